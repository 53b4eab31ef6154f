package com.seldavik.adarsh.di;

import android.app.Application;
import android.content.SharedPreferences;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.seldavik.adarsh.BaseApplication;
import com.seldavik.adarsh.BaseApplication_MembersInjector;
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
import com.seldavik.adarsh.session.SessionManager;
import com.seldavik.adarsh.session.SessionManager_Factory;
import com.seldavik.adarsh.ui.product.ProductActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Converter;
import retrofit2.Retrofit;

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

  private Provider<ActivityBuildersModule_ContributeQuotationActivity.QuotationActivitySubcomponent.Factory> quotationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeQuotationPdfViewActivity.QuotationPdfViewActivitySubcomponent.Factory> quotationPdfViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeSalesPersonManagementActivity.SalesPersonManagementActivitySubcomponent.Factory> salesPersonManagementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeTermsActivity.TermsManagementActivitySubcomponent.Factory> termsManagementActivitySubcomponentFactoryProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private Provider<RequestManager> provideGlideInstanceProvider;

  private Provider<RequestOptions> provideRequestOptionsProvider;

  private Provider<HttpLoggingInterceptor> getHttpLoggingInterceptorProvider;

  private Provider<Cache> provideHttpCacheProvider;

  private Provider<OkHttpClient> provideOkhttpClientProvider;

  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<Converter.Factory> provideGsonConvertorFactoryProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<AppDatabase> provideAppDbProvider;

  private Provider<Application> applicationProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  /**
   * Builds every provider once, when the component is created. Order matters: each factory's
   * create call keeps the provider reference it is passed at that moment. If a field is assigned
   * after the line that reads it, null is captured and the failure only appears on the first
   * get(). Keep each provider's assignment above every line that passes it on.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // The subcomponent factory providers do not cache anything. Each get() returns a new,
    // stateless inner factory that reaches the component's singletons through the enclosing
    // instance. They depend on no other field, so they may stay first and in any order among
    // themselves.
    this.authActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory get() {
        return new AuthActivitySubcomponentFactory();
      }
    };
    this.productActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent.Factory get() {
        return new ProductActivitySubcomponentFactory();
      }
    };
    this.productSelectionActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeProductSelectionActivity.ProductSelectionActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeProductSelectionActivity.ProductSelectionActivitySubcomponent.Factory get() {
        return new ProductSelectionActivitySubcomponentFactory();
      }
    };
    this.customerManagementActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent.Factory get() {
        return new CustomerManagementActivitySubcomponentFactory();
      }
    };
    this.quotationActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeQuotationActivity.QuotationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeQuotationActivity.QuotationActivitySubcomponent.Factory get() {
        return new QuotationActivitySubcomponentFactory();
      }
    };
    this.followUpActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent.Factory get() {
        return new FollowUpActivitySubcomponentFactory();
      }
    };
    this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory get() {
        return new HomeActivitySubcomponentFactory();
      }
    };
    this.categoryActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Factory get() {
        return new CategoryActivitySubcomponentFactory();
      }
    };
    this.termsManagementActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeTermsActivity.TermsManagementActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeTermsActivity.TermsManagementActivitySubcomponent.Factory get() {
        return new TermsManagementActivitySubcomponentFactory();
      }
    };
    this.makeQuotationActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeMakeQuotationActivity.MakeQuotationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeMakeQuotationActivity.MakeQuotationActivitySubcomponent.Factory get() {
        return new MakeQuotationActivitySubcomponentFactory();
      }
    };
    this.changePasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory get() {
        return new ChangePasswordActivitySubcomponentFactory();
      }
    };
    this.profileActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory get() {
        return new ProfileActivitySubcomponentFactory();
      }
    };
    this.allProductsListActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeAllProductsListActivity.AllProductsListActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeAllProductsListActivity.AllProductsListActivitySubcomponent.Factory get() {
        return new AllProductsListActivitySubcomponentFactory();
      }
    };
    this.notificationActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory get() {
        return new NotificationActivitySubcomponentFactory();
      }
    };
    this.quotationPdfViewActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeQuotationPdfViewActivity.QuotationPdfViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeQuotationPdfViewActivity.QuotationPdfViewActivitySubcomponent.Factory get() {
        return new QuotationPdfViewActivitySubcomponentFactory();
      }
    };
    this.pdfViewActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributePdfViewActivity.PdfViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributePdfViewActivity.PdfViewActivitySubcomponent.Factory get() {
        return new PdfViewActivitySubcomponentFactory();
      }
    };
    this.productManagementActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent.Factory get() {
        return new ProductManagementActivitySubcomponentFactory();
      }
    };
    this.salesPersonManagementActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeSalesPersonManagementActivity.SalesPersonManagementActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeSalesPersonManagementActivity.SalesPersonManagementActivitySubcomponent.Factory get() {
        return new SalesPersonManagementActivitySubcomponentFactory();
      }
    };
    this.businessDetailUpdateActivitySubcomponentFactoryProvider = new Provider<ActivityBuildersModule_ContributeBusinessDetailUpdateActivity.BusinessDetailUpdateActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuildersModule_ContributeBusinessDetailUpdateActivity.BusinessDetailUpdateActivitySubcomponent.Factory get() {
        return new BusinessDetailUpdateActivitySubcomponentFactory();
      }
    };
    // The messaging service gets its own subcomponent factory, alongside the activities, so
    // service injection goes through the same graph.
    this.fCMServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.FCMServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_ContributeMyFirebaseMessagingService.FCMServiceSubcomponent.Factory get() {
        return new FCMServiceSubcomponentFactory();
      }
    };
    // Wraps the supplied Application so it can be read as a Provider. get() always returns this
    // same instance, and it is the root that the database, preferences, HTTP cache and image
    // loader below read from.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck memoises the first result, so the database is opened at most once per component,
    // and then only on the first get(). Each other DoubleCheck-wrapped provider here behaves the
    // same way.
    this.provideAppDbProvider = DoubleCheck.provider(AppModule_ProvideAppDbFactory.create(appModuleParam, this.applicationProvider));
    // Reads provideAppDbProvider, so this must stay below the database line. Every holder of this
    // DAO shares the one database instance.
    this.provideAuthUserDaoProvider = DoubleCheck.provider(AppModule_ProvideAuthUserDaoFactory.create(appModuleParam, this.provideAppDbProvider));
    this.providesSharedPrefProvider = DoubleCheck.provider(AppModule_ProvidesSharedPrefFactory.create(appModuleParam, this.applicationProvider));
    // The editor is derived from the memoised preferences object, so the editor and the
    // preferences it writes to are always the same pair.
    this.providesSharedPrefEditorProvider = DoubleCheck.provider(AppModule_ProvidesSharedPrefEditorFactory.create(appModuleParam, this.providesSharedPrefProvider));
    // SessionManager needs the application, the auth DAO, and both preference objects. It is
    // therefore assigned only after all four exist. Being memoised, it is one session object for
    // the whole component.
    this.sessionManagerProvider = DoubleCheck.provider(SessionManager_Factory.create(this.applicationProvider, this.provideAuthUserDaoProvider, this.providesSharedPrefProvider, this.providesSharedPrefEditorProvider));
    // Gson, its converter factory and the Retrofit builder form a chain. Each link must be
    // assigned before the next one reads it.
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(appModuleParam));
    this.provideGsonConvertorFactoryProvider = DoubleCheck.provider(AppModule_ProvideGsonConvertorFactoryFactory.create(appModuleParam, this.provideGsonProvider));
    // The same Retrofit.Builder object is given to every caller. Settings one caller applies stay
    // on it for the next caller.
    this.provideRetrofitBuilderProvider = DoubleCheck.provider(AppModule_ProvideRetrofitBuilderFactory.create(appModuleParam, this.provideGsonConvertorFactoryProvider));
    this.getHttpLoggingInterceptorProvider = DoubleCheck.provider(AppModule_GetHttpLoggingInterceptorFactory.create(appModuleParam));
    this.provideHttpCacheProvider = DoubleCheck.provider(AppModule_ProvideHttpCacheFactory.create(appModuleParam, this.applicationProvider));
    // The client depends on the logging interceptor, the HTTP cache and the shared preferences.
    // All three must already be assigned, which is why this comes after the preferences and cache
    // lines.
    this.provideOkhttpClientProvider = DoubleCheck.provider(AppModule_ProvideOkhttpClientFactory.create(appModuleParam, this.getHttpLoggingInterceptorProvider, this.provideHttpCacheProvider, this.providesSharedPrefProvider));
    this.provideRequestOptionsProvider = DoubleCheck.provider(AppModule_ProvideRequestOptionsFactory.create(appModuleParam));
    // Glide reads the memoised RequestOptions, so every request manager built from this component
    // starts from one options object.
    this.provideGlideInstanceProvider = DoubleCheck.provider(AppModule_ProvideGlideInstanceFactory.create(appModuleParam, this.applicationProvider, this.provideRequestOptionsProvider));
  }

  /**
   * Injection entry point for the application. It fills the dispatching injectors that activities
   * and services later use to reach their subcomponents.
   */
  @Override
  public void inject(BaseApplication baseApplication) {
    injectBaseApplication(baseApplication);
  }

  /**
   * Returns the memoised SessionManager, so repeated calls return the same object.
   */
  @Override
  public SessionManager getSessionManager() {
    return sessionManagerProvider.get();
  }

  /**
   * Sets the activity injector before the service injector, then returns the same instance it was
   * given.
   */
  private BaseApplication injectBaseApplication(BaseApplication instance) {
    BaseApplication_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    BaseApplication_MembersInjector.injectDispatchingServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    return instance;
  }

  /**
   * Builds a ProductActivity subcomponent for one activity instance. A new subcomponent is created
   * on every call, so nothing it holds is shared between two activity instances.
   */
  private final class ProductActivitySubcomponentFactory implements ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent create(
        ProductActivity arg0) {
      // Throws NullPointerException for a null activity. Without this check, a subcomponent with
      // no bound activity would be created and would fail later, away from the caller.
      Preconditions.checkNotNull(arg0);
      return new ProductActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for the terms activity. Its providers live in this instance, so whatever they
   * keep lasts as long as this subcomponent and is not shared with other activity subcomponents.
   * It declares its own DAO and repository providers, while the Application-level singletons stay
   * in the enclosing component.
   */
  private final class TermsManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTermsActivity.TermsManagementActivitySubcomponent {
    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<NotificationDao> provideNotificationDaoProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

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

    /**
     * The API service provider is held here beside the repositories, so repositories in this
     * subcomponent can be built from it.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    /**
     * Fragment subcomponent factories are nested under this activity subcomponent. Fragments
     * injected through it can see its DAOs and repositories as well as the component's singletons.
     */
    private Provider<MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory> quotationDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory> followUpListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory> followUpFilterFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory> customerListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory> addCustomerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory> addSalesPersonFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory> productListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory> addProductFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory> addCategoryFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory> addTermFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory> productWithCategoryInfoFragmentSubcomponentFactoryProvider;
  }
}
