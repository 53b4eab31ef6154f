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
import com.seldavik.adarsh.ui.admin_management.product.ProductManagementActivity;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Implements AppComponent. Its provider fields hold the app-wide bindings, and the inner activity
 * subcomponent reads them when it builds its own graph.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * This provider is the single source for every DAO binding in the activity subcomponent. Each
   * DAO factory receives this same provider.
   */
  private Provider<AppDatabase> provideAppDbProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Quotation, profile, notification and sales-person repositories all receive this same editor
   * provider. ProfileRepository also receives the SharedPreferences provider on 75.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  /**
   * Together with the OkHttpClient provider on 81, this feeds MainApiService creation. A change to
   * either affects every repository built from that service.
   */
  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<OkHttpClient> provideOkhttpClientProvider;

  /**
   * Category, product and quotation repositories take the session manager. Terms, profile,
   * notification and sales-person repositories do not.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * A non-static inner class, so it reads the enclosing component's provider fields directly.
   * Those fields must be assigned before initialize runs. Otherwise the factories below capture
   * null providers.
   */
  private final class ProductManagementActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent {
    /**
     * Each fragment factory provider is built in initialize as an uncached anonymous Provider.
     * Only the data-layer providers further down are wrapped in DoubleCheck.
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
     * Repositories, DAOs and the API service are all memoized per instance of this subcomponent.
     * Two activity subcomponents therefore hold separate repository objects, even though they
     * share the enclosing component's database and preference providers.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    /**
     * Assigned in initialize but not passed to any repository factory there.
     */
    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<QuotationDao> provideQuotationDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<NotificationDao> provideNotificationDaoProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    /**
     * Assignment order matters. Each create() call reads the provider fields as they stand at that
     * moment. A field passed to a factory must therefore be assigned on an earlier line. Moving a
     * repository line above one of its DAO or service lines hands the factory null.
     */
    private void initialize(final ProductManagementActivity activity) {
      // Each get() returns a fresh factory object, because nothing caches it. Callers that compare
      // factories by identity would see a different instance on every call.
      this.categoryListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory get() {
          return new CategoryListFragmentSubcomponentFactory();
        }
      };
      this.customerListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory get() {
          return new CustomerListFragmentSubcomponentFactory();
        }
      };
      this.addCustomerFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory get() {
          return new AddCustomerFragmentSubcomponentFactory();
        }
      };
      this.productListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory get() {
          return new ProductListFragmentSubcomponentFactory();
        }
      };
      this.productDetailFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory get() {
          return new ProductDetailFragmentSubcomponentFactory();
        }
      };
      this.quotationListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory get() {
          return new QuotationListFragmentSubcomponentFactory();
        }
      };
      this.quotationDetailFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory get() {
          return new QuotationDetailFragmentSubcomponentFactory();
        }
      };
      this.termsListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory get() {
          return new TermsListFragmentSubcomponentFactory();
        }
      };
      this.termSelectionFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory get() {
          return new TermSelectionFragmentSubcomponentFactory();
        }
      };
      this.addTermFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory get() {
          return new AddTermFragmentSubcomponentFactory();
        }
      };
      this.addCategoryFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory get() {
          return new AddCategoryFragmentSubcomponentFactory();
        }
      };
      this.quotationUpdateStatusFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory get() {
          return new QuotationUpdateStatusFragmentSubcomponentFactory();
        }
      };
      this.quotationFilterFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory get() {
          return new QuotationFilterFragmentSubcomponentFactory();
        }
      };
      this.followUpListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory get() {
          return new FollowUpListFragmentSubcomponentFactory();
        }
      };
      this.followUpFilterFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory get() {
          return new FollowUpFilterFragmentSubcomponentFactory();
        }
      };
      this.addProductFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory get() {
          return new AddProductFragmentSubcomponentFactory();
        }
      };
      this.productWithCategoryInfoFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory get() {
          return new ProductWithCategoryInfoFragmentSubcomponentFactory();
        }
      };
      this.uploadProductImagesFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory get() {
          return new UploadProductImagesFragmentSubcomponentFactory();
        }
      };
      this.salesPersonListFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory get() {
          return new SalesPersonListFragmentSubcomponentFactory();
        }
      };
      this.addSalesPersonFragmentSubcomponentFactoryProvider = new Provider<MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory>() {
        @Override
        public MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory get() {
          return new AddSalesPersonFragmentSubcomponentFactory();
        }
      };
      // DoubleCheck defers the call to the underlying factory until the first get(). After that it
      // returns the same instance every time, with a lock guarding the first creation. So
      // initialize itself builds no Retrofit service, DAO or repository. It only wires providers
      // together.
      this.provideOpenApiMainServiceProvider = DoubleCheck.provider(MainModule_ProvideOpenApiMainServiceFactory.create(provideRetrofitBuilderProvider, provideOkhttpClientProvider));
      // Every DAO below takes the enclosing component's database provider. Each DAO is memoized
      // here, so all repositories in this subcomponent that need, say, CategoryDao share one
      // instance.
      this.provideBusinessDaoProvider = DoubleCheck.provider(MainModule_ProvideBusinessDaoFactory.create(provideAppDbProvider));
      // Both the category repository on 297 and the product repository on 298 take this provider.
      // This line has to precede both of them.
      this.provideCategoryDaoProvider = DoubleCheck.provider(MainModule_ProvideCategoryDaoFactory.create(provideAppDbProvider));
      this.provideProductDaoProvider = DoubleCheck.provider(MainModule_ProvideProductDaoFactory.create(provideAppDbProvider));
      this.provideTermAndConditionDaoProvider = DoubleCheck.provider(MainModule_ProvideTermAndConditionDaoFactory.create(provideAppDbProvider));
      // Used by both the quotation repository on 300 and the sales-person repository on 305. Both
      // must stay below this line.
      this.provideSalesManDaoProvider = DoubleCheck.provider(MainModule_ProvideSalesManDaoFactory.create(provideAppDbProvider));
      // The quotation repository reads customers through this DAO. It must be assigned before 300.
      this.provideCustomerDaoProvider = DoubleCheck.provider(MainModule_ProvideCustomerDaoFactory.create(provideAppDbProvider));
      // The profile repository on 302 and the sales-person repository on 305 both depend on this
      // region DAO.
      this.provideRegionDaoProvider = DoubleCheck.provider(MainModule_ProvideRegionDaoFactory.create(provideAppDbProvider));
      // Arguments are positional and must follow the parameter order of the factory's create
      // method. Here that order is: service, category DAO, session manager.
      this.provideCategoryRepositoryProvider = DoubleCheck.provider(MainModule_ProvideCategoryRepositoryFactory.create(provideOpenApiMainServiceProvider, provideCategoryDaoProvider, sessionManagerProvider));
      // Takes the category DAO as well as the product DAO, so products are built against the same
      // CategoryDao instance the category repository uses.
      this.provideProductRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProductRepositoryFactory.create(provideOpenApiMainServiceProvider, provideProductDaoProvider, provideCategoryDaoProvider, sessionManagerProvider));
      // Assigned before 300 because the quotation repository takes it as its second argument.
      this.provideQuotationDaoProvider = DoubleCheck.provider(MainModule_ProvideQuotationDaoFactory.create(provideAppDbProvider));
      // This is the widest dependency list in the subcomponent. It takes the service, the
      // quotation, customer, sales-man and terms DAOs, the session manager, and the preference
      // editor. All five referenced data-layer fields must be assigned above this line.
      this.provideQuotationRepositoryProvider = DoubleCheck.provider(MainModule_ProvideQuotationRepositoryFactory.create(provideOpenApiMainServiceProvider, provideQuotationDaoProvider, sessionManagerProvider, provideCustomerDaoProvider, provideSalesManDaoProvider, provideTermAndConditionDaoProvider, providesSharedPrefEditorProvider));
      // Shares the terms DAO with the quotation repository, so both see one TermsAndConditionsDao
      // instance per subcomponent.
      this.providesTermRepositoryProvider = DoubleCheck.provider(MainModule_ProvidesTermRepositoryFactory.create(provideOpenApiMainServiceProvider, provideTermAndConditionDaoProvider));
      // Mixes subcomponent bindings (service, region DAO) with enclosing-component bindings (auth
      // user DAO, preferences, editor). The enclosing ones are read from the outer fields at this
      // point.
      this.provideProfileRepositoryProvider = DoubleCheck.provider(MainModule_ProvideProfileRepositoryFactory.create(provideOpenApiMainServiceProvider, provideRegionDaoProvider, provideAuthUserDaoProvider, providesSharedPrefProvider, providesSharedPrefEditorProvider));
      // Assigned immediately before 304 because the notification repository is its only consumer
      // here.
      this.provideNotificationDaoProvider = DoubleCheck.provider(MainModule_ProvideNotificationDaoFactory.create(provideAppDbProvider));
      this.provideNotificationRepositoryProvider = DoubleCheck.provider(MainModule_ProvideNotificationRepositoryFactory.create(provideOpenApiMainServiceProvider, provideNotificationDaoProvider, providesSharedPrefEditorProvider));
      // Placed last. It depends on the sales-man DAO from 294 and the region DAO from 296, both
      // assigned earlier.
      this.provideSalesPersonRepositoryProvider = DoubleCheck.provider(MainModule_ProvideSalesPersonRepositoryFactory.create(provideOpenApiMainServiceProvider, provideSalesManDaoProvider, provideRegionDaoProvider, providesSharedPrefEditorProvider));
    }
  }
}
