package com.seldavik.adarsh.data.source.cache.quotation

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery
import com.seldavik.adarsh.data.models.QuotationData
import com.seldavik.adarsh.data.source.cache.customer.Customer
import com.seldavik.adarsh.data.source.cache.sales_person.SalesMan

@Dao
interface QuotationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertQuotation(quotation: Quotation): Long

    @Update
    fun update(quotation: Quotation): Int

    @Query("DELETE FROM quotation_table WHERE id= :quotationId")
    suspend fun deleteQuotation(quotationId: Int): Int

    /**
     * The query joins quotation_table with customer_table and salesman_table (see the query strings
     * in util.Constants).
     */
    @RawQuery(observedEntities = [Quotation::class, Customer::class, SalesMan::class])
    fun getQuotationListData(query: SupportSQLiteQuery): List<QuotationData>

}
