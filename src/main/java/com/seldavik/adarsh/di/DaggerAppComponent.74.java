package com.seldavik.adarsh.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;

import com.bumptech.glide.RequestManager;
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
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeAddSalesPersonFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeAddTermFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeCategoryListFragment;
import com.seldavik.adarsh.session.SessionManager;
import com.seldavik.adarsh.ui.admin_management.business.BusinessViewModel;
import com.seldavik.adarsh.ui.admin_management.business.BusinessViewModel_Factory;
import com.seldavik.adarsh.ui.admin_management.product.ProductManageViewModel;
import com.seldavik.adarsh.ui.admin_management.product.ProductManageViewModel_Factory;
import com.seldavik.adarsh.ui.admin_management.sales_person.AddSalesPersonFragment;
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonViewModel;
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonViewModel_Factory;
import com.seldavik.adarsh.ui.base.BaseFragment_MembersInjector;
import com.seldavik.adarsh.ui.category.CategoryListFragment;
import com.seldavik.adarsh.ui.category.CategoryListFragment_MembersInjector;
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
import com.seldavik.adarsh.ui.setting.ProfileViewModel;
import com.seldavik.adarsh.ui.setting.ProfileViewModel_Factory;
import com.seldavik.adarsh.ui.terms_and_conditions.AddTermFragment;
import com.seldavik.adarsh.ui.terms_and_conditions.AddTermFragment_MembersInjector;
import com.seldavik.adarsh.ui.terms_and_conditions.TermsViewModel;
import com.seldavik.adarsh.ui.terms_and_conditions.TermsViewModel_Factory;
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide providers live on the outer component, so every nested subcomponent reads the
 * same SharedPreferences, session, auth DAO and Glide providers through the enclosing instance
 * rather than keeping its own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> providesSharedPrefProvider;

  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<Application> applicationProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<RequestManager> provideGlideInstanceProvider;

  /**
   * Holds the DAO, API service and repository providers for this activity; each fragment
   * subcomponent below reaches them with ProductActivitySubcomponentImpl.this, so all fragments of
   * the activity share these providers.
   */
  private final class ProductActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent {
    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private final class CategoryListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent {
      private CategoryListFragment injectCategoryListFragment(
          CategoryListFragment instance) {
        // Base-class members are injected first, then the subclass's own members, matching
        // superclass-before-subclass injection.
        BaseFragment_MembersInjector.injectSessionManager(
            instance, sessionManagerProvider.get());
        CategoryListFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        // CategoryListFragment also receives the shared Glide RequestManager; AddTermFragment
        // receives only the session manager and the view model factory.
        CategoryListFragment_MembersInjector.injectRequestManager(
            instance, provideGlideInstanceProvider.get());
        return instance;
      }
    }

    private final class CategoryListFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent create(
          CategoryListFragment instance) {
        // Rejects a null fragment with a NullPointerException before any subcomponent state is
        // built.
        Preconditions.checkNotNull(instance);
        return new CategoryListFragmentSubcomponentImpl(instance);
      }
    }

    private final class AddTermFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent {
      /**
       * Each fragment subcomponent keeps its own set of repository and view model providers.
       * Repositories built here, such as home, customer, make-quotation, product-manage and
       * business, are not shared with other fragment subcomponents.
       */
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<MakeQuotationRepositoryImpl>
          makeQuotationRepositoryImplProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<ProductManageRepositoryImpl>
          productManageRepositoryImplProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      /**
       * initialize must finish before inject runs, because getViewModelProviderFactory reads every
       * provider field and a field still unset would go into the map as null.
       */
      private AddTermFragmentSubcomponentImpl(AddTermFragment addTermFragmentParam) {
        initialize(addTermFragmentParam);
      }

      /**
       * The builder is sized for exactly the twelve entries put below. Adding or removing a
       * ViewModel means changing this count along with the put calls, and keeping the matching
       * provider field assigned in initialize.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12)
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
       * Builds a new map and a new factory on every call, so each injected fragment gets its own
       * ViewModelProviderFactory instance.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Order matters here. Each _Factory.create call captures the provider field's value at the
       * moment of the call, so a repository provider must be assigned before the view model
       * factory that takes it. If homeRepositoryImplProvider were assigned after
       * homeViewModelProvider, that view model factory would hold null.
       */
      private void initialize(final AddTermFragment addTermFragmentParam) {
        // Arguments are positional and must follow HomeRepositoryImpl_Factory's parameter order.
        // Qualified names come from the activity subcomponent; unqualified ones come from the
        // outer application component.
        this.homeRepositoryImplProvider =
            HomeRepositoryImpl_Factory.create(
                ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                ProductActivitySubcomponentImpl.this.provideBusinessDaoProvider,
            provideAuthUserDaoProvider,
                ProductActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                ProductActivitySubcomponentImpl.this.provideProductDaoProvider,
                ProductActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
                ProductActivitySubcomponentImpl.this.provideSalesManDaoProvider,
            sessionManagerProvider,
                ProductActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                ProductActivitySubcomponentImpl.this.provideRegionDaoProvider,
            providesSharedPrefProvider,
            providesSharedPrefEditorProvider);
        this.homeViewModelProvider =
            HomeViewModel_Factory.create(sessionManagerProvider, homeRepositoryImplProvider);
        // Category, product, quotation, terms, profile, notification and sales-person view models
        // use repository providers already held by the activity subcomponent, so no repository
        // field is needed for them here.
        this.categoryViewModelProvider =
            CategoryViewModel_Factory.create(
            sessionManagerProvider,
                ProductActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
        this.customerRepositoryImplProvider =
            CustomerRepositoryImpl_Factory.create(
                ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                ProductActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                ProductActivitySubcomponentImpl.this.provideRegionDaoProvider,
            sessionManagerProvider,
            providesSharedPrefEditorProvider);
        this.customerViewModelProvider =
            CustomerViewModel_Factory.create(
                sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider =
            ProductViewModel_Factory.create(
                sessionManagerProvider,
                ProductActivitySubcomponentImpl.this.provideProductRepositoryProvider);
        this.quotationViewModelProvider =
            QuotationViewModel_Factory.create(
                sessionManagerProvider,
                ProductActivitySubcomponentImpl.this.provideQuotationRepositoryProvider);
        this.termsViewModelProvider =
            TermsViewModel_Factory.create(
                sessionManagerProvider,
                ProductActivitySubcomponentImpl.this.providesTermRepositoryProvider);
        // Unlike the other repositories, this one also takes the Application provider. Its
        // arguments are positional and must follow MakeQuotationRepositoryImpl_Factory's parameter
        // order.
        this.makeQuotationRepositoryImplProvider =
            MakeQuotationRepositoryImpl_Factory.create(
                ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                ProductActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                ProductActivitySubcomponentImpl.this.provideProductDaoProvider,
                ProductActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                ProductActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
            providesSharedPrefEditorProvider,
            applicationProvider);
        // The argument order here is repository first, then session manager, which is the reverse
        // of the other view model factories; it must match MakeQuotationViewModel_Factory.
        this.makeQuotationViewModelProvider =
            MakeQuotationViewModel_Factory.create(
                makeQuotationRepositoryImplProvider, sessionManagerProvider);
        this.profileViewModelProvider =
            ProfileViewModel_Factory.create(
                sessionManagerProvider,
                ProductActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
        this.notificationViewModelProvider =
            NotificationViewModel_Factory.create(
                sessionManagerProvider,
                ProductActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
        this.productManageRepositoryImplProvider =
            ProductManageRepositoryImpl_Factory.create(
                ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                ProductActivitySubcomponentImpl.this.provideProductDaoProvider,
                ProductActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                sessionManagerProvider);
        this.productManageViewModelProvider =
            ProductManageViewModel_Factory.create(
                sessionManagerProvider, productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider =
            SalesPersonViewModel_Factory.create(
                sessionManagerProvider,
                ProductActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
        // Business repository depends only on the API service and BusinessDao, with no session or
        // preferences access.
        this.businessRepositoryImplProvider =
            BusinessRepositoryImpl_Factory.create(
                ProductActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                ProductActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.businessViewModelProvider =
            BusinessViewModel_Factory.create(
                sessionManagerProvider, businessRepositoryImplProvider);
      }

      /**
       * The fragment returned by injectAddTermFragment is not needed here; injection works by
       * setting members on the passed instance.
       */
      @Override
      public void inject(AddTermFragment fragment) {
        injectAddTermFragment(fragment);
      }

      private AddTermFragment injectAddTermFragment(AddTermFragment instance) {
        // sessionManagerProvider.get() is called once per injection, so each injected fragment
        // receives whatever instance that provider returns at that moment.
        BaseFragment_MembersInjector.injectSessionManager(
            instance, sessionManagerProvider.get());
        AddTermFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class AddTermFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent create(
          AddTermFragment instance) {
        // Rejects a null fragment with a NullPointerException before initialize creates any
        // providers.
        Preconditions.checkNotNull(instance);
        return new AddTermFragmentSubcomponentImpl(instance);
      }
    }

    private final class AddSalesPersonFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent {
      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<MakeQuotationRepositoryImpl>
          makeQuotationRepositoryImplProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<ProductManageRepositoryImpl>
          productManageRepositoryImplProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      /**
       * Like the add-term subcomponent, every provider field must be set by initialize before
       * getViewModelProviderFactory reads them into the map.
       */
      private AddSalesPersonFragmentSubcomponentImpl(
          AddSalesPersonFragment addSalesPersonFragmentParam) {
        initialize(addSalesPersonFragmentParam);
      }

      /**
       * Same twelve-entry map as the add-term subcomponent. Keep both lists in step when view
       * models are added or removed, since each subcomponent builds its own copy.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        return MapBuilder
            .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12)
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
