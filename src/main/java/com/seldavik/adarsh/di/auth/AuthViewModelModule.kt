/*
 * Puts AuthViewModel into Dagger's multibound ViewModel map, keyed by its class, so a map-reading
 * factory can create it.
 */
package com.seldavik.adarsh.di.auth

import androidx.lifecycle.ViewModel
import com.seldavik.adarsh.di.ViewModelKey
import com.seldavik.adarsh.ui.auth.AuthViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AuthViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(AuthViewModel::class)
    abstract fun bindAuthViewModel(authViewModel: AuthViewModel): ViewModel
}
