/*
 * Builds the navigation actions that leave the quotation list. One goes to the detail screen and
 * carries a quotation id and a sales-person name in a Bundle. The other goes to the filter screen
 * and takes no arguments.
 */
package com.seldavik.adarsh.ui.quotation

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.seldavik.adarsh.R

class QuotationListFragmentDirections private constructor() {
    companion object {
        /**
         * The defaults apply when a caller leaves out an argument, so a call with no arguments
         * targets quotation id 0 with the name "default".
         */
        fun actionQuotationListFragmentToQuotationDetailFragment(
            quotationId: Int = 0,
            salesPersonName: String = "default"
        ): NavDirections = ActionQuotationListFragmentToQuotationDetailFragment(
            quotationId,
            salesPersonName
        )

        fun actionQuotationListFragmentToQuotationFilterFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_quotationListFragment_to_quotationFilterFragment)
    }

    private data class ActionQuotationListFragmentToQuotationDetailFragment(
        val quotationId: Int = 0,
        val salesPersonName: String = "default"
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_quotationListFragment_to_quotationDetailFragment

        /**
         * A new Bundle is built on every read, keyed by "quotation_id" and "sales_person_name".
         * Renaming either key changes what the receiving screen finds under it.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("quotation_id", this.quotationId)
                result.putString("sales_person_name", this.salesPersonName)
                return result
            }
    }
}
