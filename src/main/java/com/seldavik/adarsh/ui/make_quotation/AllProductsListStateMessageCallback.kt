/*
 * Lets shared response handling clear the product list screen's consumed state message through its
 * view model.
 */
package com.seldavik.adarsh.ui.make_quotation

import com.seldavik.adarsh.util.StateMessageCallback

class AllProductsListStateMessageCallback(
    private val activity: AllProductsListActivity
) : StateMessageCallback {

    override fun removeMessageFromStack() {
        activity.viewModel.clearStateMessage()
    }
}
