/*
 * Lets the user create, edit or remove one terms-and-conditions entry. Navigation arguments pick
 * the mode: with isForEdit the add button is hidden, the update and remove buttons are shown, and
 * the term's text is prefilled. Button clicks validate the text and send TermsStateEvent values to
 * the activity-scoped TermsViewModel. Observers pass state messages and job counts to the host
 * through UICommunicationListener, and they navigate up once viewState carries an add/update or
 * remove result. onViewCreated runs its steps in a set order, because bindUI creates the view
 * model that subscribeObserver reads.
 */
package com.seldavik.adarsh.ui.terms_and_conditions

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.seldavik.adarsh.R
import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditions
import com.seldavik.adarsh.databinding.FragmentAddTermsAndConditionsBinding
import com.seldavik.adarsh.di.Injectable
import com.seldavik.adarsh.ui.UICommunicationListener
import com.seldavik.adarsh.ui.base.BaseFragment
import com.seldavik.adarsh.ui.terms_and_conditions.state.TermsStateEvent
import com.seldavik.adarsh.util.StateMessageCallback
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.show
import com.seldavik.adarsh.util.toEditable
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

class AddTermFragment : BaseFragment<FragmentAddTermsAndConditionsBinding>(), Injectable {

    private val TAG = "AppDebug"

    /**
     * Assigned in onAttach. If the host does not implement the interface, the failure is only
     * logged and the property stays unset, so the first use throws
     * UninitializedPropertyAccessException.
     */
    lateinit var uiCommunicationListener: UICommunicationListener

    /**
     * Obtained with the activity as owner, so fragments of the same activity that use this factory
     * get the same instance.
     */
    lateinit var viewModel: TermsViewModel

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    /**
     * These view references are copied from the binding in initializeIds and stay null if the
     * binding is null.
     */
    private var tv_term_add_error: TextView? = null
    private var et_add_terms: EditText? = null
    private var btn_term_add: TextView? = null
    private var ll_update_remove_btns: LinearLayout? = null
    private var btn_term_update: TextView? = null
    private var btn_term_remove: TextView? = null

    /**
     * Holds the term passed in through navigation arguments. In create mode it is null, and
     * updateTerm and removeTerm then send nothing.
     */
    private var termsAndConditions: TermsAndConditions? = null

    override fun onCreateBinding(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): FragmentAddTermsAndConditionsBinding = FragmentAddTermsAndConditionsBinding.inflate(layoutInflater)

    /**
     * The channel must be set up only after bindUI has assigned viewModel.
     */
    private fun setupChannel() =
            viewModel.setupChannel()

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

        // Ids are read first because bindUI and bindViewEvent act on these references, and
        // subscribeObserver needs the viewModel that bindUI creates.
        initializeIds()
        bindUI()
        bindViewEvent()
        subscribeObserver()
    }

    private fun initializeIds() {
        tv_term_add_error = binding?.tvTermAddError
        et_add_terms = binding?.etAddTerms
        btn_term_add = binding?.btnTermAdd
        ll_update_remove_btns = binding?.llUpdateRemoveBtns
        btn_term_update = binding?.btnTermUpdate
        btn_term_remove = binding?.btnTermRemove
    }

    private fun bindUI() {
        // If the fragment is not attached to an activity, viewModel stays unset and the
        // setupChannel call that follows would throw.
        activity?.let {
            viewModel = ViewModelProvider(it, providerFactory).get(TermsViewModel::class.java)
        }
        setupChannel()

        arguments?.let {
            termsAndConditions = AddTermFragmentArgs.fromBundle(it).termCondition
            // With isForEdit false, a passed term is still stored but the screen stays in add
            // mode.
            if(AddTermFragmentArgs.fromBundle(it).isForEdit) {
                btn_term_add?.hide()
                ll_update_remove_btns?.show()
                et_add_terms?.setText(termsAndConditions?.text?.toEditable())
            }
        }
    }

    private fun bindViewEvent() {
        btn_term_add?.setOnClickListener {
            createTerm()
        }

        btn_term_update?.setOnClickListener {
            updateTerm()
        }

        btn_term_remove?.setOnClickListener {
            showRemoveTermsDialog()
        }

        // Refocusing the input hides a validation error from an earlier failed submit.
        et_add_terms?.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                if (tv_term_add_error?.visibility == View.VISIBLE) {
                    tv_term_add_error?.hide()
                }
            }
        }
    }

    private fun subscribeObserver() {
        // The host shows each message. Its callback clears the message in the view model so it is
        // not shown again.
        viewModel.stateMessage.observe(viewLifecycleOwner, { stateMessage ->
            stateMessage?.let {
                uiCommunicationListener.onResponseReceived(
                        response = it.response,
                        stateMessageCallback = object : StateMessageCallback {
                    override fun removeMessageFromStack() {
                        viewModel.clearStateMessage()
                    }
                })
            }
        })

        viewModel.numActiveJobs.observe(viewLifecycleOwner, {
            // The count's value is ignored, and any change triggers a fresh check of whether any
            // job is still active.
            uiCommunicationListener.displayProgressBar(viewModel.areAnyJobsActive())
        })

        viewModel.viewState.observe(viewLifecycleOwner, {
            it?.let {
                // Clear the result before leaving so it is not handled twice
                if (it.addUpdateTerms != null) {
                    it.addUpdateTerms = null
                    findNavController().navigateUp()
                }

                // A remove result is cleared and leaves the screen in the same way as an add or
                // update result.
                if (it.removeTerm != null) {
                    it.removeTerm = null
                    findNavController().navigateUp()
                }

            }
        })
    }

    private fun createTerm() {
        uiCommunicationListener.hideSoftKeyboard()

        if (isValidate()) {
            // The text is sent exactly as typed, and validation rejects only empty input.
            viewModel.setStateEvent(TermsStateEvent.CreateTermsEvent(et_add_terms?.text.toString()))
        }
    }

    private fun updateTerm() {
        uiCommunicationListener.hideSoftKeyboard()

        if (isValidate()) {
            termsAndConditions?.let {
                // The update keeps the original term's id and replaces only its text.
                viewModel.setStateEvent(TermsStateEvent.UpdateTermsEvent(it.id, et_add_terms?.text.toString()))
            }
        }
    }

    private fun removeTerm() {
        uiCommunicationListener.hideSoftKeyboard()

        termsAndConditions?.let {
            // Removal needs no validation and is reached only after the user confirms in the
            // dialog.
            viewModel.setStateEvent(TermsStateEvent.RemoveTermsEvent(it.id))
        }
    }

    private fun showRemoveTermsDialog() {
        activity?.let {
            val builder = AlertDialog.Builder(it)
            builder.setTitle("Warning")
            builder.setMessage("Are you sure you want to remove this Terms?")
            builder.setPositiveButton(
                    "Yes"
            ) { dialog, which ->
                removeTerm()
                dialog.cancel()
            }
            builder.setNegativeButton(
                    "Cancel"
            ) { dialog, which ->
                dialog.cancel()
            }
            val alertDialog: AlertDialog = builder.create()
            // Outside taps and Back cannot dismiss the dialog, so the user has to choose Yes or
            // Cancel.
            alertDialog.setCancelable(false)
            alertDialog.show()
        }
    }

    private fun isValidate(): Boolean {
        // TextUtils.isEmpty checks length only, so "" fails while "   " passes.
        if (TextUtils.isEmpty((et_add_terms?.text.toString()))) {
            tv_term_add_error?.text = getString(R.string.validation_required)
            tv_term_add_error?.show()
            return false
        }
        return true
    }
}
