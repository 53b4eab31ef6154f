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
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonManagementActivity;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Root component. The fields at the end of this class are read by the subcomponent below, so they
 * must be assigned before any subcomponent's initialize runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /*
   * Subcomponent of the sales person management activity: wires the fragment
   * subcomponent factories and the repositories and data access objects that
   * the activity's screens need.
   */
  private final class SalesPersonManagementActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeSalesPersonManagementActivity.SalesPersonManagementActivitySubcomponent {
    /**
     * The fragment factory fields are filled in initialize. Until that runs they are null, so
     * nothing may read them from a constructor path that comes before it.
     */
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

    private Provider<MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory> addTermFragmentSubcomponentFactoryProvider;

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

    /**
     * One API service shared by every repository field below. Each of those repositories receives
     * this same provider rather than building its own.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<QuotationDao> provideQuotationDaoProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<NotificationDao> provideNotificationDaoProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    /**
     * Assignment order matters here. Each create call captures the Provider object it is handed at
     * that moment. If a provider is passed before its own field is assigned, null is captured and
     * the failure only shows up on the first get. Keep every dependency assigned above the line
     * that consumes it.
     */
    private void initialize(final SalesPersonManagementActivity salesPersonManagementActivityParam) {
      // Each get builds a new factory, because the anonymous providers do not cache their result.
      // Two lookups of the same fragment type therefore yield two distinct factory objects.
      // Nothing is created until a fragment of that type actually asks for injection.
      this.categoryListFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory get() {
              return new CategoryListFragmentSubcomponentFactory();
            }
          };
      this.customerListFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory get() {
              return new CustomerListFragmentSubcomponentFactory();
            }
          };
      this.addCustomerFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory get() {
              return new AddCustomerFragmentSubcomponentFactory();
            }
          };
      this.productListFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory get() {
              return new ProductListFragmentSubcomponentFactory();
            }
          };
      this.productDetailFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory get() {
              return new ProductDetailFragmentSubcomponentFactory();
            }
          };
      this.quotationListFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory get() {
              return new QuotationListFragmentSubcomponentFactory();
            }
          };
      this.quotationDetailFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory get() {
              return new QuotationDetailFragmentSubcomponentFactory();
            }
          };
      this.termsListFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory get() {
              return new TermsListFragmentSubcomponentFactory();
            }
          };
      this.termSelectionFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory get() {
              return new TermSelectionFragmentSubcomponentFactory();
            }
          };
      this.addTermFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory get() {
              return new AddTermFragmentSubcomponentFactory();
            }
          };
      this.addCategoryFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory get() {
              return new AddCategoryFragmentSubcomponentFactory();
            }
          };
      this.quotationUpdateStatusFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory get() {
              return new QuotationUpdateStatusFragmentSubcomponentFactory();
            }
          };
      this.quotationFilterFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory get() {
              return new QuotationFilterFragmentSubcomponentFactory();
            }
          };
      this.followUpListFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory get() {
              return new FollowUpListFragmentSubcomponentFactory();
            }
          };
      this.followUpFilterFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory get() {
              return new FollowUpFilterFragmentSubcomponentFactory();
            }
          };
      this.addProductFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory get() {
              return new AddProductFragmentSubcomponentFactory();
            }
          };
      this.productWithCategoryInfoFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory get() {
              return new ProductWithCategoryInfoFragmentSubcomponentFactory();
            }
          };
      this.uploadProductImagesFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory get() {
              return new UploadProductImagesFragmentSubcomponentFactory();
            }
          };
      this.salesPersonListFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory get() {
              return new SalesPersonListFragmentSubcomponentFactory();
            }
          };
      this.addSalesPersonFragmentSubcomponentFactoryProvider =
          new Provider<MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory>() {
            @Override
            public MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory get() {
              return new AddSalesPersonFragmentSubcomponentFactory();
            }
          };
      // DoubleCheck memoizes thread-safely. The first get calls the wrapped factory, and every
      // later get returns that same object. The scope is this subcomponent instance: a second
      // instance builds its own service, separate from this one. Both root providers read here
      // must already be set, or the wrapped factory holds null.
      this.provideOpenApiMainServiceProvider =
          DoubleCheck.provider(
              MainModule_ProvideOpenApiMainServiceFactory.create(
                  DaggerAppComponent.this.provideRetrofitBuilderProvider,
                  DaggerAppComponent.this.provideOkhttpClientProvider));
      // Every DAO is taken from the one database provider of the root component. The DAOs are
      // wrapped in DoubleCheck, so each DAO type resolves to a single instance for the life of
      // this subcomponent.
      this.provideBusinessDaoProvider =
          DoubleCheck.provider(
              MainModule_ProvideBusinessDaoFactory.create(
                  DaggerAppComponent.this.provideAppDbProvider));
      this.provideCategoryDaoProvider =
          DoubleCheck.provider(
              MainModule_ProvideCategoryDaoFactory.create(
                  DaggerAppComponent.this.provideAppDbProvider));
      this.provideProductDaoProvider =
          DoubleCheck.provider(
              MainModule_ProvideProductDaoFactory.create(
                  DaggerAppComponent.this.provideAppDbProvider));
      this.provideTermAndConditionDaoProvider =
          DoubleCheck.provider(
              MainModule_ProvideTermAndConditionDaoFactory.create(
                  DaggerAppComponent.this.provideAppDbProvider));
      // The sales man, customer and term DAOs are assigned here, ahead of the quotation
      // repository, because that repository captures all three.
      this.provideSalesManDaoProvider =
          DoubleCheck.provider(
              MainModule_ProvideSalesManDaoFactory.create(
                  DaggerAppComponent.this.provideAppDbProvider));
      this.provideCustomerDaoProvider =
          DoubleCheck.provider(
              MainModule_ProvideCustomerDaoFactory.create(
                  DaggerAppComponent.this.provideAppDbProvider));
      // The region DAO must stay above both the profile and sales person repositories, since both
      // consume it.
      this.provideRegionDaoProvider =
          DoubleCheck.provider(
              MainModule_ProvideRegionDaoFactory.create(
                  DaggerAppComponent.this.provideAppDbProvider));
      // The category repository depends on the API service and the category DAO, which are both
      // already assigned above, and on the session manager of the root component. Moving this line
      // above either of those assignments would capture a null provider.
      this.provideCategoryRepositoryProvider =
          DoubleCheck.provider(
              MainModule_ProvideCategoryRepositoryFactory.create(
                  provideOpenApiMainServiceProvider,
                  provideCategoryDaoProvider,
                  DaggerAppComponent.this.sessionManagerProvider));
      // The product repository reads two DAOs. It takes the category DAO as well as the product
      // DAO, so it receives the same category DAO instance the category repository holds.
      this.provideProductRepositoryProvider =
          DoubleCheck.provider(
              MainModule_ProvideProductRepositoryFactory.create(
                  provideOpenApiMainServiceProvider,
                  provideProductDaoProvider,
                  provideCategoryDaoProvider,
                  DaggerAppComponent.this.sessionManagerProvider));
      // The quotation DAO sits between the repositories, not with the other DAOs. It only has to
      // precede the quotation repository on the next statement.
      this.provideQuotationDaoProvider =
          DoubleCheck.provider(
              MainModule_ProvideQuotationDaoFactory.create(
                  DaggerAppComponent.this.provideAppDbProvider));
      // This repository has the widest set of inputs: the API service, four DAOs, the session
      // manager and the shared preferences editor. Every one of them must be assigned before this
      // point.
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
      // The term repository takes only the API service and the terms DAO, with no session or
      // preferences input.
      this.providesTermRepositoryProvider =
          DoubleCheck.provider(
              MainModule_ProvidesTermRepositoryFactory.create(
                  provideOpenApiMainServiceProvider, provideTermAndConditionDaoProvider));
      // The profile repository is the only consumer here of both the plain preferences provider
      // and the auth user DAO from the root component. Those root fields must therefore be
      // non-null when this runs.
      this.provideProfileRepositoryProvider =
          DoubleCheck.provider(
              MainModule_ProvideProfileRepositoryFactory.create(
                  provideOpenApiMainServiceProvider,
                  provideRegionDaoProvider,
                  DaggerAppComponent.this.provideAuthUserDaoProvider,
                  DaggerAppComponent.this.providesSharedPrefProvider,
                  DaggerAppComponent.this.providesSharedPrefEditorProvider));
      // The notification DAO is assigned just before its only consumer in this method.
      this.provideNotificationDaoProvider =
          DoubleCheck.provider(
              MainModule_ProvideNotificationDaoFactory.create(
                  DaggerAppComponent.this.provideAppDbProvider));
      // The notification repository shares the preferences editor provider with the quotation,
      // profile and sales person repositories. Whether they see one editor instance depends on how
      // the root provider is scoped.
      this.provideNotificationRepositoryProvider =
          DoubleCheck.provider(
              MainModule_ProvideNotificationRepositoryFactory.create(
                  provideOpenApiMainServiceProvider,
                  provideNotificationDaoProvider,
                  DaggerAppComponent.this.providesSharedPrefEditorProvider));
      // The sales person repository reuses the sales man and region DAO instances already held for
      // the quotation and profile repositories. Through this subcomponent, those repositories all
      // operate on the same DAO objects.
      this.provideSalesPersonRepositoryProvider =
          DoubleCheck.provider(
              MainModule_ProvideSalesPersonRepositoryFactory.create(
                  provideOpenApiMainServiceProvider,
                  provideSalesManDaoProvider,
                  provideRegionDaoProvider,
                  DaggerAppComponent.this.providesSharedPrefEditorProvider));
    }

  }

  /**
   * The root providers below are handed by reference into the subcomponent's create calls. If one
   * of them is reassigned after a subcomponent initializes, that subcomponent keeps the old one.
   */
  private Provider<SessionManager> sessionManagerProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  /**
   * This provider is the single source for every DAO provider in the subcomponent. If it yields
   * different database objects on different calls, DAOs obtained here could point at different
   * databases.
   */
  private Provider<AppDatabase> provideAppDbProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * The editor is injected separately from the preferences provider. Only the profile repository
   * receives both, while the other repositories receive just the editor.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  /**
   * The Retrofit builder and the HTTP client are combined only when the API service is first
   * requested through the subcomponent.
   */
  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<OkHttpClient> provideOkhttpClientProvider;

}
