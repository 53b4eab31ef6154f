/*
 * Room table row and Gson-parsed model for one terms-and-conditions entry. Because it is
 * Serializable, a whole entry can be passed where Java serialization is used.
 */
package com.seldavik.adarsh.data.source.cache.terms

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The id comes from the data source and is never generated, so storing two entries with the same
 * id clashes on the primary key. isSelected has no Gson annotations, yet Room still stores it as a
 * column.
 */
@Entity(tableName = "terms_and_conditions")
data class TermsAndConditions(
    @PrimaryKey(autoGenerate = false)
    @Expose
    @SerializedName("id")
    val id: Int,

    @Expose
    @SerializedName("text")
    val text: String?,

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
    val deletedAt: String?,

    var isSelected: Boolean = false
) :Serializable
