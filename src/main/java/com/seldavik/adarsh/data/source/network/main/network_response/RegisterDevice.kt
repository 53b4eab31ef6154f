/*
 * Holds the JSON reply to a device registration as Gson reads it: a success flag, a timestamp and
 * a message around an optional data object that may carry one userDevice. Every level is
 * Parcelable so the reply can travel in a Parcel. The outer class and Data get generated code from
 * @Parcelize, while UserDevice writes and reads its own fields by hand.
 */
package com.seldavik.adarsh.data.source.network.main.network_response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class RegisterDevice(
    @Expose
    @SerializedName("success")
    val success: Boolean,
    @Expose
    @SerializedName("data")
    val `data`: Data? = null,
    @Expose
    @SerializedName("timestamp")
    val timestamp: Long,
    @Expose
    @SerializedName("message")
    val message: String
) : Parcelable {

    /**
     * Parcelize writes userDevice through UserDevice's own Parcelable code, so the untyped device
     * fields are lost whenever a RegisterDevice passes through a Parcel.
     */
    @Parcelize
    data class Data(
        @Expose
        @SerializedName("userDevice")
        val userDevice: UserDevice? = null
    ) : Parcelable

    data class UserDevice(
        @Expose
        @SerializedName("id")
        val id: Int,
        @Expose
        @SerializedName("userId")
        val userId: Int,
        @Expose
        @SerializedName("userType")
        val userType: String?,
        @Expose
        @SerializedName("uuid")
        val uuid: String?,
        @Expose
        @SerializedName("token")
        val token: String?,
        @Expose
        @SerializedName("platformType")
        val platformType: String?,
        @Expose
        @SerializedName("appName")
        val appName: String?,
        @Expose
        @SerializedName("appVersion")
        val appVersion: Any?,
        @Expose
        @SerializedName("name")
        val name: Any?,
        @Expose
        @SerializedName("model")
        val model: String?,
        @Expose
        @SerializedName("osVersion")
        val osVersion: Any?,
        @Expose
        @SerializedName("pushBadge")
        val pushBadge: Any?,
        @Expose
        @SerializedName("pushAlert")
        val pushAlert: Any?,
        @Expose
        @SerializedName("pushSound")
        val pushSound: Any?,
        @Expose
        @SerializedName("environment")
        val environment: String?,
        @Expose
        @SerializedName("status")
        val status: String?,
        @Expose
        @SerializedName("createdAt")
        val createdAt: String?,
        @Expose
        @SerializedName("updatedAt")
        val updatedAt: String?
    ) : Parcelable {
        // The untyped fields are not parcelled and come back as null.
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            null,
            null,
            parcel.readString(),
            null,
            null,
            null,
            null,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Must write in exactly the order the Parcel constructor reads: two ints, then ten
         * strings, skipping the six Any? properties. A field added or moved on one side only
         * shifts every later string into the wrong property.
         */
        override fun writeToParcel(parcel: Parcel, p1: Int) {
            parcel.writeInt(this.id)
            parcel.writeInt(this.userId)
            parcel.writeString(this.userType)
            parcel.writeString(this.uuid)
            parcel.writeString(this.token)
            parcel.writeString(this.platformType)
            parcel.writeString(this.appName)
            // Example: model is the eighth value written and the eighth value read, but it lands
            // in the tenth constructor argument because appVersion and name take null slots before
            // it.
            parcel.writeString(this.model)
            parcel.writeString(this.environment)
            parcel.writeString(this.status)
            parcel.writeString(this.createdAt)
            parcel.writeString(this.updatedAt)
        }

        /**
         * Android finds the creator through this static CREATOR field, and createFromParcel
         * rebuilds a device with the Parcel constructor.
         */
        companion object CREATOR : Parcelable.Creator<UserDevice> {
            override fun createFromParcel(parcel: Parcel): UserDevice {
                return UserDevice(parcel)
            }

            override fun newArray(size: Int): Array<UserDevice?> {
                return arrayOfNulls(size)
            }
        }
    }
}
