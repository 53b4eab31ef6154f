/*
 * Hosts the sales person navigation graph, keeps the toolbar label and back action in step with
 * the current destination, and shows or hides a progress overlay on request. onCreate must copy
 * views out of the binding before bindUI runs, because bindUI uses those lateinit fields. The
 * ToolbarTitleChangeListener callbacks let callers set the title directly or toggle the overlay.
 * The toolbar counter callback does nothing here. intentFor builds the launch intent with an
 * admin-management flag extra.
 */
package com.seldavik.adarsh.ui.admin_management.sales_person

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.navigation.findNavController
import com.seldavik.adarsh.R
import com.seldavik.adarsh.databinding.ActivitySalesPersonManagementBinding
import com.seldavik.adarsh.databinding.ProgressLayoutBinding
import com.seldavik.adarsh.ui.ToolbarTitleChangeListener
import com.seldavik.adarsh.ui.base.BaseActivity
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.show

/**
 * Responsible for handling Sales Person Management fragments.
 */
class SalesPersonManagementActivity :
    BaseActivity<ActivitySalesPersonManagementBinding>(),
    ToolbarTitleChangeListener {


    private lateinit var toolbar: Toolbar
    private lateinit var tv_sales_person_toolbar_label: TextView
    private lateinit var sales_person_progress_layout: ProgressLayoutBinding


    // Navigation Controller
    val navController by lazy {
        // Resolved on first access, in bindUI, rather than at construction, when the activity has
        // no view hierarchy to search.
        findNavController(R.id.sales_person_nav_host_fragment)
    }

    override fun createBinding(): ActivitySalesPersonManagementBinding {
        return ActivitySalesPersonManagementBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The order matters: bindUI reads the toolbar and label fields, which are unset until
        // initializeIds runs.
        initializeIds()
        bindUI()

    }

    private fun initializeIds() {
        toolbar = binding.toolbar
        tv_sales_person_toolbar_label = binding.tvSalesPersonToolbarLabel
        sales_person_progress_layout = binding.salesPersonProgressLayout
    }

    private fun bindUI() {

        setSupportActionBar(toolbar)
        toolbar.setNavigationIcon(R.drawable.ic_back_arrow)
        // This is the default back action; the destination listener below replaces it each time
        // the list or add screen is shown.
        toolbar.setNavigationOnClickListener {
            finish()
        }

        // Update the title and the back navigation for each destination
        navController.addOnDestinationChangedListener { _, destination, _ ->
            tv_sales_person_toolbar_label.text = when (destination.id) {
                R.id.salesPersonListFragment -> {
                    // On the list screen, back closes the activity. On the add screen, back pops
                    // to the previous destination instead.
                    toolbar.setNavigationOnClickListener {
                        finish()
                    }
                    "Sales Person List"
                }

                R.id.addSalesPersonFragment -> {
                    toolbar.setNavigationOnClickListener {
                        navController.navigateUp()
                    }
                    "Add Sales Person"

                }

                else -> "Sales Persons List"
            }
        }
    }

    override fun displayProgressBar(isLoading: Boolean) {
        if (isLoading) {
            // show and hide are project extensions applied to the overlay's root view.
            sales_person_progress_layout.root.show()
        } else {
            sales_person_progress_layout.root.hide()
        }
    }

    override fun updateToolbarCounter(isVisible: Boolean) {
        // No toolbar counter on this screen
    }

    override fun updateTitle(title: String) {
        // This title lasts only until the next destination change, which overwrites the label.
        tv_sales_person_toolbar_label.text = title
    }

    companion object {

        var IS_FROM_ADMIN_MANGE = false

        /*
         * Creates the intent for starting this activity with the necessary data.
         */
        @JvmStatic
        fun intentFor(context: Context, isFromAdminManage: Boolean = false): Intent {
            return Intent(context, SalesPersonManagementActivity::class.java).apply {
                // Callers that omit the argument send false under this key.
                putExtra("is_from_admin_management", isFromAdminManage)
            }

        }
    }
}
