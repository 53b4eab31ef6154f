package com.seldavik.adarsh.di;

import android.app.Application;
import android.content.SharedPreferences;
import com.seldavik.adarsh.data.source.cache.auth.AuthUserDao;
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
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeAddCategoryFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeAddCustomerFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeAddProductFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeAddSalesPersonFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeAddTermFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeCategoryListFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeCustomerListFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeInquiryFollowUpFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeProductDetailFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeProductListFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeQuotationDetailFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeQuotationFilterFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeQuotationListFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeQuotationUpdateFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeSalesPersonListFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeTermSelectionFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeTermsListFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeUploadProductImagesFragment;
import com.seldavik.adarsh.session.SessionManager;
import com.seldavik.adarsh.ui.admin_management.business.BusinessViewModel;
import com.seldavik.adarsh.ui.admin_management.business.BusinessViewModel_Factory;
import com.seldavik.adarsh.ui.admin_management.product.ProductManageViewModel;
import com.seldavik.adarsh.ui.admin_management.product.ProductManageViewModel_Factory;
import com.seldavik.adarsh.ui.admin_management.product.ProductManagementActivity;
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonViewModel;
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonViewModel_Factory;
import com.seldavik.adarsh.ui.base.BaseFragment_MembersInjector;
import com.seldavik.adarsh.ui.category.AddCategoryFragment;
import com.seldavik.adarsh.ui.category.AddCategoryFragment_MembersInjector;
import com.seldavik.adarsh.ui.category.CategoryViewModel;
import com.seldavik.adarsh.ui.category.CategoryViewModel_Factory;
import com.seldavik.adarsh.ui.customer.CustomerViewModel;
import com.seldavik.adarsh.ui.customer.CustomerViewModel_Factory;
import com.seldavik.adarsh.ui.home.HomeViewModel;
import com.seldavik.adarsh.ui.home.HomeViewModel_Factory;
import com.seldavik.adarsh.ui.make_quotation.MakeQuotationViewModel;
import com.seldavik.adarsh.ui.make_quotation.MakeQuotationViewModel_Factory;
import com.seldavik.adarsh.ui.notification.NotificationViewModel;
import com.seldavik.adarsh.ui.notification.NotificationViewModel_Factory;
import com.seldavik.adarsh.ui.product.ProductActivity;
import com.seldavik.adarsh.ui.product.ProductViewModel;
import com.seldavik.adarsh.ui.product.ProductViewModel_Factory;
import com.seldavik.adarsh.ui.quotation.QuotationViewModel;
import com.seldavik.adarsh.ui.quotation.QuotationViewModel_Factory;
import com.seldavik.adarsh.ui.setting.ProfileViewModel;
import com.seldavik.adarsh.ui.setting.ProfileViewModel_Factory;
import com.seldavik.adarsh.ui.terms_and_conditions.TermsViewModel;
import com.seldavik.adarsh.ui.terms_and_conditions.TermsViewModel_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component: holds the app-wide providers. Each activity and fragment subcomponent below
 * reads these fields directly as an inner class, so one set of root providers is shared by every
 * subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Root-level providers must be assigned before any subcomponent runs its initialize. Factories
     * there receive the field's value at that moment, so a field still null then would be stored
     * as null.
     */
    private Provider<Application> applicationProvider;

    private Provider<AuthUserDao> provideAuthUserDaoProvider;

    private Provider<SharedPreferences> providesSharedPrefProvider;

    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Activity-level subcomponent for ProductActivity. It holds the DAO and repository providers
     * plus one subcomponent factory provider for each fragment it can inject.
     */
    private final class ProductActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent {
        private Provider<NotificationDao> provideNotificationDaoProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        private Provider<ProfileRepository> provideProfileRepositoryProvider;

        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

        private Provider<ProductDao> provideProductDaoProvider;

        private Provider<CustomerDao> provideCustomerDaoProvider;

        private Provider<RegionDao> provideRegionDaoProvider;

        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

        private Provider<CategoryDao> provideCategoryDaoProvider;

        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

        private Provider<QuotationDao> provideQuotationDaoProvider;

        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        private Provider<BusinessDao> provideBusinessDaoProvider;

        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

        private Provider<SalesManDao> provideSalesManDaoProvider;

        private Provider<MainApiService> provideOpenApiMainServiceProvider;

        /**
         * One factory provider per fragment type. A fragment type without an entry here cannot be
         * injected from this activity.
         */
        private Provider<MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory> uploadProductImagesFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory> productWithCategoryInfoFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory> addProductFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory> termSelectionFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory> quotationFilterFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory> productListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory> quotationListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory> quotationDetailFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory> customerListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory> termsListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory> quotationUpdateStatusFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory> addCategoryFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory> addCustomerFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory> addTermFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory> salesPersonListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory> addSalesPersonFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory> followUpFilterFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory> followUpListFragmentSubcomponentFactoryProvider;

        /**
         * Wiring happens during construction, so every provider field is set before the instance
         * is handed out.
         */
        private ProductActivitySubcomponentImpl(ProductActivity arg0) {
            initialize(arg0);
        }

    }

    /**
     * Activity-level subcomponent for ProductManagementActivity. Its provider fields are read by
     * the nested fragment subcomponents, so they must be set before any fragment subcomponent
     * initializes.
     */
    private final class ProductManagementActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent {
        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        private Provider<ProfileRepository> provideProfileRepositoryProvider;

        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

        private Provider<CategoryDao> provideCategoryDaoProvider;

        private Provider<CustomerDao> provideCustomerDaoProvider;

        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

        private Provider<ProductDao> provideProductDaoProvider;

        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

        private Provider<RegionDao> provideRegionDaoProvider;

        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

        private Provider<SalesManDao> provideSalesManDaoProvider;

        private Provider<BusinessDao> provideBusinessDaoProvider;

        /**
         * Shared API service provider, read by every repository factory in the nested fragment
         * subcomponent.
         */
        private Provider<MainApiService> provideOpenApiMainServiceProvider;

        /**
         * Creates the per-fragment subcomponent for AddCategoryFragment inside the
         * product-management activity scope.
         */
        private final class AddCategoryFragmentSubcomponentFactory
                implements MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent create(
                    AddCategoryFragment arg0) {
                // A null fragment fails here with a NullPointerException, before any subcomponent
                // or provider is built.
                Preconditions.checkNotNull(arg0);
                // A new subcomponent per call, so each fragment instance gets its own set of
                // view-model providers.
                return new AddCategoryFragmentSubcomponentImpl(arg0);
            }
        }
        
        /**
         * Subcomponent for one AddCategoryFragment. It reads DAO, repository and API providers
         * from the enclosing activity component and session and preference providers from the
         * root.
         */
        private final class AddCategoryFragmentSubcomponentImpl
                implements MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent {
            private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

            private Provider<CategoryViewModel> categoryViewModelProvider;

            private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

            private Provider<CustomerViewModel> customerViewModelProvider;

            private Provider<ProductViewModel> productViewModelProvider;

            private Provider<QuotationViewModel> quotationViewModelProvider;

            private Provider<TermsViewModel> termsViewModelProvider;

            private Provider<NotificationViewModel> notificationViewModelProvider;

            private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

            private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

            private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

            private Provider<ProductManageViewModel> productManageViewModelProvider;

            private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

            private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

            private Provider<BusinessViewModel> businessViewModelProvider;

            private Provider<ProfileViewModel> profileViewModelProvider;

            private Provider<HomeViewModel> homeViewModelProvider;

            /**
             * Builds every view-model provider for this fragment. Order matters: a repository
             * provider is created before the view-model factory that takes it, because factories
             * keep the reference they were given.
             */
            private void initialize(final AddCategoryFragment arg0) {
                // Twelve arguments, matched to the factory by position only. The order must follow
                // the factory's parameter list. The names resolve to the enclosing activity
                // component, except the auth DAO, session and preference providers, which come
                // from the root.
                this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider, provideAuthUserDaoProvider, provideCategoryDaoProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider, provideSalesManDaoProvider, sessionManagerProvider, provideCustomerDaoProvider, provideRegionDaoProvider, providesSharedPrefProvider, providesSharedPrefEditorProvider);
            
                // Uses homeRepositoryImplProvider, so it must stay after the assignment above.
                this.homeViewModelProvider = HomeViewModel_Factory.create(sessionManagerProvider, homeRepositoryImplProvider);
            
                // Qualified with the activity component's this to pick its category repository
                // provider. This subcomponent has no field of that name.
                this.categoryViewModelProvider = CategoryViewModel_Factory.create(sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
            
                // Must come before customerViewModelProvider, which takes this provider as its
                // repository.
                this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideRegionDaoProvider, sessionManagerProvider, providesSharedPrefEditorProvider);
            
                this.customerViewModelProvider = CustomerViewModel_Factory.create(sessionManagerProvider, customerRepositoryImplProvider);
            
                this.productViewModelProvider = ProductViewModel_Factory.create(sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideProductRepositoryProvider);
            
                this.quotationViewModelProvider = QuotationViewModel_Factory.create(sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideQuotationRepositoryProvider);
            
                this.termsViewModelProvider = TermsViewModel_Factory.create(sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.providesTermRepositoryProvider);
            
                // Kept as its concrete factory type and passed straight to the view-model factory
                // below. The field and the view model then share one factory object. It is not
                // wrapped in a caching provider, so each get() builds a new repository.
                MakeQuotationRepositoryImpl_Factory makeQuotationRepositoryFactory = MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideProductDaoProvider, provideCategoryDaoProvider, provideTermAndConditionDaoProvider, providesSharedPrefEditorProvider, applicationProvider);
                this.makeQuotationRepositoryImplProvider = makeQuotationRepositoryFactory;
            
                this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryFactory, sessionManagerProvider);
            
                this.profileViewModelProvider = ProfileViewModel_Factory.create(sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
            
                this.notificationViewModelProvider = NotificationViewModel_Factory.create(sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
            
                // Same pattern as the quotation repository: one factory object feeds both the
                // field and the view-model factory, and no instance is cached between get() calls.
                ProductManageRepositoryImpl_Factory productManageRepositoryFactory = ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideProductDaoProvider, provideCategoryDaoProvider, sessionManagerProvider);
                this.productManageRepositoryImplProvider = productManageRepositoryFactory;
            
                this.productManageViewModelProvider = ProductManageViewModel_Factory.create(sessionManagerProvider, productManageRepositoryFactory);
            
                this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(sessionManagerProvider, ProductManagementActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
            
                // Only the API service and business DAO are needed here. No session or preferences
                // are passed in, unlike the other repositories.
                BusinessRepositoryImpl_Factory businessRepositoryFactory = BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider);
                this.businessRepositoryImplProvider = businessRepositoryFactory;
            
                this.businessViewModelProvider = BusinessViewModel_Factory.create(sessionManagerProvider, businessRepositoryFactory);
            }

            @Override
            public void inject(
                    AddCategoryFragment arg0) {
                // Fills the fragment's injected members in place. The fragment must already exist;
                // nothing is created here.
                injectAddCategoryFragment(arg0);
            }

            private AddCategoryFragment injectAddCategoryFragment(
                    AddCategoryFragment instance) {
                // Superclass member first: the session manager is fetched now, at injection time,
                // not when initialize ran. Each fragment gets whatever the provider returns at
                // that point.
                BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
                // Subclass member second, after the base fragment's session manager is in place.
                AddCategoryFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                // Returns the same instance it was given. The caller in inject ignores it.
                return instance;
            }
        }
    }

    /**
     * Creates one ProductManagementActivity subcomponent per activity instance.
     */
    private final class ProductManagementActivitySubcomponentFactory
            implements ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent create(ProductManagementActivity arg0) {
            // A null activity fails here with a NullPointerException rather than later during
            // wiring.
            Preconditions.checkNotNull(arg0);
            // Each call yields a fresh subcomponent, so providers are not shared between two
            // instances of the activity.
            return new ProductManagementActivitySubcomponentImpl(arg0);
        }
    }
}
