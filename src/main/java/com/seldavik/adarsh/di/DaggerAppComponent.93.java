package com.seldavik.adarsh.di;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.bumptech.glide.RequestManager;
import com.seldavik.adarsh.data.source.cache.business.BusinessDao;
import com.seldavik.adarsh.data.source.cache.category.CategoryDao;
import com.seldavik.adarsh.data.source.cache.customer.CustomerDao;
import com.seldavik.adarsh.data.source.cache.notification.NotificationDao;
import com.seldavik.adarsh.data.source.cache.product.ProductDao;
import com.seldavik.adarsh.data.source.cache.quotation.QuotationDao;
import com.seldavik.adarsh.data.source.cache.region.RegionDao;
import com.seldavik.adarsh.data.source.cache.sales_person.SalesManDao;
import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditionsDao;
import com.seldavik.adarsh.data.source.network.main.MainApiService;
import com.seldavik.adarsh.data.source.repository.business.BusinessRepositoryImpl;
import com.seldavik.adarsh.data.source.repository.category.CategoryRepositoryImpl;
import com.seldavik.adarsh.data.source.repository.customer.CustomerRepositoryImpl;
import com.seldavik.adarsh.data.source.repository.home.HomeRepositoryImpl;
import com.seldavik.adarsh.data.source.repository.make_quotation.MakeQuotationRepositoryImpl;
import com.seldavik.adarsh.data.source.repository.notitifcation.NotificationRepository;
import com.seldavik.adarsh.data.source.repository.product.ProductRepositoryImpl;
import com.seldavik.adarsh.data.source.repository.product_manage.ProductManageRepositoryImpl;
import com.seldavik.adarsh.data.source.repository.profile.ProfileRepository;
import com.seldavik.adarsh.data.source.repository.quotation.QuotationRepositoryImpl;
import com.seldavik.adarsh.data.source.repository.sales_person.SalesPersonRepository;
import com.seldavik.adarsh.data.source.repository.terms.TermsRepositoryImpl;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeAddCategoryFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeAddCustomerFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeAddProductFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeAddSalesPersonFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeAddTermFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeCategoryListFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeCustomerListFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment;
import com.seldavik.adarsh.session.SessionManager;
import com.seldavik.adarsh.ui.admin_management.business.BusinessViewModel;
import com.seldavik.adarsh.ui.admin_management.product.AddProductFragment;
import com.seldavik.adarsh.ui.admin_management.product.AddProductFragment_MembersInjector;
import com.seldavik.adarsh.ui.admin_management.product.ProductManageViewModel;
import com.seldavik.adarsh.ui.admin_management.sales_person.AddSalesPersonFragment;
import com.seldavik.adarsh.ui.admin_management.sales_person.AddSalesPersonFragment_MembersInjector;
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonViewModel;
import com.seldavik.adarsh.ui.base.BaseFragment_MembersInjector;
import com.seldavik.adarsh.ui.category.AddCategoryFragment;
import com.seldavik.adarsh.ui.category.AddCategoryFragment_MembersInjector;
import com.seldavik.adarsh.ui.category.CategoryListFragment;
import com.seldavik.adarsh.ui.category.CategoryListFragment_MembersInjector;
import com.seldavik.adarsh.ui.category.CategoryViewModel;
import com.seldavik.adarsh.ui.customer.AddCustomerFragment;
import com.seldavik.adarsh.ui.customer.AddCustomerFragment_MembersInjector;
import com.seldavik.adarsh.ui.customer.CustomerListFragment;
import com.seldavik.adarsh.ui.customer.CustomerListFragment_MembersInjector;
import com.seldavik.adarsh.ui.customer.CustomerManagementActivity;
import com.seldavik.adarsh.ui.customer.CustomerViewModel;
import com.seldavik.adarsh.ui.follow_up.FollowUpFilterFragment;
import com.seldavik.adarsh.ui.follow_up.FollowUpFilterFragment_MembersInjector;
import com.seldavik.adarsh.ui.home.HomeViewModel;
import com.seldavik.adarsh.ui.make_quotation.MakeQuotationViewModel;
import com.seldavik.adarsh.ui.notification.NotificationViewModel;
import com.seldavik.adarsh.ui.product.ProductViewModel;
import com.seldavik.adarsh.ui.quotation.BaseQuotationFragment_MembersInjector;
import com.seldavik.adarsh.ui.quotation.QuotationViewModel;
import com.seldavik.adarsh.ui.setting.ChangePasswordActivity;
import com.seldavik.adarsh.ui.setting.ProfileViewModel;
import com.seldavik.adarsh.ui.terms_and_conditions.AddTermFragment;
import com.seldavik.adarsh.ui.terms_and_conditions.AddTermFragment_MembersInjector;
import com.seldavik.adarsh.ui.terms_and_conditions.TermsViewModel;
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Object graph for the app. The three providers below are held once here and read by every nested
 * subcomponent, so fragments injected under different screens draw from the same providers.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<SharedPreferences> providesSharedPrefProvider;

    private Provider<SessionManager> sessionManagerProvider;

    private Provider<RequestManager> provideGlideInstanceProvider;

    /**
     * Subcomponent for ChangePasswordActivity. It owns the providers for every view model and for
     * the DAOs and repositories listed beside them, and it exposes them through the view model
     * map.
     */
    private final class ChangePasswordActivitySubcomponentImpl implements ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent {
        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<CategoryViewModel> categoryViewModelProvider;

        private Provider<CustomerViewModel> customerViewModelProvider;

        private Provider<RegionDao> provideRegionDaoProvider;

        private Provider<CustomerDao> provideCustomerDaoProvider;

        private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

        private Provider<ProductViewModel> productViewModelProvider;

        private Provider<ProductDao> provideProductDaoProvider;

        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

        private Provider<QuotationViewModel> quotationViewModelProvider;

        private Provider<QuotationDao> provideQuotationDaoProvider;

        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

        private Provider<TermsViewModel> termsViewModelProvider;

        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

        private Provider<MainApiService> provideOpenApiMainServiceProvider;

        private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<NotificationViewModel> notificationViewModelProvider;

        private Provider<ProductManageViewModel> productManageViewModelProvider;

        private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

        private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

        private Provider<BusinessViewModel> businessViewModelProvider;

        private Provider<BusinessDao> provideBusinessDaoProvider;

        private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

        private Provider<CategoryDao> provideCategoryDaoProvider;

        private Provider<SalesManDao> provideSalesManDaoProvider;

        private Provider<NotificationDao> provideNotificationDaoProvider;

        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

        private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

        private Provider<ProfileRepository> provideProfileRepositoryProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

        /**
         * initialize fills the provider fields. The view model map reads those fields when it is
         * built, so initialize must run before any factory or injector is requested. Otherwise the
         * map would receive null providers.
         */
        private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivity arg0) {
            initialize(arg0);
        }

        /**
         * The second, name-keyed map is empty, so lookup uses the class-keyed map alone. A
         * fragment type missing from that map cannot be injected through this injector.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * The framework Fragment injector is built from the same class-keyed map as the androidx
         * one.
         */
        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2(
            ) {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Keys are exact view model classes. A class with no entry here cannot be built by the
         * factory that wraps this map.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
            ) {
            // The size hint of 12 matches the twelve put calls. When adding or removing a view
            // model, change both together. The raw Provider casts are needed because
            // Provider<HomeViewModel> is not a Provider<ViewModel> under Java's invariant
            // generics.
            return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).build();
        }

        /**
         * Every call builds a fresh map and a fresh factory. The providers inside them are the
         * shared fields, so separate factories still draw from the same providers.
         */
        private ViewModelProviderFactory getViewModelProviderFactory() {
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }
    }

    /**
     * Subcomponent for CustomerManagementActivity. Each fragment shown under this screen has a
     * matching pair of classes below: a factory that checks the fragment and an implementation
     * that sets its fields.
     */
    private final class CustomerManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent {

        private final class CustomerListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent {
            /**
             * The fragment passed here is not stored. The same fragment is handed to inject again,
             * and that call does the work.
             */
            private CustomerListFragmentSubcomponentImpl(CustomerListFragment arg0) {
            }

            /**
             * The instance returned by the injecting helper is discarded. The fields are set in
             * place on the fragment that was passed in.
             */
            @Override
            public void inject(CustomerListFragment fragment) {
                injectCustomerListFragment(fragment);
            }

            /**
             * The session manager is set first through the shared base injector, then the
             * fragment's own fields. Every field is assigned before inject returns, so the
             * fragment should read them only after that call.
             */
            private CustomerListFragment injectCustomerListFragment(CustomerListFragment instance) {
                BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
                // A new ViewModelProviderFactory is built for each injection rather than shared
                // between fragments.
                CustomerListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                CustomerListFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
                // The Glide RequestManager is taken from the app-level provider, the same one the
                // category list uses.
                CustomerListFragment_MembersInjector.injectRequestManager(instance, provideGlideInstanceProvider.get());
                return instance;
            }
        }

        /**
         * Builds the list fragment's subcomponent. A null fragment is rejected here, before any
         * field is set.
         */
        private final class CustomerListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent create(
                CustomerListFragment fragment) {
                // Throws NullPointerException for a null fragment, so inject never receives null
                // through this path.
                Preconditions.checkNotNull(fragment);
                return new CustomerListFragmentSubcomponentImpl(fragment);
            }
        }

        private final class AddCustomerFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent {
            private AddCustomerFragmentSubcomponentImpl(AddCustomerFragment arg0) {
            }

            @Override
            public void inject(AddCustomerFragment fragment) {
                injectAddCustomerFragment(fragment);
            }

            private AddCustomerFragment injectAddCustomerFragment(AddCustomerFragment instance) {
                BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
                AddCustomerFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class AddCustomerFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent create(
                AddCustomerFragment fragment) {
                // A null fragment fails here, before a subcomponent is made.
                Preconditions.checkNotNull(fragment);
                return new AddCustomerFragmentSubcomponentImpl(fragment);
            }
        }

        private final class FollowUpFilterFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent {
            private FollowUpFilterFragmentSubcomponentImpl(FollowUpFilterFragment arg0) {
            }

            @Override
            public void inject(FollowUpFilterFragment fragment) {
                injectFollowUpFilterFragment(fragment);
            }

            private FollowUpFilterFragment injectFollowUpFilterFragment(
                    FollowUpFilterFragment instance) {
                // This fragment gets its view model factory through the quotation base injector.
                // It is given no SessionManager here, unlike the other fragments in this screen.
                BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                // Shared preferences come from the same app-level provider the customer list uses.
                FollowUpFilterFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
                return instance;
            }
        }

        private final class FollowUpFilterFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent create(
                    FollowUpFilterFragment fragment) {
                // A null fragment fails here, before a subcomponent is made.
                Preconditions.checkNotNull(fragment);
                return new FollowUpFilterFragmentSubcomponentImpl(fragment);
            }
        }

        private final class CategoryListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent {
            private CategoryListFragmentSubcomponentImpl(CategoryListFragment arg0) {
            }

            @Override
            public void inject(CategoryListFragment fragment) {
                injectCategoryListFragment(fragment);
            }

            private CategoryListFragment injectCategoryListFragment(
                    CategoryListFragment instance) {
                // Same order as the customer list: session manager first, then the view model
                // factory and the image loader.
                BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
                CategoryListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                CategoryListFragment_MembersInjector.injectRequestManager(instance, provideGlideInstanceProvider.get());
                return instance;
            }
        }

        private final class CategoryListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent create(
                CategoryListFragment fragment) {
                // A null fragment fails here, before a subcomponent is made.
                Preconditions.checkNotNull(fragment);
                return new CategoryListFragmentSubcomponentImpl(fragment);
            }
        }

        private final class AddCategoryFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent {
            private AddCategoryFragmentSubcomponentImpl(AddCategoryFragment arg0) {
            }

            @Override
            public void inject(AddCategoryFragment fragment) {
                injectAddCategoryFragment(fragment);
            }

            private AddCategoryFragment injectAddCategoryFragment(
                    AddCategoryFragment instance) {
                // The add screens receive only the session manager and a view model factory. They
                // get no preferences and no image loader.
                BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
                AddCategoryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class AddCategoryFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent create(
                    AddCategoryFragment fragment) {
                // A null fragment fails here, before a subcomponent is made.
                Preconditions.checkNotNull(fragment);
                return new AddCategoryFragmentSubcomponentImpl(fragment);
            }
        }

        private final class AddSalesPersonFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent {
            private AddSalesPersonFragmentSubcomponentImpl(AddSalesPersonFragment arg0) {
            }

            @Override
            public void inject(AddSalesPersonFragment fragment) {
                injectAddSalesPersonFragment(fragment);
            }

            private AddSalesPersonFragment injectAddSalesPersonFragment(
                    AddSalesPersonFragment instance) {
                // Same two fields as the other add screens, in the same order.
                BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
                AddSalesPersonFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class AddSalesPersonFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent create(
                    AddSalesPersonFragment fragment) {
                // A null fragment fails here, before a subcomponent is made.
                Preconditions.checkNotNull(fragment);
                return new AddSalesPersonFragmentSubcomponentImpl(fragment);
            }
        }

        private final class AddProductFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent {
            private AddProductFragmentSubcomponentImpl(AddProductFragment arg0) {
            }

            @Override
            public void inject(AddProductFragment fragment) {
                injectAddProductFragment(fragment);
            }

            private AddProductFragment injectAddProductFragment(AddProductFragment instance) {
                // Same two fields as the other add screens, in the same order.
                BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
                AddProductFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class AddProductFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent create(
                    AddProductFragment fragment) {
                // A null fragment fails here, before a subcomponent is made.
                Preconditions.checkNotNull(fragment);
                return new AddProductFragmentSubcomponentImpl(fragment);
            }
        }

        private final class AddTermFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent {
            private AddTermFragmentSubcomponentImpl(AddTermFragment arg0) {
            }

            @Override
            public void inject(AddTermFragment fragment) {
                injectAddTermFragment(fragment);
            }

            private AddTermFragment injectAddTermFragment(AddTermFragment instance) {
                // Same two fields as the other add screens, in the same order.
                BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
                AddTermFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        private final class AddTermFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent create(
                    AddTermFragment fragment) {
                // A null fragment fails here, before a subcomponent is made.
                Preconditions.checkNotNull(fragment);
                return new AddTermFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Entry point for the customer screen's subcomponent. Each call returns a new subcomponent for
     * the given activity.
     */
    private final class CustomerManagementActivitySubcomponentFactory implements ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent create(
            CustomerManagementActivity activity) {
            // A null activity throws NullPointerException, so no subcomponent is ever built
            // without one.
            Preconditions.checkNotNull(activity);
            return new CustomerManagementActivitySubcomponentImpl(activity);
        }
    }
}
