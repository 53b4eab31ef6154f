/*
 * Describes a cached product as a Room row tied to a category and as a Gson-mapped payload. It is
 * also Java Serializable, so the whole object can be written out by Java serialization, including
 * the local quantity and categoryName fields.
 */
package com.seldavik.adarsh.data.source.cache.product

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.seldavik.adarsh.data.source.cache.category.Category
import com.seldavik.adarsh.utils.Constants
import java.io.Serializable

/**
 * categoryId points at Category.id with CASCADE, so deleting a category removes its products and
 * changing a category id rewrites theirs. The index on categoryId lets those cascades and category
 * lookups avoid a full table scan. A null categoryId passes the foreign-key check.
 */
@Entity(
    tableName = Constants.TABLE_PRODUCT,
    foreignKeys = [
        ForeignKey(
            entity = Category::class,
            parentColumns = ["id"],
            childColumns = ["categoryId"],
            onDelete = ForeignKey.CASCADE,
            onUpdate = ForeignKey.CASCADE
        )
    ],
    indices = [Index("categoryId")]
)
data class Product(
    @PrimaryKey(autoGenerate = false)
    @Expose
    @SerializedName("id")
    var id: Int,

    @Expose
    @SerializedName("code")
    val code: String?,

    @Expose
    @SerializedName("HSNCode")
    val HSNCode: String?,

    @Expose
    @SerializedName("categoryId")
    val categoryId: Int?,

    @Expose
    @SerializedName("name")
    val name: String?,

    @Expose
    @SerializedName("description")
    val description: String?,

    @Expose
    @SerializedName("image")
    val image: String?,

    @Expose
    @SerializedName("gstTax")
    var gstTax: Float? = 0f,

    @Expose
    @SerializedName("discount")
    var discountPer: Float? = 0f,

    @Expose
    @SerializedName("price")
    var price: Double? = 0.0,

    @Expose
    @SerializedName("netRate")
    var netRate: Double? = 0.0,

    @Expose
    @SerializedName("isDeleted")
    val isDeleted: Byte?,

    @Expose
    @SerializedName("createdAt")
    val createdAt: String?,

    @Expose
    @SerializedName("updatedAt")
    val updatedAt: String?,

    @Expose
    @SerializedName("deletedAt")
    val deletedAt: String?,

    var quantity: Int? = 0,

    var categoryName: String? = ""
) : Serializable{
    // Builds a blank product with zero numbers and empty strings, except code and name, which are
    // set to a comma.
    constructor() : this(
        id = 0,
        code = ",",
        HSNCode ="",
        categoryId = 0,
        name = ",",
        description = "",
        image = "",
        gstTax = 0f,
        discountPer = 0f,
        price = 0.00,
        netRate = 0.00,
        isDeleted = 0,
        createdAt = "",
        updatedAt = "",
        deletedAt = "",
        quantity = 0,
        categoryName = ""
    )
}
