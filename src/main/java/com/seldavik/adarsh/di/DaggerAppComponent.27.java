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
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeProductDetailFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeProductListFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment;
import com.seldavik.adarsh.session.SessionManager;
import com.seldavik.adarsh.ui.admin_management.business.BusinessViewModel;
import com.seldavik.adarsh.ui.admin_management.business.BusinessViewModel_Factory;
import com.seldavik.adarsh.ui.admin_management.product.ProductManageViewModel;
import com.seldavik.adarsh.ui.admin_management.product.ProductManageViewModel_Factory;
import com.seldavik.adarsh.ui.admin_management.product.ProductWithCategoryInfoFragment;
import com.seldavik.adarsh.ui.admin_management.product.ProductWithCategoryInfoFragment_MembersInjector;
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonViewModel;
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonViewModel_Factory;
import com.seldavik.adarsh.ui.base.BaseFragment_MembersInjector;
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
import com.seldavik.adarsh.ui.product.ProductDetailFragment;
import com.seldavik.adarsh.ui.product.ProductListFragment;
import com.seldavik.adarsh.ui.product.ProductListFragment_MembersInjector;
import com.seldavik.adarsh.ui.product.ProductViewModel;
import com.seldavik.adarsh.ui.product.ProductViewModel_Factory;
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
 * Unchecked and raw type warnings are suppressed because the view model maps store typed providers
 * through raw casts.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Outer providers are read by the nested subcomponents through DaggerAppComponent.this, so every
  // activity and fragment subcomponent shares these objects.
  private Provider<Application> applicationProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  private Provider<SessionManager> sessionManagerProvider;
  // The fragment subcomponents below read this class's DAO, service and repository providers while
  // they initialise. These fields must therefore be set before any fragment subcomponent is
  // created.
  private final class SalesPersonManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeSalesPersonManagementActivity.SalesPersonManagementActivitySubcomponent {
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

    private final class ProductWithCategoryInfoFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent {
      /**
       * Uses the same two-step injection as the product list fragment, first the session manager
       * and then the view model factory.
       */
      private ProductWithCategoryInfoFragment injectProductWithCategoryInfoFragment(
          ProductWithCategoryInfoFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        ProductWithCategoryInfoFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class ProductWithCategoryInfoFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent create(
          ProductWithCategoryInfoFragment fragment) {
        // Rejects a null fragment at creation time rather than when injection runs.
        Preconditions.checkNotNull(fragment);
        return new ProductWithCategoryInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent wires every view model provider once per created subcomponent. It injects
     * a ProductListFragment with a session manager and a ViewModelProviderFactory.
     */
    private final class ProductListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent {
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

      /**
       * Initialisation runs in the constructor, so every provider field is set before inject can
       * be called.
       */
      private ProductListFragmentSubcomponentImpl(ProductListFragment fragmentParam) {

        initialize(fragmentParam);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The capacity of 12 matches the twelve puts that follow. A new view model needs both a
        // put here and its provider assigned in initialize; otherwise the factory cannot serve
        // that class. The raw Provider casts are needed because a Provider of a view model subtype
        // is not a Provider of ViewModel under Java's invariant generics.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).build();
      }

      /**
       * A new factory and map are built on every call, so each injected fragment gets its own
       * factory. The providers inside it are the fields shared by this subcomponent.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Each view model factory captures the provider objects it is given at this moment, so a
       * repository provider must be assigned before the view model factory that takes it. Moving a
       * view model line above its repository line would capture a null field and fail only when
       * that view model is first requested.
       */
      private void initialize(final ProductListFragment fragmentParam) {
        // The arguments are matched to HomeRepositoryImpl's constructor by position. Several have
        // closely related types, such as the SharedPreferences and editor providers, so a reorder
        // may still compile while wiring the wrong value.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, provideCategoryDaoProvider, provideProductDaoProvider, provideTermAndConditionDaoProvider, provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, provideCustomerDaoProvider, provideRegionDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
        // The session manager is passed first here, but MakeQuotationViewModel takes the
        // repository first. Each factory follows its own constructor's order.
        this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
        this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideCategoryRepositoryProvider);
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideRegionDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
        this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideProductRepositoryProvider);
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideQuotationRepositoryProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, providesTermRepositoryProvider);
        // This is the only repository here that receives the Application provider, taken from the
        // outer component.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideCustomerDaoProvider, provideProductDaoProvider, provideCategoryDaoProvider, provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider);
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideProfileRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideNotificationRepositoryProvider);
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideProductDaoProvider, provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideSalesPersonRepositoryProvider);
        // Only the API service and the business DAO feed this repository; it does not receive the
        // session manager.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider);
        this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
      }

      /**
       * Delegates to the member injector method; the returned instance is not needed by callers of
       * inject.
       */
      @Override
      public void inject(ProductListFragment fragment) {
        injectProductListFragment(fragment);
      }

      /**
       * The base fragment's session manager is set before the fragment's own provider factory.
       * Both are assigned before the instance is returned to the caller.
       */
      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        // The session manager is taken from the outer component's provider, the same one every
        // view model factory here receives.
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        ProductListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class ProductListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent create(ProductListFragment fragment) {
        // A null fragment fails here with NullPointerException, before any providers are wired.
        Preconditions.checkNotNull(fragment);
        return new ProductListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent mirrors the product list wiring: twelve view model providers built in the
     * same order from the same repository and DAO providers.
     */
    private final class ProductDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent {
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

      /**
       * All provider fields are assigned during construction, so the map getters can be called
       * immediately afterwards.
       */
      private ProductDetailFragmentSubcomponentImpl(ProductDetailFragment fragmentParam) {

        initialize(fragmentParam);

      }

      /**
       * Must list the same view model classes as the map in ProductListFragmentSubcomponentImpl,
       * so either fragment can obtain any view model through its factory.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }
    }

  }
}
