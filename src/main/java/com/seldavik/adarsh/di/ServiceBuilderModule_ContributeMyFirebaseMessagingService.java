/*
 * Registers an injector for FCMService with dagger.android, binding its subcomponent factory into
 * the class-keyed injector map so the service can request injection.
 */
package com.seldavik.adarsh.di;

import com.seldavik.adarsh.service.FCMService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {
        ServiceBuilderModule_ContributeMyFirebaseMessagingService.FCMServiceSubcomponent.class
})
public abstract class ServiceBuilderModule_ContributeMyFirebaseMessagingService {
    private ServiceBuilderModule_ContributeMyFirebaseMessagingService() {}

   // Unlike the activity subcomponents, this one lists no modules and no scope, so the service can
   // receive only bindings visible from the parent component.
   @Subcomponent
    public interface FCMServiceSubcomponent extends AndroidInjector<FCMService> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FCMService> {
        }
    }

    // FCMService is the map key; injecting any other service class will not find this factory.
    @Binds
    @IntoMap
    @ClassKey(FCMService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FCMServiceSubcomponent.Factory builder
    );
}
