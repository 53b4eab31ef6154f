/*
 * Describes one business profile that is stored as a row of the Room table business, converted to
 * and from JSON with Gson, and passed between Android components as a Parcelable. Every property
 * carries two names: a snake_case column name for the database and a camelCase key for JSON.
 * Because of this, the same object can go from a parsed response straight into the cache with no
 * mapping step. Only id is non-null, and it is the primary key. Every other field is nullable, so
 * records with missing values still load, with nulls in their place.
 */
package com.seldavik.adarsh.data.source.cache.business

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "business")
data class Business(
    @Expose
    @PrimaryKey
    @ColumnInfo(name = "id")
    @SerializedName("id")
    val id: Int,
    @Expose
    @ColumnInfo(name = "email")
    @SerializedName("email")
    val email: String?,
    @Expose
    @ColumnInfo(name = "name")
    @SerializedName("name")
    val name: String?,
    @Expose
    @ColumnInfo(name = "tag_line")
    @SerializedName("tagLine")
    val tagLine: String?,
    @Expose
    @ColumnInfo(name = "phone_number")
    @SerializedName("phoneNumber")
    val phoneNumber: String?,
    @Expose
    @ColumnInfo(name = "address")
    @SerializedName("address")
    val address: String?,
    @Expose
    @ColumnInfo(name = "website")
    @SerializedName("website")
    val website: String?,
    @Expose
    @ColumnInfo(name = "image")
    @SerializedName("image")
    val image: String?,
    @Expose
    @ColumnInfo(name = "signature_img")
    @SerializedName("signatureImg")
    val signatureImg: String?,
    @Expose
    @ColumnInfo(name = "gst_number")
    @SerializedName("gstNumber")
    val gstNumber: String?,
    @Expose
    @ColumnInfo(name = "pan_number")
    @SerializedName("panNumber")
    val panNumber: String?,
    @Expose
    @ColumnInfo(name = "country")
    @SerializedName("country")
    val country: String?,
    @Expose
    @ColumnInfo(name = "state")
    @SerializedName("state")
    val state: String?,
    @Expose
    @ColumnInfo(name = "city")
    @SerializedName("city")
    val city: String?,
    @Expose
    @ColumnInfo(name = "pincode")
    @SerializedName("pincode")
    val pincode: String?,
    @Expose
    @ColumnInfo(name = "bank_account_name")
    @SerializedName("bankAccountName")
    val bankAccountName: String?,
    @Expose
    @ColumnInfo(name = "bank_account_no")
    @SerializedName("bankAccountNo")
    val bankAccountNo: Long?,
    @Expose
    @ColumnInfo(name = "bank_name")
    @SerializedName("bankName")
    val bankName: String?,
    @Expose
    @ColumnInfo(name = "bank_branch")
    @SerializedName("bankBranch")
    val bankBranch: String?,
    @Expose
    @ColumnInfo(name = "bank_ifsc_code")
    @SerializedName("bankIfscCode")
    val bankIfscCode: String?,
    @Expose
    @ColumnInfo(name = "is_deleted")
    @SerializedName("isDeleted")
    val isDeleted: Int?,
    @Expose
    @ColumnInfo(name = "created_at")
    @SerializedName("createdAt")
    val createdAt: String?,
    @Expose
    @ColumnInfo(name = "updated_at")
    @SerializedName("updatedAt")
    val updatedAt: String?,
    @Expose
    @ColumnInfo(name = "deleted_at")
    @SerializedName("deletedAt")
    val deletedAt: String?
) : Parcelable
