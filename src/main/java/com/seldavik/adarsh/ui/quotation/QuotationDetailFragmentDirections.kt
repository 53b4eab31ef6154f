/*
 * Builds the navigation action from the quotation detail screen to the status-update screen,
 * carrying the quotation id in a Bundle under the key "quotation_id". The private constructor
 * leaves the companion factory as the only way to get one.
 */
package com.seldavik.adarsh.ui.quotation

import android.os.Bundle
import androidx.navigation.NavDirections
import com.seldavik.adarsh.R

class QuotationDetailFragmentDirections private constructor() {
  companion object {
    /**
     * When the caller omits the id, 0 is sent.
     */
    fun actionQuotationDetailFragmentToQuotationUpdateStatusFragment(quotationId: Int = 0):
        NavDirections =
    ActionQuotationDetailFragmentToQuotationUpdateStatusFragment(quotationId)
  }

  private data class ActionQuotationDetailFragmentToQuotationUpdateStatusFragment(
    val quotationId: Int = 0
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_quotationDetailFragment_to_quotationUpdateStatusFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("quotation_id", this.quotationId)
        return result
      }
  }
}
