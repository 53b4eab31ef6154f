/*
 * Makes ProductActivity injectable through dagger.android by declaring a MainScope subcomponent on
 * the installing component and binding that subcomponent's factory into the Class-keyed injector
 * map. At injection time the activity's class picks the factory, and the new subcomponent fills
 * fields from MainModule, MainFragmentBuildersModule and MainViewModelModule.
 */
package com.seldavik.adarsh.di;

import com.seldavik.adarsh.di.main.MainFragmentBuildersModule;
import com.seldavik.adarsh.di.main.MainModule;
import com.seldavik.adarsh.di.main.MainScope;
import com.seldavik.adarsh.di.main.MainViewModelModule;
import com.seldavik.adarsh.ui.product.ProductActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers the subcomponent that injects ProductActivity.
 */
@Module(subcomponents = {
        ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent.class
})
public abstract class ActivityBuildersModule_ContributeProductActivity {
    // Prevents instances; the module is read only for its annotations.
    private ActivityBuildersModule_ContributeProductActivity() {}

    // MainScope objects are cached per subcomponent, so each ProductActivity injection gets its
    // own set.
    @MainScope
    @Subcomponent(modules = {
            MainModule.class,
            MainFragmentBuildersModule.class,
            MainViewModelModule.class
    })
    public interface ProductActivitySubcomponent extends AndroidInjector<ProductActivity> {

        // Implemented by Dagger; create(ProductActivity) returns the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProductActivity> {
        }
    }

    // Map entry keyed by ProductActivity's class.
    @Binds
    @IntoMap
    @ClassKey(ProductActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ProductActivitySubcomponent.Factory builder
    );

}
