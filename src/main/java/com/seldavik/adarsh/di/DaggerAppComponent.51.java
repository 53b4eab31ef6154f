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
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeQuotationListFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeQuotationUpdateFragment;
import com.seldavik.adarsh.session.SessionManager;
import com.seldavik.adarsh.ui.admin_management.business.BusinessViewModel;
import com.seldavik.adarsh.ui.admin_management.business.BusinessViewModel_Factory;
import com.seldavik.adarsh.ui.admin_management.product.ProductManageViewModel;
import com.seldavik.adarsh.ui.admin_management.product.ProductManageViewModel_Factory;
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonViewModel;
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonViewModel_Factory;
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
import com.seldavik.adarsh.ui.quotation.BaseQuotationFragment_MembersInjector;
import com.seldavik.adarsh.ui.quotation.QuotationListFragment;
import com.seldavik.adarsh.ui.quotation.QuotationListFragment_MembersInjector;
import com.seldavik.adarsh.ui.quotation.QuotationUpdateStatusFragment;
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
 * Root component. The providers it holds are shared by every nested subcomponent, which reads them
 * through DaggerAppComponent.this. They must all be assigned before any nested initialize runs,
 * because the nested factories capture the provider references at that moment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These application-level providers (application, auth DAO, session, shared preferences and
   * editor) are the only bindings here that do not come from the activity subcomponent.
   */
  private Provider<Application> applicationProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  /**
   * Activity-level subcomponent. Its API service, DAO and repository providers are reused by both
   * fragment subcomponents below, so any change to one of these bindings reaches every view model
   * built in either fragment.
   */
  private final class ProductManagementActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent {
    /**
     * Read by the fragment subcomponents at their own initialize time, so each must be assigned
     * before a fragment subcomponent is created.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    /**
     * Builds the view model graph for QuotationListFragment. The wiring in initialize is repeated
     * line for line in QuotationUpdateStatusFragmentSubcomponentImpl. A change here has to be made
     * there too, or the two fragments get differently built view models of the same class.
     */
    private final class QuotationListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent {
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      /**
       * All providers are created up front in initialize, before inject can be called, so none of
       * the fields below is ever read while still null.
       */
      private QuotationListFragmentSubcomponentImpl(QuotationListFragment quotationListFragment) {

        initialize(quotationListFragment);
      }

      /**
       * Order matters. A repository provider must be assigned before the view model factory that
       * takes it, since create keeps the reference it is given. Swapping e.g.
       * homeRepositoryImplProvider and homeViewModelProvider would hand a null provider to the
       * view model factory.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final QuotationListFragment quotationListFragment) {
        // Arguments are positional and must follow the HomeRepositoryImpl constructor order. They
        // mix activity-level providers (API, DAOs) with application-level ones (auth DAO, session,
        // shared preferences and editor). Preferences and editor are two separate bindings, so
        // swapping them still compiles only if the types match, which here they do not.
        this.homeRepositoryImplProvider =
            HomeRepositoryImpl_Factory.create(
                ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider,
                DaggerAppComponent.this.provideAuthUserDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
                ProductManagementActivitySubcomponentImpl.this
                    .provideTermAndConditionDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider,
                DaggerAppComponent.this.sessionManagerProvider,
                ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideRegionDaoProvider,
                DaggerAppComponent.this.providesSharedPrefProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider);
        // Home, customer, make-quotation, product-manage and business repositories are wired per
        // fragment subcomponent. Category, product, quotation, terms, profile, notification and
        // sales-person repositories come from the activity subcomponent instead.
        this.homeViewModelProvider =
            HomeViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
        this.categoryViewModelProvider =
            CategoryViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                ProductManagementActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
        // Customer repository gets the editor but not the SharedPreferences instance itself,
        // unlike the home repository above.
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
        // Only this repository also receives the Application provider. Its argument order is the
        // constructor order.
        this.makeQuotationRepositoryImplProvider =
            MakeQuotationRepositoryImpl_Factory.create(
                ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider,
                DaggerAppComponent.this.applicationProvider);
        // Parameter order here is repository first, session second, the reverse of every other
        // view model factory in this method.
        this.makeQuotationViewModelProvider =
            MakeQuotationViewModel_Factory.create(
                makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.profileViewModelProvider =
            ProfileViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                ProductManagementActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
        this.notificationViewModelProvider =
            NotificationViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                ProductManagementActivitySubcomponentImpl.this
                    .provideNotificationRepositoryProvider);
        // Product-manage repository takes the product and category DAOs but no shared preferences.
        this.productManageRepositoryImplProvider =
            ProductManageRepositoryImpl_Factory.create(
                ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                DaggerAppComponent.this.sessionManagerProvider);
        this.productManageViewModelProvider =
            ProductManageViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider =
            SalesPersonViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                ProductManagementActivitySubcomponentImpl.this
                    .provideSalesPersonRepositoryProvider);
        // Business repository depends only on the API service and the business DAO.
        this.businessRepositoryImplProvider =
            BusinessRepositoryImpl_Factory.create(
                ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.businessViewModelProvider =
            BusinessViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
      }

      /**
       * Field injection happens only through this call. The fragment must not read its injected
       * fields before it has been made.
       */
      @Override
      public void inject(QuotationListFragment quotationListFragment) {
        injectQuotationListFragment(quotationListFragment);
      }

      /**
       * The base class field (provider factory) is set before the subclass field (shared
       * preferences). Both are filled on every call, so injecting the same fragment twice replaces
       * both values.
       */
      private QuotationListFragment injectQuotationListFragment(
          QuotationListFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        // get() is called once per injection, so the fragment holds the instance current at that
        // time, not a provider.
        QuotationListFragment_MembersInjector.injectSharedPreferences(
            instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
        return instance;
      }

      /**
       * Maps each ViewModel class to the provider that builds it. A class missing from this map
       * cannot be created through the factory.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // The size hint 12 equals the number of put calls. Adding or removing a view model means
        // updating both. The raw Provider casts are needed because Provider<HomeViewModel> is not
        // a Provider<ViewModel> under Java generics. Each key must match its provider's type, or
        // the caller gets a ClassCastException at runtime rather than a compile error.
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
       * Builds a new map and a new factory on every call. The providers inside are the same fields
       * each time.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }
    }

    /**
     * Factory for the update-status fragment subcomponent. One subcomponent is made per create
     * call.
     */
    private final class QuotationUpdateStatusFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent create(
          QuotationUpdateStatusFragment quotationUpdateStatusFragment) {
        // A null fragment throws NullPointerException here instead of failing later inside
        // injection.
        Preconditions.checkNotNull(quotationUpdateStatusFragment);
        return new QuotationUpdateStatusFragmentSubcomponentImpl(quotationUpdateStatusFragment);
      }
    }

    /**
     * Same view model wiring as QuotationListFragmentSubcomponentImpl. The difference is that
     * injection sets only the base-class provider factory, with no shared preferences field.
     */
    private final class QuotationUpdateStatusFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent {
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      /**
       * Same ordering rule as the list fragment: each repository provider is assigned before the
       * view model factory that takes it.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final QuotationUpdateStatusFragment quotationUpdateStatusFragment) {
        // Positional arguments in HomeRepositoryImpl constructor order. Must stay identical to the
        // list fragment's wiring.
        this.homeRepositoryImplProvider =
            HomeRepositoryImpl_Factory.create(
                ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider,
                DaggerAppComponent.this.provideAuthUserDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
                ProductManagementActivitySubcomponentImpl.this
                    .provideTermAndConditionDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider,
                DaggerAppComponent.this.sessionManagerProvider,
                ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideRegionDaoProvider,
                DaggerAppComponent.this.providesSharedPrefProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider);
        this.homeViewModelProvider =
            HomeViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
        this.categoryViewModelProvider =
            CategoryViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                ProductManagementActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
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
        this.makeQuotationRepositoryImplProvider =
            MakeQuotationRepositoryImpl_Factory.create(
                ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                ProductManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider,
                DaggerAppComponent.this.applicationProvider);
        // Repository first, session second, matching the MakeQuotationViewModel factory signature
        // rather than the other view models.
        this.makeQuotationViewModelProvider =
            MakeQuotationViewModel_Factory.create(
                makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.profileViewModelProvider =
            ProfileViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                ProductManagementActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
        this.notificationViewModelProvider =
            NotificationViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                ProductManagementActivitySubcomponentImpl.this
                    .provideNotificationRepositoryProvider);
        this.productManageRepositoryImplProvider =
            ProductManageRepositoryImpl_Factory.create(
                ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                ProductManagementActivitySubcomponentImpl.this.provideProductDaoProvider,
                ProductManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                DaggerAppComponent.this.sessionManagerProvider);
        this.productManageViewModelProvider =
            ProductManageViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider =
            SalesPersonViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                ProductManagementActivitySubcomponentImpl.this
                    .provideSalesPersonRepositoryProvider);
        this.businessRepositoryImplProvider =
            BusinessRepositoryImpl_Factory.create(
                ProductManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                ProductManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.businessViewModelProvider =
            BusinessViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
      }

      /**
       * Fields are set only through this call, so the fragment must be injected before it reads
       * them.
       */
      @Override
      public void inject(QuotationUpdateStatusFragment quotationUpdateStatusFragment) {
        injectQuotationUpdateStatusFragment(quotationUpdateStatusFragment);
      }

      /**
       * Only the provider factory declared on the base quotation fragment is injected for this
       * fragment type.
       */
      private QuotationUpdateStatusFragment injectQuotationUpdateStatusFragment(
          QuotationUpdateStatusFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }
  }
}
