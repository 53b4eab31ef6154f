/*
 * Builds the navigation action from the customer list screen to the add-customer screen, carrying
 * an optional customer and an edit flag as arguments.
 */
package com.seldavik.adarsh.ui.customer

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.seldavik.adarsh.R
import com.seldavik.adarsh.data.source.cache.customer.Customer
import java.io.Serializable

/**
 * The private constructor means the action is only built through the companion factory below.
 */
class CustomerListFragmentDirections private constructor() {
    private data class ActionCustomerListFragmentToAddCustomerFragment(
        val customer: Customer?,
        val isFromEditCustomer: Boolean = false
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_customerListFragment_to_addCustomerFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("is_from_edit_customer", this.isFromEditCustomer)
                // Picks the bundle write by checking at runtime which interface Customer
                // implements. Parcelable is checked first, so a type implementing both is stored
                // as Parcelable. A null customer is still written under the "customer" key.
                if (Parcelable::class.java.isAssignableFrom(Customer::class.java)) {
                    result.putParcelable("customer", this.customer as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Customer::class.java)) {
                    result.putSerializable("customer", this.customer as Serializable?)
                } else {
                    // Reached only when Customer implements neither interface, and then every read
                    // of arguments throws.
                    throw UnsupportedOperationException(
                        Customer::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                return result
            }
    }

    companion object {
        /**
         * isFromEditCustomer defaults to false, so the add flow can pass just the customer or
         * null.
         */
        fun actionCustomerListFragmentToAddCustomerFragment(
            customer: Customer?,
            isFromEditCustomer: Boolean = false
        ): NavDirections =
            ActionCustomerListFragmentToAddCustomerFragment(customer, isFromEditCustomer)
    }
}
