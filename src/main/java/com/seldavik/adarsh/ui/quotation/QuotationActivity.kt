/*
 * Hosts the quotation flow: a toolbar, a filter button with a dot indicator, a progress overlay
 * and a navigation host for the list, detail, status-update and filter fragments. On each
 * destination change, the listener sets the toolbar label, the back-arrow action, the filter
 * button's visibility and the isOnFilterFragment flag. The filter button checks that flag before
 * it navigates. The static isFromFollowUp, taken from the launching intent, makes the list screen
 * read "Follow Up" instead of "Quotation List".
 */
package com.seldavik.adarsh.ui.quotation

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import com.seldavik.adarsh.R
import com.seldavik.adarsh.databinding.ActivityQuotationBinding
import com.seldavik.adarsh.ui.ToolbarTitleChangeListener
import com.seldavik.adarsh.ui.base.BaseActivity
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.invisible
import com.seldavik.adarsh.util.show
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class QuotationActivity : BaseActivity<ActivityQuotationBinding>(), ToolbarTitleChangeListener {
    private lateinit var navController: NavController
    /**
     * False only on the list screen, and tapping the filter button navigates only while it is
     * false.
     */
    var isOnFilterFragment: Boolean = false
    companion object {
        /**
         * Companion-level, so one value is shared by every instance and can be read without one.
         */
        var isFromFollowUp: Boolean = false
    }

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    lateinit var viewModel: QuotationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Static state on the fragments is reset before super.onCreate, which already builds the
        // list screen, so a new launch starts with no saved filter query and the list fetched afresh.
        QuotationFilterFragment.simpleSQLiteQuery = null
        QuotationListFragment.isQuotationListCallFromAPIComplete = false
        isFromFollowUp = false
        intent?.let {
            // Without the extra, the false assigned just above stays in place.
            if (it.hasExtra("is_from_follow_up")) {
                isFromFollowUp = it.getBooleanExtra("is_from_follow_up", false)
            }
        }
        super.onCreate(savedInstanceState)
        bindUI()
        bindViewEvent()
    }

    private fun bindUI() {
        binding.toolbar.also {
            setSupportActionBar(it)
            it.setNavigationIcon(R.drawable.ic_back_arrow)
            it.setNavigationOnClickListener {
                finish()
            }
        }
        // Uses this activity as owner, which is the same owner BaseQuotationFragment uses, so the
        // fragments and the activity share one QuotationViewModel.
        viewModel = ViewModelProvider(this, providerFactory)[QuotationViewModel::class.java]

        navController = Navigation.findNavController(this, R.id.quotation_nav_host_fragment)
        navController.addOnDestinationChangedListener { _, destination, _ ->
            binding.tvQuotationToolbarLabel.text = when (destination.id) {
                R.id.quotationListFragment -> {
                    binding.filterContainer.rlFilter.show()
                    isOnFilterFragment = false
                    // Passes null as the detail response every time the list screen is shown.
                    viewModel.setQuotationDetailResponse(null)
                    // The back arrow closes the activity on the list. The other destinations
                    // replace this listener with navigateUp, so it must be set again each time the
                    // list returns.
                    binding.toolbar.setNavigationOnClickListener {
                        finish()
                    }
                    if (!isFromFollowUp) "Quotation List" else "Follow Up"
                }
                R.id.quotationDetailFragment -> {
                    isOnFilterFragment = true
                    // The filter button is hidden on the detail and status screens. It stays
                    // visible on the filter screen, where the flag keeps a tap from navigating
                    // again.
                    binding.filterContainer.rlFilter.invisible()
                    binding.toolbar.setNavigationOnClickListener {
                        findNavController(R.id.quotation_nav_host_fragment).navigateUp()
                    }
                    "Quotation Detail"
                }
                R.id.quotationUpdateStatusFragment -> {
                    isOnFilterFragment = true
                    binding.filterContainer.rlFilter.invisible()
                    binding.toolbar.setNavigationOnClickListener {
                        findNavController(R.id.quotation_nav_host_fragment).navigateUp()
                    }
                    "Change Follow up Status "
                }
                R.id.quotationFilterFragment -> {
                    binding.filterContainer.rlFilter.show()
                    isOnFilterFragment = true
                    binding.toolbar.setNavigationOnClickListener {
                        findNavController(R.id.quotation_nav_host_fragment).navigateUp()
                    }
                    "Filter"
                }
                else -> {
                    if (!isFromFollowUp) "Quotation List" else "Follow Up"
                }
            }
        }
    }

    private fun bindViewEvent() {
        binding.filterContainer.rlFilter.setOnClickListener {
            // The action starts from the list fragment, so it is fired only while the list is the
            // current screen.
            if (!isOnFilterFragment) {
                navController.navigate(R.id.action_quotationListFragment_to_quotationFilterFragment)
            }
        }
    }

    override fun displayProgressBar(isLoading: Boolean) {
        if (isLoading) {
            // Toggles the progress overlay that is part of this activity's layout.
            binding.rlQuotationProgress.container.show()
        } else {
            binding.rlQuotationProgress.container.hide()
        }
    }

    override fun createBinding(): ActivityQuotationBinding {
        return ActivityQuotationBinding.inflate(layoutInflater)
    }

    override fun updateTitle(title: String) {

    }

    override fun updateToolbarCounter(isVisible: Boolean) {
        // true shows the dot on the filter button, and false makes it invisible rather than
        // removing it.
        if (isVisible) {
            binding.filterContainer.tvNotificationDot.show()
        } else {
            binding.filterContainer.tvNotificationDot.invisible()
        }
    }


}
