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
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeQuotationDetailFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeQuotationFilterFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeQuotationListFragment;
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
import com.seldavik.adarsh.ui.quotation.QuotationDetailFragment;
import com.seldavik.adarsh.ui.quotation.QuotationFilterFragment;
import com.seldavik.adarsh.ui.quotation.QuotationFilterFragment_MembersInjector;
import com.seldavik.adarsh.ui.quotation.QuotationListFragment;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Application-wide providers: the Application, the auth DAO, SharedPreferences with its Editor,
   * and the SessionManager. Nested subcomponents reach them through DaggerAppComponent.this.
   */
  private Provider<Application> applicationProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private final class CategoryActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent {
    /**
     * These activity-level providers are read by each fragment subcomponent's initialize, through
     * CategoryActivitySubcomponentImpl.this.
     */
    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    /**
     * Creates one QuotationListFragment subcomponent per call.
     */
    private final class QuotationListFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent create(
          QuotationListFragment instance) {
        // A null fragment fails here with NullPointerException, before any subcomponent state is
        // built.
        Preconditions.checkNotNull(instance);
        return new QuotationListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Creates one QuotationFilterFragment subcomponent per call, each with its own set of
     * fragment-level providers.
     */
    private final class QuotationFilterFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent create(
          QuotationFilterFragment instance) {
        // A null fragment is rejected before the subcomponent and its providers are created.
        Preconditions.checkNotNull(instance);
        return new QuotationFilterFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent for QuotationFilterFragment. It wires all twelve view models, plus the
     * fragment-level repositories they need, on top of the activity and application providers.
     */
    private final class QuotationFilterFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent {
      /**
       * Repository providers declared at this level (Home, Customer, MakeQuotation, ProductManage,
       * Business) are created per fragment subcomponent. They are not shared with the activity or
       * with sibling fragment subcomponents.
       */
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

      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      /**
       * All providers are wired once, at construction. Each later inject call reuses them.
       */
      private QuotationFilterFragmentSubcomponentImpl(QuotationFilterFragment instance) {
        initialize(instance);
      }

      /**
       * A new map is built on every call. The twelve providers in it are the fields set in
       * initialize and are shared between calls.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // The capacity of 12 matches the twelve put calls below. Adding or removing a view model
        // means changing both. The map holds providers, not instances, so building it does not
        // construct any view model.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12)
            .put(HomeViewModel.class, homeViewModelProvider)
            .put(CategoryViewModel.class, categoryViewModelProvider)
            .put(CustomerViewModel.class, customerViewModelProvider)
            .put(ProductViewModel.class, productViewModelProvider)
            .put(QuotationViewModel.class, quotationViewModelProvider)
            .put(TermsViewModel.class, termsViewModelProvider)
            .put(MakeQuotationViewModel.class, makeQuotationViewModelProvider)
            .put(ProfileViewModel.class, profileViewModelProvider)
            .put(NotificationViewModel.class, notificationViewModelProvider)
            .put(ProductManageViewModel.class, productManageViewModelProvider)
            .put(SalesPersonViewModel.class, salesPersonViewModelProvider)
            .put(BusinessViewModel.class, businessViewModelProvider)
            .build();
      }

      /**
       * The returned factory wraps a newly built map, so no two calls share a map instance.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Each factory keeps the provider references it is given, so a repository provider must be
       * assigned before the view-model factory that takes it. Moving a view-model line above its
       * repository line would hand that factory a null provider. The outer fields read here
       * through CategoryActivitySubcomponentImpl.this and DaggerAppComponent.this are read once,
       * when initialize runs, so they must already be set by then.
       */
      private void initialize(final QuotationFilterFragment instance) {
        // The Home repository gets the widest set of inputs: the API service, eight
        // DAO/session/region sources, and both the SharedPreferences and its Editor. Every other
        // repository here takes a subset of these.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(
            CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider,
            DaggerAppComponent.this.provideAuthUserDaoProvider,
            CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider,
            CategoryActivitySubcomponentImpl.this.provideProductDaoProvider,
            CategoryActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
            CategoryActivitySubcomponentImpl.this.provideSalesManDaoProvider,
            DaggerAppComponent.this.sessionManagerProvider,
            CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider,
            CategoryActivitySubcomponentImpl.this.provideRegionDaoProvider,
            DaggerAppComponent.this.providesSharedPrefProvider,
            DaggerAppComponent.this.providesSharedPrefEditorProvider);

        // Uses homeRepositoryImplProvider, which is assigned just above. This order must stay.
        this.homeViewModelProvider =
            HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);

        this.categoryViewModelProvider = CategoryViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider,
            CategoryActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);

        // The Customer repository takes the Editor but not the SharedPreferences itself.
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(
            CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider,
            CategoryActivitySubcomponentImpl.this.provideRegionDaoProvider,
            DaggerAppComponent.this.sessionManagerProvider,
            DaggerAppComponent.this.providesSharedPrefEditorProvider);

        // Uses customerRepositoryImplProvider from the step above. Keep them in this order.
        this.customerViewModelProvider = CustomerViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);

        this.productViewModelProvider = ProductViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider,
            CategoryActivitySubcomponentImpl.this.provideProductRepositoryProvider);

        this.quotationViewModelProvider = QuotationViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider,
            CategoryActivitySubcomponentImpl.this.provideQuotationRepositoryProvider);

        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider,
            CategoryActivitySubcomponentImpl.this.providesTermRepositoryProvider);

        // The MakeQuotation repository is the only one here that takes the Application provider.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(
            CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider,
            CategoryActivitySubcomponentImpl.this.provideProductDaoProvider,
            CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider,
            CategoryActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
            DaggerAppComponent.this.providesSharedPrefEditorProvider,
            DaggerAppComponent.this.applicationProvider);

        // Takes makeQuotationRepositoryImplProvider, so it has to come after that assignment. Its
        // argument order (repository first, then session) differs from the other view-model
        // factories here.
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(
            makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);

        this.profileViewModelProvider = ProfileViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider,
            CategoryActivitySubcomponentImpl.this.provideProfileRepositoryProvider);

        this.notificationViewModelProvider = NotificationViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider,
            CategoryActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);

        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(
            CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            CategoryActivitySubcomponentImpl.this.provideProductDaoProvider,
            CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider,
            DaggerAppComponent.this.sessionManagerProvider);

        // Depends on productManageRepositoryImplProvider being assigned first.
        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);

        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider,
            CategoryActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);

        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(
            CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
            CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider);

        // Depends on businessRepositoryImplProvider being assigned first.
        this.businessViewModelProvider = BusinessViewModel_Factory.create(
            DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
      }

      @Override
      public void inject(QuotationFilterFragment fragment) {
        injectQuotationFilterFragment(fragment);
      }

      /**
       * Fills the fragment's fields in a fixed order: the base-class provider factory first, then
       * the filter fragment's own SharedPreferences. Returns the same instance it was given.
       */
      private QuotationFilterFragment injectQuotationFilterFragment(QuotationFilterFragment instance) {
        // Every injection gets a fresh ViewModelProviderFactory built over a fresh map from
        // getMapOfClassOfAndProviderOfViewModel.
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // get() runs at injection time, so the fragment holds the SharedPreferences instance
        // returned at that moment, not a provider.
        QuotationFilterFragment_MembersInjector.injectSharedPreferences(
            instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for QuotationDetailFragment. It exposes the same twelve view-model keys as the
     * filter fragment's subcomponent.
     */
    private final class QuotationDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent {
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

      private Provider<QuotationViewModel> quotationViewModelProvider;

      private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private QuotationDetailFragmentSubcomponentImpl(QuotationDetailFragment instance) {
        initialize(instance);
      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // Same twelve keys, in the same order, as the filter fragment's map, so both fragments
        // resolve a given view-model class the same way.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12)
            .put(HomeViewModel.class, homeViewModelProvider)
            .put(CategoryViewModel.class, categoryViewModelProvider)
            .put(CustomerViewModel.class, customerViewModelProvider)
            .put(ProductViewModel.class, productViewModelProvider)
            .put(QuotationViewModel.class, quotationViewModelProvider)
            .put(TermsViewModel.class, termsViewModelProvider)
            .put(MakeQuotationViewModel.class, makeQuotationViewModelProvider)
            .put(ProfileViewModel.class, profileViewModelProvider)
            .put(NotificationViewModel.class, notificationViewModelProvider)
            .put(ProductManageViewModel.class, productManageViewModelProvider)
            .put(SalesPersonViewModel.class, salesPersonViewModelProvider)
            .put(BusinessViewModel.class, businessViewModelProvider)
            .build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }
    }
  }

}
