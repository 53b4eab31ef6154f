package com.seldavik.adarsh.data.source.cache.sales_person

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A sales person (a user of the business). Columns carry a sales_ prefix so that they stay apart
 * from the quotation and customer columns in the joined quotation queries; city is the one column
 * without it.
 */
@Entity(tableName = "salesman_table")
data class SalesMan(
    @PrimaryKey(autoGenerate = false)
    @ColumnInfo(name = "sales_id")
    @Expose
    @SerializedName("id")
    val id: Int,

    @ColumnInfo(name = "sales_email")
    @Expose
    @SerializedName("email")
    val email: String?,

    @ColumnInfo(name = "sales_firstName")
    @Expose
    @SerializedName("firstName")
    val firstName: String?,

    @ColumnInfo(name = "sales_lastName")
    @Expose
    @SerializedName("lastName")
    val lastName: String?,

    @ColumnInfo(name = "sales_phoneNumber")
    @Expose
    @SerializedName("phoneNumber")
    val phoneNumber: String?,

    @ColumnInfo(name = "sales_address")
    @Expose
    @SerializedName("address")
    val address: String?,

    @ColumnInfo(name = "sales_profilePic")
    @Expose
    @SerializedName("profilePic")
    val profilePic: String?,

    @ColumnInfo(name = "sales_designation")
    @Expose
    @SerializedName("designation")
    val designation: String?,

    @ColumnInfo(name = "sales_country")
    @Expose
    @SerializedName("country")
    val country: String?,

    @ColumnInfo(name = "sales_state")
    @Expose
    @SerializedName("state")
    val state: String?,

    @Expose
    @SerializedName("city")
    val city: String?,

    @ColumnInfo(name = "sales_pincode")
    @Expose
    @SerializedName("pincode")
    val pincode: String?,

    @ColumnInfo(name = "sales_status")
    @Expose
    @SerializedName("status")
    val status: String?,

    @ColumnInfo(name = "sales_isAdmin")
    @Expose
    @SerializedName("isAdmin")
    val isAdmin: String?,

    @ColumnInfo(name = "sales_isDeleted")
    @Expose
    @SerializedName("isDeleted")
    val isDeleted: Int?,

    @ColumnInfo(name = "sales_createdAt")
    @Expose
    @SerializedName("createdAt")
    val createdAt: String?,

    @ColumnInfo(name = "sales_updatedAt")
    @Expose
    @SerializedName("updatedAt")
    val updatedAt: String?,

    @ColumnInfo(name = "sales_deletedAt")
    @Expose
    @SerializedName("deletedAt")
    val deletedAt: String?
) : Parcelable {

    /**
     * Fields are written in constructor order; isDeleted goes through writeValue so null survives.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(email)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(phoneNumber)
        parcel.writeString(address)
        parcel.writeString(profilePic)
        parcel.writeString(designation)
        parcel.writeString(country)
        parcel.writeString(state)
        parcel.writeString(city)
        parcel.writeString(pincode)
        parcel.writeString(status)
        parcel.writeString(isAdmin)
        parcel.writeValue(isDeleted)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        parcel.writeString(deletedAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SalesMan> {
        override fun createFromParcel(parcel: Parcel): SalesMan {
            return SalesMan(
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SalesMan?> {
            return arrayOfNulls(size)
        }
    }
}
