/*
 * Shows a searchable list of customers and either returns a chosen customer to the calling
 * activity or opens it for editing. onViewCreated runs a fixed order: bind views, get the
 * activity-scoped CustomerViewModel, wire the search box, observe the ViewModel, then request the
 * list using a stored sync time. The viewState observer keeps the last list in customerList, and
 * each search query filters that copy into the adapter. State messages and the count of active
 * jobs are passed to the host activity through UICommunicationListener.
 */
package com.seldavik.adarsh.ui.customer

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.RequestManager
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.seldavik.adarsh.R
import com.seldavik.adarsh.data.source.cache.customer.Customer
import com.seldavik.adarsh.databinding.FragmentCustomerListBinding
import com.seldavik.adarsh.di.Injectable
import com.seldavik.adarsh.ui.UICommunicationListener
import com.seldavik.adarsh.ui.base.BaseFragment
import com.seldavik.adarsh.ui.customer.state.CustomerStateEvent
import com.seldavik.adarsh.ui.hideKeyboard
import com.seldavik.adarsh.util.StateMessageCallback
import com.seldavik.adarsh.util.extensions.arrayListOf
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.isEmpty
import com.seldavik.adarsh.util.show
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory

import java.util.Locale

import javax.inject.Inject

class CustomerListFragment : BaseFragment<FragmentCustomerListBinding>(), Injectable {


    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    @Inject
    lateinit var requestManager: RequestManager

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    lateinit var customerListAdapter: CustomerListAdapter

    /**
     * Latest full list from viewState; filter always works on this copy, never on what the adapter
     * currently shows.
     */
    private var customerList: List<Customer> = arrayListOf()

    private val TAG = "AppDebug"

    private var rv_customer: RecyclerView? = null
    private var fb_customer_adding_Customer: FloatingActionButton? = null
    private var tv_customer_empty_inquiry: TextView? = null
    private var et_customer_search: EditText? = null


    /**
     * True when opened to pick a customer, so a click returns the customer instead of navigating.
     */
    private var isFromMakeQuotation = false


    lateinit var viewModel: CustomerViewModel

    lateinit var uiCommunicationListener: UICommunicationListener


    private fun setupChannel() = viewModel.setupChannel()


    /**
     * The host activity must implement UICommunicationListener; if the cast fails only a log is
     * written, and later use of the lateinit field throws UninitializedPropertyAccessException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            uiCommunicationListener = context as UICommunicationListener
        } catch (e: ClassCastException) {
            Log.e(TAG, "$context must implement UICommunicationListener")
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeIds()

        // Without arguments the flag stays false and the add button keeps its layout visibility.
        arguments?.let {
            isFromMakeQuotation = it.getBoolean("is_from_make_quotation")
            if (it.getBoolean("is_admin_user")) {
                fb_customer_adding_Customer?.show()
            } else {
                fb_customer_adding_Customer?.show()
            }
        }

        bindUI()
        bindViewEvent()
        subscribeObserver()
        getListOfCustomer()
    }

    /**
     * Copies views out of the binding; each is null if the binding is null, so later calls use
     * safe calls.
     */
    private fun initializeIds() {
        rv_customer = binding?.rvCustomer
        fb_customer_adding_Customer = binding?.fbCustomerAddingCustomer
        tv_customer_empty_inquiry = binding?.tvCustomerEmptyInquiry
        et_customer_search = binding?.etCustomerSearch
    }



    private fun bindUI() {
        // The ViewModel is scoped to the activity, so every fragment of that activity gets the
        // same instance. It must be set before setupChannel, initRecycleView and the observers,
        // which all read it.
        activity?.let {
            viewModel =
                ViewModelProvider(it, providerFactory).get(CustomerViewModel::class.java)
        } ?: throw Exception("Invalid Activity")

        setupChannel()
        initRecycleView()
    }

    private fun bindViewEvent() {
        fb_customer_adding_Customer?.setOnClickListener {
            findNavController().navigate(R.id.action_customerListFragment_to_addCustomerFragment)
        }


        et_customer_search?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(text: Editable?) {
                // Clearing the box sets an empty query, which filter treats as matching every
                // customer with at least one non-null name field.
                if (isEmpty(text.toString())) {
                    viewModel.setQuery("")
                    hideKeyboard()
                } else {
                    viewModel.setQuery(text.toString())
                }
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }


    private fun initRecycleView() {
        with(rv_customer) {
            // The adapter is built only when a cached token exists; userId!! throws if the token
            // has no user id.
            sessionManager.cachedToken.value?.let { authToken ->
                customerListAdapter = CustomerListAdapter(
                    requireActivity(),
                    arrayListOf(),
                    authToken.userId!!,
                    requestManager,
                    object : CustomerListAdapter.CustomerListener {
                        override fun onCustomerListClick(customer: Customer) {
                            // In pick mode the customer goes back in the "customer" extra with
                            // RESULT_OK and the hosting activity finishes.
                            if (isFromMakeQuotation) {
                                activity?.let {
                                    val resultIntent = Intent().apply {
                                        putExtra("customer", customer)
                                    }
                                    it.setResult(Activity.RESULT_OK, resultIntent)
                                    it.finish()
                                }
                            } else if (CustomerManagementActivity.IS_FROM_ADMIN_MANGE) {
                                val action = CustomerListFragmentDirections.actionCustomerListFragmentToAddCustomerFragment(customer, true)
                                findNavController().navigate(action)
                            }
                        }

                        override fun onEditCustomerClick(customer: Customer) {
                            val action = CustomerListFragmentDirections.actionCustomerListFragmentToAddCustomerFragment(customer, true)
                            findNavController().navigate(action)
                        }
                    })
                rv_customer?.adapter = customerListAdapter

            }
        }
    }

    private fun getListOfCustomer() {
        // The last sync time is read from preferences; 0L is passed when none was ever stored.
        viewModel.setStateEvent(
            CustomerStateEvent.GetCustomerListEvent(
                sharedPreferences.getLong(
                    "com.seldavik.adarsh.CUSTOMER_SYNC_TIME_STAMP",
                    0L
                )
            )
        )
    }

    private fun subscribeObserver() {

        activity?.let {
            viewModel.stateMessage.observe(viewLifecycleOwner, { stateMessage ->
                stateMessage?.let {
                    uiCommunicationListener.onResponseReceived(
                        response = it.response,
                        stateMessageCallback = object : StateMessageCallback {
                            // Called by the host once the message is handled, so the same message
                            // is not shown again.
                            override fun removeMessageFromStack() {
                                viewModel.clearStateMessage()
                            }

                        }
                    )
                }
            })

            viewModel.numActiveJobs.observe(viewLifecycleOwner, {
                // The progress bar stays visible while any job is running, not just the one that
                // changed the count.
                uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
            })

            viewModel.viewState.observe(viewLifecycleOwner, {
                it.customerList?.let {
                    // The list is stored before the query below is applied, so a new list is
                    // filtered with the current search text in the same emission.
                    customerList = it
                    if (it.isNotEmpty()) {
                        tv_customer_empty_inquiry?.hide()
                        rv_customer?.show()
                        customerListAdapter.updateCustomerList(it)
                    } else {
                        rv_customer?.hide()
                        tv_customer_empty_inquiry?.show()
                    }
                }
                it.searchQuery?.let {
                    filter(it)
                }
            })
        }
    }

    private fun filter(text: String?) {
        val filteredCustomerList = ArrayList<Customer>()
        for (customer in customerList) {
            // Matching is a case-insensitive substring test on first name, last name or company
            // name; a null name never matches. Example: query "RA" becomes "ra" and matches first
            // name "Ravi".
            if ((customer.firstName?.lowercase()?.contains(text?.lowercase() ?: "") == true) ||
                (customer.lastName?.lowercase(Locale.getDefault())
                    ?.contains(text?.lowercase(Locale.getDefault()) ?: "") == true) ||
                (customer.companyName?.lowercase(Locale.getDefault())
                    ?.contains(text?.lowercase(Locale.getDefault()) ?: "") == true)
            ) {
                filteredCustomerList.add(customer)
            }
        }
        customerListAdapter.updateCustomerList(filteredCustomerList)
    }

    /**
     * The binding is inflated from the fragment's own layoutInflater with no parent, so it is not
     * attached here.
     */
    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = FragmentCustomerListBinding.inflate(layoutInflater)


}
