/*
 * Dagger-android module that registers the subcomponent injecting ChangePasswordActivity by
 * binding its factory under the activity's class key. The subcomponent uses MainModule and
 * MainViewModelModule under MainScope, so the activity receives its @Inject members from those
 * bindings.
 */
package com.seldavik.adarsh.di;

import com.seldavik.adarsh.di.main.MainModule;
import com.seldavik.adarsh.di.main.MainScope;
import com.seldavik.adarsh.di.main.MainViewModelModule;
import com.seldavik.adarsh.ui.setting.ChangePasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ChangePasswordActivity.
 */
@Module(subcomponents = {
        ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.class
})
public abstract class ActivityBuildersModule_ContributeChangePasswordActivity {
    // Prevents instantiation, since Dagger reads only the module's annotations and abstract
    // method.
    private ActivityBuildersModule_ContributeChangePasswordActivity() {}

    // Without MainFragmentBuildersModule, so fragments hosted here get no injectors from it.
    @MainScope
    @Subcomponent(modules = {
            MainModule.class,
            MainViewModelModule.class
    })
    public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {

        // Dagger implements this factory. Every injection builds a new subcomponent, so MainScope
        // objects last for that one activity instance and are not reused by the next one.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ChangePasswordActivity> {
        }
    }

    // Map entry keyed by ChangePasswordActivity's class.
    @Binds
    @IntoMap
    @ClassKey(ChangePasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChangePasswordActivitySubcomponent.Factory builder
    );

}
