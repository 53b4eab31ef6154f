/*
 * Room entity for the customer table that Gson fills from JSON using the same names, except that
 * pinCode reads the "pincode" key. Unlike Category it is only Serializable. As a data class, its
 * equals, hashCode and copy cover all twenty properties.
 */
package com.seldavik.adarsh.data.source.cache.customer

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * id is the primary key, and every other column is nullable, so JSON missing any of those keys
 * still maps. CustomerDao.getCustomerData returns only rows whose isDeleted equals 0.
 */
@Entity(tableName = "customer")
data class Customer(

    @Expose @PrimaryKey @SerializedName("id") val id: Int,
    @Expose @SerializedName("email")val email:String?,
    @Expose @SerializedName("firstName")val firstName:String?,
    @Expose @SerializedName("lastName")val lastName:String?,
    @Expose @SerializedName("phoneNumber")val phoneNumber:String?,
    @Expose @SerializedName("address")val address:String?,
    @Expose @SerializedName("profilePic")val profilePic:String?,
    @Expose @SerializedName("companyName")val companyName:String?,
    @Expose @SerializedName("gstNumber")val gstNumber:String?,
    @Expose @SerializedName("panNumber")val panNumber:String?,
    @Expose @SerializedName("country")val country:String?,
    @Expose @SerializedName("state")val state:String?,
    @Expose @SerializedName("city")val city:String?,
    @Expose @SerializedName("pincode")val pinCode:String?,
    @Expose @SerializedName("status")val status:String?,
    @Expose @SerializedName("addedBy")val addedBy:Int?,
    @Expose @SerializedName("isDeleted")val isDeleted:Int?,
    @Expose @SerializedName("createdAt")val createdAt:String?,
    @Expose @SerializedName("updatedAt")val updatedAt:String?,
    @Expose @SerializedName("deletedAt")val deletedAt:String?

):Serializable
