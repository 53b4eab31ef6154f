/*
 * Holds the results a home screen can show and copies them to and from an Android Parcel by hand.
 * A Parcel is read in the order it was written, so writeToParcel and createFromParcel must handle
 * the fields in the same order. Each field starts with an int presence flag. Adding, removing or
 * reordering a field means changing both methods together.
 */
package com.seldavik.adarsh.ui.home.state

import android.os.Parcel
import android.os.Parcelable
import com.seldavik.adarsh.data.source.cache.auth.AuthUser
import com.seldavik.adarsh.data.source.cache.customer.Customer
import com.seldavik.adarsh.data.source.cache.sales_person.SalesMan
import com.seldavik.adarsh.data.source.network.auth.network_responses.LoginResponse
import com.seldavik.adarsh.data.source.network.main.network_response.RegisterDevice
import com.seldavik.adarsh.data.source.network.main.network_response.SyncData
import kotlinx.parcelize.parcelableCreator

/**
 * Every property is nullable and defaults to null. When parcelled, null becomes a single 0 flag
 * with nothing after it.
 */
data class HomeViewState(
    var registerDevice: RegisterDevice? = null,
    var syncData: SyncData? = null,
    var authUser: AuthUser? = null,
    var salesManList:List<SalesMan>? = null,
    var customerList:List<Customer>? = null,
    var logout : LoginResponse? = null,
    var removeLocalDbTables : Boolean? = null,
    var userProfileInfo: AuthUser?=null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A field that is present writes 1 and then its own parcelled data. A null field writes
        // only 0.
        registerDevice?.let { p: RegisterDevice->
            parcel.writeInt(1)
            p.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        syncData?.let { p: SyncData->
            parcel.writeInt(1)
            p.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        authUser?.let { p: AuthUser->
            parcel.writeInt(1)
            p.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        // A list is written as the flag 1, then its size, then each element. Two salesmen give 1,
        // 2, element, element. An empty list writes 1, 0 and reads back as an empty list, not
        // null.
        salesManList?.let{ p: List<SalesMan>->
            parcel.writeInt(1)
            parcel.writeInt(p.size)
            p.forEach {
                it.writeToParcel(parcel,flags)
            }
        } ?: parcel.writeInt(0)
        // Customers are written with writeSerializable, so the reader must use readSerializable.
        // That side builds an ArrayList<Any?> and casts it to List<Customer>? without checking.
        customerList?.let { p: List<Customer>->
            parcel.writeInt(1)
            parcel.writeInt(p.size)
            p.forEach {
                parcel.writeSerializable(it)
            }
        } ?: parcel.writeInt(0)
        logout?.let { p: LoginResponse ->
            parcel.writeInt(1)
            p.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        // The Boolean uses two ints: the presence flag and then the value. False is written as 1,
        // 0, and null as 0.
        removeLocalDbTables?.let { p: Boolean ->
            parcel.writeInt(1)
            parcel.writeInt(if (p) 1 else 0)
        } ?: parcel.writeInt(0)
        userProfileInfo?.let { p : AuthUser ->
            parcel.writeInt(1)
            p.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    /**
     * Returning 0 reports no special contents, such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HomeViewState> {
        /**
         * Constructor arguments are evaluated in order, so the flags are read back in the same
         * sequence as writeToParcel wrote them.
         */
        override fun createFromParcel(parcel: Parcel): HomeViewState {
            // Each field is preceded by a presence flag: 0 = null, otherwise the value follows
            return HomeViewState(
                parcel. run { if (readInt() == 0) null else parcelableCreator<RegisterDevice>().createFromParcel(parcel)},
                parcel.run { if(readInt() == 0) null else parcelableCreator<SyncData>().createFromParcel(parcel)},
                parcel.run { if(readInt() == 0) null else AuthUser.CREATOR.createFromParcel(parcel) },
                parcel.run { if(readInt() == 0) null else ArrayList<SalesMan>().apply { repeat(readInt()){ add(SalesMan.CREATOR.createFromParcel(parcel)) } } },
                parcel.run { if(readInt() == 0) null else ArrayList<Any?>().apply { repeat(readInt()){ add(parcel.readSerializable())} } } as List<Customer>?,
                parcel.run { if (readInt() == 0) null else parcelableCreator<LoginResponse>().createFromParcel(parcel) },
                parcel.run { if (readInt() == 0) null else readInt() != 0 },
                parcel.run { if (readInt() != 0) AuthUser.CREATOR.createFromParcel(parcel) else null }
            )
        }

        /**
         * Supplies a null-filled array of the requested size for parcelling arrays of this type.
         */
        override fun newArray(size: Int): Array<HomeViewState?> {
            return arrayOfNulls(size)
        }
    }
}
