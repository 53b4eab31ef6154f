/*
 * Gives fragments a view binding that lives only between onCreateView and onDestroyView, and
 * carries the session token through state saves as the activity base does. onCreateView asks the
 * subclass for the binding, restores a saved AuthToken into SessionManager and returns the
 * binding's root; onSaveInstanceState writes sessionManager.cachedToken under the same key.
 */
package com.seldavik.adarsh.ui.base

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.seldavik.adarsh.data.source.cache.auth.AuthToken
import com.seldavik.adarsh.session.SessionManager
import java.io.Serializable
import javax.inject.Inject

abstract class BaseFragment<V : ViewBinding> constructor() :  Fragment() {

    /**
     * Null outside the view's lifetime and cleared in onDestroyView so the fragment stops holding
     * old views; read it only while the view exists.
     */
    protected var binding: V? = null

    @Inject
    lateinit var sessionManager: SessionManager

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = onCreateBinding(inflater, container, savedInstanceState)
        // Same restore as the activity base: a typed read from API 33, an as? cast below, and
        // login only when a token is found.
        savedInstanceState?.let { inState ->
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                inState.getSerializable(
                        "com.seldavik.adarsh.datasource.source.cache.AuthToken", AuthToken::class.java
                )
            } else {
                (inState.getSerializable("com.seldavik.adarsh.datasource.source.cache.AuthToken") as? AuthToken)
            })?.let { authToken ->
                sessionManager.login(authToken)
            }
        }

        return binding!!.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (::sessionManager.isInitialized) {
            outState.putSerializable(
                    "com.seldavik.adarsh.datasource.source.cache.AuthToken",
                    sessionManager.cachedToken.value as Serializable?
            )
        }
    }

    abstract fun onCreateBinding(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): V


    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
