package com.seldavik.adarsh.data.source.cache.sales_person

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface SalesManDao {

    @Query("SELECT * FROM salesman_table")
    suspend fun getSalesmanFromDb(): List<SalesMan>

    /**
     * REPLACE overwrites a cached sales person with the same id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSalesMan(salesMan: SalesMan): Long

    @Update
    suspend fun updateSalesPerson(salesMan: SalesMan): Int

    @Query("DELETE FROM salesman_table WHERE sales_id = :salesManId")
    suspend fun deleteSalesManById(salesManId: Int)

    @Query("DELETE FROM salesman_table")
    suspend fun deleteAllSaleMan()

}
