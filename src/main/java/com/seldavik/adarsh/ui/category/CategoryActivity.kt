/*
 * Hosts the category screens. It adds a toolbar whose back arrow finishes the activity, and it
 * shows or hides the progress overlay and sets the title through the overridden listener
 * callbacks. Callers start it through intentFor, which always adds the admin flag. onCreate copies
 * that flag into a companion variable shared by every instance for the life of the process.
 */
package com.seldavik.adarsh.ui.category

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.seldavik.adarsh.R
import com.seldavik.adarsh.databinding.ActivityCategoryBinding
import com.seldavik.adarsh.ui.ToolbarTitleChangeListener
import com.seldavik.adarsh.ui.base.BaseActivity
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.show

class CategoryActivity : BaseActivity<ActivityCategoryBinding>(), ToolbarTitleChangeListener {

    companion object {
        @JvmStatic
        fun intentFor(context: Context, isFromAdminManage: Boolean = false): Intent {
            return Intent(context, CategoryActivity::class.java).apply {
                putExtra("is_from_admin_management", isFromAdminManage)
            }
        }

        /**
         * This is process-wide static state. It outlives the activity and keeps the last value
         * written until a launch intent with the extra replaces it.
         */
        var IS_FROM_ADMIN_MANGE: Boolean = false
    }

    override fun createBinding() = ActivityCategoryBinding.inflate(layoutInflater)

    override fun displayProgressBar(isLoading: Boolean) {
        if (isLoading) binding.rlCategoryProgress.show() else binding.rlCategoryProgress.hide()
    }

    override fun updateTitle(title: String) {
        binding.txCustomerManageToolbarLabel.text = title
    }

    /**
     * The toolbar counter is never shown on this screen, so the request is ignored.
     */
    override fun updateToolbarCounter(isVisible: Boolean) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        intent?.let {
            // Only overwritten when the extra is present; an intent without it keeps the previous
            // static value rather than resetting to false. Set before super.onCreate(), which
            // inflates the nav host and so binds the category list.
            if (it.hasExtra("is_from_admin_management")) {
                IS_FROM_ADMIN_MANGE = it.getBooleanExtra("is_from_admin_management", false)
            }
        }
        super.onCreate(savedInstanceState)

        val myToolbar = binding.toolbar
        setSupportActionBar(myToolbar)
        myToolbar.setNavigationIcon(R.drawable.ic_back_arrow);
        // finish() ends the whole activity, whatever fragments are on its back stack.
        myToolbar.setNavigationOnClickListener {
            finish()
        }
    }
}
