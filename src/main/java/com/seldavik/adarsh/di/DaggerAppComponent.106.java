package com.seldavik.adarsh.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;

import com.bumptech.glide.RequestManager;
import com.seldavik.adarsh.data.source.cache.auth.AuthUserDao;
import com.seldavik.adarsh.data.source.cache.business.BusinessDao;
import com.seldavik.adarsh.data.source.cache.category.CategoryDao;
import com.seldavik.adarsh.data.source.cache.customer.CustomerDao;
import com.seldavik.adarsh.data.source.cache.product.ProductDao;
import com.seldavik.adarsh.data.source.cache.region.RegionDao;
import com.seldavik.adarsh.data.source.cache.sales_person.SalesManDao;
import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditionsDao;
import com.seldavik.adarsh.data.source.network.main.MainApiService;
import com.seldavik.adarsh.data.source.repository.business.BusinessRepositoryImpl;
import com.seldavik.adarsh.data.source.repository.business.BusinessRepositoryImpl_Factory;
import com.seldavik.adarsh.data.source.repository.category.CategoryRepositoryImpl;
import com.seldavik.adarsh.data.source.repository.customer.CustomerRepositoryImpl;
import com.seldavik.adarsh.data.source.repository.customer.CustomerRepositoryImpl_Factory;
import com.seldavik.adarsh.data.source.repository.home.HomeRepositoryImpl;
import com.seldavik.adarsh.data.source.repository.home.HomeRepositoryImpl_Factory;
import com.seldavik.adarsh.data.source.repository.make_quotation.MakeQuotationRepositoryImpl;
import com.seldavik.adarsh.data.source.repository.make_quotation.MakeQuotationRepositoryImpl_Factory;
import com.seldavik.adarsh.data.source.repository.notitifcation.NotificationRepository;
import com.seldavik.adarsh.data.source.repository.product.ProductRepositoryImpl;
import com.seldavik.adarsh.data.source.repository.product_manage.ProductManageRepositoryImpl;
import com.seldavik.adarsh.data.source.repository.product_manage.ProductManageRepositoryImpl_Factory;
import com.seldavik.adarsh.data.source.repository.profile.ProfileRepository;
import com.seldavik.adarsh.data.source.repository.quotation.QuotationRepositoryImpl;
import com.seldavik.adarsh.data.source.repository.sales_person.SalesPersonRepository;
import com.seldavik.adarsh.data.source.repository.terms.TermsRepositoryImpl;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeCategoryListFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeCustomerListFragment;
import com.seldavik.adarsh.session.SessionManager;
import com.seldavik.adarsh.ui.admin_management.business.BusinessViewModel;
import com.seldavik.adarsh.ui.admin_management.business.BusinessViewModel_Factory;
import com.seldavik.adarsh.ui.admin_management.product.ProductManageViewModel;
import com.seldavik.adarsh.ui.admin_management.product.ProductManageViewModel_Factory;
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonViewModel;
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonViewModel_Factory;
import com.seldavik.adarsh.ui.base.BaseFragment_MembersInjector;
import com.seldavik.adarsh.ui.category.CategoryListFragment;
import com.seldavik.adarsh.ui.category.CategoryViewModel;
import com.seldavik.adarsh.ui.category.CategoryViewModel_Factory;
import com.seldavik.adarsh.ui.customer.CustomerListFragment;
import com.seldavik.adarsh.ui.customer.CustomerListFragment_MembersInjector;
import com.seldavik.adarsh.ui.customer.CustomerViewModel;
import com.seldavik.adarsh.ui.customer.CustomerViewModel_Factory;
import com.seldavik.adarsh.ui.home.HomeViewModel;
import com.seldavik.adarsh.ui.home.HomeViewModel_Factory;
import com.seldavik.adarsh.ui.make_quotation.MakeQuotationViewModel;
import com.seldavik.adarsh.ui.make_quotation.MakeQuotationViewModel_Factory;
import com.seldavik.adarsh.ui.notification.NotificationViewModel;
import com.seldavik.adarsh.ui.notification.NotificationViewModel_Factory;
import com.seldavik.adarsh.ui.product.ProductViewModel;
import com.seldavik.adarsh.ui.product.ProductViewModel_Factory;
import com.seldavik.adarsh.ui.quotation.QuotationViewModel;
import com.seldavik.adarsh.ui.quotation.QuotationViewModel_Factory;
import com.seldavik.adarsh.ui.setting.ProfileViewModel;
import com.seldavik.adarsh.ui.setting.ProfileViewModel_Factory;
import com.seldavik.adarsh.ui.terms_and_conditions.TermsViewModel;
import com.seldavik.adarsh.ui.terms_and_conditions.TermsViewModel_Factory;
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that owns the application-wide providers and hosts the activity and fragment
 * subcomponents as inner classes, so they can read those providers directly.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Application-level providers stay in the root component so that every nested subcomponent
     * shares the same provider objects rather than building its own.
     */
    private Provider<Application> applicationProvider;

    private Provider<AuthUserDao> provideAuthUserDaoProvider;

    private Provider<RequestManager> provideGlideInstanceProvider;

    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

    private Provider<SharedPreferences> providesSharedPrefProvider;

    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Activity-level subcomponent that holds the DAO, API service and repository providers. The
     * fragment subcomponents nested inside it reach these through
     * CategoryActivitySubcomponentImpl.this.
     */
    private final class CategoryActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent {
        private Provider<BusinessDao> provideBusinessDaoProvider;

        private Provider<CategoryDao> provideCategoryDaoProvider;

        private Provider<CustomerDao> provideCustomerDaoProvider;

        private Provider<ProductDao> provideProductDaoProvider;

        private Provider<RegionDao> provideRegionDaoProvider;

        private Provider<SalesManDao> provideSalesManDaoProvider;

        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

        private Provider<MainApiService> provideOpenApiMainServiceProvider;

        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        private Provider<ProfileRepository> provideProfileRepositoryProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

        /**
         * Entry point for building a customer list fragment subcomponent around one fragment
         * instance.
         */
        private final class CustomerListFragmentSubcomponentFactory implements
                MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent create(
                    CustomerListFragment fragment) {
                // A null fragment throws NullPointerException here, before any subcomponent
                // exists.
                Preconditions.checkNotNull(fragment);
                return new CustomerListFragmentSubcomponentImpl(fragment);
            }

        }

        /**
         * Fragment-level subcomponent for CategoryListFragment. It builds its own repository and
         * view model providers on top of the shared activity and application providers.
         */
        private final class CategoryListFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent {
            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

            private Provider<BusinessViewModel> businessViewModelProvider;

            private Provider<CategoryViewModel> categoryViewModelProvider;

            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

            private Provider<CustomerViewModel> customerViewModelProvider;

            private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

            private Provider<HomeViewModel> homeViewModelProvider;

            private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

            private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

            private Provider<NotificationViewModel> notificationViewModelProvider;

            private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

            private Provider<ProductManageViewModel> productManageViewModelProvider;

            private Provider<ProductViewModel> productViewModelProvider;

            private Provider<ProfileViewModel> profileViewModelProvider;

            private Provider<QuotationViewModel> quotationViewModelProvider;

            private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

            private Provider<TermsViewModel> termsViewModelProvider;

            /**
             * All providers are wired once, in the constructor. inject can then run any number of
             * times without rebuilding the graph.
             */
            private CategoryListFragmentSubcomponentImpl(CategoryListFragment fragmentArg){
                this.initialize(fragmentArg);
            }

            /**
             * The view model map has one entry per supported view model class. Its size hint of 12
             * matches the 12 put calls below, so keep the two in step when adding or removing an
             * entry. The raw Provider casts are needed because Java generics are invariant: a
             * Provider<HomeViewModel> is not a Provider<ViewModel>, even though HomeViewModel
             * extends ViewModel. A class missing from this map cannot be produced through the
             * factory.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>>
            getMapOfClassOfAndProviderOfViewModel() {
                return MapBuilder
                        .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12)
                        .put(HomeViewModel.class, (Provider) homeViewModelProvider)
                        .put(CategoryViewModel.class, (Provider) categoryViewModelProvider)
                        .put(CustomerViewModel.class, (Provider) customerViewModelProvider)
                        .put(ProductViewModel.class, (Provider) productViewModelProvider)
                        .put(QuotationViewModel.class, (Provider) quotationViewModelProvider)
                        .put(TermsViewModel.class, (Provider) termsViewModelProvider)
                        .put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider)
                        .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                        .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
                        .put(ProductManageViewModel.class, (Provider) productManageViewModelProvider)
                        .put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider)
                        .put(BusinessViewModel.class, (Provider) businessViewModelProvider)
                        .build();
            }

            /**
             * Each call builds a new map and a new factory. The map holds providers, not
             * instances, so a view model is only constructed when the factory asks for that class.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(
                        getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * The order of assignments here matters. Each Factory.create call captures the
             * provider references it is given at that moment. A repository provider must therefore
             * be assigned before the view model factory that takes it. Swapping them would capture
             * a null field and fail only later, when get is called. The same applies to the outer
             * activity and application fields, which must already be set when this runs.
             * Unqualified names such as sessionManagerProvider, provideAuthUserDaoProvider and
             * applicationProvider resolve to the enclosing classes, because this class declares no
             * field with those names.
             */
            private void initialize(final CategoryListFragment fragmentArg) {
                // The home repository takes twelve dependencies. The arguments must follow the
                // parameter order of HomeRepositoryImpl_Factory.create. Adjacent arguments of the
                // same type, such as the two shared preference providers, would still compile if
                // swapped.
                this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(
                        CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider,
                        provideAuthUserDaoProvider,
                        CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        CategoryActivitySubcomponentImpl.this.provideProductDaoProvider,
                        CategoryActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
                        CategoryActivitySubcomponentImpl.this.provideSalesManDaoProvider,
                        DaggerAppComponent.this.sessionManagerProvider,
                        CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                        CategoryActivitySubcomponentImpl.this.provideRegionDaoProvider,
                        DaggerAppComponent.this.providesSharedPrefProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider
                );
                // Reads homeRepositoryImplProvider, so it has to stay after the assignment above.
                this.homeViewModelProvider = HomeViewModel_Factory.create(sessionManagerProvider,homeRepositoryImplProvider);
                this.categoryViewModelProvider = CategoryViewModel_Factory.create(sessionManagerProvider,provideCategoryRepositoryProvider);
                // Customer repository provider. customerViewModelProvider, assigned next, depends
                // on it.
                this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(
                        provideOpenApiMainServiceProvider,
                        provideCustomerDaoProvider,
                        provideRegionDaoProvider,
                        sessionManagerProvider,providesSharedPrefEditorProvider
                );
                this.customerViewModelProvider = CustomerViewModel_Factory.create(sessionManagerProvider,customerRepositoryImplProvider);
                this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,provideProductRepositoryProvider);
                this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,provideQuotationRepositoryProvider);
                this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,providesTermRepositoryProvider);
                // The quotation-building repository also takes the Application provider.
                this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(
                        provideOpenApiMainServiceProvider,
                        provideCustomerDaoProvider,
                        provideProductDaoProvider,
                        provideCategoryDaoProvider,
                        provideTermAndConditionDaoProvider,
                        providesSharedPrefEditorProvider,
                        applicationProvider
                );
                // This factory takes the repository first and the session manager second, the
                // reverse of the other view model factories here.
                this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider,sessionManagerProvider);
                this.profileViewModelProvider = ProfileViewModel_Factory.create(sessionManagerProvider,provideProfileRepositoryProvider);
                this.notificationViewModelProvider = NotificationViewModel_Factory.create(sessionManagerProvider,provideNotificationRepositoryProvider);
                // Assigned before productManageViewModelProvider, which captures it.
                this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(
                        provideOpenApiMainServiceProvider,
                        provideProductDaoProvider,
                        provideCategoryDaoProvider,
                        sessionManagerProvider
                );
                this.productManageViewModelProvider = ProductManageViewModel_Factory.create(sessionManagerProvider,productManageRepositoryImplProvider);
                this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(sessionManagerProvider,provideSalesPersonRepositoryProvider);
                // Assigned before businessViewModelProvider, which captures it.
                this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(
                        provideOpenApiMainServiceProvider,provideBusinessDaoProvider
                );
                this.businessViewModelProvider = BusinessViewModel_Factory.create(sessionManagerProvider,businessRepositoryImplProvider);
            }

            /**
             * Field injection is delegated to a helper that performs the member assignments for
             * this fragment.
             */
            @Override
            public void inject(CategoryListFragment fragment) {
                injectCategoryListFragment(fragment);
            }
        }

        /**
         * Fragment-level subcomponent for CustomerListFragment. It wires the same set of view
         * model providers as the category list subcomponent, and the same ordering rules apply.
         */
        private final class CustomerListFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent {
            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

            private Provider<BusinessViewModel> businessViewModelProvider;

            private Provider<CategoryViewModel> categoryViewModelProvider;

            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

            private Provider<CustomerViewModel> customerViewModelProvider;

            private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

            private Provider<HomeViewModel> homeViewModelProvider;

            private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

            private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

            private Provider<NotificationViewModel> notificationViewModelProvider;

            private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

            private Provider<ProductManageViewModel> productManageViewModelProvider;

            private Provider<ProductViewModel> productViewModelProvider;

            private Provider<ProfileViewModel> profileViewModelProvider;

            private Provider<QuotationViewModel> quotationViewModelProvider;

            private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

            private Provider<TermsViewModel> termsViewModelProvider;

            /**
             * Fills the fragment's injected fields. The providers must already be initialised
             * before this is called.
             */
            @Override
            public void inject(CustomerListFragment fragment) {
                injectCustomerListFragment(fragment);
            }
            /**
             * Same wiring and ordering as the category list subcomponent. Every repository
             * provider is assigned before the view model factory that captures it.
             */
            private void initialize(final CustomerListFragment fragmentArg) {
                this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(
                        CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider,
                        provideAuthUserDaoProvider,
                        CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        CategoryActivitySubcomponentImpl.this.provideProductDaoProvider,
                        CategoryActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
                        CategoryActivitySubcomponentImpl.this.provideSalesManDaoProvider,
                        DaggerAppComponent.this.sessionManagerProvider,
                        CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                        CategoryActivitySubcomponentImpl.this.provideRegionDaoProvider,
                        DaggerAppComponent.this.providesSharedPrefProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider
                );
                this.homeViewModelProvider = HomeViewModel_Factory.create(sessionManagerProvider,homeRepositoryImplProvider);
                this.categoryViewModelProvider = CategoryViewModel_Factory.create(sessionManagerProvider,provideCategoryRepositoryProvider);
                this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(
                        provideOpenApiMainServiceProvider,
                        provideCustomerDaoProvider,
                        provideRegionDaoProvider,
                        sessionManagerProvider,providesSharedPrefEditorProvider
                );
                this.customerViewModelProvider = CustomerViewModel_Factory.create(sessionManagerProvider,customerRepositoryImplProvider);
                this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,provideProductRepositoryProvider);
                this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,provideQuotationRepositoryProvider);
                this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,providesTermRepositoryProvider);
                this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(
                        provideOpenApiMainServiceProvider,
                        provideCustomerDaoProvider,
                        provideProductDaoProvider,
                        provideCategoryDaoProvider,
                        provideTermAndConditionDaoProvider,
                        providesSharedPrefEditorProvider,
                        applicationProvider
                );
                this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider,sessionManagerProvider);
                this.profileViewModelProvider = ProfileViewModel_Factory.create(sessionManagerProvider,provideProfileRepositoryProvider);
                this.notificationViewModelProvider = NotificationViewModel_Factory.create(sessionManagerProvider,provideNotificationRepositoryProvider);
                this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(
                        provideOpenApiMainServiceProvider,
                        provideProductDaoProvider,
                        provideCategoryDaoProvider,
                        sessionManagerProvider
                );
                this.productManageViewModelProvider = ProductManageViewModel_Factory.create(sessionManagerProvider,productManageRepositoryImplProvider);
                this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(sessionManagerProvider,provideSalesPersonRepositoryProvider);
                this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(
                        provideOpenApiMainServiceProvider,provideBusinessDaoProvider
                );
                this.businessViewModelProvider = BusinessViewModel_Factory.create(sessionManagerProvider,businessRepositoryImplProvider);
            }

            /**
             * The base class member is set first, then the members declared by
             * CustomerListFragment. Every get call happens at injection time, so each fragment
             * receives the values current at that moment.
             */
            private CustomerListFragment injectCustomerListFragment(CustomerListFragment instance) {
                // Supplies the session manager that BaseFragment declares for all fragments.
                BaseFragment_MembersInjector.injectSessionManager(instance,
                        DaggerAppComponent.this.sessionManagerProvider.get());
                 // The fragment receives a newly built ViewModelProviderFactory backed by the view
                 // model map.
                 CustomerListFragment_MembersInjector.injectProviderFactory(instance,
                        getViewModelProviderFactory());
                // Shared preferences come from the application-level provider.
                CustomerListFragment_MembersInjector.injectSharedPreferences(instance,
                        DaggerAppComponent.this.providesSharedPrefProvider.get());
                // The image RequestManager also comes from the application-level provider.
                CustomerListFragment_MembersInjector.injectRequestManager(instance,
                        DaggerAppComponent.this.provideGlideInstanceProvider.get());
                // Returns the same instance that was passed in, now with its fields set.
                return instance;
            }
        }
    }

}
