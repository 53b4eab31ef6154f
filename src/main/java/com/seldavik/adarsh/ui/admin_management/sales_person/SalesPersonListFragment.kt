/*
 * Shows a searchable list of sales people and opens the add/edit screen. On view creation the
 * fragment gets an activity-scoped view model, sets up the adapter, registers the add button and
 * the search field, subscribes to the view model's state message, active-job count and view state,
 * and then fires a sync event. Each view-state update replaces the cached full list and the
 * adapter contents. Typing in the search field filters that cached list into the adapter without
 * calling the view model. Messages and the progress bar go to the host activity through the
 * listener set in onAttach.
 */
package com.seldavik.adarsh.ui.admin_management.sales_person

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.seldavik.adarsh.data.source.cache.sales_person.SalesMan
import com.seldavik.adarsh.databinding.FragmentSalesPersonListBinding
import com.seldavik.adarsh.di.Injectable
import com.seldavik.adarsh.ui.UICommunicationListener
import com.seldavik.adarsh.ui.admin_management.sales_person.state.SalesPersonStateEvent
import com.seldavik.adarsh.ui.base.BaseFragment
import com.seldavik.adarsh.ui.hideKeyboard
import com.seldavik.adarsh.util.StateMessageCallback
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import java.util.Locale
import javax.inject.Inject

class SalesPersonListFragment :
  BaseFragment<FragmentSalesPersonListBinding>(),
  Injectable {
  private val TAG: String = "AppDebug"

  @Inject
  lateinit var providerFactory: ViewModelProviderFactory

  @Inject
  lateinit var   sharedPreferences: SharedPreferences

  /**
   * Holds the unfiltered list from the last view state; filter always starts from this list, so
   * clearing the search shows everyone again.
   */
  private var salesPersonList: List<SalesMan> = mutableListOf()
  lateinit var salesPersonAdapter: SalesPersonListAdapter
  lateinit var uiCommunicationListener: UICommunicationListener
  lateinit var viewModel: SalesPersonViewModel

  override fun onCreateBinding(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): FragmentSalesPersonListBinding {
    return FragmentSalesPersonListBinding.inflate(layoutInflater)
  }

  private fun setupChannel() = viewModel.setupChannel()

  override fun onAttach(context: Context) {
    super.onAttach(context)
    try {
      // The host activity provides message display and the progress bar; if the cast fails, the
      // error is only logged.
      uiCommunicationListener = context as UICommunicationListener
    } catch (e: ClassCastException) {
      Log.e(TAG, "$context must implement UICommunicationListener")
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Order matters: bindUI creates the view model and adapter that the search filter and
    // observers use, and the observers are registered before getListOfSalesPerson fires the sync
    // event.
    bindUI()
    bindViewEvent()
    subscribeObserver()
    getListOfSalesPerson()
  }

  private fun bindUI() {
    // Uses the activity as the owner, so every fragment of this activity that asks for
    // SalesPersonViewModel gets the same instance; this throws if the fragment has no activity.
    viewModel = activity?.run {
      ViewModelProvider(this, providerFactory).get(
        SalesPersonViewModel::class.java
      )
    } ?: throw Exception("Invalid Activity")
    setupChannel()
    initRecycleView()
  }

  private fun bindViewEvent() {
    binding?.fbSalesPersonAddSalesPerson?.setOnClickListener {
      val action =
        SalesPersonListFragmentDirections.actionSalesPersonListFragmentToAddSalesPersonFragment()
      findNavController().navigate(action)
    }

    binding?.etSalesPersonSearch?.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
      }

      override fun afterTextChanged(s: Editable?) {
        // Empty text puts the full cached list back and hides the keyboard; any other text narrows
        // the list as the user types.
        if (s.toString().isEmpty()) {
          filter("")
          hideKeyboard(this@SalesPersonListFragment)
        } else {
          filter(s.toString())
        }
      }
    })
  }

  private fun initRecycleView() {
    // The adapter starts empty and the view-state observer fills it. Tapping a row opens the same
    // add screen as the button, but with isForEdit true and the tapped SalesMan.
    salesPersonAdapter =
      SalesPersonListAdapter(
        mutableListOf(), object : SalesPersonListAdapter.SalesPersonListener {
          override fun onSalesPersonClick(salesMan: SalesMan) {
            val navigateToAddSalesPerson =
              SalesPersonListFragmentDirections.actionSalesPersonListFragmentToAddSalesPersonFragment(
                isForEdit = true, salesPerson = salesMan
              )
            findNavController().navigate(navigateToAddSalesPerson)
          }
        }

      )
    binding?.rvSalesPerson?.adapter = salesPersonAdapter
  }

  private fun getListOfSalesPerson() {
    // Sends the last stored sync timestamp, or 0L when the key has never been written.
    viewModel.setStateEvent(
      SalesPersonStateEvent.UserSyncEvent(
        sharedPreferences.getLong(
          "com.seldavik.adarsh.USER_SYNC_TIME_STAMP",
          0L
        )
      )
    )
  }

  private fun subscribeObserver() {
    viewModel.stateMessage.observe(viewLifecycleOwner) { stateMessage ->
      stateMessage?.let {
        uiCommunicationListener.onResponseReceived(
          response = it.response,
          stateMessageCallback = object : StateMessageCallback {
            override fun removeMessageFromStack() {
              viewModel.clearStateMessage()
            }
          })
      }
    }

    // The count value is ignored; the progress bar is shown or hidden from areAnyJobsActive on
    // each change.
    viewModel.numActiveJobs.observe(viewLifecycleOwner) { jobCounter ->
      uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
    }

    viewModel.viewState.observe(viewLifecycleOwner) { viewState ->
      viewState?.apply {
        // A null list leaves both the cache and the adapter unchanged. The adapter gets the full
        // list here, so text already in the search box is not applied again after an update.
        salesManList?.let {
          this@SalesPersonListFragment.salesPersonList = it
          this@SalesPersonListFragment.salesPersonAdapter.updateSalesPersonList(it)
        }
      }
    }
  }

  /**
   * Keeps an item if its first name or last name contains the text, ignoring case. The else-if
   * adds each item at most once. For example, "an" matches a first name "Anil" through "anil".
   * Empty or null text matches everything with a non-null name, because contains("") is true.
   * First names are lowercased with Locale.ROOT and last names with the default locale.
   */
  private fun filter(text: String?) {
    val filtered: MutableList<SalesMan> = mutableListOf()
    for (item in salesPersonList) {
      if (item.firstName?.lowercase(Locale.ROOT)
          ?.contains(text?.lowercase(Locale.ROOT) ?: "") == true
      ) {
        filtered.add(item)
      } else if (item.lastName?.lowercase(Locale.getDefault())
          ?.contains(text?.lowercase(Locale.getDefault()) ?: "") == true
      ) {
        filtered.add(item)
      }
    }
    salesPersonAdapter.updateSalesPersonList(filtered)
  }
}
