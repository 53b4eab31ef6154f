package com.seldavik.adarsh.di.main

import javax.inject.Scope

/**
 * Custom Scope
 * Used to ensure that objects we provide to the
 * MainComponent will persist there until that component is destroyed.
 *
 * Note: @Singleton annotation means the object will persist as long
 * as the application is in memory.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class MainScope
