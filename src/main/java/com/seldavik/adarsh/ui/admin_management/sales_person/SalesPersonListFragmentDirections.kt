/*
 * Builds the navigation directions from the list screen to the add screen. The companion factory
 * returns a private data class. Its actionId names the navigation action, and its arguments bundle
 * carries the edit flag and the sales person. The private constructor leaves the companion
 * function as the only way to get directions.
 */
package com.seldavik.adarsh.ui.admin_management.sales_person

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.seldavik.adarsh.R
import com.seldavik.adarsh.data.source.cache.sales_person.SalesMan
import java.io.Serializable

class SalesPersonListFragmentDirections private constructor() {
  private data class ActionSalesPersonListFragmentToAddSalesPersonFragment(
    val isForEdit: Boolean = false,
    val salesPerson: SalesMan? = null
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_salesPersonListFragment_to_addSalesPersonFragment

    override val arguments: Bundle
      get() {
      // A new Bundle is built on each read. "sales_person" is stored as Parcelable or
      // Serializable, depending on what SalesMan implements at runtime; if it is neither, only
      // "is_for_edit" is written. A null salesPerson is stored as null under that key.
      val result = Bundle()
      result.putBoolean("is_for_edit", this.isForEdit)
      if (Parcelable::class.java.isAssignableFrom(SalesMan::class.java)) {
        result.putParcelable("sales_person", this.salesPerson as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(SalesMan::class.java)) {
        result.putSerializable("sales_person", this.salesPerson as Serializable?)
      }
      return result
    }
  }

  companion object {
    fun actionSalesPersonListFragmentToAddSalesPersonFragment(
      isForEdit: Boolean = false,
      salesPerson: SalesMan? = null
    ): NavDirections =
        ActionSalesPersonListFragmentToAddSalesPersonFragment(isForEdit, salesPerson)
  }
}
