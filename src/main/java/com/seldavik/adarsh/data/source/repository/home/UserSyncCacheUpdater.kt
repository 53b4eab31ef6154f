package com.seldavik.adarsh.data.source.repository.home

import com.seldavik.adarsh.data.source.network.main.network_response.UserSync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class UserSyncCacheUpdater(
    private val userSync: UserSync,
    private val repository: HomeRepositoryImpl
) {
    /** Set by a write that failed; read once the caller's scope has finished the deletes too. */
    var isWriteFailed = false

    /**
     * Inserts finish before this launches the deletes in the caller's scope, so it returns before
     * the deletes finish.
     */
    suspend fun invoke(scope: CoroutineScope) {
        if(userSync.data == null) return
        // Non-admin users: clear the cached sales people before applying the sync
        if(userSync.data?.isAdmin==0) repository.salesManDao.deleteAllSaleMan()
        coroutineScope {
            userSync.data?.add?.let {add->
                if(add.salesManList!=null){
                    for(salesman in add.salesManList){
                        // Each insert catches its own failure.
                        launch {
                            try {
                                repository.salesManDao.insertSalesMan(salesman)
                            }catch (_:Exception){ isWriteFailed = true }
                        }

                    }
                }
            }
        }
        userSync.data?.remove?.let {remove->
            if(remove.userIds!=null){
                // Deletes start only after the inserts above have finished.
                for(id in remove.userIds){
                    scope.launch{
                        try {
                            repository.salesManDao.deleteSalesManById(id.toInt())
                        }catch (_:Exception){ isWriteFailed = true }
                    }
                }
            }
        }
    }
}
