/*
 * Room entity for the category table that Gson also fills from JSON by the listed field names, and
 * that can travel between Android components as a Parcelable or Serializable. CategoryDao filters
 * its reads on the isDeleted column.
 */
package com.seldavik.adarsh.data.source.cache.category

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import java.io.Serializable

/**
 * The id is the primary key, so a REPLACE insert with an existing id overwrites that row.
 * discountPer is the only mutable field and defaults to 0.0f. code defaults to null.
 */
@Parcelize
@Entity(tableName = "category")
class Category(

    @Expose
    @PrimaryKey
    @SerializedName("id")
    val id: Int,
    @Expose
    @SerializedName("name")
    val name: String?,
    @Expose
    @SerializedName("image")
    val image: String?,
    @Expose
    @SerializedName("code")
    val code: String? = null,
    @Expose
    @SerializedName("discount")
    var discountPer: Float? = 0.0f,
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

) : Serializable, Parcelable
