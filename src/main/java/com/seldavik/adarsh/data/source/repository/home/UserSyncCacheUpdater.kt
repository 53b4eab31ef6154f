package com.seldavik.adarsh.data.source.repository.home

import com.seldavik.adarsh.data.source.network.main.network_response.UserSync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class UserSyncCacheUpdater(
    private val userSync: UserSync,
    private val repository: HomeRepositoryImpl
) {
    /**
     * Inserts and deletes are launched in the caller's scope, so this returns before they finish.
     */
    suspend fun invoke(scope: CoroutineScope) {
        if(userSync.data == null) return
        // Non-admin users: clear the cached sales people before applying the sync
        if(userSync.data?.isAdmin==0) repository.salesManDao.deleteAllSaleMan()
        userSync.data?.add?.let {add->
            if(add.salesManList!=null){
                for(salesman in add.salesManList){
                    // The try only covers launch itself; DAO failures propagate through the given
                    // scope.
                    try {
                        scope.launch {
                            repository.salesManDao.insertSalesMan(salesman)
                        }
                    }catch (_:Exception){}

                }
            }
        }
        userSync.data?.remove?.let {remove->
            if(remove.userIds!=null){
                // Deletes may run concurrently with the inserts launched above, with no guaranteed
                // order.
                for(id in remove.userIds){
                    try {
                        scope.launch{
                            repository.salesManDao.deleteSalesManById(id.toInt())
                        }
                    }catch (_:Exception){}
                }
            }
        }
    }
}
