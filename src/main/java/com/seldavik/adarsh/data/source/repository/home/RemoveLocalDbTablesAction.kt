/*
 * Clears the local database tables through authUserDao when invoked and returns nothing.
 */
package com.seldavik.adarsh.data.source.repository.home

class RemoveLocalDbTablesAction(private val homeRepository: HomeRepositoryImpl) :
    suspend () -> Unit {

    override suspend fun invoke() {
        homeRepository.authUserDao.removeLocalDbTables()
    }
}
