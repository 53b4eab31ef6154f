package com.seldavik.adarsh.data.source.cache.region

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A country, state or city (type); parentId points at the enclosing region's id.
 */
@Entity(tableName = "region")
data class Region(
    @PrimaryKey(autoGenerate = false)
    @Expose
    @SerializedName("id")
    val id: Int,

    @Expose
    @SerializedName("name")
    val name: String?,

    @Expose
    @SerializedName("type")
    val type: String?,

    @Expose
    @SerializedName("parentId")
    val parentId: Int?,

    @Expose
    @SerializedName("isDeleted")
    val isDeleted: Int?,

    @Expose
    @SerializedName("createdAt")
    val createdAt: String?,

    @Expose
    @SerializedName("updatedAt")
    val updatedAt: String?,

    @Expose
    @SerializedName("deletedAt")
    val deletedAt: String?
) : Serializable
