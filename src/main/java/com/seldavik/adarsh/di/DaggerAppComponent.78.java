package com.seldavik.adarsh.di;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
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
import com.seldavik.adarsh.ui.make_quotation.MakeQuotationViewModel;
import com.seldavik.adarsh.ui.make_quotation.MakeQuotationViewModel_Factory;
import com.seldavik.adarsh.ui.make_quotation.PdfViewActivity;
import com.seldavik.adarsh.ui.make_quotation.PdfViewActivity_MembersInjector;
import com.seldavik.adarsh.ui.notification.NotificationActivity;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Application-wide component. It owns the providers every activity subcomponent below shares, and
 * the inner classes reach them through DaggerAppComponent.this without reassigning them.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<AppDatabase> provideAppDbProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<OkHttpClient> provideOkhttpClientProvider;

  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  /**
   * Subcomponent built for one PdfViewActivity. It wires the providers for every ViewModel listed
   * below, not only those of one screen, and all of them share this subcomponent's cached DAOs and
   * repositories.
   */
  private final class PdfViewActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributePdfViewActivity.PdfViewActivitySubcomponent {
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<CategoryViewModel> categoryViewModelProvider;

    private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

    private Provider<CustomerViewModel> customerViewModelProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<ProductViewModel> productViewModelProvider;

    private Provider<QuotationDao> provideQuotationDaoProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<QuotationViewModel> quotationViewModelProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<TermsViewModel> termsViewModelProvider;

    private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

    private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<NotificationDao> provideNotificationDaoProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

    private Provider<ProductManageViewModel> productManageViewModelProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

    private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

    private Provider<BusinessViewModel> businessViewModelProvider;

    /**
     * Each factory copies the provider field values it is given when it is created, so a field
     * must be assigned before any later line passes it on. If, for example, the MainApiService
     * assignment moved below the repositories, those factories would receive a null provider.
     */
    private void initialize(final PdfViewActivity pdfViewActivityParam) {
      // DoubleCheck.provider keeps the first value it produces, so every repository in this
      // subcomponent shares one MainApiService. That cache lives only as long as this
      // subcomponent, and each factory create call builds a new one.
      this.provideOpenApiMainServiceProvider =
          DoubleCheck.provider(
              MainModule_ProvideOpenApiMainServiceFactory.create(
                  DaggerAppComponent.this.provideRetrofitBuilderProvider,
                  DaggerAppComponent.this.provideOkhttpClientProvider));
      // All DAOs are derived from the single AppDatabase provider of the outer component. Each DAO
      // is cached per subcomponent, so the repositories built here share DAO instances.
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
      // This one is not wrapped in DoubleCheck, so every get() builds a fresh HomeRepositoryImpl
      // and two HomeViewModels never share one. The category, product, quotation, terms, profile,
      // notification and sales person repositories are cached instead.
      this.homeRepositoryImplProvider =
          HomeRepositoryImpl_Factory.create(
              provideOpenApiMainServiceProvider,
              provideBusinessDaoProvider,
              DaggerAppComponent.this.provideAuthUserDaoProvider,
              provideCategoryDaoProvider,
              provideProductDaoProvider,
              provideTermAndConditionDaoProvider,
              provideSalesManDaoProvider,
              DaggerAppComponent.this.sessionManagerProvider,
              provideCustomerDaoProvider,
              provideRegionDaoProvider,
              DaggerAppComponent.this.providesSharedPrefProvider,
              DaggerAppComponent.this.providesSharedPrefEditorProvider);
      // ViewModel factories are never cached here. Each get() returns a new ViewModel, so any
      // reuse has to happen where the provider is consumed.
      this.homeViewModelProvider =
          HomeViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
      // Cached, so every CategoryViewModel from this subcomponent works against the same
      // repository instance.
      this.provideCategoryRepositoryProvider =
          DoubleCheck.provider(
              MainModule_ProvideCategoryRepositoryFactory.create(
                  provideOpenApiMainServiceProvider,
                  provideCategoryDaoProvider,
                  DaggerAppComponent.this.sessionManagerProvider));
      this.categoryViewModelProvider =
          CategoryViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider, provideCategoryRepositoryProvider);
      this.customerRepositoryImplProvider =
          CustomerRepositoryImpl_Factory.create(
              provideOpenApiMainServiceProvider,
              provideCustomerDaoProvider,
              provideRegionDaoProvider,
              DaggerAppComponent.this.sessionManagerProvider,
              DaggerAppComponent.this.providesSharedPrefEditorProvider);
      this.customerViewModelProvider =
          CustomerViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
      this.provideProductRepositoryProvider =
          DoubleCheck.provider(
              MainModule_ProvideProductRepositoryFactory.create(
                  provideOpenApiMainServiceProvider,
                  provideProductDaoProvider,
                  provideCategoryDaoProvider,
                  DaggerAppComponent.this.sessionManagerProvider));
      this.productViewModelProvider =
          ProductViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider, provideProductRepositoryProvider);
      // The quotation DAO is created here rather than with the other DAOs. It only has to come
      // before the quotation repository on the next assignment.
      this.provideQuotationDaoProvider =
          DoubleCheck.provider(
              MainModule_ProvideQuotationDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      // The customer, sales man and terms DAOs passed here are the cached instances created above,
      // so this repository shares them with the other repositories.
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
      this.quotationViewModelProvider =
          QuotationViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider, provideQuotationRepositoryProvider);
      this.providesTermRepositoryProvider =
          DoubleCheck.provider(
              MainModule_ProvidesTermRepositoryFactory.create(provideOpenApiMainServiceProvider,
                  provideTermAndConditionDaoProvider));
      this.termsViewModelProvider =
          TermsViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider, providesTermRepositoryProvider);
      // Uncached, and the only repository here that receives the Application provider.
      this.makeQuotationRepositoryImplProvider =
          MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
              provideCustomerDaoProvider, provideProductDaoProvider, provideCategoryDaoProvider,
              provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider,
              DaggerAppComponent.this.applicationProvider);
      this.makeQuotationViewModelProvider =
          MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider,
              DaggerAppComponent.this.sessionManagerProvider);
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
      // Same ordering rule applies: the notification DAO must be assigned before the notification
      // repository that reads it.
      this.provideNotificationDaoProvider =
          DoubleCheck.provider(
              MainModule_ProvideNotificationDaoFactory.create(DaggerAppComponent.this.provideAppDbProvider));
      this.provideNotificationRepositoryProvider =
          DoubleCheck.provider(
              MainModule_ProvideNotificationRepositoryFactory.create(
                  provideOpenApiMainServiceProvider,
                  provideNotificationDaoProvider,
                  DaggerAppComponent.this.providesSharedPrefEditorProvider));
      this.notificationViewModelProvider =
          NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
              provideNotificationRepositoryProvider);
      this.productManageRepositoryImplProvider =
          ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
              provideProductDaoProvider, provideCategoryDaoProvider,
              DaggerAppComponent.this.sessionManagerProvider);
      // This reads the field through this. explicitly, which is the same value as an unqualified
      // read, since the repository field was assigned on the previous step.
      this.productManageViewModelProvider =
          ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
              this.productManageRepositoryImplProvider);
      this.provideSalesPersonRepositoryProvider =
          DoubleCheck.provider(
              MainModule_ProvideSalesPersonRepositoryFactory.create(
                  provideOpenApiMainServiceProvider,
                  provideSalesManDaoProvider,
                  provideRegionDaoProvider,
                  DaggerAppComponent.this.providesSharedPrefEditorProvider));
      this.salesPersonViewModelProvider =
          SalesPersonViewModel_Factory.create(
              DaggerAppComponent.this.sessionManagerProvider, provideSalesPersonRepositoryProvider);
      // Uncached, like the home, customer, make-quotation and product-manage repositories, so each
      // BusinessViewModel gets its own BusinessRepositoryImpl.
      this.businessRepositoryImplProvider =
          BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
              this.provideBusinessDaoProvider);
      this.businessViewModelProvider =
          BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
              businessRepositoryImplProvider);
    }

    /**
     * The activity is filled in place. The instance returned by the helper is not used by callers
     * of inject.
     */
    @Override
    public void inject(PdfViewActivity arg0) {
      injectPdfViewActivity(arg0);
    }

    /**
     * Members are set from the outermost superclass down. First come the DaggerAppCompatActivity
     * fragment injectors, then the BaseActivity session manager and shared preferences, then the
     * PdfViewActivity view model factory. This matches the rule that supertype members are
     * injected before subtype members.
     */
    private PdfViewActivity injectPdfViewActivity(PdfViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      // The session manager and shared preferences come from outer-component providers, so
      // whatever caching they have is decided there, not by this subcomponent.
      BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, providesSharedPrefProvider.get());
      PdfViewActivity_MembersInjector.injectProviderFactory(
          instance, getViewModelProviderFactory());
      return instance;
    }
  }

  private final class PdfViewActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributePdfViewActivity.PdfViewActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributePdfViewActivity.PdfViewActivitySubcomponent create(
        PdfViewActivity arg0) {
      // A null activity fails here with NullPointerException before any subcomponent state is
      // built.
      Preconditions.checkNotNull(arg0);
      // Each call builds a new subcomponent, so every DoubleCheck cache in it starts empty for
      // each activity passed in.
      return new PdfViewActivitySubcomponentImpl(arg0);
    }
  }

  /**
   * Same wiring as the PdfViewActivity subcomponent, but built per NotificationActivity. The two
   * keep separate caches, so their cached DAOs and repositories are never shared with each other.
   */
  private final class NotificationActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent {
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<CategoryViewModel> categoryViewModelProvider;

    private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

    private Provider<CustomerViewModel> customerViewModelProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<ProductViewModel> productViewModelProvider;

    private Provider<QuotationDao> provideQuotationDaoProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<QuotationViewModel> quotationViewModelProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<TermsViewModel> termsViewModelProvider;

    private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

    private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<NotificationDao> provideNotificationDaoProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

    private Provider<ProductManageViewModel> productManageViewModelProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

    private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

    private Provider<BusinessViewModel> businessViewModelProvider;

    /**
     * All providers are wired once, in the constructor, so they are in place before inject can
     * run.
     */
    private NotificationActivitySubcomponentImpl(
        NotificationActivity notificationActivityParam) {
      initialize(notificationActivityParam);
    }

    /**
     * Returns a new DispatchingAndroidInjector on each call. The second map is empty, so a
     * fragment can only be matched through the class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Built from the same class-keyed map as the support-library variant, but typed for framework
     * android.app.Fragment.
     */
    private DispatchingAndroidInjector<android.app.Fragment>
        getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
