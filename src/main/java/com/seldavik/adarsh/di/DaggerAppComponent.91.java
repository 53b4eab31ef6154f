package com.seldavik.adarsh.di;
import android.app.Application;
import android.content.SharedPreferences;
import com.seldavik.adarsh.data.source.cache.AppDatabase;
import com.seldavik.adarsh.data.source.cache.auth.AuthUserDao;
import com.seldavik.adarsh.data.source.cache.business.BusinessDao;
import com.seldavik.adarsh.data.source.cache.category.CategoryDao;
import com.seldavik.adarsh.data.source.cache.customer.CustomerDao;
import com.seldavik.adarsh.data.source.cache.notification.NotificationDao;
import com.seldavik.adarsh.data.source.cache.product.ProductDao;
import com.seldavik.adarsh.data.source.cache.quotation.QuotationDao;
import com.seldavik.adarsh.data.source.cache.region.RegionDao;
import com.seldavik.adarsh.data.source.cache.sales_person.SalesManDao;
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
import com.seldavik.adarsh.di.main.MainModule_ProvideBusinessDaoFactory;
import com.seldavik.adarsh.di.main.MainModule_ProvideCategoryDaoFactory;
import com.seldavik.adarsh.di.main.MainModule_ProvideCategoryRepositoryFactory;
import com.seldavik.adarsh.di.main.MainModule_ProvideCustomerDaoFactory;
import com.seldavik.adarsh.di.main.MainModule_ProvideNotificationDaoFactory;
import com.seldavik.adarsh.di.main.MainModule_ProvideNotificationRepositoryFactory;
import com.seldavik.adarsh.di.main.MainModule_ProvideOpenApiMainServiceFactory;
import com.seldavik.adarsh.di.main.MainModule_ProvideProductDaoFactory;
import com.seldavik.adarsh.di.main.MainModule_ProvideProductRepositoryFactory;
import com.seldavik.adarsh.di.main.MainModule_ProvideProfileRepositoryFactory;
import com.seldavik.adarsh.di.main.MainModule_ProvideQuotationDaoFactory;
import com.seldavik.adarsh.di.main.MainModule_ProvideQuotationRepositoryFactory;
import com.seldavik.adarsh.di.main.MainModule_ProvideRegionDaoFactory;
import com.seldavik.adarsh.di.main.MainModule_ProvideSalesManDaoFactory;
import com.seldavik.adarsh.di.main.MainModule_ProvideSalesPersonRepositoryFactory;
import com.seldavik.adarsh.di.main.MainModule_ProvideTermAndConditionDaoFactory;
import com.seldavik.adarsh.di.main.MainModule_ProvidesTermRepositoryFactory;
import com.seldavik.adarsh.session.SessionManager;
import com.seldavik.adarsh.ui.admin_management.business.BusinessViewModel;
import com.seldavik.adarsh.ui.admin_management.business.BusinessViewModel_Factory;
import com.seldavik.adarsh.ui.admin_management.product.ProductManageViewModel;
import com.seldavik.adarsh.ui.admin_management.product.ProductManageViewModel_Factory;
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonViewModel_Factory;
import com.seldavik.adarsh.ui.category.CategoryViewModel;
import com.seldavik.adarsh.ui.category.CategoryViewModel_Factory;
import com.seldavik.adarsh.ui.customer.CustomerManagementActivity;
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
import com.seldavik.adarsh.ui.quotation.QuotationViewModel_Factory;
import com.seldavik.adarsh.ui.setting.ProfileViewModel;
import com.seldavik.adarsh.ui.setting.ProfileViewModel_Factory;
import com.seldavik.adarsh.ui.terms_and_conditions.TermsViewModel_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Root component. Its provider fields are shared by every
 * CustomerManagementActivitySubcomponentImpl built from this instance, and the subcomponents read
 * them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * These app-level providers must be assigned before any nested subcomponent runs initialize.
     * The factories there take the provider reference that is current when they are built, so a
     * field still null at that point stays null inside them.
     */
    private Provider<Application> applicationProvider;

    private Provider<AppDatabase> provideAppDbProvider;

    private Provider<AuthUserDao> provideAuthUserDaoProvider;

    private Provider<OkHttpClient> provideOkhttpClientProvider;

    private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

    private Provider<SharedPreferences> providesSharedPrefProvider;

    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Dependency graph for one CustomerManagementActivity. Every provider wrapped in DoubleCheck
     * here holds one object per instance of this class, not per app. A second activity
     * subcomponent gets its own API service, DAOs and scoped repositories, while the root's
     * providers stay shared.
     */
    private final class CustomerManagementActivitySubcomponentImpl
            implements
            ActivityBuildersModule_ContributeCustomerActivity. CustomerManagementActivitySubcomponent {
        /**
         * One factory provider per contributed fragment. Each gives the fragment its own child
         * subcomponent.
         */
        private Provider<
                MainFragmentBuildersModule_ContributeCategoryListFragment
                        .CategoryListFragmentSubcomponent.Factory>
                categoryListFragmentSubcomponentFactoryProvider;

        private Provider<
                MainFragmentBuildersModule_ContributeCustomerListFragment
                        .CustomerListFragmentSubcomponent.Factory>
                customerListFragmentSubcomponentFactoryProvider;

        private Provider<
                MainFragmentBuildersModule_ContributeAddCustomerFragment
                        .AddCustomerFragmentSubcomponent.Factory>
                addCustomerFragmentSubcomponentFactoryProvider;

        private Provider<
                MainFragmentBuildersModule_ContributeProductListFragment
                        .ProductListFragmentSubcomponent.Factory>
                productListFragmentSubcomponentFactoryProvider;

        private Provider<
                MainFragmentBuildersModule_ContributeProductDetailFragment
                        .ProductDetailFragmentSubcomponent.Factory>
                productDetailFragmentSubcomponentFactoryProvider;

        private Provider<
                MainFragmentBuildersModule_ContributeAddTermFragment
                        .AddTermFragmentSubcomponent.Factory>
                addTermFragmentSubcomponentFactoryProvider;

        private Provider<
                MainFragmentBuildersModule_ContributeAddCategoryFragment
                        .AddCategoryFragmentSubcomponent.Factory>
                addCategoryFragmentSubcomponentFactoryProvider;

        private Provider<
                MainFragmentBuildersModule_ContributeInquiryFollowUpFragment
                        .FollowUpListFragmentSubcomponent.Factory>
                followUpListFragmentSubcomponentFactoryProvider;

        private Provider<
                MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment
                        .FollowUpFilterFragmentSubcomponent.Factory>
                followUpFilterFragmentSubcomponentFactoryProvider;

        private Provider<
                MainFragmentBuildersModule_ContributeAddProductFragment
                        .AddProductFragmentSubcomponent.Factory>
                addProductFragmentSubcomponentFactoryProvider;

        private Provider<
                MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment
                        .ProductWithCategoryInfoFragmentSubcomponent.Factory>
                productWithCategoryInfoFragmentSubcomponentFactoryProvider;

        private Provider<
                MainFragmentBuildersModule_ContributeAddSalesPersonFragment
                        .AddSalesPersonFragmentSubcomponent.Factory>
                addSalesPersonFragmentSubcomponentFactoryProvider;

        /**
         * The fields below are set in initialize, and only the order of assignment there matters,
         * not the order of declaration.
         */
        private Provider<MainApiService> provideOpenApiMainServiceProvider;

        private Provider<BusinessDao> provideBusinessDaoProvider;

        private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

        private Provider<HomeViewModel> homeViewModelProvider;

        private Provider<CategoryDao> provideCategoryDaoProvider;

        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

        private Provider<CategoryViewModel> categoryViewModelProvider;

        private Provider<CustomerDao> provideCustomerDaoProvider;

        private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

        private Provider<CustomerViewModel> customerViewModelProvider;

        private Provider<ProductDao> provideProductDaoProvider;

        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

        private Provider<ProductViewModel> productViewModelProvider;

        private Provider<QuotationDao> provideQuotationDaoProvider;

        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

        private Provider<ProfileRepository> provideProfileRepositoryProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

        private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

        private Provider<NotificationDao> provideNotificationDaoProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        private Provider<NotificationViewModel> notificationViewModelProvider;

        private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

        private Provider<ProductManageViewModel> productManageViewModelProvider;

        private Provider<SalesManDao> provideSalesManDaoProvider;

        private Provider<RegionDao> provideRegionDaoProvider;

        private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

        private Provider<BusinessViewModel> businessViewModelProvider;

        /**
         * Builds the activity-level providers. Order is a rule here: every provider must be
         * assigned before the statement that passes it to another factory, or that factory keeps
         * null. The app-level providers reached through DaggerAppComponent.this must already be
         * set when this runs.
         */
        private void initialize(final CustomerManagementActivity arg0) {
            // Fragment factory providers cache nothing. Every get() returns a new factory object.
            this.categoryListFragmentSubcomponentFactoryProvider =
                    new Provider<
                            MainFragmentBuildersModule_ContributeCategoryListFragment
                                    .CategoryListFragmentSubcomponent.Factory>() {
                        @Override
                        public MainFragmentBuildersModule_ContributeCategoryListFragment
                                        .CategoryListFragmentSubcomponent.Factory
                                get() {
                            return new CategoryListFragmentSubcomponentFactory();
                        }
                    };

            this.customerListFragmentSubcomponentFactoryProvider =
                    new Provider<
                            MainFragmentBuildersModule_ContributeCustomerListFragment
                                    .CustomerListFragmentSubcomponent.Factory>() {
                        @Override
                        public MainFragmentBuildersModule_ContributeCustomerListFragment
                                        .CustomerListFragmentSubcomponent.Factory
                                get() {
                            return new CustomerListFragmentSubcomponentFactory();
                        }
                    };

            this.addCustomerFragmentSubcomponentFactoryProvider =
                    new Provider<
                            MainFragmentBuildersModule_ContributeAddCustomerFragment
                                    .AddCustomerFragmentSubcomponent.Factory>() {
                        @Override
                        public MainFragmentBuildersModule_ContributeAddCustomerFragment
                                        .AddCustomerFragmentSubcomponent.Factory
                                get() {
                            return new AddCustomerFragmentSubcomponentFactory();
                        }
                    };

            this.productListFragmentSubcomponentFactoryProvider =
                    new Provider<
                            MainFragmentBuildersModule_ContributeProductListFragment
                                    .ProductListFragmentSubcomponent.Factory>() {
                        @Override
                        public MainFragmentBuildersModule_ContributeProductListFragment
                                        .ProductListFragmentSubcomponent.Factory
                                get() {
                            return new ProductListFragmentSubcomponentFactory();
                        }
                    };

            this.productDetailFragmentSubcomponentFactoryProvider =
                    new Provider<
                            MainFragmentBuildersModule_ContributeProductDetailFragment
                                    .ProductDetailFragmentSubcomponent.Factory>() {
                        @Override
                        public MainFragmentBuildersModule_ContributeProductDetailFragment
                                        .ProductDetailFragmentSubcomponent.Factory
                                get() {
                            return new ProductDetailFragmentSubcomponentFactory();
                        }
                    };

            this.quotationListFragmentSubcomponentFactoryProvider =
                    new Provider<
                            MainFragmentBuildersModule_ContributeQuotationListFragment
                                    .QuotationListFragmentSubcomponent.Factory>() {
                        @Override
                        public MainFragmentBuildersModule_ContributeQuotationListFragment
                                        .QuotationListFragmentSubcomponent.Factory
                                get() {
                            return new QuotationListFragmentSubcomponentFactory();
                        }
                    };

            this.quotationDetailFragmentSubcomponentFactoryProvider =
                    new Provider<
                            MainFragmentBuildersModule_ContributeQuotationDetailFragment
                                    .QuotationDetailFragmentSubcomponent.Factory>() {
                        @Override
                        public MainFragmentBuildersModule_ContributeQuotationDetailFragment
                                        .QuotationDetailFragmentSubcomponent.Factory
                                get() {
                            return new QuotationDetailFragmentSubcomponentFactory();
                        }
                    };

            this.termsListFragmentSubcomponentFactoryProvider =
                    new Provider<
                            MainFragmentBuildersModule_ContributeTermsListFragment
                                    .TermsListFragmentSubcomponent.Factory>() {
                        @Override
                        public MainFragmentBuildersModule_ContributeTermsListFragment
                                        .TermsListFragmentSubcomponent.Factory
                                get() {
                            return new TermsListFragmentSubcomponentFactory();
                        }
                    };

            this.termSelectionFragmentSubcomponentFactoryProvider =
                    new Provider<
                            MainFragmentBuildersModule_ContributeTermSelectionFragment
                                    .TermSelectionFragmentSubcomponent.Factory>() {
                        @Override
                        public MainFragmentBuildersModule_ContributeTermSelectionFragment
                                        .TermSelectionFragmentSubcomponent.Factory
                                get() {
                            return new TermSelectionFragmentSubcomponentFactory();
                        }
                    };

            this.addTermFragmentSubcomponentFactoryProvider =
                    new Provider<
                            MainFragmentBuildersModule_ContributeAddTermFragment
                                    .AddTermFragmentSubcomponent.Factory>() {
                        @Override
                        public MainFragmentBuildersModule_ContributeAddTermFragment
                                        .AddTermFragmentSubcomponent.Factory
                                get() {
                            return new AddTermFragmentSubcomponentFactory();
                        }
                    };

            this.addCategoryFragmentSubcomponentFactoryProvider =
                    new Provider<
                            MainFragmentBuildersModule_ContributeAddCategoryFragment
                                    .AddCategoryFragmentSubcomponent.Factory>() {
                        @Override
                        public MainFragmentBuildersModule_ContributeAddCategoryFragment
                                        .AddCategoryFragmentSubcomponent.Factory
                                get() {
                            return new AddCategoryFragmentSubcomponentFactory();
                        }
                    };

            this.quotationUpdateStatusFragmentSubcomponentFactoryProvider =
                    new Provider<
                            MainFragmentBuildersModule_ContributeQuotationUpdateFragment
                                    .QuotationUpdateStatusFragmentSubcomponent.Factory>() {
                        @Override
                        public MainFragmentBuildersModule_ContributeQuotationUpdateFragment
                                        .QuotationUpdateStatusFragmentSubcomponent.Factory
                                get() {
                            return new QuotationUpdateStatusFragmentSubcomponentFactory();
                        }
                    };

            this.quotationFilterFragmentSubcomponentFactoryProvider =
                    new Provider<
                            MainFragmentBuildersModule_ContributeQuotationFilterFragment
                                    .QuotationFilterFragmentSubcomponent.Factory>() {
                        @Override
                        public MainFragmentBuildersModule_ContributeQuotationFilterFragment
                                        .QuotationFilterFragmentSubcomponent.Factory
                                get() {
                            return new QuotationFilterFragmentSubcomponentFactory();
                        }
                    };

            this.followUpListFragmentSubcomponentFactoryProvider =
                    new Provider<
                            MainFragmentBuildersModule_ContributeInquiryFollowUpFragment
                                    .FollowUpListFragmentSubcomponent.Factory>() {
                        @Override
                        public MainFragmentBuildersModule_ContributeInquiryFollowUpFragment
                                        .FollowUpListFragmentSubcomponent.Factory
                                get() {
                            return new FollowUpListFragmentSubcomponentFactory();
                        }
                    };

            this.followUpFilterFragmentSubcomponentFactoryProvider =
                    new Provider<
                            MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment
                                    .FollowUpFilterFragmentSubcomponent.Factory>() {
                        @Override
                        public MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment
                                        .FollowUpFilterFragmentSubcomponent.Factory
                                get() {
                            return new FollowUpFilterFragmentSubcomponentFactory();
                        }
                    };

            this.addProductFragmentSubcomponentFactoryProvider =
                    new Provider<
                            MainFragmentBuildersModule_ContributeAddProductFragment
                                    .AddProductFragmentSubcomponent.Factory>() {
                        @Override
                        public MainFragmentBuildersModule_ContributeAddProductFragment
                                        .AddProductFragmentSubcomponent.Factory
                                get() {
                            return new AddProductFragmentSubcomponentFactory();
                        }
                    };

            this.productWithCategoryInfoFragmentSubcomponentFactoryProvider =
                    new Provider<
                            MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment
                                    .ProductWithCategoryInfoFragmentSubcomponent.Factory>() {
                        @Override
                        public MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment
                                        .ProductWithCategoryInfoFragmentSubcomponent.Factory
                                get() {
                            return new ProductWithCategoryInfoFragmentSubcomponentFactory();
                        }
                    };

            this.uploadProductImagesFragmentSubcomponentFactoryProvider =
                    new Provider<
                            MainFragmentBuildersModule_ContributeUploadProductImagesFragment
                                    .UploadProductImagesFragmentSubcomponent.Factory>() {
                        @Override
                        public MainFragmentBuildersModule_ContributeUploadProductImagesFragment
                                        .UploadProductImagesFragmentSubcomponent.Factory
                                get() {
                            return new UploadProductImagesFragmentSubcomponentFactory();
                        }
                    };

            this.salesPersonListFragmentSubcomponentFactoryProvider =
                    new Provider<
                            MainFragmentBuildersModule_ContributeSalesPersonListFragment
                                    .SalesPersonListFragmentSubcomponent.Factory>() {
                        @Override
                        public MainFragmentBuildersModule_ContributeSalesPersonListFragment
                                        .SalesPersonListFragmentSubcomponent.Factory
                                get() {
                            return new SalesPersonListFragmentSubcomponentFactory();
                        }
                    };

            this.addSalesPersonFragmentSubcomponentFactoryProvider =
                    new Provider<
                            MainFragmentBuildersModule_ContributeAddSalesPersonFragment
                                    .AddSalesPersonFragmentSubcomponent.Factory>() {
                        @Override
                        public MainFragmentBuildersModule_ContributeAddSalesPersonFragment
                                        .AddSalesPersonFragmentSubcomponent.Factory
                                get() {
                            return new AddSalesPersonFragmentSubcomponentFactory();
                        }
                    };

            // Wrapped in DoubleCheck, so the first get() builds the service from the root's
            // Retrofit.Builder and OkHttpClient. Every repository below then shares that one
            // instance for the life of this subcomponent. It is assigned first because almost
            // every factory after it takes this provider.
            this.provideOpenApiMainServiceProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideOpenApiMainServiceFactory.create(
                                    DaggerAppComponent.this.provideRetrofitBuilderProvider,
                                    DaggerAppComponent.this.provideOkhttpClientProvider));

            // Set before the home repository, which takes it as an argument. The business
            // repository further down reuses the same instance.
            this.provideBusinessDaoProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideBusinessDaoFactory.create(
                                    DaggerAppComponent.this.provideAppDbProvider));

            // The category, product, term, sales-man, customer and region DAO providers are
            // assigned inside this argument list. Java evaluates arguments left to right, so each
            // field is set before create() runs and before the later statements read it. The
            // category, product, quotation, terms, make-quotation, profile, sales-person and
            // customer repositories all rely on these assignments. Moving one out means placing it
            // ahead of this call, not after. HomeRepositoryImpl itself is not wrapped in
            // DoubleCheck, so each get() builds a new one.
            this.homeRepositoryImplProvider =
                    HomeRepositoryImpl_Factory.create(
                            provideOpenApiMainServiceProvider,
                            provideBusinessDaoProvider,
                            DaggerAppComponent.this.provideAuthUserDaoProvider,
                            provideCategoryDaoProvider = DoubleCheck.provider(
                                    MainModule_ProvideCategoryDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider)),
                            provideProductDaoProvider = DoubleCheck.provider(
                                    MainModule_ProvideProductDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider)),
                            provideTermAndConditionDaoProvider = DoubleCheck.provider(MainModule_ProvideTermAndConditionDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider)),
                            provideSalesManDaoProvider = DoubleCheck.provider(MainModule_ProvideSalesManDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider)),
                            DaggerAppComponent.this.sessionManagerProvider,
                            provideCustomerDaoProvider = DoubleCheck.provider(MainModule_ProvideCustomerDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider)),
                            provideRegionDaoProvider = DoubleCheck.provider(MainModule_ProvideRegionDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider)),
                            DaggerAppComponent.this.providesSharedPrefProvider,
                            DaggerAppComponent.this.providesSharedPrefEditorProvider);

            // Neither the view model nor its repository is scoped. Two get() calls therefore give
            // two HomeViewModels, each with its own HomeRepositoryImpl, but both reach the same
            // service and DAO instances. The same holds for the other unwrapped view models below.
            this.homeViewModelProvider =
                    HomeViewModel_Factory.create(
                            DaggerAppComponent.this.sessionManagerProvider,
                            homeRepositoryImplProvider);

            // Scoped. Every CategoryViewModel from this subcomponent shares one category
            // repository, and that repository uses the category DAO set in the home repository
            // call.
            this.provideCategoryRepositoryProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideCategoryRepositoryFactory.create(
                                    provideOpenApiMainServiceProvider,
                                    provideCategoryDaoProvider,
                                    DaggerAppComponent.this.sessionManagerProvider));

            this.categoryViewModelProvider =
                    CategoryViewModel_Factory.create(
                            DaggerAppComponent.this.sessionManagerProvider,
                            provideCategoryRepositoryProvider);

            // Not scoped: each CustomerViewModel gets its own CustomerRepositoryImpl over the
            // shared customer and region DAOs. It only takes the shared-preferences editor, not
            // the SharedPreferences provider.
            this.customerRepositoryImplProvider =
                    CustomerRepositoryImpl_Factory.create(
                            provideOpenApiMainServiceProvider,
                            provideCustomerDaoProvider,
                            provideRegionDaoProvider,
                            DaggerAppComponent.this.sessionManagerProvider,
                            DaggerAppComponent.this.providesSharedPrefEditorProvider);

            this.customerViewModelProvider =
                    CustomerViewModel_Factory.create(
                            DaggerAppComponent.this.sessionManagerProvider,
                            customerRepositoryImplProvider);

            // Scoped over the product and category DAOs from the home repository call. The
            // product-manage repository further down uses the same two DAO instances but is not
            // scoped.
            this.provideProductRepositoryProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideProductRepositoryFactory.create(
                                    provideOpenApiMainServiceProvider,
                                    provideProductDaoProvider,
                                    provideCategoryDaoProvider,
                                    DaggerAppComponent.this.sessionManagerProvider));

            this.productViewModelProvider =
                    ProductViewModel_Factory.create(
                            DaggerAppComponent.this.sessionManagerProvider,
                            provideProductRepositoryProvider);

            // The quotation DAO is the one DAO not set in the home repository call, so it has to
            // be assigned here, before the quotation repository that takes it.
            this.provideQuotationDaoProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideQuotationDaoFactory.create(
                                    DaggerAppComponent.this.provideAppDbProvider));

            // Scoped. It takes the customer, sales-man and term DAOs, so it depends on the inline
            // assignments in the home repository call having run first.
            this.provideQuotationRepositoryProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideQuotationRepositoryFactory.create(
                                    provideOpenApiMainServiceProvider,
                                    provideQuotationDaoProvider,
                                    DaggerAppComponent.this.sessionManagerProvider,
                                    provideCustomerDaoProvider,
                                    provideSalesManDaoProvider,
                                    provideTermAndConditionDaoProvider,
                                    DaggerAppComponent.this.providesSharedPrefEditorProvider));

            // Not scoped. Each quotation view model gets the single scoped quotation repository
            // above.
            this.quotationViewModelProvider =
                    QuotationViewModel_Factory.create(
                            DaggerAppComponent.this.sessionManagerProvider,
                            provideQuotationRepositoryProvider);

            // The term DAO provider was assigned inside the home repository arguments. Without
            // that assignment this repository would receive null.
            this.providesTermRepositoryProvider =
                    DoubleCheck.provider(
                            MainModule_ProvidesTermRepositoryFactory.create(
                                    provideOpenApiMainServiceProvider,
                                    provideTermAndConditionDaoProvider));

            // Shares the one scoped terms repository across all terms view models of this
            // subcomponent.
            this.termsViewModelProvider =
                    TermsViewModel_Factory.create(
                            DaggerAppComponent.this.sessionManagerProvider, providesTermRepositoryProvider);

            // Not scoped, so each make-quotation view model builds a fresh repository. It is the
            // only activity-level factory here that takes the root's Application provider.
            this.makeQuotationRepositoryImplProvider =
                    MakeQuotationRepositoryImpl_Factory.create(
                            provideOpenApiMainServiceProvider,
                            provideCustomerDaoProvider,
                            provideProductDaoProvider,
                            provideCategoryDaoProvider,
                            provideTermAndConditionDaoProvider,DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this
                                    .applicationProvider);

            // The arguments run repository first, then session manager, the reverse of the other
            // view model factories here. Keep them in the order the factory declares.
            this.makeQuotationViewModelProvider =
                    MakeQuotationViewModel_Factory.create(
                            makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);

            // Scoped. It takes both the SharedPreferences provider and its editor, plus the auth
            // user DAO, which comes from the root rather than from this subcomponent.
            this.provideProfileRepositoryProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideProfileRepositoryFactory.create(
                                    provideOpenApiMainServiceProvider,
                                    provideRegionDaoProvider,
                                    DaggerAppComponent.this.provideAuthUserDaoProvider,
                                    DaggerAppComponent.this.providesSharedPrefProvider,
                                    DaggerAppComponent.this.providesSharedPrefEditorProvider));

            this.profileViewModelProvider =
                    ProfileViewModel_Factory.create(
                            DaggerAppComponent.this.sessionManagerProvider, provideProfileRepositoryProvider);

            // Needed only by the notification repository, so it is assigned just ahead of it.
            this.provideNotificationDaoProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideNotificationDaoFactory.create(
                                    DaggerAppComponent.this.provideAppDbProvider));

            // Scoped over the notification DAO above. It writes through the shared editor
            // provider.
            this.provideNotificationRepositoryProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideNotificationRepositoryFactory.create(
                                    provideOpenApiMainServiceProvider,
                                    provideNotificationDaoProvider,
                                    DaggerAppComponent.this.providesSharedPrefEditorProvider));

            this.notificationViewModelProvider =
                    NotificationViewModel_Factory.create(
                            DaggerAppComponent.this.sessionManagerProvider,
                            provideNotificationRepositoryProvider);

            // Not scoped. Each product-manage view model gets its own repository, but the product
            // and category DAOs are the same instances that the scoped product repository uses.
            this.productManageRepositoryImplProvider =
                    ProductManageRepositoryImpl_Factory.create(
                            provideOpenApiMainServiceProvider,
                            provideProductDaoProvider,
                            provideCategoryDaoProvider,
                            DaggerAppComponent.this.sessionManagerProvider);

            this.productManageViewModelProvider =
                    ProductManageViewModel_Factory.create(
                            DaggerAppComponent.this.sessionManagerProvider,
                            productManageRepositoryImplProvider);

            // Scoped. It relies on the sales-man and region DAO providers assigned in the home
            // repository call.
            this.provideSalesPersonRepositoryProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideSalesPersonRepositoryFactory.create(
                                    provideOpenApiMainServiceProvider,
                                    provideSalesManDaoProvider,
                                    provideRegionDaoProvider,
                                    DaggerAppComponent.this.providesSharedPrefEditorProvider));

            this.salesPersonViewModelProvider =
                    SalesPersonViewModel_Factory.create(
                            DaggerAppComponent.this.sessionManagerProvider,
                            provideSalesPersonRepositoryProvider);

            // Not scoped. It uses the same business DAO instance as every HomeRepositoryImpl built
            // by this subcomponent.
            this.businessRepositoryImplProvider =
                    BusinessRepositoryImpl_Factory.create(
                            provideOpenApiMainServiceProvider, provideBusinessDaoProvider);

            // Last step, because it needs the business repository provider assigned just above.
            this.businessViewModelProvider =
                    BusinessViewModel_Factory.create(
                            DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
        }

    }
}
