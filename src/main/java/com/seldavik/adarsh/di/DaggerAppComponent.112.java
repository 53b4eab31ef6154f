package com.seldavik.adarsh.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.seldavik.adarsh.data.source.cache.auth.AuthUserDao;
import com.seldavik.adarsh.data.source.network.auth.AuthApiService;
import com.seldavik.adarsh.data.source.repository.business.BusinessRepositoryImpl;
import com.seldavik.adarsh.data.source.repository.customer.CustomerRepositoryImpl;
import com.seldavik.adarsh.data.source.repository.home.HomeRepositoryImpl;
import com.seldavik.adarsh.di.auth.AuthFragmentBuildersModule_ContributeChangePasswordFragment;
import com.seldavik.adarsh.di.auth.AuthFragmentBuildersModule_ContributeForgotPasswordFragment;
import com.seldavik.adarsh.di.auth.AuthFragmentBuildersModule_ContributeLoginFragment;
import com.seldavik.adarsh.di.auth.AuthFragmentBuildersModule_ContributeVerifyOTPFragment;
import com.seldavik.adarsh.di.auth.AuthModule;
import com.seldavik.adarsh.di.auth.AuthModule_ProvideAuthApiServiceFactory;
import com.seldavik.adarsh.di.auth.AuthModule_ProvideAuthRepositoryFactory;
import com.seldavik.adarsh.service.FCMService;
import com.seldavik.adarsh.session.SessionManager;
import com.seldavik.adarsh.ui.admin_management.business.BusinessDetailUpdateActivity;
import com.seldavik.adarsh.ui.admin_management.business.BusinessViewModel;
import com.seldavik.adarsh.ui.admin_management.product.ProductManagementActivity;
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonManagementActivity;
import com.seldavik.adarsh.ui.auth.AuthActivity;
import com.seldavik.adarsh.ui.auth.AuthActivity_MembersInjector;
import com.seldavik.adarsh.ui.auth.AuthViewModel;
import com.seldavik.adarsh.ui.auth.AuthViewModel_Factory;
import com.seldavik.adarsh.ui.auth.BaseAuthFragment_MembersInjector;
import com.seldavik.adarsh.ui.auth.ChangePasswordFragment;
import com.seldavik.adarsh.ui.auth.ForgotPasswordFragment;
import com.seldavik.adarsh.ui.auth.LoginFragment;
import com.seldavik.adarsh.ui.auth.VerifyOtpFragment;
import com.seldavik.adarsh.ui.base.BaseActivity_MembersInjector;
import com.seldavik.adarsh.ui.category.CategoryActivity;
import com.seldavik.adarsh.ui.category.CategoryViewModel;
import com.seldavik.adarsh.ui.customer.CustomerManagementActivity;
import com.seldavik.adarsh.ui.customer.CustomerViewModel;
import com.seldavik.adarsh.ui.follow_up.FollowUpActivity;
import com.seldavik.adarsh.ui.home.HomeActivity;
import com.seldavik.adarsh.ui.home.HomeViewModel;
import com.seldavik.adarsh.ui.make_quotation.AllProductsListActivity;
import com.seldavik.adarsh.ui.make_quotation.MakeQuotationActivity;
import com.seldavik.adarsh.ui.make_quotation.PdfViewActivity;
import com.seldavik.adarsh.ui.make_quotation.ProductSelectionActivity;
import com.seldavik.adarsh.ui.make_quotation.QuotationPdfViewActivity;
import com.seldavik.adarsh.ui.notification.NotificationActivity;
import com.seldavik.adarsh.ui.product.ProductActivity;
import com.seldavik.adarsh.ui.quotation.QuotationActivity;
import com.seldavik.adarsh.ui.setting.ChangePasswordActivity;
import com.seldavik.adarsh.ui.setting.ProfileActivity;
import com.seldavik.adarsh.ui.terms_and_conditions.TermsManagementActivity;
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Root component of the app. The providers declared here are read through DaggerAppComponent.this
 * each time a subcomponent is built, so they must be assigned before the first activity, service
 * or fragment asks for injection. Otherwise the subcomponent would capture a null provider.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ActivityBuildersModule_ContributeAllProductsListActivity.AllProductsListActivitySubcomponent.Factory> allProductsListActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuildersModule_ContributeBusinessDetailUpdateActivity.BusinessDetailUpdateActivitySubcomponent.Factory> businessDetailUpdateActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Factory> categoryActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent.Factory> customerManagementActivitySubcomponentFactoryProvider;
    private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.FCMServiceSubcomponent.Factory> fCMServiceSubcomponentFactoryProvider;
    private Provider<ActivityBuildersModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent.Factory> followUpActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuildersModule_ContributeMakeQuotationActivity.MakeQuotationActivitySubcomponent.Factory> makeQuotationActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuildersModule_ContributePdfViewActivity.PdfViewActivitySubcomponent.Factory> pdfViewActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent.Factory> productActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent.Factory> productManagementActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuildersModule_ContributeProductSelectionActivity.ProductSelectionActivitySubcomponent.Factory> productSelectionActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;
    private Provider<AuthUserDao> provideAuthUserDaoProvider;
    private Provider<OkHttpClient> provideOkhttpClientProvider;
    private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;
    private Provider<SharedPreferences> providesSharedPrefProvider;
    private Provider<ActivityBuildersModule_ContributeQuotationActivity.QuotationActivitySubcomponent.Factory> quotationActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuildersModule_ContributeQuotationPdfViewActivity.QuotationPdfViewActivitySubcomponent.Factory> quotationPdfViewActivitySubcomponentFactoryProvider;
    private Provider<ActivityBuildersModule_ContributeSalesPersonManagementActivity.SalesPersonManagementActivitySubcomponent.Factory> salesPersonManagementActivitySubcomponentFactoryProvider;
    private Provider<SessionManager> sessionManagerProvider;
    private Provider<ActivityBuildersModule_ContributeTermsActivity.TermsManagementActivitySubcomponent.Factory> termsManagementActivitySubcomponentFactoryProvider;

    /**
     * Subcomponent for one AuthActivity instance. It holds the auth API service, the view model
     * and the four auth fragment subcomponent factories, and it reaches the app-level providers
     * through DaggerAppComponent.this.
     */
    private final class AuthActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent {

        /**
         * DoubleCheck-wrapped in initialize, so there is one instance per AuthActivity
         * subcomponent, not one per app.
         */
        private Provider<AuthApiService> provideAuthApiServiceProvider;

        private Provider<AuthFragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;
        private Provider<AuthFragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;
        private Provider<AuthFragmentBuildersModule_ContributeVerifyOTPFragment.VerifyOtpFragmentSubcomponent.Factory> verifyOtpFragmentSubcomponentFactoryProvider;
        private Provider<AuthFragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;
        private Provider<AuthViewModel> authViewModelProvider;

        private void initialize(final AuthModule authModule, final AuthActivity authActivity) {
            // Wrapping in DoubleCheck makes the service a single instance for the life of this
            // subcomponent. Because line 277 builds a fresh subcomponent for each AuthActivity,
            // every new activity gets its own service.
            this.provideAuthApiServiceProvider = DoubleCheck.provider(AuthModule_ProvideAuthApiServiceFactory.create(authModule, DaggerAppComponent.this.provideRetrofitBuilderProvider, DaggerAppComponent.this.provideOkhttpClientProvider));
            // Each get() returns a new, stateless factory. The factory reaches the shared view
            // model through the enclosing subcomponent, not through fields of its own.
            this.loginFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
                @Override
                public AuthFragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
                    return new LoginFragmentSubcomponentFactory();
                }
            };
            this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory>() {
                @Override
                public AuthFragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory get() {
                    return new ForgotPasswordFragmentSubcomponentFactory();
                }
            };
            this.verifyOtpFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentBuildersModule_ContributeVerifyOTPFragment.VerifyOtpFragmentSubcomponent.Factory>() {
                @Override
                public AuthFragmentBuildersModule_ContributeVerifyOTPFragment.VerifyOtpFragmentSubcomponent.Factory get() {
                    return new VerifyOtpFragmentSubcomponentFactory();
                }
            };
            this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<AuthFragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
                @Override
                public AuthFragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
                    return new ChangePasswordFragmentSubcomponentFactory();
                }
            };
            // This must run after provideAuthApiServiceProvider is assigned, because the factory
            // captures the provider references it is handed at this moment. It also writes a field
            // on the outer component rather than on this subcomponent, so every new AuthActivity
            // subcomponent replaces the value there.
            DaggerAppComponent.this.provideAuthRepositoryProvider = DoubleCheck.provider(AuthModule_ProvideAuthRepositoryFactory.create(authModule, this.provideAuthApiServiceProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider,
                    DaggerAppComponent.this.providesSharedPrefEditorProvider,
                    DaggerAppComponent.this.sessionManagerProvider));
            // This has to follow the repository assignment above, because AuthViewModel_Factory
            // captures whatever DaggerAppComponent.this.provideAuthRepositoryProvider holds right
            // now. DoubleCheck keeps one AuthViewModel per subcomponent. The activity and all four
            // auth fragments get it through the same provider.
            this.authViewModelProvider = DoubleCheck.provider(AuthViewModel_Factory.create(DaggerAppComponent.this.provideAuthRepositoryProvider));
        }

        @Override
        public void inject(AuthActivity authActivity) {
            injectAuthActivity(authActivity);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The capacity 24 matches the entries put below: 19 activities, FCMService and 4 auth
            // fragments. Add or remove an entry and this count should move with it. The raw
            // (Provider) casts are needed because Provider<X.Factory> is not assignable to
            // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. A new map is
            // built on every call, but it always wraps the same provider objects.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(24).put(AuthActivity.class, (Provider) DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(ProductActivity.class, (Provider) DaggerAppComponent.this.productActivitySubcomponentFactoryProvider).put(ProductSelectionActivity.class, (Provider) DaggerAppComponent.this.productSelectionActivitySubcomponentFactoryProvider).put(CustomerManagementActivity.class, (Provider) DaggerAppComponent.this.customerManagementActivitySubcomponentFactoryProvider).put(QuotationActivity.class, (Provider) DaggerAppComponent.this.quotationActivitySubcomponentFactoryProvider).put(FollowUpActivity.class, (Provider) DaggerAppComponent.this.followUpActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(CategoryActivity.class, (Provider) DaggerAppComponent.this.categoryActivitySubcomponentFactoryProvider).put(TermsManagementActivity.class, (Provider) DaggerAppComponent.this.termsManagementActivitySubcomponentFactoryProvider).put(MakeQuotationActivity.class, (Provider) DaggerAppComponent.this.makeQuotationActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider).put(AllProductsListActivity.class, (Provider) DaggerAppComponent.this.allProductsListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(QuotationPdfViewActivity.class, (Provider) DaggerAppComponent.this.quotationPdfViewActivitySubcomponentFactoryProvider).put(PdfViewActivity.class, (Provider) DaggerAppComponent.this.pdfViewActivitySubcomponentFactoryProvider).put(ProductManagementActivity.class, (Provider) DaggerAppComponent.this.productManagementActivitySubcomponentFactoryProvider).put(SalesPersonManagementActivity.class, (Provider) DaggerAppComponent.this.salesPersonManagementActivitySubcomponentFactoryProvider).put(BusinessDetailUpdateActivity.class, (Provider) DaggerAppComponent.this.businessDetailUpdateActivitySubcomponentFactoryProvider).put(FCMService.class, (Provider) DaggerAppComponent.this.fCMServiceSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) this.loginFragmentSubcomponentFactoryProvider).put(ForgotPasswordFragment.class, (Provider) this.forgotPasswordFragmentSubcomponentFactoryProvider).put(VerifyOtpFragment.class, (Provider) this.verifyOtpFragmentSubcomponentFactoryProvider).put(ChangePasswordFragment.class, (Provider) this.changePasswordFragmentSubcomponentFactoryProvider).build();
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Dispatch works by the runtime class of the instance, so the activity and service
            // entries in this map are simply never matched for a fragment. The empty map means no
            // string-keyed factories exist. Dagger Android's dispatching injector fails for any
            // fragment class missing from the map.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
            // This is the injector for framework android.app.Fragment instances. It shares the
            // same map, which lists only support-library fragments, so a framework fragment hosted
            // by AuthActivity would find no factory.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
            // Only AuthViewModel is registered, so a factory built from this map has no provider
            // for any other ViewModel class.
            return Collections.singletonMap(AuthViewModel.class, (Provider) this.authViewModelProvider);
        }

        /**
         * A new ViewModelProviderFactory is created on every call. All of them share the same
         * DoubleCheck provider, so they hand out the same AuthViewModel.
         */
        private ViewModelProviderFactory getViewModelProviderFactory() {
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Injection runs from the base class outward: the DaggerAppCompatActivity fragment
         * injectors first, then the BaseActivity session and preferences, then the
         * AuthActivity-specific fields.
         */
        private AuthActivity injectAuthActivity(AuthActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
            // .get() is called at injection time, so the activity receives an instance rather than
            // a provider and will not see a later replacement.
            BaseActivity_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
            BaseActivity_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
            AuthActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
            AuthActivity_MembersInjector.injectSharedPrefEditor(instance, DaggerAppComponent.this.providesSharedPrefEditorProvider.get());
            return instance;
        }

        /**
         * Factory for LoginFragment injection. The three fragment factories below follow the same
         * pattern.
         */
        private final class LoginFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
            @Override
            public AuthFragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment loginFragment) {
                // A null fragment fails here with a NullPointerException, before any subcomponent
                // exists.
                Preconditions.checkNotNull(loginFragment);
                return new LoginFragmentSubcomponentImpl(loginFragment);
            }
        }

        private final class LoginFragmentSubcomponentImpl implements AuthFragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
            @Override
            public void inject(LoginFragment loginFragment) {
                injectLoginFragment(loginFragment);
            }

            private LoginFragment injectLoginFragment(LoginFragment instance) {
                // The login fragment gets only a ViewModelProviderFactory. Because it is backed by
                // the parent's DoubleCheck provider, the fragment resolves the same AuthViewModel
                // as its host activity.
                BaseAuthFragment_MembersInjector.injectProviderFactory(instance, AuthActivitySubcomponentImpl.this.getViewModelProviderFactory());
                return instance;
            }

            /**
             * The fragment argument is not stored, because injection needs nothing from it beyond
             * the instance passed to inject.
             */
            private LoginFragmentSubcomponentImpl(LoginFragment loginFragment) {
            }
        }

        private final class ForgotPasswordFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.Factory {
            @Override
            public AuthFragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent create(ForgotPasswordFragment forgotPasswordFragment) {
                // A null fragment fails here with a NullPointerException, before any subcomponent
                // exists.
                Preconditions.checkNotNull(forgotPasswordFragment);
                return new ForgotPasswordFragmentSubcomponentImpl(forgotPasswordFragment);
            }
        }

        private final class ForgotPasswordFragmentSubcomponentImpl implements AuthFragmentBuildersModule_ContributeForgotPasswordFragment.ForgotPasswordFragmentSubcomponent {
            @Override
            public void inject(ForgotPasswordFragment forgotPasswordFragment) {
                injectForgotPasswordFragment(forgotPasswordFragment);
            }

            private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
                // This shares the parent's AuthViewModel provider, the same way the login fragment
                // does.
                BaseAuthFragment_MembersInjector.injectProviderFactory(instance, AuthActivitySubcomponentImpl.this.getViewModelProviderFactory());
                return instance;
            }

            private ForgotPasswordFragmentSubcomponentImpl(ForgotPasswordFragment forgotPasswordFragment) {
            }
        }

        private final class VerifyOtpFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeVerifyOTPFragment.VerifyOtpFragmentSubcomponent.Factory {
            @Override
            public AuthFragmentBuildersModule_ContributeVerifyOTPFragment.VerifyOtpFragmentSubcomponent create(VerifyOtpFragment verifyOtpFragment) {
                // A null fragment fails here with a NullPointerException, before any subcomponent
                // exists.
                Preconditions.checkNotNull(verifyOtpFragment);
                return new VerifyOtpFragmentSubcomponentImpl(verifyOtpFragment);
            }
        }

        private final class VerifyOtpFragmentSubcomponentImpl implements AuthFragmentBuildersModule_ContributeVerifyOTPFragment.VerifyOtpFragmentSubcomponent {
            @Override
            public void inject(VerifyOtpFragment verifyOtpFragment) {
                injectVerifyOtpFragment(verifyOtpFragment);
            }

            private VerifyOtpFragment injectVerifyOtpFragment(VerifyOtpFragment instance) {
                // This shares the parent's AuthViewModel provider, the same way the login fragment
                // does.
                BaseAuthFragment_MembersInjector.injectProviderFactory(instance, AuthActivitySubcomponentImpl.this.getViewModelProviderFactory());
                return instance;
            }

            private VerifyOtpFragmentSubcomponentImpl(VerifyOtpFragment verifyOtpFragment) {
            }
        }

        private final class ChangePasswordFragmentSubcomponentFactory implements AuthFragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
            @Override
            public AuthFragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent create(ChangePasswordFragment changePasswordFragment) {
                // A null fragment fails here with a NullPointerException, before any subcomponent
                // exists.
                Preconditions.checkNotNull(changePasswordFragment);
                return new ChangePasswordFragmentSubcomponentImpl(changePasswordFragment);
            }
        }

        private final class ChangePasswordFragmentSubcomponentImpl implements AuthFragmentBuildersModule_ContributeChangePasswordFragment.ChangePasswordFragmentSubcomponent {
            @Override
            public void inject(ChangePasswordFragment changePasswordFragment) {
                injectChangePasswordFragment(changePasswordFragment);
            }

            private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
                // This shares the parent's AuthViewModel provider, the same way the login fragment
                // does.
                BaseAuthFragment_MembersInjector.injectProviderFactory(instance, AuthActivitySubcomponentImpl.this.getViewModelProviderFactory());
                return instance;
            }

            private ChangePasswordFragmentSubcomponentImpl(ChangePasswordFragment changePasswordFragment) {
            }
        }

        /**
         * All provider wiring happens once, here. The authActivity argument is passed through to
         * initialize, but nothing in initialize reads it.
         */
        private AuthActivitySubcomponentImpl(AuthModule authModule, AuthActivity authActivity) {
            initialize(authModule, authActivity);
        }
    }

    private final class AuthActivitySubcomponentFactory implements ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent create(AuthActivity authActivity) {
            // Throws NullPointerException on a null activity, before an AuthModule or subcomponent
            // is created.
            Preconditions.checkNotNull(authActivity);
            // A new AuthModule and subcomponent are built for every AuthActivity instance.
            // DoubleCheck-scoped bindings inside it therefore live only as long as that activity's
            // subcomponent, and are not shared across activity recreations.
            return new AuthActivitySubcomponentImpl(new AuthModule(), authActivity);
        }
    }

    private final class AllProductsListActivitySubcomponentImpl implements ActivityBuildersModule_ContributeAllProductsListActivity.AllProductsListActivitySubcomponent {
        private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;
        private Provider<HomeViewModel> homeViewModelProvider;
        private Provider<CategoryViewModel> categoryViewModelProvider;
        private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;
        private Provider<CustomerViewModel> customerViewModelProvider;
        private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;
        private Provider<BusinessViewModel> businessViewModelProvider;

    }

}
