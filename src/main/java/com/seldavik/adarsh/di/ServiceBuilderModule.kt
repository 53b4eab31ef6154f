/*
 * Lets dagger-android generate an injector so that FCMService can receive dependencies from the
 * application graph.
 */
package com.seldavik.adarsh.di

import com.seldavik.adarsh.service.FCMService

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceBuilderModule {

    @ContributesAndroidInjector
    abstract fun contributeMyFirebaseMessagingService(): FCMService
}
