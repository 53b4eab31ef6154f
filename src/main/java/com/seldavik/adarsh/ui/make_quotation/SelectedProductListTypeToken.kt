/*
 * Captures the generic list-of-selected-products type so Gson can deserialize it.
 */
package com.seldavik.adarsh.ui.make_quotation

import com.google.gson.reflect.TypeToken

class SelectedProductListTypeToken :
    TypeToken<ArrayList<MakeQuotationActivity.SelectedProduct?>?>()
