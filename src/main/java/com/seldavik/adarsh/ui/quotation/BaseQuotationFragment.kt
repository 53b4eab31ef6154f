/*
 * Base fragment for the quotation screens that inflates a subclass-supplied view binding and links
 * the fragment to its host activity. On attach, the host is cast to both listener interfaces. Once
 * the view exists, the QuotationViewModel is fetched with the injected factory and its
 * setupChannel is called.
 */
package com.seldavik.adarsh.ui.quotation

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.seldavik.adarsh.di.Injectable
import com.seldavik.adarsh.ui.ToolbarTitleChangeListener
import com.seldavik.adarsh.ui.UICommunicationListener
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

abstract class BaseQuotationFragment<V : ViewBinding> : Fragment(), Injectable {
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null outside the view's lifetime.
     */
    protected var binding: V? = null

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory

    val TAG: String = "BaseQuotationFragment"

    lateinit var uiCommunicationListener: UICommunicationListener
    lateinit var toolbarTitleChangeListener: ToolbarTitleChangeListener
    lateinit var viewModel: QuotationViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val newBinding = onCreateBinding(inflater, container, savedInstanceState)
        binding = newBinding
        return newBinding.root
    }

    /**
     * Subclasses inflate and return their binding here, and its root becomes the fragment's view.
     */
    abstract fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): V

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The activity is the owner, so every quotation fragment in the same activity gets the
        // same view model instance as the activity itself.
        activity?.let {
            viewModel = ViewModelProvider(it, providerFactory).get(QuotationViewModel::class.java)
        }

        // Must run after the assignment above, because it reads the lateinit viewModel.
        setupChannel()
    }

    private fun setupChannel() {
        viewModel.setupChannel()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the first cast fails, the second is skipped and both listeners stay unset; the
        // exception is only logged.
        try {
            uiCommunicationListener = context as UICommunicationListener
            toolbarTitleChangeListener = context as ToolbarTitleChangeListener
        } catch (e: ClassCastException) {
            Log.e(TAG, "$context must implement Listener")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
