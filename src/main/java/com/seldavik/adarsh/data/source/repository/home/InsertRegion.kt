/*
 * Hands a region unchanged to regionDao.insertRegion inside a suspend extension.
 */
package com.seldavik.adarsh.data.source.repository.home

import com.seldavik.adarsh.data.source.cache.region.Region

suspend fun HomeRepositoryImpl.insertRegion(region: Region) {
    regionDao.insertRegion(region)
}
