/*
 * Registers the four auth fragments with dagger-android. For each @ContributesAndroidInjector
 * method, Dagger generates a subcomponent and an injector factory for the returned fragment type.
 * That fragment can then have its fields injected from the bindings of the component that includes
 * this module.
 */
package com.seldavik.adarsh.di.auth

import com.seldavik.adarsh.ui.auth.ChangePasswordFragment
import com.seldavik.adarsh.ui.auth.ForgotPasswordFragment
import com.seldavik.adarsh.ui.auth.LoginFragment
import com.seldavik.adarsh.ui.auth.VerifyOtpFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AuthFragmentBuildersModule {

    @ContributesAndroidInjector
    abstract fun contributeLoginFragment(): LoginFragment

    @ContributesAndroidInjector
    abstract fun contributeForgotPasswordFragment(): ForgotPasswordFragment

    @ContributesAndroidInjector
    abstract fun contributeVerifyOTPFragment(): VerifyOtpFragment

    @ContributesAndroidInjector
    abstract fun contributeChangePasswordFragment(): ChangePasswordFragment

}
