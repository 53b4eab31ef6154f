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
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonViewModel;
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonViewModel_Factory;
import com.seldavik.adarsh.ui.base.BaseActivity_MembersInjector;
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
import com.seldavik.adarsh.ui.product.ProductViewModel;
import com.seldavik.adarsh.ui.product.ProductViewModel_Factory;
import com.seldavik.adarsh.ui.quotation.QuotationViewModel;
import com.seldavik.adarsh.ui.quotation.QuotationViewModel_Factory;
import com.seldavik.adarsh.ui.setting.ChangePasswordActivity;
import com.seldavik.adarsh.ui.setting.ChangePasswordActivity_MembersInjector;
import com.seldavik.adarsh.ui.setting.ProfileViewModel;
import com.seldavik.adarsh.ui.setting.ProfileViewModel_Factory;
import com.seldavik.adarsh.ui.terms_and_conditions.TermsViewModel;
import com.seldavik.adarsh.ui.terms_and_conditions.TermsViewModel_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Root component. It holds the application-wide providers that every activity subcomponent below
 * reads through the enclosing instance. These fields must be assigned before any subcomponent is
 * created, or that subcomponent captures null providers.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Read only by MakeQuotationRepositoryImpl_Factory in the subcomponents shown here.
     */
    private Provider<Application> applicationProvider;
    /**
     * Every DAO provider in the subcomponents is built from this one database provider, so all
     * DAOs come from the same AppDatabase source.
     */
    private Provider<AppDatabase> provideAppDbProvider;
    /**
     * Combined with the Retrofit builder below in MainModule_ProvideOpenApiMainServiceFactory to
     * produce MainApiService.
     */
    private Provider<OkHttpClient> provideOkhttpClientProvider;
    private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    /**
     * Preferences and editor are separate providers. Several repositories receive only the editor,
     * while Home and Profile receive both.
     */
    private Provider<SharedPreferences> providesSharedPrefProvider;
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;
    /**
     * Passed to every ViewModel factory and injected into BaseActivity, so activities and
     * ViewModels draw from the same provider.
     */
    private Provider<SessionManager> sessionManagerProvider;
    private Provider<AuthUserDao> provideAuthUserDaoProvider;

    /**
     * Entry point for injecting a ChangePasswordActivity. Each create call builds a new
     * subcomponent, so nothing cached in one activity's graph carries over to the next.
     */
    private final class ChangePasswordActivitySubcomponentFactory
            implements ActivityBuildersModule_ContributeChangePasswordActivity
            .ChangePasswordActivitySubcomponent.Factory {
        @Override
        public ActivityBuildersModule_ContributeChangePasswordActivity
        .ChangePasswordActivitySubcomponent create(ChangePasswordActivity arg0) {
            // A null activity fails here with NullPointerException instead of later, during field
            // injection.
            Preconditions.checkNotNull(arg0);
            return new ChangePasswordActivitySubcomponentImpl(arg0);
        }
    }

    /**
     * Per-activity graph. Providers wrapped in DoubleCheck.provider cache their first value for
     * the lifetime of this object only.
     */
    private final class ChangePasswordActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeChangePasswordActivity
            .ChangePasswordActivitySubcomponent {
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
        private Provider<BusinessDao> provideBusinessDaoProvider;
        private Provider<CategoryDao> provideCategoryDaoProvider;
        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;
        private Provider<CustomerDao> provideCustomerDaoProvider;
        private Provider<NotificationDao> provideNotificationDaoProvider;
        private Provider<NotificationRepository> provideNotificationRepositoryProvider;
        private Provider<MainApiService> provideOpenApiMainServiceProvider;
        private Provider<ProductDao> provideProductDaoProvider;
        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;
        private Provider<ProfileRepository> provideProfileRepositoryProvider;
        private Provider<QuotationDao> provideQuotationDaoProvider;
        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;
        private Provider<RegionDao> provideRegionDaoProvider;
        private Provider<SalesManDao> provideSalesManDaoProvider;
        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;
        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;
        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;
        private Provider<QuotationViewModel> quotationViewModelProvider;
        private Provider<SalesPersonViewModel> salesPersonViewModelProvider;
        private Provider<TermsViewModel> termsViewModelProvider;

        /**
         * All providers are wired eagerly in the constructor, but no object is created until a
         * provider's get() is called.
         */
        private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivity arg0) {
            initialize(arg0);
        }

        /**
         * Order matters. Each factory captures the provider references it is given at this moment.
         * A field used before it is assigned is still null, and the factory would fail on its
         * first get(). Dependencies must therefore be assigned above their users. For example,
         * provideQuotationDaoProvider is set just before the quotation repository that takes it.
         */
        private void initialize(final ChangePasswordActivity arg0) {
            // Wrapped so every repository in this subcomponent shares one MainApiService instance,
            // built from the outer Retrofit builder and OkHttp client.
            this.provideOpenApiMainServiceProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideOpenApiMainServiceFactory.create(
                                    provideRetrofitBuilderProvider, provideOkhttpClientProvider));
            // Each DAO is cached once per subcomponent, so repositories built here see the same
            // DAO object.
            this.provideBusinessDaoProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideBusinessDaoFactory.create(provideAppDbProvider));
            this.provideCategoryDaoProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideCategoryDaoFactory.create(provideAppDbProvider));
            this.provideProductDaoProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideProductDaoFactory.create(provideAppDbProvider));
            this.provideTermAndConditionDaoProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideTermAndConditionDaoFactory.create(provideAppDbProvider));
            this.provideSalesManDaoProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideSalesManDaoFactory.create(provideAppDbProvider));
            this.provideCustomerDaoProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideCustomerDaoFactory.create(provideAppDbProvider));
            this.provideRegionDaoProvider =
                    DoubleCheck.provider(MainModule_ProvideRegionDaoFactory.create(provideAppDbProvider));
            // Not wrapped in DoubleCheck. Every get() builds a new HomeRepositoryImpl, but the
            // DAOs, API service and session it receives are the shared instances above.
            this.homeRepositoryImplProvider =
                    HomeRepositoryImpl_Factory.create(
                            provideOpenApiMainServiceProvider,
                            provideBusinessDaoProvider,
                            provideAuthUserDaoProvider,
                            provideCategoryDaoProvider,
                            provideProductDaoProvider,
                            provideTermAndConditionDaoProvider,
                            provideSalesManDaoProvider,
                            sessionManagerProvider,
                            provideCustomerDaoProvider,
                            provideRegionDaoProvider,
                            providesSharedPrefProvider,
                            providesSharedPrefEditorProvider);
            // A ViewModel factory yields a new HomeViewModel on each get(); any reuse across
            // configuration changes must come from whatever calls it.
            this.homeViewModelProvider =
                    HomeViewModel_Factory.create(sessionManagerProvider, homeRepositoryImplProvider);
            // Wrapped, so every CategoryViewModel created by this subcomponent shares one category
            // repository.
            this.provideCategoryRepositoryProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideCategoryRepositoryFactory.create(
                                    provideOpenApiMainServiceProvider,
                                    provideCategoryDaoProvider,
                                    sessionManagerProvider));
            this.categoryViewModelProvider =
                    CategoryViewModel_Factory.create(
                            sessionManagerProvider, provideCategoryRepositoryProvider);
            // Unscoped, like the home repository. Each CustomerViewModel gets its own
            // CustomerRepositoryImpl.
            this.customerRepositoryImplProvider =
                    CustomerRepositoryImpl_Factory.create(
                            provideOpenApiMainServiceProvider,
                            provideCustomerDaoProvider,
                            provideRegionDaoProvider,
                            sessionManagerProvider,
                            providesSharedPrefEditorProvider);
            this.customerViewModelProvider =
                    CustomerViewModel_Factory.create(
                            sessionManagerProvider, customerRepositoryImplProvider);
            this.provideProductRepositoryProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideProductRepositoryFactory.create(
                                    provideOpenApiMainServiceProvider,
                                    provideProductDaoProvider,
                                    provideCategoryDaoProvider,
                                    sessionManagerProvider));
            this.productViewModelProvider =
                    ProductViewModel_Factory.create(sessionManagerProvider, provideProductRepositoryProvider);
            // Declared here rather than with the other DAOs; it only has to precede the quotation
            // repository on the next statement.
            this.provideQuotationDaoProvider =
                    DoubleCheck.provider(MainModule_ProvideQuotationDaoFactory.create(provideAppDbProvider));
            // Shared between QuotationViewModel instances of this subcomponent through the
            // DoubleCheck cache.
            this.provideQuotationRepositoryProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideQuotationRepositoryFactory.create(
                                    provideOpenApiMainServiceProvider,
                                    provideQuotationDaoProvider,
                                    sessionManagerProvider,
                                    provideCustomerDaoProvider,
                                    provideSalesManDaoProvider,
                                    provideTermAndConditionDaoProvider,
                                    providesSharedPrefEditorProvider));
            this.quotationViewModelProvider =
                    QuotationViewModel_Factory.create(
                            sessionManagerProvider, provideQuotationRepositoryProvider);
            this.providesTermRepositoryProvider =
                    DoubleCheck.provider(
                            MainModule_ProvidesTermRepositoryFactory.create(
                                    provideOpenApiMainServiceProvider, provideTermAndConditionDaoProvider));
            this.termsViewModelProvider =
                    TermsViewModel_Factory.create(sessionManagerProvider, providesTermRepositoryProvider);
            // Only repository here that takes the Application provider. It is unscoped, so each
            // MakeQuotationViewModel gets a fresh instance.
            this.makeQuotationRepositoryImplProvider =
                    MakeQuotationRepositoryImpl_Factory.create(
                            provideOpenApiMainServiceProvider,
                            provideCustomerDaoProvider,
                            provideProductDaoProvider,
                            provideCategoryDaoProvider,
                            provideTermAndConditionDaoProvider,
                            providesSharedPrefEditorProvider,
                            applicationProvider);
            this.makeQuotationViewModelProvider =
                    MakeQuotationViewModel_Factory.create(
                            makeQuotationRepositoryImplProvider, sessionManagerProvider);
            // Cached once per subcomponent and reads both the preferences and the editor.
            this.provideProfileRepositoryProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideProfileRepositoryFactory.create(
                                    provideOpenApiMainServiceProvider,
                                    provideRegionDaoProvider,
                                    provideAuthUserDaoProvider,
                                    providesSharedPrefProvider,
                                    providesSharedPrefEditorProvider));
            this.profileViewModelProvider =
                    ProfileViewModel_Factory.create(sessionManagerProvider, provideProfileRepositoryProvider);
            // Must be assigned before the notification repository below, which captures it.
            this.provideNotificationDaoProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideNotificationDaoFactory.create(provideAppDbProvider));
            this.provideNotificationRepositoryProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideNotificationRepositoryFactory.create(
                                    provideOpenApiMainServiceProvider,
                                    provideNotificationDaoProvider,
                                    providesSharedPrefEditorProvider));
            this.notificationViewModelProvider =
                    NotificationViewModel_Factory.create(
                            sessionManagerProvider, provideNotificationRepositoryProvider);
            // Unscoped. Each ProductManageViewModel gets its own repository while sharing the
            // cached product and category DAOs.
            this.productManageRepositoryImplProvider =
                    ProductManageRepositoryImpl_Factory.create(
                            provideOpenApiMainServiceProvider,
                            provideProductDaoProvider,
                            provideCategoryDaoProvider,
                            sessionManagerProvider);
            this.productManageViewModelProvider =
                    ProductManageViewModel_Factory.create(
                            sessionManagerProvider, productManageRepositoryImplProvider);
            // Cached once per subcomponent and handed to every SalesPersonViewModel.
            this.provideSalesPersonRepositoryProvider =
                    DoubleCheck.provider(
                            MainModule_ProvideSalesPersonRepositoryFactory.create(
                                    provideOpenApiMainServiceProvider,
                                    provideSalesManDaoProvider,
                                    provideRegionDaoProvider,
                                    providesSharedPrefEditorProvider));
            this.salesPersonViewModelProvider =
                    SalesPersonViewModel_Factory.create(
                            sessionManagerProvider, provideSalesPersonRepositoryProvider);
            // Unscoped. Each BusinessViewModel gets a new BusinessRepositoryImpl over the shared
            // business DAO.
            this.businessRepositoryImplProvider =
                    BusinessRepositoryImpl_Factory.create(
                            provideOpenApiMainServiceProvider, provideBusinessDaoProvider);
            this.businessViewModelProvider =
                    BusinessViewModel_Factory.create(
                            sessionManagerProvider, businessRepositoryImplProvider);
        }

        /**
         * Performs field injection on an activity already constructed by the platform. Its fields
         * are empty until this runs.
         */
        @Override
        public void inject(ChangePasswordActivity arg0) {
            injectChangePasswordActivity(arg0);
        }

        /**
         * Fills framework fields first, then BaseActivity fields, then the ChangePasswordActivity
         * field. The activity is returned for chaining.
         */
        private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
            // The support and framework fragment injectors are set separately, so fragments of
            // either kind attached to this activity can be injected.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            // The session manager and preferences are read once here. The activity keeps these
            // references rather than asking the provider again.
            BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
            BaseActivity_MembersInjector.injectSharedPreferences(
                    instance, providesSharedPrefProvider.get());
            // The activity receives a factory rather than ViewModels, so ViewModels are created
            // from the providers wired in initialize only when it asks for them.
            ChangePasswordActivity_MembersInjector.injectProviderFactory(
                    instance, getViewModelProviderFactory());
            return instance;
        }
    }

    /**
     * Per-activity graph for CategoryActivity. Its providers are independent of the
     * ChangePasswordActivity subcomponent, so cached values are not shared between them.
     */
    private final class CategoryActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent {
        /**
         * Each of these providers supplies a factory for one fragment type's subcomponent, letting
         * fragments hosted by this activity be injected from this graph.
         */
        private Provider<MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory>
                addCategoryFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory>
                addCustomerFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory>
                addProductFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory>
                addSalesPersonFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory>
                addTermFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory>
                categoryListFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory>
                customerListFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory>
                followUpFilterFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory>
                followUpListFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory>
                productDetailFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory>
                productListFragmentSubcomponentFactoryProvider;
        private Provider<MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory>
                productWithCategoryInfoFragmentSubcomponentFactoryProvider;
        /**
         * A separate field from the one in ChangePasswordActivitySubcomponentImpl, so any
         * BusinessDao cached there is not reused here.
         */
        private Provider<BusinessDao> provideBusinessDaoProvider;
    }
}
