/*
 * Registers an injector for SalesPersonManagementActivity with dagger.android. The module declares
 * a subcomponent, and its abstract binding adds that subcomponent's factory to a map keyed by the
 * activity class. When the activity asks to be injected, the dispatcher finds the factory under
 * that key and builds a subcomponent to fill its fields.
 */
package com.seldavik.adarsh.di;

import com.seldavik.adarsh.di.main.MainFragmentBuildersModule;
import com.seldavik.adarsh.di.main.MainModule;
import com.seldavik.adarsh.di.main.MainScope;
import com.seldavik.adarsh.di.main.MainViewModelModule;
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonManagementActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
        ActivityBuildersModule_ContributeSalesPersonManagementActivity.SalesPersonManagementActivitySubcomponent.class
})
public abstract class ActivityBuildersModule_ContributeSalesPersonManagementActivity {
    // The private constructor stops anyone creating the module; Dagger only reads its annotations
    // and abstract binding.
    private ActivityBuildersModule_ContributeSalesPersonManagementActivity() {}

    // Each injection creates its own subcomponent, so MainScope objects from these three modules
    // are shared within one activity instance and not across activities.
    @MainScope
    @Subcomponent(modules = {
            MainModule.class,
            MainFragmentBuildersModule.class,
            MainViewModelModule.class
    })
    public interface SalesPersonManagementActivitySubcomponent extends AndroidInjector<SalesPersonManagementActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SalesPersonManagementActivity> {
        }
    }

    // The factory becomes the map value under the activity's class key; two bindings under the
    // same key would fail when the graph is built.
    @Binds
    @IntoMap
    @ClassKey(SalesPersonManagementActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            SalesPersonManagementActivitySubcomponent.Factory builder
    );

}
