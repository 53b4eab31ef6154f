/*
 * Builds the navigation action from the terms list to the add-term screen and packs its two
 * arguments into a Bundle under "is_for_edit" and "term_condition". Callers get it through the
 * companion factory, whose defaults describe a new, blank term.
 */
package com.seldavik.adarsh.ui.terms_and_conditions

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.seldavik.adarsh.R
import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditions
import java.io.Serializable

class TermsListFragmentDirections private constructor() {
  private data class ActionTermsListFragmentToAddTermAndConditionFragment(
    val isForEdit: Boolean = false,
    val termCondition: TermsAndConditions? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_termsListFragment_to_addTermAndConditionFragment

    override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putBoolean("is_for_edit", this.isForEdit)
      // The runtime type check picks the Bundle method. If TermsAndConditions is neither
      // Parcelable nor Serializable, no term key is written. A null term is stored as a null
      // value.
      if (Parcelable::class.java.isAssignableFrom(TermsAndConditions::class.java)) {
        result.putParcelable("term_condition", this.termCondition as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(TermsAndConditions::class.java)) {
        result.putSerializable("term_condition", this.termCondition as Serializable?)
      }
      return result
    }
  }

  companion object {
    fun actionTermsListFragmentToAddTermAndConditionFragment(isForEdit: Boolean = false,
        termCondition: TermsAndConditions? = null): NavDirections =
        ActionTermsListFragmentToAddTermAndConditionFragment(isForEdit, termCondition)
  }
}
