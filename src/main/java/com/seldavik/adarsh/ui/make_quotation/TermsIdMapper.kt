/*
 * Turns a terms-and-conditions entry into its id rendered as text.
 */
package com.seldavik.adarsh.ui.make_quotation

import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditions

val TermsIdMapper: (TermsAndConditions) -> CharSequence = { it: TermsAndConditions -> it.id.toString() }
