/*
 * Receives a collector and a Throwable, converts the Throwable with handleException, and emits the
 * result on that collector as a Resource<SyncData>.
 */
package com.seldavik.adarsh.data.source.repository.home

import com.seldavik.adarsh.data.source.network.main.network_response.SyncData
import com.seldavik.adarsh.util.Resource
import com.seldavik.adarsh.util.handleException
import kotlinx.coroutines.flow.FlowCollector

class SyncDataErrorHandler : suspend (FlowCollector<Resource<SyncData>>, Throwable) -> Unit {

    override suspend fun invoke(flowCollector: FlowCollector<Resource<SyncData>>, e: Throwable) =
        flowCollector.emit(handleException(e))
}
