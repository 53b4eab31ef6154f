/*
 * Room access to the terms_and_conditions table. Reads return only rows whose isDeleted is 0.
 * Inserts and updates replace any row with the same id. Deletes remove rows outright, by one id,
 * by a list of ids or all at once. Every method is suspend, so it must be called from a coroutine.
 */
package com.seldavik.adarsh.data.source.cache.terms

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface TermsAndConditionsDao {

    /**
     * Rows where isDeleted is null or any value other than 0 are left out, since SQL never treats
     * NULL = 0 as true.
     */
    @Query("SELECT * From terms_and_conditions WHERE isDeleted = 0")
    suspend fun getTermsAndConditionsData(): List<TermsAndConditions>

    /**
     * REPLACE first drops an existing row with the same id. The returned Long is the new row's
     * rowid.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertTerms(termsAndConditions: TermsAndConditions): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(list: List<TermsAndConditions>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateTerms(termsAndConditions: TermsAndConditions)

    @Query("DELETE FROM terms_and_conditions WHERE id = :termId")
    suspend fun removeTermsAndCondition(termId: Int)

    /**
     * An empty idList matches no rows and deletes nothing.
     */
    @Query("DELETE FROM terms_and_conditions WHERE id in (:idList)")
    suspend fun removeTermByIdList(idList: List<Int>)

    @Query("DELETE FROM terms_and_conditions")
    suspend fun deleteAll()

}
