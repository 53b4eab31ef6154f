/*
 * Sets up injection for ProfileActivity. Dagger adds the nested MainScope subcomponent to the
 * component that installs this module, and the @Binds method puts its factory into the Class-keyed
 * map that dagger.android searches. Injecting the activity picks this factory by class, builds the
 * subcomponent and fills members from MainModule and MainViewModelModule.
 */
package com.seldavik.adarsh.di;

import com.seldavik.adarsh.di.main.MainModule;
import com.seldavik.adarsh.di.main.MainScope;
import com.seldavik.adarsh.di.main.MainViewModelModule;
import com.seldavik.adarsh.ui.setting.ProfileActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ProfileActivity.
 */
@Module(subcomponents = {
        ActivityBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent.class
})
public abstract class ActivityBuildersModule_ContributeProfileActivity {
    // The module class itself is never instantiated.
    private ActivityBuildersModule_ContributeProfileActivity() {}

    // Without MainFragmentBuildersModule, so fragments hosted here get no injectors from it.
    @MainScope
    @Subcomponent(modules = {
            MainModule.class,
            MainViewModelModule.class
    })
    public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {

        // create(ProfileActivity) is implemented by Dagger and yields a new subcomponent each
        // call.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileActivity> {
        }
    }

    // Map entry keyed by ProfileActivity's class.
    @Binds
    @IntoMap
    @ClassKey(ProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ProfileActivitySubcomponent.Factory builder
    );

}
