/*
 * Suspending Room access to the business table, read through a fixed row id.
 */
package com.seldavik.adarsh.data.source.cache.business

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface BusinessDao {

    /**
     * REPLACE overwrites an existing row with the same id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertBusinessData(business: Business): Long

    /**
     * Reads only id 1, and returns null if absent.
     */
    @Query("SELECT * FROM business WHERE id = 1")
    suspend fun getBusinessData(): Business?

    @Update
    suspend fun updateBusinessInfo(business: Business?)

}
