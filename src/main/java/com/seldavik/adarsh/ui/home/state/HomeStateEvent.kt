/*
 * Defines the closed set of requests the home screen can raise as StateEvent values, each carrying
 * only the inputs that request needs. Every subclass returns the same "Error" text from errorInfo
 * and its bare class name from toString, so neither tells apart two events of one kind. Because
 * the class is sealed, a when over HomeStateEvent can be exhaustive without an else branch.
 */
package com.seldavik.adarsh.ui.home.state

import com.seldavik.adarsh.ui.home.HomeActivity
import com.seldavik.adarsh.util.StateEvent

sealed class HomeStateEvent : StateEvent {

    /**
     * A plain class rather than a data class, so equality is by identity: two separately built
     * GetAuthUserDetails instances are not equal.
     */
    class GetAuthUserDetails : HomeStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "GetAuthUserDetails"
        }
    }


    /**
     * toString is overridden, so the five bank fields never appear in the string form, though
     * equals, hashCode and copy still use all of them.
     */
    data class BusinessDetailUpdateEvent(
        val bankAccountName: String,
        val bankAccountNo: String,
        val bankName: String,
        val bankBranch: String,
        val bankIfSCCode: String

    ) : HomeStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "BusinessDetailUpdateEvent"
        }
    }

    /**
     * Two events with lastTimestamp 100 and 200 both print "GetCustomerListEvent" yet compare
     * unequal, since data class equality uses the field.
     */
    data class GetCustomerListEvent(
        val lastTimestamp: Long
    ) : HomeStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "GetCustomerListEvent"
        }
    }

    data class LogoutEvent(
        val uuid: String
    ) : HomeStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "LogoutEvent"
        }
    }

    class GetUserProfileInfo : HomeStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "GetUserProfileInfo"
        }
    }

    data class SyncDataEvent(
        val lastTimestamp: Long,
    ) : HomeStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "SyncDataEvent"
        }
    }

    data class UserSyncEvent(
        val lastTimestamp: Long,
    ) : HomeStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "UserSyncEvent"
        }
    }

    data class RegisterDeviceEvent(
        val registerDeviceInfo: HomeActivity.RegisterDeviceInfo
    ) : HomeStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "RegisterDeviceEvent"
        }
    }

    /**
     * Like GetAuthUserDetails and GetUserProfileInfo, it has no fields and compares by identity.
     */
    class RemoveLocalDbTablesEvent : HomeStateEvent() {
        override fun errorInfo(): String {
            return "Error"
        }

        override fun toString(): String {
            return "RemoveLocalDbTablesEvent"
        }
    }
}
