/*
 * Defines the application-wide Singleton Dagger graph that injects BaseApplication, combining the
 * app, activity, service and ViewModel factory modules.
 */
package com.seldavik.adarsh.di

import android.app.Application

import com.seldavik.adarsh.BaseApplication
import com.seldavik.adarsh.session.SessionManager

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector

import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        AppModule::class,
        ActivityBuildersModule::class,
        ViewModelFactoryModule::class,
        ServiceBuilderModule::class
    ]
)
interface AppComponent : AndroidInjector<BaseApplication> {

    /**
     * Exposes SessionManager to code that holds the component directly, outside field injection.
     */
    fun getSessionManager(): SessionManager

    @Component.Builder
    interface Builder {

        /**
         * Binds the Application passed at build time, which the AppModule providers take as a
         * parameter.
         */
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
