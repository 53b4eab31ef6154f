/*
 * Holds the terms screen's mutable state: the fetched list and the last add/update and remove
 * responses, each null until set. Data-class equality compares all three fields, and toString
 * lists them in the layout a data class would produce.
 */
package com.seldavik.adarsh.ui.terms_and_conditions.state

import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditions
import com.seldavik.adarsh.data.source.network.main.network_response.AddUpdateTerms
import com.seldavik.adarsh.data.source.network.main.network_response.RemoveTerm

data class TermsViewState(
        var termsAndConditions : List<TermsAndConditions>? = null,
        var addUpdateTerms: AddUpdateTerms? =  null,
        var removeTerm: RemoveTerm? = null
) {
        override fun toString(): String {
                return "TermsViewState(termsAndConditions=$termsAndConditions, addUpdateTerms=$addUpdateTerms, removeTerm=$removeTerm)"
        }
}
