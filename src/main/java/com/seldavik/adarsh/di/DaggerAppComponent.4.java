package com.seldavik.adarsh.di;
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
import com.seldavik.adarsh.data.source.repository.category.CategoryRepositoryImpl;
import com.seldavik.adarsh.data.source.repository.notitifcation.NotificationRepository;
import com.seldavik.adarsh.data.source.repository.product.ProductRepositoryImpl;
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
import com.seldavik.adarsh.ui.terms_and_conditions.TermsManagementActivity;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Root component implementation. The nested activity subcomponent reads the providers below
 * through DaggerAppComponent.this when it initializes. Any of them still null at that moment would
 * be passed as null into every factory that takes it, so they must all be assigned before a
 * subcomponent is initialized.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Outer provider read by the category, product and quotation repositories inside the
     * subcomponent.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Every DAO provider in the subcomponent is built from this one database provider.
     */
    private Provider<AppDatabase> provideAppDbProvider;

    /**
     * Editor provider handed to four repositories in the subcomponent (quotation, profile,
     * notification, sales person).
     */
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

    private Provider<SharedPreferences> providesSharedPrefProvider;

    private Provider<AuthUserDao> provideAuthUserDaoProvider;

    private Provider<OkHttpClient> provideOkhttpClientProvider;

    /**
     * Read together with the OkHttp client provider to build the API service in the subcomponent.
     */
    private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    /**
     * Subcomponent for TermsManagementActivity. As an inner class it reads the outer component's
     * providers directly. Whatever it memoizes with DoubleCheck lives as long as this subcomponent
     * instance, so each new instance gets its own API service, DAOs and repositories, all built
     * from the same outer AppDatabase provider.
     */
    private final class TermsManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTermsActivity.TermsManagementActivitySubcomponent {
        private Provider<MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory>
                addTermFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory>
                addCategoryFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory>
                quotationUpdateStatusFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory>
                quotationFilterFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory>
                followUpListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory>
                followUpFilterFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory>
                addProductFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory>
                productWithCategoryInfoFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory>
                addSalesPersonFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory>
                categoryListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory>
                customerListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory>
                addCustomerFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory>
                productListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory>
                productDetailFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory>
                quotationListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory>
                quotationDetailFragmentSubcomponentFactoryProvider;

        /**
         * Every repository provider below takes this one. It is assigned first in the DoubleCheck
         * section for that reason.
         */
        private Provider<MainApiService> provideOpenApiMainServiceProvider;

        private Provider<BusinessDao> provideBusinessDaoProvider;

        private Provider<CategoryDao> provideCategoryDaoProvider;

        private Provider<ProductDao> provideProductDaoProvider;

        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

        private Provider<QuotationDao> provideQuotationDaoProvider;

        private Provider<SalesManDao> provideSalesManDaoProvider;

        private Provider<CustomerDao> provideCustomerDaoProvider;

        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        private Provider<ProfileRepository> provideProfileRepositoryProvider;

        private Provider<RegionDao> provideRegionDaoProvider;

        private Provider<NotificationDao> provideNotificationDaoProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

        /**
         * Assigns every provider field. Order matters in the DoubleCheck part: each create call
         * receives the current value of the fields passed to it, so a dependency must be assigned
         * on an earlier line. Moving an assignment below its first use would hand null to that
         * factory, and assigning the field later does not reach the factory.
         */
        private void initialize(final TermsManagementActivity arg0) {
            // The fragment factory providers are plain anonymous Providers, not wrapped in
            // DoubleCheck, so every get() builds a new factory object. They take nothing from the
            // other fields, so their position relative to the rest of this method does not matter.
            this.categoryListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory>()
    {
      @Override
      public MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory get() {
        return new CategoryListFragmentSubcomponentFactory();
      }
    };
            this.customerListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory>()
    {
      @Override
      public MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory get() {
        return new CustomerListFragmentSubcomponentFactory();
      }
    };
            this.addCustomerFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory>()
    {
      @Override
      public MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory get() {
        return new AddCustomerFragmentSubcomponentFactory();
      }
    };
            this.productListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory>()
    {
      @Override
      public MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory get() {
        return new ProductListFragmentSubcomponentFactory();
      }
    };
            this.productDetailFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory>()
    {
      @Override
      public MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory
          get() {
        return new ProductDetailFragmentSubcomponentFactory();
      }
    };
            this.quotationListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory>()
    {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory
          get() {
        return new QuotationListFragmentSubcomponentFactory();
      }
    };
            this.quotationDetailFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory>()
    {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory
          get() {
        return new QuotationDetailFragmentSubcomponentFactory();
      }
    };
            termsListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory>()
    {
      @Override
      public MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory get() {
        return new TermsListFragmentSubcomponentFactory();
      }
    };
            termSelectionFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory>()
    {
      @Override
      public MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory
          get() {
        return new TermSelectionFragmentSubcomponentFactory();
      }
    };
            this.addTermFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory>()
    {
      @Override
      public MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory get() {
        return new AddTermFragmentSubcomponentFactory();
      }
    };
            this.addCategoryFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory>()
    {
      @Override
      public MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory
          get() {
        return new AddCategoryFragmentSubcomponentFactory();
      }
    };
            this.quotationUpdateStatusFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory>()
    {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory
          get() {
        return new QuotationUpdateStatusFragmentSubcomponentFactory();
      }
    };
            this.quotationFilterFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory>()
    {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory
          get() {
        return new QuotationFilterFragmentSubcomponentFactory();
      }
    };
            this.followUpListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory>()
    {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory
          get() {
        return new FollowUpListFragmentSubcomponentFactory();
      }
    };
            this.followUpFilterFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory>()
    {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory
          get() {
        return new FollowUpFilterFragmentSubcomponentFactory();
      }
    };
            this.addProductFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory>()
    {
      @Override
      public MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory get() {
        return new AddProductFragmentSubcomponentFactory();
      }
    };
            this.productWithCategoryInfoFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory>()
    {
      @Override
      public MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory
          get() {
        return new ProductWithCategoryInfoFragmentSubcomponentFactory();
      }
    };
            uploadProductImagesFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory>()
    {
      @Override
      public MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory
          get() {
        return new UploadProductImagesFragmentSubcomponentFactory();
      }
    };
            salesPersonListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory>()
    {
      @Override
      public MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory
          get() {
        return new SalesPersonListFragmentSubcomponentFactory();
      }
    };
            this.addSalesPersonFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory>()
    {
      @Override
      public MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory
          get() {
        return new AddSalesPersonFragmentSubcomponentFactory();
      }
    };
            // DoubleCheck memoizes the first get() result, so one service is built per
            // subcomponent and shared by every repository below. It takes the outer Retrofit
            // builder and OkHttp client providers, which must already be set here.
            this.provideOpenApiMainServiceProvider =
                DoubleCheck.provider(
                    MainModule_ProvideOpenApiMainServiceFactory.create(
                        DaggerAppComponent.this.provideRetrofitBuilderProvider,
                        DaggerAppComponent.this.provideOkhttpClientProvider));
            // Each DAO provider takes the same outer AppDatabase provider and is memoized.
            // Repeated requests within this subcomponent therefore get one instance per DAO type.
            // These must stay above the repositories that take them.
            this.provideBusinessDaoProvider =
                DoubleCheck.provider(
                    MainModule_ProvideBusinessDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            this.provideCategoryDaoProvider =
                DoubleCheck.provider(
                    MainModule_ProvideCategoryDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            this.provideProductDaoProvider =
                DoubleCheck.provider(
                    MainModule_ProvideProductDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            this.provideTermAndConditionDaoProvider =
                DoubleCheck.provider(
                    MainModule_ProvideTermAndConditionDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            this.provideSalesManDaoProvider =
                DoubleCheck.provider(
                    MainModule_ProvideSalesManDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            this.provideCustomerDaoProvider =
                DoubleCheck.provider(
                    MainModule_ProvideCustomerDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            this.provideRegionDaoProvider =
                DoubleCheck.provider(
                    MainModule_ProvideRegionDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            // Receives the category DAO provider assigned above. The same provider goes to the
            // product repository, so both repositories share one CategoryDao instance.
            this.provideCategoryRepositoryProvider =
                DoubleCheck.provider(
                    MainModule_ProvideCategoryRepositoryFactory.create(
                        provideOpenApiMainServiceProvider,
                        provideCategoryDaoProvider,
                        DaggerAppComponent.this.sessionManagerProvider));
            // Takes two DAO providers, product and category, both assigned above. Adding another
            // DAO dependency means assigning that DAO's provider before this statement.
            this.provideProductRepositoryProvider =
                DoubleCheck.provider(
                    MainModule_ProvideProductRepositoryFactory.create(
                        provideOpenApiMainServiceProvider,
                        provideProductDaoProvider,
                        provideCategoryDaoProvider,
                        DaggerAppComponent.this.sessionManagerProvider));
            // Assigned here rather than with the other DAOs, but still before its only consumer,
            // the quotation repository in the next statement. Swapping the two statements would
            // pass null for it.
            this.provideQuotationDaoProvider =
                DoubleCheck.provider(
                    MainModule_ProvideQuotationDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            // This is the widest dependency list in this method: four DAOs (quotation, customer,
            // salesman, terms), all assigned above, plus the outer session manager and preferences
            // editor providers. The salesman and terms DAO providers are also passed to other
            // repositories, so those repositories share these DAO instances.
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
            // Shares the terms DAO provider with the quotation repository. Both see the same
            // TermsAndConditionsDao instance within this subcomponent.
            this.providesTermRepositoryProvider =
                DoubleCheck.provider(
                    MainModule_ProvidesTermRepositoryFactory.create(
                        provideOpenApiMainServiceProvider, provideTermAndConditionDaoProvider));
            // Mixes subcomponent providers (API service, region DAO) with outer ones (auth user
            // DAO, SharedPreferences and its editor). This is the only repository here that takes
            // both the preferences and the editor providers. The outer ones must be assigned
            // before this subcomponent initializes.
            this.provideProfileRepositoryProvider =
                DoubleCheck.provider(
                    MainModule_ProvideProfileRepositoryFactory.create(
                        provideOpenApiMainServiceProvider,
                        provideRegionDaoProvider,
                        DaggerAppComponent.this.provideAuthUserDaoProvider,
                        DaggerAppComponent.this.providesSharedPrefProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider));
            // Assigned just before the notification repository, its only consumer. Keep it above
            // that statement.
            this.provideNotificationDaoProvider =
                DoubleCheck.provider(
                    MainModule_ProvideNotificationDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
            // Shares the outer editor provider with the quotation, profile and sales-person
            // repositories. It takes no session manager, unlike the category, product and
            // quotation repositories.
            this.provideNotificationRepositoryProvider =
                DoubleCheck.provider(
                    MainModule_ProvideNotificationRepositoryFactory.create(
                        provideOpenApiMainServiceProvider,
                        provideNotificationDaoProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider));
            // Reuses the salesman DAO provider passed to the quotation repository and the region
            // DAO provider passed to the profile repository. All three repositories therefore work
            // on the same DAO instances within this subcomponent.
            this.provideSalesPersonRepositoryProvider =
                DoubleCheck.provider(
                    MainModule_ProvideSalesPersonRepositoryFactory.create(
                        provideOpenApiMainServiceProvider,
                        provideSalesManDaoProvider,
                        provideRegionDaoProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider));
        }
    }
}
