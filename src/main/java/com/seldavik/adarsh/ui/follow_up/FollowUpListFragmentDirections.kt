/*
 * Builds NavDirections for the two actions leaving the follow-up list. The filter action carries
 * no arguments. The detail action puts the quotation id and the sales person name into a Bundle.
 * The constructor and the data class are private, so callers reach both actions only through the
 * companion functions.
 */
package com.seldavik.adarsh.ui.follow_up

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.seldavik.adarsh.R

class FollowUpListFragmentDirections private constructor() {
  private data class ActionFollowUpListFragment2ToQuotationDetailFragment2(
    public val quotationId: Int = 0,
    public val salesPersonName: String = "default"
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_followUpListFragment2_to_quotationDetailFragment2

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("quotation_id", this.quotationId)
        result.putString("sales_person_name", this.salesPersonName)
        return result
      }
  }

  public companion object {
    public fun actionFollowUpListFragment2ToFollowUpFilterFragment2():
        NavDirections = ActionOnlyNavDirections(R.id.action_followUpListFragment2_to_followUpFilterFragment2)

    public fun actionFollowUpListFragment2ToQuotationDetailFragment2(quotationId: Int = 0,
        salesPersonName: String = "default"): NavDirections =
        ActionFollowUpListFragment2ToQuotationDetailFragment2(quotationId, salesPersonName)
  }
}
