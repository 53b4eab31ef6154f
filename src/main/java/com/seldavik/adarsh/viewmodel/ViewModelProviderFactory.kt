package com.seldavik.adarsh.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds view models from the map Dagger fills through the ViewModelKey bindings.
 */
class ViewModelProviderFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    /**
     * Takes the provider bound to [modelClass], or else the first one bound to a subclass of it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // An exact key wins. The subclass fallback takes the first match in the map's iteration
        // order, so with several subclasses bound, that order decides which one is picked.
        val creator = creators[modelClass]
            ?: creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
            ?: throw IllegalArgumentException("unknown model class $modelClass")
        // The unchecked cast holds because the key came from modelClass itself or from a subclass
        // of it.
        return creator.get() as T
    }
}
