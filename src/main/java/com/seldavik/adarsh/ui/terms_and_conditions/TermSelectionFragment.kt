/*
 * Lets the user pick terms and conditions and returns the choice to the calling activity. An
 * activity-scoped TermsViewModel loads the full list, and any terms already held in
 * MakeQuotationActivity.selectedTermList are marked as selected. Row taps through TermAdapter add
 * or remove terms in selectedTerms, and a menu checkbox selects or clears them all. The done
 * button puts selectedTerms in the result intent and finishes the activity.
 */
package com.seldavik.adarsh.ui.terms_and_conditions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.seldavik.adarsh.R
import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditions
import com.seldavik.adarsh.databinding.FragmentTermsSelectionBinding
import com.seldavik.adarsh.di.Injectable
import com.seldavik.adarsh.ui.UICommunicationListener
import com.seldavik.adarsh.ui.base.BaseFragment
import com.seldavik.adarsh.ui.make_quotation.MakeQuotationActivity
import com.seldavik.adarsh.ui.terms_and_conditions.state.TermsStateEvent
import com.seldavik.adarsh.util.StateMessageCallback
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory
import java.io.Serializable
import javax.inject.Inject

class TermSelectionFragment : BaseFragment<FragmentTermsSelectionBinding>(), Injectable {

    private var btn_terms_done: Button? = null
    private lateinit var checkBox: CheckBox

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    private var rv_term_selection_list: RecyclerView? = null

    lateinit var viewModel: TermsViewModel

    lateinit var termAdapter: TermAdapter
    /**
     * Holds the terms picked so far, and is what gets returned to the caller.
     */
    var selectedTerms: ArrayList<TermsAndConditions> = ArrayList()
    /**
     * Holds the full list from the view state, and is shared with the adapter by reference.
     */
    var termsList: ArrayList<TermsAndConditions> = ArrayList()
    private val TAG = "AppDebug"
    lateinit var uiCommunicationListener: UICommunicationListener

    private fun setupChannel(){ viewModel.setupChannel() }

    /**
     * The host activity must implement UICommunicationListener, since the observers use it to show
     * messages and progress.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            uiCommunicationListener = context as UICommunicationListener
        }catch (e: ClassCastException){
            Log.e(TAG, "$context must implement UICommunicationListener")
        }
    }

    /**
     * The order matters: views are looked up before the adapter is attached, and the view model is
     * created in bindUI before the observers and the load event use it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeIds()
        bindUI()
        bindViewEvent()
        subscribeObserver()
        getTermsList()
        setHasOptionsMenu(true)
    }

    override fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FragmentTermsSelectionBinding {
        return FragmentTermsSelectionBinding.inflate(layoutInflater)
    }

    private fun initializeIds() {
        rv_term_selection_list = binding?.rvTermSelectionList
        btn_terms_done = binding?.btnTermsDone
    }

    private fun bindUI() {
        activity?.let {
            // Scoping the view model to the activity lets it be shared with other screens of the
            // same activity.
            viewModel = ViewModelProvider(it, providerFactory).get(TermsViewModel::class.java)
        }

        setupChannel()
        initRecyclerView()
    }

    private fun bindViewEvent() {
        btn_terms_done?.setOnClickListener {
            val intent = Intent()
            // The caller reads the chosen terms from the "term_list" extra.
            intent.putExtra("term_list", selectedTerms as Serializable)
            activity?.setResult(Activity.RESULT_OK, intent)
            activity?.finish()
        }
    }

    private fun subscribeObserver() {
        viewModel.stateMessage.observe(viewLifecycleOwner, Observer {
            // Each message is passed to the activity, and the callback clears it from the view
            // model once it has been handled.
            stateMessage -> if (stateMessage != null){
                uiCommunicationListener.onResponseReceived(response = stateMessage.response, stateMessageCallback = object : StateMessageCallback {
                    override fun removeMessageFromStack() {
                        viewModel.clearStateMessage()
                    }
                })
            }
        })

        viewModel.numActiveJobs.observe(viewLifecycleOwner, Observer {
            // Shows the progress bar while any job is running and hides it once none are left.
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        })

        viewModel.viewState.observe(viewLifecycleOwner, Observer {
                viewState ->
            viewState.termsAndConditions?.let { termsAndConditions ->
                termsList = termsAndConditions as ArrayList

                // The terms picked before are matched to the loaded list by id. For example, if
                // the earlier ids are 2 and 5 and ids 1 to 5 are loaded, only terms 2 and 5 are
                // marked as selected.
                if (MakeQuotationActivity.selectedTermList != null
                    && MakeQuotationActivity.selectedTermList!!.isNotEmpty()) {
                    // The clone is shallow, so adding to or removing from selectedTerms does not
                    // change the quotation's list, but the term objects themselves are shared.
                    selectedTerms = MakeQuotationActivity.selectedTermList!!.clone() as ArrayList<TermsAndConditions>
                    for (master in termsList) {
                        for (select in selectedTerms) {
                            if (master.id == select.id) {
                                master.isSelected = true
                            }
                        }
                    }
                    termAdapter.updateTermList(termsList)
                } else {
                    termAdapter.updateTermList(termsList)
                }
            }
        })
    }

    private fun getTermsList() {
        viewModel.setStateEvent(TermsStateEvent.GetTermsListDataEvent())
    }

    /**
     * The checkbox starts checked only when every loaded term is selected, for example 3 of 3.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_done, menu)
        checkBox = menu.findItem(R.id.action_checkbox).actionView as CheckBox
        checkBox.setOnClickListener {
            if (checkBox.isChecked) {
                selectOrDeSelectTermsList(true)
            } else {
                selectOrDeSelectTermsList(false)
            }
        }
        // Run again when the menu is built, so the checkbox reflects any selection restored from
        // the quotation.
        checkBox.isChecked = selectedTerms.size == termsList.size
    }

    /**
     * A select-all marks every term and copies the whole list, while a clear unmarks every term
     * and empties the selection. Either way, the list is then redrawn.
     */
    private fun selectOrDeSelectTermsList(isSelect: Boolean) {
        if (isSelect) {
            for (term in termsList) {
                term.isSelected = true
            }
            // A shallow clone is used so that later removals from selectedTerms do not shrink
            // termsList.
            selectedTerms = termsList.clone() as ArrayList<TermsAndConditions>
            termAdapter.updateTermList(termsList)
        } else {
            for (term in termsList) {
                term.isSelected = false
            }

            selectedTerms.clear()
            termAdapter.updateTermList(termsList)
        }
    }

    private fun initRecyclerView() {
        termAdapter = TermAdapter(ArrayList(), object : TermAdapter.TermClickLister {
            // The adapter calls this before flipping isSelected, so a term that is still selected
            // is removed and an unselected one is added.
            override fun onTermClick(term: TermsAndConditions) {
                if (term.isSelected) {
                    selectedTerms.remove(term)
                } else {
                    selectedTerms.add(term)
                }
                // The select-all checkbox stays in step with single taps: it is checked only when
                // the selection count equals the list size.
                checkBox.isChecked = selectedTerms.size == termsList.size
            }
        })
        rv_term_selection_list?.adapter = termAdapter
    }
}
