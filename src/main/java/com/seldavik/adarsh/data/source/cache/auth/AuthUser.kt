package com.seldavik.adarsh.data.source.cache.auth

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The signed-in user's profile as cached at login and refreshed by the profile calls. id is the
 * server's user id, so a second login of the same user replaces the row.
 */
@Entity(tableName = "auth_user")
data class AuthUser(
    @PrimaryKey(autoGenerate = false)
    val id: Int,
    val email: String?,
    val firstName: String?,
    val lastName: String?,
    val phoneNumber: String?,
    val address: String?,
    val country: String?,
    val state: String?,
    val city: String?,
    val pincode: String?,
    val profilePic: String?,
    val isAdmin: Int?
) : Parcelable {

    /**
     * Fields are written in constructor order; isAdmin goes through writeValue so null survives.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(email)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(phoneNumber)
        parcel.writeString(address)
        parcel.writeString(country)
        parcel.writeString(state)
        parcel.writeString(city)
        parcel.writeString(pincode)
        parcel.writeString(profilePic)
        parcel.writeValue(isAdmin)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AuthUser> {
        override fun createFromParcel(parcel: Parcel): AuthUser {
            return AuthUser(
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
                parcel.readValue(Int::class.java.classLoader) as Int?
            )
        }

        override fun newArray(size: Int): Array<AuthUser?> {
            return arrayOfNulls(size)
        }
    }
}
