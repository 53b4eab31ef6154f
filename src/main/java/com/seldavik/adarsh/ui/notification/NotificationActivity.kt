/*
 * Shows the notification list screen, with a toolbar whose back arrow finishes the activity.
 * onCreate builds the toolbar, gets NotificationViewModel through the injected factory, then sets
 * up the channel, the adapter, the observers and the load request, in that order. The view model's
 * LiveData drives the screen. The active-job count toggles the progress overlay, and state
 * messages go to onResponseReceived with a callback that clears them. View state switches between
 * the list and the empty-state text and then feeds the adapter.
 */
package com.seldavik.adarsh.ui.notification

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.seldavik.adarsh.R
import com.seldavik.adarsh.databinding.ActivityNotificationBinding
import com.seldavik.adarsh.ui.base.BaseActivity
import com.seldavik.adarsh.ui.notification.state.NotificationStateEvent
import com.seldavik.adarsh.util.StateMessageCallback
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.show
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class NotificationActivity : BaseActivity<ActivityNotificationBinding>() {

    lateinit var viewModel: NotificationViewModel
    /**
     * Assigned in initRecyclerView; the view-state observer reads it, so any access before that
     * call throws UninitializedPropertyAccessException.
     */
    lateinit var notificationAdapter: NotificationAdapter

    /**
     * Must already be injected when onCreate reaches bindUI, or the lateinit access throws.
     */
    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    override fun createBinding(): ActivityNotificationBinding =
        ActivityNotificationBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        bindUI()
    }

    private fun bindUI() {
        // When the binding has no toolbar, no support action bar or back navigation is set up.
        binding.toolbar?.apply {
            setSupportActionBar(this)
            setNavigationIcon(R.drawable.ic_back_arrow)
            setNavigationOnClickListener {
                finish()
            }
        }

        viewModel = ViewModelProvider(
            this,
            providerFactory
        ).get(NotificationViewModel::class.java)
        setupChannel()
        // Must run before subscribeObserver, because the view-state observer calls
        // notificationAdapter.
        initRecyclerView()
        subscribeObserver()
        // Issued last, so the observers are registered before any result arrives.
        getNotificationData()
    }

    private fun setupChannel() {
        viewModel.setupChannel()
    }

    private fun subscribeObserver() {
        viewModel.numActiveJobs.observe(
            this,
            Observer { jobCounter ->
                displayProgressBar(viewModel.areAnyJobsActive())
            }
        )

        viewModel.stateMessage.observe(
            this,
            Observer { stateMessage ->
                stateMessage?.let {
                    onResponseReceived(
                        response = it.response,
                        stateMessageCallback = object :
                            StateMessageCallback {
                            // Tells the view model to clear the current message once it has been
                            // handled.
                            override fun removeMessageFromStack() {
                                viewModel.clearStateMessage()
                            }
                        }
                    )
                }
            }
        )

        viewModel.viewState.observe(
            this,
            Observer { viewState ->
                viewState.notificationList?.let {
                    // An empty list shows the empty-state text, but the adapter is still updated
                    // below, so no stale rows remain.
                    if (it.isEmpty()) {
                        binding.rvNotification?.hide()
                        binding.tvNotificationEmptyNotification?.show()
                    } else {
                        binding.tvNotificationEmptyNotification?.hide()
                        binding.rvNotification?.show()
                    }
                    notificationAdapter.updateNotificationList(it)
                }
            }
        )
    }

    private fun getNotificationData() {
        viewModel.setStateEvent(
            stateEvent = NotificationStateEvent.GetNotificationListEvent(
                timeStamp = sharedPreferences.getLong(
                    "com.seldavik.adarsh.NOTIFICATION_SYNC_TIME_STAMP",
                    0L
                )
            )
        )
    }

    private fun initRecyclerView() {
        notificationAdapter = NotificationAdapter(
            list = arrayListOf()
        )
        binding.rvNotification?.adapter = notificationAdapter
    }

    override fun displayProgressBar(isLoading: Boolean) {
        if (isLoading) binding.notificationProgressLayout?.container?.show()
        else binding.notificationProgressLayout?.container?.hide()
    }
}
