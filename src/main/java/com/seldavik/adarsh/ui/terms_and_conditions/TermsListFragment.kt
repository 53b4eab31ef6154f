/*
 * Shows the stored terms and conditions in a RecyclerView and opens the add/edit screen, either
 * blank from the floating button or preloaded with a tapped term. onViewCreated runs a fixed
 * order: read the views from the binding, get the activity-scoped TermsViewModel and set up its
 * channel, build the adapter, wire the button, subscribe observers, then request the list with
 * GetTermsListDataEvent. Each view state that carries terms replaces the adapter's list. State
 * messages and the active-job count go to the host through UICommunicationListener.
 */
package com.seldavik.adarsh.ui.terms_and_conditions

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditions
import com.seldavik.adarsh.databinding.FragmentTermsListBinding
import com.seldavik.adarsh.di.Injectable
import com.seldavik.adarsh.ui.UICommunicationListener
import com.seldavik.adarsh.ui.base.BaseFragment
import com.seldavik.adarsh.ui.terms_and_conditions.state.TermsStateEvent
import com.seldavik.adarsh.util.StateMessageCallback
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

/**
 * Each lateinit property must be set before onViewCreated reaches subscribeObserver, because the
 * observers read viewModel, termAdapter and uiCommunicationListener.
 */
class TermsListFragment : BaseFragment<FragmentTermsListBinding>(), Injectable {

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    lateinit var viewModel: TermsViewModel
    lateinit var uiCommunicationListener: UICommunicationListener

    private val TAG: String = "AppDebug"

    private var rv_term_list: RecyclerView? = null
    private var fb_term_list_add_term: FloatingActionButton? = null

    var termsList = ArrayList<TermsAndConditions>()

    lateinit var termAdapter: TermAdapter

    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentTermsListBinding {
        // Inflates with the fragment's own layoutInflater and ignores the inflater and container
        // passed in.
        return FragmentTermsListBinding.inflate(layoutInflater)
    }

    private fun setupChannel() = viewModel.setupChannel()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // If the host does not implement the listener, only a log entry is written and
            // uiCommunicationListener stays uninitialized.
            uiCommunicationListener = context as UICommunicationListener

        }catch (e: ClassCastException) {
            Log.e(TAG, "$context must implement UICommunicationListener" )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initializeIds must run before bindUI, since initRecyclerView attaches the adapter to
        // rv_term_list, and bindUI must run before subscribeObserver, which needs viewModel and
        // termAdapter.
        initializeIds()
        bindUI()
        bindViewEvent()
        subscribeObserver()
        fetchTermsList()
        setHasOptionsMenu(true)

    }

    private fun initializeIds() {
        rv_term_list = binding?.rvTermList
        fb_term_list_add_term = binding?.fbTermListAddTerm

    }

    private fun bindUI() {
        activity?.let {
            // Scoping the ViewModel to the activity lets other fragments in the same activity
            // share this instance and its state.
            viewModel = ViewModelProvider(it, providerFactory).get(TermsViewModel::class.java)
        }

        setupChannel()
        initRecyclerView()

    }

    private fun bindViewEvent() {
        fb_term_list_add_term?.setOnClickListener {
            findNavController().navigate(
                TermsListFragmentDirections.actionTermsListFragmentToAddTermAndConditionFragment()
            )
        }
    }

    private fun subscribeObserver() {
        viewModel.stateMessage.observe(viewLifecycleOwner, Observer {
            it?.let { stateMessage ->
                uiCommunicationListener.onResponseReceived(
                    response = stateMessage.response,
                    stateMessageCallback = object : StateMessageCallback {
                        // Called by the host once it has handled the message, so the same message
                        // is cleared and not shown again.
                        override fun removeMessageFromStack() {
                            viewModel.clearStateMessage()
                        }

                    })
            }
        })

        // The count itself is unused; the progress bar stays visible while areAnyJobsActive
        // reports any running job.
        viewModel.numActiveJobs.observe(viewLifecycleOwner, Observer { jobCounter ->
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        })

        viewModel.viewState.observe(viewLifecycleOwner, Observer {
            it.termsAndConditions?.let { terms_list ->
                termsList = terms_list as ArrayList<TermsAndConditions>
                termAdapter.updateTermList(termsList)
            }
        })

    }


    private fun fetchTermsList() {
        viewModel.setStateEvent(TermsStateEvent.GetTermsListDataEvent())
    }

    private fun initRecyclerView() {
        // The adapter starts empty and is filled only by the viewState observer.
        termAdapter = TermAdapter(ArrayList(), object : TermAdapter.TermClickLister {
            override fun onTermClick(term: TermsAndConditions) {
                // Passing true and the tapped term opens the shared add screen in edit mode, while
                // the floating button uses the defaults false and null.
                findNavController().navigate(
                    TermsListFragmentDirections.actionTermsListFragmentToAddTermAndConditionFragment(true, term)
                )
            }
        })

        rv_term_list?.adapter = termAdapter
    }

}
