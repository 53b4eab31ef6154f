/*
 * Room DAO for the customer table that inserts with REPLACE and returns the row id, and lists only
 * rows with isDeleted = 0.
 */
package com.seldavik.adarsh.data.source.cache.customer

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

@Dao
interface CustomerDao {

    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCustomerData(customer: Customer):Long

    @Transaction
    @Query("Select * from customer where isDeleted = 0")
    suspend fun getCustomerData():List<Customer>

    /**
     * Returns the number of rows changed, which is 0 when no customer has the given id.
     */
    @Transaction
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateCustomerData(customer: Customer):Int

    /**
     * Removes the row outright instead of setting isDeleted.
     */
    @Transaction
    @Query("Delete from customer where id = :customerId")
    suspend fun deleteCustomerById(customerId:Int)

    /**
     * Empties the table, including rows flagged as deleted.
     */
    @Query("DELETE FROM customer")
    suspend fun deleteAll()

}
