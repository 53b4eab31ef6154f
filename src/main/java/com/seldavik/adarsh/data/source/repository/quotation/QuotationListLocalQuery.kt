/*
 * Reads quotation rows from the local database as a no-argument suspend function, using the
 * supplied raw query or, if it is null, all rows of quotation_table.
 */
package com.seldavik.adarsh.data.source.repository.quotation

import androidx.sqlite.db.SimpleSQLiteQuery

import com.seldavik.adarsh.data.models.QuotationData

class QuotationListLocalQuery(
    private val repository: QuotationRepositoryImpl,
    private val simpleSQLiteQuery: SimpleSQLiteQuery?
): suspend () -> List<QuotationData>  {
    override suspend fun invoke(): List<QuotationData> {
        return repository.quotationDao.getQuotationListData(
            simpleSQLiteQuery ?: SimpleSQLiteQuery("SELECT * FROM quotation_table")
        )
    }
}
