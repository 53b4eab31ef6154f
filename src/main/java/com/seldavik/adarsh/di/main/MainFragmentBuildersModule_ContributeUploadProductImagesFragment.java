/*
 * Makes UploadProductImagesFragment injectable: the nested subcomponent's Factory is bound into a
 * class-keyed map, and the Android injector takes the entry matching the fragment being injected
 * to fill that fragment's injected members.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.ui.admin_management.product.UploadProductImagesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeUploadProductImagesFragment {
    /**
     * The private constructor blocks subclassing; the module is used only for its binding
     * declarations.
     */
    private MainFragmentBuildersModule_ContributeUploadProductImagesFragment() {}

    /**
     * The key and the subcomponent type both name UploadProductImagesFragment; if they disagreed,
     * lookup would return a factory for the wrong class.
     */
    @Binds
    @IntoMap
    @ClassKey(UploadProductImagesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadProductImagesFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface UploadProductImagesFragmentSubcomponent extends AndroidInjector<UploadProductImagesFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<UploadProductImagesFragment> {
        }
    }
}
