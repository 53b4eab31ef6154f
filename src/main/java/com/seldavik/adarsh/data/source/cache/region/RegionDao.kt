package com.seldavik.adarsh.data.source.cache.region

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface RegionDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertRegion(region: Region): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(region: List<Region>)

    @Query("DELETE FROM region WHERE id = :regionId")
    suspend fun removeRegion(regionId: Int)

    @Query("SELECT * FROM region")
    suspend fun getRegionData(): List<Region>

    @Query("DELETE FROM region where id in (:idList)")
    suspend fun removeRegionByIdList(idList: List<Int>)

    @Query("DELETE FROM region")
    suspend fun deleteAll()

}
