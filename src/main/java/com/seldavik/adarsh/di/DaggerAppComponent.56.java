package com.seldavik.adarsh.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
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
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeCustomerListFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeInquiryFollowUpFragment;
import com.seldavik.adarsh.session.SessionManager;
import com.seldavik.adarsh.ui.admin_management.business.BusinessViewModel;
import com.seldavik.adarsh.ui.admin_management.business.BusinessViewModel_Factory;
import com.seldavik.adarsh.ui.admin_management.product.ProductManageViewModel;
import com.seldavik.adarsh.ui.admin_management.product.ProductManageViewModel_Factory;
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonViewModel;
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonViewModel_Factory;
import com.seldavik.adarsh.ui.category.CategoryViewModel;
import com.seldavik.adarsh.ui.category.CategoryViewModel_Factory;
import com.seldavik.adarsh.ui.customer.CustomerListFragment;
import com.seldavik.adarsh.ui.customer.CustomerViewModel;
import com.seldavik.adarsh.ui.customer.CustomerViewModel_Factory;
import com.seldavik.adarsh.ui.follow_up.FollowUpFilterFragment;
import com.seldavik.adarsh.ui.follow_up.FollowUpFilterFragment_MembersInjector;
import com.seldavik.adarsh.ui.follow_up.FollowUpListFragment;
import com.seldavik.adarsh.ui.follow_up.FollowUpListFragment_MembersInjector;
import com.seldavik.adarsh.ui.home.HomeViewModel;
import com.seldavik.adarsh.ui.home.HomeViewModel_Factory;
import com.seldavik.adarsh.ui.make_quotation.MakeQuotationViewModel;
import com.seldavik.adarsh.ui.make_quotation.MakeQuotationViewModel_Factory;
import com.seldavik.adarsh.ui.notification.NotificationViewModel;
import com.seldavik.adarsh.ui.notification.NotificationViewModel_Factory;
import com.seldavik.adarsh.ui.product.ProductViewModel;
import com.seldavik.adarsh.ui.product.ProductViewModel_Factory;
import com.seldavik.adarsh.ui.quotation.BaseQuotationFragment_MembersInjector;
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
 * Application-wide graph root. Its providers for shared preferences, the preferences editor, the
 * auth user DAO, the application and the session manager are shared by every nested subcomponent.
 * The nested classes are inner, not static, and reach these through DaggerAppComponent.this, so
 * each one is tied to the component instance that created it.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> providesSharedPrefProvider;

  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<Application> applicationProvider;

  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Activity-level scope. It holds the API service, DAO and shared repository providers that its
   * fragment subcomponents read through ProductManagementActivitySubcomponentImpl.this.
   */
  private final class ProductManagementActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeProductManagementActivity
          .ProductManagementActivitySubcomponent {

    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private final class FollowUpListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent {

      /**
       * The whole injection runs on every call, so injecting the same fragment twice replaces both
       * fields with new values.
       */
      @Override
      public void inject(FollowUpListFragment followUpListFragment) {
        injectFollowUpListFragment(followUpListFragment);
      }

      private FollowUpListFragment injectFollowUpListFragment(FollowUpListFragment instance) {
        // The provider factory field is declared on the quotation base fragment, so its injector
        // sets it. The subclass injector then sets the fragment's own field.
        BaseQuotationFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        // The preferences are resolved with get() at injection time, so the fragment holds an
        // instance and not a provider.
        FollowUpListFragment_MembersInjector.injectSharedPreferences(
            instance,DaggerAppComponent.this.providesSharedPrefProvider.get());
        return instance;
      }

    }

    /**
     * Creates one subcomponent per fragment instance it is given.
     */
    private final class FollowUpListFragmentSubcomponentFactory implements
        MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory{
      @Override
      public MainFragmentBuildersModule_ContributeInquiryFollowUpFragment
          .FollowUpListFragmentSubcomponent create(FollowUpListFragment followUpListFragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(followUpListFragment);
        return new FollowUpListFragmentSubcomponentImpl(followUpListFragment);
      }

    }

    /**
     * Builds its own repositories for home, customer, make-quotation, product-manage and business,
     * so their providers are private to this subcomponent. Category, product, quotation, terms,
     * profile, notification and sales-person repositories come from the activity scope and are
     * shared.
     */
    private final class FollowUpFilterFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent {

      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      /**
       * All providers are wired once, when the subcomponent is constructed. Injection only reads
       * them afterwards.
       */
      private FollowUpFilterFragmentSubcomponentImpl(FollowUpFilterFragment followUpFilterFragment) {

        initialize(followUpFilterFragment);
      }

      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // The capacity of 12 matches the twelve entries below. Each key is the ViewModel class the
        // factory looks up, and the raw Provider cast lets each typed provider fit the
        // Provider<ViewModel> value type. Adding a view model means adding an entry here and
        // raising the count.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12)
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
       * Each call builds a new map and a new factory, so two injections never share a
       * ViewModelProviderFactory instance. The providers inside the map are the same objects that
       * initialize() created.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters. Each *_Factory.create call receives the current value of the fields passed
       * to it. A repository provider must therefore be assigned before the view model provider
       * that takes it; otherwise that view model factory would keep a null.
       */
      private void initialize(final FollowUpFilterFragment followUpFilterFragment) {
        // Twelve providers are passed in the order the factory expects. The auth user DAO, session
        // manager, shared preferences and editor come from the application scope. The API service
        // and the remaining DAOs come from the activity scope.
        this.homeRepositoryImplProvider =
            HomeRepositoryImpl_Factory.create(
                ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider,
                DaggerAppComponent.this.provideAuthUserDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider,
                DaggerAppComponent.this.sessionManagerProvider,
                ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideRegionDaoProvider,
                DaggerAppComponent.this.providesSharedPrefProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider);
        // This depends on homeRepositoryImplProvider, which is assigned just above.
        this.homeViewModelProvider =
            HomeViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
        this.categoryViewModelProvider =
            CategoryViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                ProductManagementActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
        // Takes the editor provider and not the preferences provider, so any writes go through the
        // shared editor.
        this.customerRepositoryImplProvider =
            CustomerRepositoryImpl_Factory.create(
                ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideRegionDaoProvider,
                DaggerAppComponent.this.sessionManagerProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider);
        this.customerViewModelProvider =
            CustomerViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider =
            ProductViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                ProductManagementActivitySubcomponentImpl.this.provideProductRepositoryProvider);
        this.quotationViewModelProvider =
            QuotationViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                ProductManagementActivitySubcomponentImpl.this.provideQuotationRepositoryProvider);
        this.termsViewModelProvider =
            TermsViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                ProductManagementActivitySubcomponentImpl.this.providesTermRepositoryProvider);
        // The repository provider is assigned inside the argument list, so it is set before the
        // view model factory receives it. Unlike the other view models here, the repository comes
        // first and the session manager second.
        this.makeQuotationViewModelProvider =
            MakeQuotationViewModel_Factory.create(
                makeQuotationRepositoryImplProvider =
                    MakeQuotationRepositoryImpl_Factory.create(
                        ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                        ProductManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
                        DaggerAppComponent.this.providesSharedPrefEditorProvider,
                        DaggerAppComponent.this.applicationProvider),
                DaggerAppComponent.this.sessionManagerProvider);
        this.profileViewModelProvider =
            ProfileViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                ProductManagementActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
        this.notificationViewModelProvider =
            NotificationViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                ProductManagementActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
        // Must stay above productManageViewModelProvider, which takes it.
        this.productManageRepositoryImplProvider =
            ProductManageRepositoryImpl_Factory.create(
                ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                DaggerAppComponent.this.sessionManagerProvider);
        this.productManageViewModelProvider =
            ProductManageViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider =
            SalesPersonViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                ProductManagementActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
        // Needs only the API service and the business DAO. It must be assigned before
        // businessViewModelProvider below.
        this.businessRepositoryImplProvider =
            BusinessRepositoryImpl_Factory.create(
                ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.businessViewModelProvider =
            BusinessViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
      }

      @Override
      public void inject(FollowUpFilterFragment followUpFilterFragment) {
        injectFollowUpFilterFragment(followUpFilterFragment);
      }

      /**
       * Both fields are set on each call, and the same instance is returned.
       */
      private FollowUpFilterFragment injectFollowUpFilterFragment(
          FollowUpFilterFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        FollowUpFilterFragment_MembersInjector.injectSharedPreferences(
            instance,DaggerAppComponent.this.providesSharedPrefProvider.get());
        return instance;
      }

    }

    /**
     * Creates one filter-fragment subcomponent per fragment instance. Every provider for that
     * subcomponent is built in its constructor.
     */
    private final class FollowUpFilterFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment
            .FollowUpFilterFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment
          .FollowUpFilterFragmentSubcomponent create(FollowUpFilterFragment followUpFilterFragment) {
        // A null fragment fails here with a NullPointerException, so initialize() never runs with
        // a null argument.
        Preconditions.checkNotNull(followUpFilterFragment);
        return new FollowUpFilterFragmentSubcomponentImpl(followUpFilterFragment);
      }

    }

    /**
     * Holds its own copies of the same view model and repository providers as the filter
     * subcomponent. Providers are not shared between fragment subcomponents, only between the view
     * models of one subcomponent.
     */
    private final class CustomerListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent {

      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      /**
       * All providers are wired once, when the subcomponent is constructed.
       */
      private CustomerListFragmentSubcomponentImpl(CustomerListFragment customerListFragment) {

        initialize(customerListFragment);
      }

      @SuppressWarnings("unchecked")
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // The capacity of 12 matches the twelve entries. Keeping this list in step with the filter
        // subcomponent's map lets both fragments resolve the same set of view model classes.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12)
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
       * Each call builds a new map and a new factory around this subcomponent's providers.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

    }

  }

}
