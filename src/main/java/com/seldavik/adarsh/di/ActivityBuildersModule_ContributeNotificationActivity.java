/*
 * Wires NotificationActivity into dagger.android. A MainScope subcomponent is registered on the
 * installing component, and its factory is placed in the injector-factory map under
 * NotificationActivity's class. On injection the activity's class selects this factory, a new
 * subcomponent is built around the activity, and MainModule plus MainViewModelModule satisfy its
 * @Inject members.
 */
package com.seldavik.adarsh.di;

import com.seldavik.adarsh.di.main.MainModule;
import com.seldavik.adarsh.di.main.MainScope;
import com.seldavik.adarsh.di.main.MainViewModelModule;
import com.seldavik.adarsh.ui.notification.NotificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects NotificationActivity.
 */
@Module(subcomponents = {
        ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.class
})
public abstract class ActivityBuildersModule_ContributeNotificationActivity {
    // The module only holds annotations and an abstract binding, so instances are prevented.
    private ActivityBuildersModule_ContributeNotificationActivity() {}

    // Without MainFragmentBuildersModule, so fragments hosted here get no injectors from it.
    @MainScope
    @Subcomponent(modules = {
            MainModule.class,
            MainViewModelModule.class
    })
    public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {

        // create(NotificationActivity) is implemented by Dagger and returns the subcomponent that
        // performs the injection.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationActivity> {
        }
    }

    // Map entry keyed by NotificationActivity's class.
    @Binds
    @IntoMap
    @ClassKey(NotificationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            NotificationActivitySubcomponent.Factory builder
    );

}
