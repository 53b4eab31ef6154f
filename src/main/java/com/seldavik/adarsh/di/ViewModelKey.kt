package com.seldavik.adarsh.di

import androidx.lifecycle.ViewModel

import dagger.MapKey

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented
import kotlin.reflect.KClass

/**
 * This anotation class has a single parameter called 'value'
 * When the class does have such a parameter, it is understood to be just 'value'
 * Suppress shuts up a warning that the key is never used.
 */
@Suppress("UnnecessaryAnnotationUseSiteTarget", "unused")
@MustBeDocumented
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.RUNTIME)
@MapKey
annotation class ViewModelKey(val value: KClass<out ViewModel>)
