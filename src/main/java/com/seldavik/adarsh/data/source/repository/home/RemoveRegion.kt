/*
 * Forwards the region id unchanged to regionDao.removeRegion as a suspend call.
 */
package com.seldavik.adarsh.data.source.repository.home

suspend fun HomeRepositoryImpl.removeRegion(regionId: Int) {
    regionDao.removeRegion(regionId)
}
