package com.seldavik.adarsh.di

import androidx.lifecycle.ViewModelProvider

import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory

import dagger.Binds
import dagger.Module

/**
 * Ordinarily, Dagger will automatically construct any class that it knows how to construct when requested.
 * In the case of interfaces, we have to tell Dagger what implementation it should use when it needs to satisfy
 * the requirement of a particular interface.
 */

@Module
abstract class ViewModelFactoryModule {

    /**
     * Binds ViewModelProviderFactory as the ViewModelProvider.Factory. Code that asks for the
     * interface gets this factory, which is built from the ViewModelKey map.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelProviderFactory): ViewModelProvider.Factory
}
