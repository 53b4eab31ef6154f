package com.seldavik.adarsh.di;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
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
import com.seldavik.adarsh.ui.make_quotation.AllProductsListActivity;
import com.seldavik.adarsh.ui.make_quotation.AllProductsListActivity_MembersInjector;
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
 * Root implementation of AppComponent. The provider fields below are shared by every subcomponent
 * it creates. Each AllProductsListActivitySubcomponentImpl copies their current values when it is
 * built, so they must already be assigned by then.
 */
public final class DaggerAppComponent implements AppComponent
{
  /**
   * Read only by the subcomponent, which passes it to MakeQuotationRepositoryImpl_Factory.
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
   * Creates one subcomponent per AllProductsListActivity. A fresh subcomponent, with its own
   * memoized DAOs, repositories and API service, is built for every activity handed in.
   */
  private final class AllProductsListActivitySubcomponentFactory
  implements ActivityBuildersModule_ContributeAllProductsListActivity.AllProductsListActivitySubcomponent.Factory
  {
    @Override
    public ActivityBuildersModule_ContributeAllProductsListActivity.AllProductsListActivitySubcomponent create( AllProductsListActivity activity )
    {
      // A null activity throws NullPointerException here, before any provider is wired.
      Preconditions.checkNotNull( activity );
      return new AllProductsListActivitySubcomponentImpl( activity );
    }
  }
  
  /**
   * Object graph for a single AllProductsListActivity. Providers wrapped in DoubleCheck return one
   * instance for the life of this subcomponent. The bare _Factory providers return a new instance
   * on every get().
   */
  private final class AllProductsListActivitySubcomponentImpl
  implements ActivityBuildersModule_ContributeAllProductsListActivity.AllProductsListActivitySubcomponent
  {
    private Provider<BusinessDao> provideBusinessDaoProvider;
    
    private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;
    
    private Provider<BusinessViewModel> businessViewModelProvider;
    
    private Provider<CategoryDao> provideCategoryDaoProvider;
    
    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;
    
    private Provider<CategoryViewModel> categoryViewModelProvider;
    
    private Provider<CustomerDao> provideCustomerDaoProvider;
    
    private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;
    
    private Provider<CustomerViewModel> customerViewModelProvider;
    
    private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;
    
    private Provider<HomeViewModel> homeViewModelProvider;
    
    private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;
    
    private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;
    
    private Provider<NotificationDao> provideNotificationDaoProvider;
    
    private Provider<NotificationRepository> provideNotificationRepositoryProvider;
    
    private Provider<NotificationViewModel> notificationViewModelProvider;
    
    private Provider<ProductDao> provideProductDaoProvider;
    
    private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;
    
    private Provider<ProductManageViewModel> productManageViewModelProvider;
    
    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;
    
    private Provider<ProductViewModel> productViewModelProvider;
    
    private Provider<ProfileRepository> provideProfileRepositoryProvider;
    
    private Provider<ProfileViewModel> profileViewModelProvider;
    
    private Provider<QuotationDao> provideQuotationDaoProvider;
    
    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;
    
    private Provider<QuotationViewModel> quotationViewModelProvider;
    
    private Provider<RegionDao> provideRegionDaoProvider;
    
    private Provider<SalesManDao> provideSalesManDaoProvider;
    
    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;
    
    private Provider<SalesPersonViewModel> salesPersonViewModelProvider;
    
    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;
    
    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;
    
    private Provider<TermsViewModel> termsViewModelProvider;
    
    private Provider<MainApiService> provideOpenApiMainServiceProvider;
    
    /**
     * All provider fields are filled here, once, so inject() can run right after construction.
     */
    private AllProductsListActivitySubcomponentImpl( AllProductsListActivity activity )
    {
      this.initialize( activity );
    }
    
    /**
     * Supplies the support-library fragment injector. It uses the root component's injector map
     * and an empty string-keyed map, so only fragment classes listed in that root map can be
     * injected through it.
     */
    private DispatchingAndroidInjector< Fragment > getDispatchingAndroidInjectorOfFragment()
    {
      return DispatchingAndroidInjector_Factory.newInstance( DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap() );
    }
    
    /**
     * Supplies the framework android.app.Fragment injector. It is built from the same root map as
     * getDispatchingAndroidInjectorOfFragment.
     */
    private DispatchingAndroidInjector< android.app.Fragment > getDispatchingAndroidInjectorOfFragment2()
    {
      return DispatchingAndroidInjector_Factory.newInstance( DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap() );
    }
    
    /**
     * Every call builds a new map, but it holds the same provider objects. The 12 sizes the map
     * for the twelve put calls. A ViewModel class left out here cannot be served by
     * ViewModelProviderFactory.
     */
    private Map< Class< ? extends ViewModel >,Provider< ViewModel > > getMapOfClassOfAndProviderOfViewModel()
    {
      return MapBuilder.< Class< ? extends ViewModel >,Provider< ViewModel > >newMapBuilder( 12 ).put( HomeViewModel.class, this.homeViewModelProvider ).put( CategoryViewModel.class, this.categoryViewModelProvider ).put( CustomerViewModel.class, this.customerViewModelProvider ).put( ProductViewModel.class, this.productViewModelProvider ).put( QuotationViewModel.class, this.quotationViewModelProvider ).put( TermsViewModel.class, this.termsViewModelProvider ).put( MakeQuotationViewModel.class, this.makeQuotationViewModelProvider ).put( ProfileViewModel.class, this.profileViewModelProvider ).put( NotificationViewModel.class, this.notificationViewModelProvider ).put( ProductManageViewModel.class, this.productManageViewModelProvider ).put( SalesPersonViewModel.class, this.salesPersonViewModelProvider ).put( BusinessViewModel.class, this.businessViewModelProvider ).build();
    }
    
    /**
     * Each injection gets its own factory instance. The ViewModels themselves come from unscoped
     * factories, so each get() on a map entry creates a new ViewModel.
     */
    private ViewModelProviderFactory getViewModelProviderFactory()
    {
      return new ViewModelProviderFactory( this.getMapOfClassOfAndProviderOfViewModel() );
    }
    
    /**
     * Order matters. Each create() call captures the provider reference it is given at that
     * moment. A field passed before it is assigned would be captured as null, even if it is set
     * further down.
     */
    private void initialize( final AllProductsListActivity activity )
    {
      // One API service per subcomponent, built from the root Retrofit builder and OkHttp client.
      // Every repository in this graph shares it.
      this.provideOpenApiMainServiceProvider = DoubleCheck.provider( MainModule_ProvideOpenApiMainServiceFactory.create( DaggerAppComponent.this.provideRetrofitBuilderProvider, DaggerAppComponent.this.provideOkhttpClientProvider ) );
      // DAO providers are memoized per subcomponent. Each one asks the shared AppDatabase provider
      // for its DAO, and only once for this activity.
      this.provideBusinessDaoProvider = DoubleCheck.provider( MainModule_ProvideBusinessDaoFactory.create( DaggerAppComponent.this.provideAppDbProvider ) );
      this.provideCategoryDaoProvider = DoubleCheck.provider( MainModule_ProvideCategoryDaoFactory.create( DaggerAppComponent.this.provideAppDbProvider ) );
      this.provideProductDaoProvider = DoubleCheck.provider( MainModule_ProvideProductDaoFactory.create( DaggerAppComponent.this.provideAppDbProvider ) );
      this.provideTermAndConditionDaoProvider = DoubleCheck.provider( MainModule_ProvideTermAndConditionDaoFactory.create( DaggerAppComponent.this.provideAppDbProvider ) );
      this.provideSalesManDaoProvider = DoubleCheck.provider( MainModule_ProvideSalesManDaoFactory.create( DaggerAppComponent.this.provideAppDbProvider ) );
      this.provideCustomerDaoProvider = DoubleCheck.provider( MainModule_ProvideCustomerDaoFactory.create( DaggerAppComponent.this.provideAppDbProvider ) );
      this.provideRegionDaoProvider = DoubleCheck.provider( MainModule_ProvideRegionDaoFactory.create( DaggerAppComponent.this.provideAppDbProvider ) );
      // HomeRepositoryImpl is not wrapped in DoubleCheck, so every HomeViewModel gets its own
      // repository. It needs the business, category, product, terms, salesman, customer and region
      // DAOs, all assigned above.
      this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create( provideOpenApiMainServiceProvider, provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, this.provideCategoryDaoProvider, this.provideProductDaoProvider, this.provideTermAndConditionDaoProvider, this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, this.provideCustomerDaoProvider, this.provideRegionDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider );
      this.homeViewModelProvider = HomeViewModel_Factory.create( DaggerAppComponent.this.sessionManagerProvider, this.homeRepositoryImplProvider );
      // A memoized category repository. CategoryViewModel and nothing else in this method reads
      // it.
      this.provideCategoryRepositoryProvider = DoubleCheck.provider( MainModule_ProvideCategoryRepositoryFactory.create( this.provideOpenApiMainServiceProvider, this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider ) );
      this.categoryViewModelProvider = CategoryViewModel_Factory.create( DaggerAppComponent.this.sessionManagerProvider, this.provideCategoryRepositoryProvider );
      // Unscoped, like HomeRepositoryImpl. It depends on the customer and region DAOs assigned in
      // 230 and 231.
      this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create( this.provideOpenApiMainServiceProvider, this.provideCustomerDaoProvider, this.provideRegionDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider );
      this.customerViewModelProvider = CustomerViewModel_Factory.create( DaggerAppComponent.this.sessionManagerProvider, this.customerRepositoryImplProvider );
      // The product repository reads the category DAO as well as the product DAO, so both must be
      // assigned first.
      this.provideProductRepositoryProvider = DoubleCheck.provider( MainModule_ProvideProductRepositoryFactory.create( this.provideOpenApiMainServiceProvider, this.provideProductDaoProvider, this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider ) );
      this.productViewModelProvider = ProductViewModel_Factory.create( DaggerAppComponent.this.sessionManagerProvider, this.provideProductRepositoryProvider );
      // The quotation DAO is the first thing this method assigns that is not set in the block
      // above. It has to come before the quotation repository that uses it.
      this.provideQuotationDaoProvider = DoubleCheck.provider( MainModule_ProvideQuotationDaoFactory.create( DaggerAppComponent.this.provideAppDbProvider ) );
      // The quotation repository draws on five DAO and session sources. All of them must already
      // be assigned at this point.
      this.provideQuotationRepositoryProvider = DoubleCheck.provider( MainModule_ProvideQuotationRepositoryFactory.create( this.provideOpenApiMainServiceProvider, this.provideQuotationDaoProvider, DaggerAppComponent.this.sessionManagerProvider, this.provideCustomerDaoProvider, this.provideSalesManDaoProvider, this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider ) );
      this.quotationViewModelProvider = QuotationViewModel_Factory.create( DaggerAppComponent.this.sessionManagerProvider, this.provideQuotationRepositoryProvider );
      this.providesTermRepositoryProvider = DoubleCheck.provider( MainModule_ProvidesTermRepositoryFactory.create( this.provideOpenApiMainServiceProvider, this.provideTermAndConditionDaoProvider ) );
      this.termsViewModelProvider = TermsViewModel_Factory.create( DaggerAppComponent.this.sessionManagerProvider, this.providesTermRepositoryProvider );
      // The only repository here that takes the Application provider. It is unscoped, so each
      // MakeQuotationViewModel gets its own.
      this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create( this.provideOpenApiMainServiceProvider, this.provideCustomerDaoProvider, this.provideProductDaoProvider, this.provideCategoryDaoProvider, this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider );
      // Argument order differs from the other ViewModel factories: the repository comes first,
      // then the session manager.
      this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create( this.makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider );
      this.provideProfileRepositoryProvider = DoubleCheck.provider( MainModule_ProvideProfileRepositoryFactory.create( this.provideOpenApiMainServiceProvider, this.provideRegionDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider ) );
      this.profileViewModelProvider = ProfileViewModel_Factory.create( DaggerAppComponent.this.sessionManagerProvider, this.provideProfileRepositoryProvider );
      // The notification DAO is assigned just before the only repository that reads it.
      this.provideNotificationDaoProvider = DoubleCheck.provider( MainModule_ProvideNotificationDaoFactory.create( DaggerAppComponent.this.provideAppDbProvider ) );
      this.provideNotificationRepositoryProvider = DoubleCheck.provider( MainModule_ProvideNotificationRepositoryFactory.create( this.provideOpenApiMainServiceProvider, this.provideNotificationDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider ) );
      this.notificationViewModelProvider = NotificationViewModel_Factory.create( DaggerAppComponent.this.sessionManagerProvider, this.provideNotificationRepositoryProvider );
      // A second repository over the product and category DAOs. It is unscoped, unlike
      // provideProductRepositoryProvider, so it does not share that instance.
      this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create( this.provideOpenApiMainServiceProvider, this.provideProductDaoProvider, this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider );
      this.productManageViewModelProvider = ProductManageViewModel_Factory.create( DaggerAppComponent.this.sessionManagerProvider, this.productManageRepositoryImplProvider );
      this.provideSalesPersonRepositoryProvider = DoubleCheck.provider( MainModule_ProvideSalesPersonRepositoryFactory.create( this.provideOpenApiMainServiceProvider, this.provideSalesManDaoProvider, this.provideRegionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider ) );
      this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create( DaggerAppComponent.this.sessionManagerProvider, this.provideSalesPersonRepositoryProvider );
      // Unscoped. It reuses the business DAO memoized in 225, the same one HomeRepositoryImpl
      // receives.
      this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create( this.provideOpenApiMainServiceProvider, this.provideBusinessDaoProvider );
      this.businessViewModelProvider = BusinessViewModel_Factory.create( DaggerAppComponent.this.sessionManagerProvider, this.businessRepositoryImplProvider );
    }
    
    @Override
    public void inject( AllProductsListActivity activity )
    {
      this.injectAllProductsListActivity( activity );
    }
    
    /**
     * Members are injected from the most general base type to the most specific: the
     * DaggerAppCompatActivity fields first, then BaseActivity, then AllProductsListActivity.
     */
    private AllProductsListActivity injectAllProductsListActivity( AllProductsListActivity instance )
    {
      // Both fragment injectors are built here, at injection time, not in initialize.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector( instance, this.getDispatchingAndroidInjectorOfFragment() );
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector( instance, this.getDispatchingAndroidInjectorOfFragment2() );
      // Session manager and preferences come straight from the root providers. Whether they repeat
      // across activities depends on how those root providers are scoped.
      BaseActivity_MembersInjector.injectSessionManager( instance, DaggerAppComponent.this.sessionManagerProvider.get() );
      BaseActivity_MembersInjector.injectSharedPreferences( instance, DaggerAppComponent.this.providesSharedPrefProvider.get() );
      // The activity receives a factory bound to this subcomponent's ViewModel providers.
      // ViewModels it creates therefore use this activity's memoized repositories.
      AllProductsListActivity_MembersInjector.injectProviderFactory( instance, this.getViewModelProviderFactory() );
      return instance;
    }
  }
}
