/*
 * Does for TermsManagementActivity what the sales-person module does for its activity. It declares
 * a scoped subcomponent built from the main modules. It also binds that subcomponent's factory
 * into the class-keyed injector map, so injecting a TermsManagementActivity goes through this
 * factory.
 */
package com.seldavik.adarsh.di;

import com.seldavik.adarsh.di.main.MainFragmentBuildersModule;
import com.seldavik.adarsh.di.main.MainModule;
import com.seldavik.adarsh.di.main.MainScope;
import com.seldavik.adarsh.di.main.MainViewModelModule;
import com.seldavik.adarsh.ui.terms_and_conditions.TermsManagementActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
        ActivityBuildersModule_ContributeTermsActivity.TermsManagementActivitySubcomponent.class
})
public abstract class ActivityBuildersModule_ContributeTermsActivity {
    // The private constructor means the class is never instantiated; only its declarations are
    // used.
    private ActivityBuildersModule_ContributeTermsActivity() {}

    // Uses the same module set and scope as the other activity subcomponents, so this activity
    // sees the same kinds of bindings as the others.
    @MainScope
    @Subcomponent(modules = {
            MainModule.class,
            MainFragmentBuildersModule.class,
            MainViewModelModule.class
    })
    public interface TermsManagementActivitySubcomponent extends AndroidInjector<TermsManagementActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TermsManagementActivity> {
        }
    }

    // The ClassKey must name the exact activity class, because injector lookup is done by the
    // runtime class of the instance being injected.
    @Binds
    @IntoMap
    @ClassKey(TermsManagementActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            TermsManagementActivitySubcomponent.Factory builder
    );

}
