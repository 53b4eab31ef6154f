/*
 * Hosts the customer navigation graph and keeps the toolbar in step with the current screen.
 * onCreate turns launch extras into start arguments for the graph, then bindUI wires the toolbar,
 * records the admin flag, creates the view model and listens for destination changes. Each
 * destination change sets the toolbar label and decides whether back closes the activity or steps
 * up the graph. Child screens can also set the title and show or hide the progress overlay through
 * the listener methods.
 */
package com.seldavik.adarsh.ui.customer

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.lifecycle.ViewModelProvider
import com.seldavik.adarsh.R
import com.seldavik.adarsh.databinding.ActivityCustomerManagementBinding
import com.seldavik.adarsh.ui.ToolbarTitleChangeListener
import com.seldavik.adarsh.ui.base.BaseActivity
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.show
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class CustomerManagementActivity : BaseActivity<ActivityCustomerManagementBinding>(),
    ToolbarTitleChangeListener {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    lateinit var viewModel: CustomerViewModel
    /**
     * Lazy, so the lookup happens on first use in onCreate, once the activity has a view
     * hierarchy, and not at construction.
     */
    val navController: NavController by lazy {
        findNavController(R.id.customer_nav_host_fragment)
    }

    companion object {
        /**
         * Lives in the companion, so it is shared across instances and outlives a single launch.
         * It is only overwritten when the launching intent carries the extra; otherwise it keeps
         * the value from an earlier launch.
         */
        var IS_FROM_ADMIN_MANGE = false

        @JvmStatic
        fun intentFor(
            context: Context,
            isFromAdminManage: Boolean = false,
            isAdminUser: Boolean = false
        ): Intent {
            // Both flags are always written, using false when the caller passes nothing, so an
            // activity started through here always has the admin-management extra.
            return Intent(context, CustomerManagementActivity::class.java).apply {
                putExtra("is_from_admin_management", isFromAdminManage)
                putExtra("is_admin_user", isAdminUser)
            }
        }
    }

    override fun createBinding(): ActivityCustomerManagementBinding {
        return ActivityCustomerManagementBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // intentFor never writes this extra, so it reads false unless some other caller puts it on
        // the intent.
        val isFromMakeQuotation = this.intent?.getBooleanExtra("is_from_make_quotation", false) ?: false
        val isAdminUser = this.intent?.getBooleanExtra("is_admin_user", false) ?: false
        val startBundle = Bundle().apply {
            putBoolean("is_from_make_quotation", isFromMakeQuotation)
            putBoolean("is_admin_user", isAdminUser)
        }
        // The graph has to be set before bindUI, because bindUI registers the destination
        // listener, and a listener added while a destination is already current is called at once
        // with that destination.
        navController.setGraph(R.navigation.customer_nav_graph, startBundle)
        bindUI()
    }

    private fun bindUI() {

        // The toolbar and the other binding views are nullable, so each use is guarded. This first
        // click handler closes the activity until a destination change replaces it.
        binding.toolbar?.let { toolbar ->
            setSupportActionBar(toolbar)
            toolbar.setNavigationIcon(R.drawable.ic_back_arrow)
            toolbar.setNavigationOnClickListener {
                finish()
            }
        }
        intent?.let { intent ->
            if (intent.hasExtra("is_from_admin_management")) {
                IS_FROM_ADMIN_MANGE = intent.getBooleanExtra("is_from_admin_management", false)
            }
        }
        viewModel = ViewModelProvider(this, providerFactory).get(CustomerViewModel::class.java)
        // Runs on every destination change. On the list screen, back closes the activity; on the
        // add screen, it navigates up. Any other destination gets the list label and keeps
        // whichever click handler was set last.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            binding.txCustomerManageToolbarLabel?.text = when (destination.id) {
                R.id.customerListFragment -> {
                    binding.toolbar?.setNavigationOnClickListener {
                        finish()
                    }
                    "Customer List"
                }
                R.id.addCustomerFragment -> {
                    binding.toolbar?.setNavigationOnClickListener {
                        navController.navigateUp()
                    }
                    "Add Customer"
                }
                else -> "Customer List"
            }
        }

    }

    /**
     * Only logs and toggles the overlay; the call does not affect navigation or any other state.
     */
    override fun displayProgressBar(bool: Boolean) {
        Log.d(TAG, "Progress Bar: $bool")
        if (bool) {
            binding.customerProgressLayout?.show()
        } else {
            binding.customerProgressLayout?.hide()
        }
    }

    override fun updateTitle(title: String) {
        binding.txCustomerManageToolbarLabel?.text = title
    }

    /**
     * Intentionally empty: this screen has no toolbar counter.
     */
    override fun updateToolbarCounter(isVisible: Boolean) {}
}
