package com.seldavik.adarsh.di.auth

import javax.inject.Scope

/**
 * Custom Scope
 * used to ensure that objects we provide to the
 * AuthComponent will persist there until that component is destroyed.
 *
 * Note: @Singleton annotation means the object will persist as long
 * as the application is in memory.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AuthScope
