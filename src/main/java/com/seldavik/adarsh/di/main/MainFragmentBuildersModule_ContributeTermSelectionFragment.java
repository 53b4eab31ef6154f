/*
 * Lets TermSelectionFragment be injected by contributing its subcomponent Factory to the
 * class-keyed injector map; lookup is by the fragment's class at injection time.
 */
package com.seldavik.adarsh.di.main;

import com.seldavik.adarsh.ui.terms_and_conditions.TermSelectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeTermSelectionFragment {
    /**
     * The private constructor blocks subclassing; the module is read only for its annotations.
     */
    private MainFragmentBuildersModule_ContributeTermSelectionFragment() {}

    /**
     * The key must match the subcomponent's fragment type, or the looked-up factory would target
     * another class.
     */
    @Binds
    @IntoMap
    @ClassKey(TermSelectionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TermSelectionFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TermSelectionFragmentSubcomponent extends AndroidInjector<TermSelectionFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<TermSelectionFragment> {
        }
    }
}
