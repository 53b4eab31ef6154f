/*
 * Hosts the follow-up screens in a navigation host and adapts one shared toolbar to whichever
 * destination is showing. onCreate resets static state on the fragment classes. bindUI then
 * creates the QuotationViewModel through the injected factory, finds the NavController and
 * registers a destination listener. That listener sets the title, the filter icon, the back-arrow
 * action and isOnFilterFragment. bindViewEvent reads that flag so the filter screen opens only
 * from the list, and the displayProgressBar and updateToolbarCounter overrides toggle the progress
 * overlay and the notification dot.
 */
package com.seldavik.adarsh.ui.follow_up

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import com.seldavik.adarsh.R
import com.seldavik.adarsh.databinding.ActivityFollowUpBinding
import com.seldavik.adarsh.ui.ToolbarTitleChangeListener
import com.seldavik.adarsh.ui.base.BaseActivity
import com.seldavik.adarsh.ui.quotation.QuotationActivity
import com.seldavik.adarsh.ui.quotation.QuotationViewModel
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.invisible
import com.seldavik.adarsh.util.show
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class FollowUpActivity : BaseActivity<ActivityFollowUpBinding>(),
    ToolbarTitleChangeListener {

    private lateinit var navController: NavController
    /**
     * Public and lateinit: it is assigned in bindUI, so reading it before onCreate has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: QuotationViewModel

    /**
     * Must be injected before bindUI runs, because bindUI passes it to ViewModelProvider.
     */
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    /**
     * Despite its name, the destination listener sets this true on every known destination except
     * the list, and false on the list; it starts false.
     */
    var isOnFilterFragment = false

    override fun createBinding(): ActivityFollowUpBinding {
        return ActivityFollowUpBinding.inflate(layoutInflater)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Static state on the fragment classes outlives this activity, so the filter query and the
        // list-loaded flag are reset on each creation to start unfiltered; before super.onCreate,
        // which already builds the list screen.
        FollowUpFilterFragment.simpleSQLiteQuery = null
        FollowUpListFragment.isQuotationListCallFromAPIComplete = false
        // The shared filter screen offers the follow-up statuses (assigned / un-assigned) by this flag.
        QuotationActivity.isFromFollowUp = true
        super.onCreate(savedInstanceState)
        // bindUI must come first: it assigns navController, which the click handler in
        // bindViewEvent uses.
        bindUI()
        bindViewEvent()
    }


    private fun bindUI() {
        val mToolBar = binding.toolbar
        setSupportActionBar(mToolBar)
        mToolBar.setNavigationIcon(R.drawable.ic_back_arrow)
        mToolBar.setNavigationOnClickListener {
            this.finish()
        }

        viewModel =
            ViewModelProvider(this, providerFactory).get(QuotationViewModel::class.java)

        // Looks up the controller owned by the nav host view with this id; Navigation throws
        // IllegalStateException if that view has no NavController.
        navController =
            Navigation.findNavController(
                this,
                R.id.follow_up_nav_host_fragment
            )

        // Navigation also calls the listener at once for the current destination, so the toolbar
        // is set up on the first screen. Each branch replaces the back-arrow listener, so the
        // arrow's action always matches the screen shown.
        navController.addOnDestinationChangedListener { _, destination, _ ->

            binding.tvFollowUpToolbarLabel.setText(
                when (destination.id) {
                    R.id.followUpListFragment2 -> {
                        binding.notificationContainer.rlFilter.show()
                        isOnFilterFragment = false
                        Log.d("GWGHG", "Log: $isOnFilterFragment")
                        // Clears any quotation detail still held in the shared ViewModel whenever
                        // the list is shown again.
                        viewModel.setQuotationDetailResponse(null)
                        // Replaces the navigateUp handler set on the other screens: on the list,
                        // the arrow closes the activity.
                        binding.toolbar.setNavigationOnClickListener {
                            finish()
                        }
                        "Follow Up List"
                    }

                    R.id.quotationDetailFragment2 -> {
                        isOnFilterFragment = true
                        Log.d("GWGHG", "Log: $isOnFilterFragment")
                        binding.notificationContainer.rlFilter.invisible()
                        binding.toolbar.setNavigationOnClickListener {
                            findNavController(
                                R.id.follow_up_nav_host_fragment
                            ).navigateUp()
                        }

                        "Quotation Detail"
                    }
                    R.id.quotationUpdateStatusFragment2 -> {
                        isOnFilterFragment = true
                        Log.d("GWGHG", "Log: $isOnFilterFragment")
                        binding.notificationContainer.rlFilter.invisible()
                        binding.toolbar.setNavigationOnClickListener {
                            findNavController(
                                R.id.follow_up_nav_host_fragment
                            ).navigateUp()
                        }

                        "Change Follow up Status "
                    }
                    // The filter icon stays visible here, but the flag set above makes tapping it
                    // do nothing.
                    R.id.followUpFilterFragment2 -> {
                        isOnFilterFragment = true
                        Log.d("GWGHG", "Log: $isOnFilterFragment")
                        binding.notificationContainer.rlFilter.show()
                        binding.toolbar.setNavigationOnClickListener {
                            findNavController(
                                R.id.follow_up_nav_host_fragment
                            ).navigateUp()
                        }

                        "Filter"
                    }
                    else -> {
                        "Follow Up List"
                    }
                }
            )
        }

    }

    private fun bindViewEvent() {

        binding.notificationContainer.rlFilter.setOnClickListener {

            // On the list the flag is false and the filter screen opens. On detail, status or
            // filter it is true and the tap is ignored. This also keeps the action below, which is
            // defined only from the list, from being used elsewhere, where Navigation would throw
            // IllegalArgumentException.
            if (!isOnFilterFragment) {
                navController.navigate(
                    R.id.action_followUpListFragment2_to_followUpFilterFragment2
                )
            }

        }
    }

    override fun onBackPressed() {
        // navigateUp pops one entry when it returns true; when it returns false the system back
        // handling runs.
        if (!navController.navigateUp()) {
            super.onBackPressed()
        }
    }

    override fun displayProgressBar(isLoading: Boolean) {
        // Shown while loading is true and hidden otherwise; each call sets the state, so calls do
        // not have to be paired.
        if (isLoading)
            binding.followUpProgressLayout.container.show()
        else
            binding.followUpProgressLayout.container.hide()
    }

    override fun updateToolbarCounter(isVisible: Boolean) {
        // The same show/invisible pattern, applied to the notification dot on the toolbar.
        if (isVisible)
            binding.notificationContainer.tvNotificationDot.show()
        else
            binding.notificationContainer.tvNotificationDot.invisible()
    }

    override fun updateTitle(title: String) {

    }


}
