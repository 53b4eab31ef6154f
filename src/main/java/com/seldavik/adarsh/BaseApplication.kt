/*
 * Sets up dependency injection when the process starts. onCreate builds the component, fills this
 * object's two dispatching injectors, and then installs lifecycle callbacks so that every
 * FragmentActivity gets a fragment listener. Dagger's injection helpers ask this
 * HasAndroidInjector holder for an injector, and androidInjector() sends services and activities
 * to the matching dispatcher.
 */
package com.seldavik.adarsh

import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.seldavik.adarsh.di.DaggerAppComponent
import com.seldavik.adarsh.di.Injectable
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Builds the app component and hands activities and services their injectors. Fragments marked
 * [Injectable] are injected from their activity's injector before they attach.
 */
class BaseApplication : Application(), HasAndroidInjector {

    /**
     * Set by inject() in onCreate, and reading it before then throws, so nothing may request
     * injection before onCreate has run.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Activity>

    @Inject
    lateinit var dispatchingServiceInjector: DispatchingAndroidInjector<Service>

    override fun onCreate() {
        super.onCreate()
        // Must run before the callbacks are registered and before any component is created,
        // because androidInjector() reads the lateinit fields that this call fills.
        DaggerAppComponent.builder().application(this).build().inject(this)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (activity is FragmentActivity) {
                    // Recursive, so fragments inside a NavHostFragment are reached as well.
                    activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
                        object : FragmentManager.FragmentLifecycleCallbacks() {
                            // Pre-attach runs before the fragment's onAttach and onCreate, so the
                            // injected fields are ready when those callbacks use them.
                            override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
                                if (f is Injectable) {
                                    AndroidSupportInjection.inject(f)
                                }
                            }
                        }, true
                    )
                }
            }

            override fun onActivityStarted(activity: Activity) {}

            override fun onActivityResumed(activity: Activity) {}

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    /**
     * Chooses by runtime type: a Service goes to the service dispatcher, and every other instance
     * is cast to Activity.
     */
    override fun androidInjector(): AndroidInjector<Any> = AndroidInjector { instance ->
        if (instance is Service) {
            dispatchingServiceInjector.inject(instance)
        } else {
            dispatchingAndroidInjector.inject(instance as Activity)
        }
    }
}
