/*
 * Base class for auth screens. Each subclass inflates its own view binding, and all of them share
 * one AuthViewModel and the host activity as a UICommunicationListener. The lifecycle order
 * matters: onAttach takes the listener from the context, onCreateView stores the binding,
 * onViewCreated sets up the view model's channel, and onDestroyView drops the binding.
 */
package com.seldavik.adarsh.ui.auth

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.viewbinding.ViewBinding
import com.seldavik.adarsh.di.Injectable
import com.seldavik.adarsh.ui.UICommunicationListener
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory
import javax.inject.Inject

@Suppress("UNCHECKED_CAST")
abstract class BaseAuthFragment<V : ViewBinding> : Fragment(), Injectable {

    val TAG = "BaseAuthFragment"


    abstract fun onCreateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): V

    @Inject
    lateinit var providerFactory: ViewModelProviderFactory
    lateinit var uiCommunicationListener: UICommunicationListener

    /**
     * Scoped to the activity, so every auth fragment in the same activity gets the same instance;
     * providerFactory must be injected before the first access.
     */
    val viewModel: AuthViewModel by activityViewModels {
        providerFactory
    }

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    protected var binding: V? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = onCreateBinding(inflater, container, savedInstanceState)
            .also { binding = it }
            .root
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, including when the fragment returns from the back stack.
        setupChannel()
    }

    private fun setupChannel() = viewModel.setupChannel()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // A failed cast is only logged, leaving the lateinit field unset, so a later read
            // throws UninitializedPropertyAccessException.
            uiCommunicationListener = context as UICommunicationListener
        } catch (e: ClassCastException) {
            Log.e(TAG, "$context must implement UICommunicationListener")
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
