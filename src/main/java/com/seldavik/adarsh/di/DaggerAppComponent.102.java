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
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeQuotationDetailFragment;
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
import com.seldavik.adarsh.ui.product.ProductViewModel;
import com.seldavik.adarsh.ui.product.ProductViewModel_Factory;
import com.seldavik.adarsh.ui.quotation.BaseQuotationFragment_MembersInjector;
import com.seldavik.adarsh.ui.quotation.QuotationDetailFragment;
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
 * Holds the application-wide providers: application, auth DAO, shared preferences, preference
 * editor and session manager. Nested subcomponents read them through DaggerAppComponent.this, so
 * these fields must be assigned before any subcomponent initializes.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Activity-level scope holding the API service, DAOs and repository providers. The fragment
   * subcomponents nested inside it reach these through CategoryActivitySubcomponentImpl.this. They
   * are visible only to fragments created under this activity subcomponent.
   */
  private final class CategoryActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent {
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

    /**
     * Fragment-level scope for QuotationDetailFragment. Its view model providers combine
     * application providers with this activity subcomponent's providers.
     */
    private final class QuotationDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent {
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
       * Fills every view model provider for this fragment. Each create call receives the current
       * field values, so a repository provider must be assigned before the view model provider
       * that takes it. Otherwise that view model factory would hold null and fail only when the
       * view model is first requested.
       */
      private void initialize(final QuotationDetailFragment fragment) {
        // Arguments are positional and must follow the parameter order of
        // HomeRepositoryImpl_Factory.create. The auth DAO, session manager and both shared
        // preference providers come from the application component. The API service and the other
        // DAOs come from the enclosing activity subcomponent.
        this.homeRepositoryImplProvider =
            HomeRepositoryImpl_Factory.create(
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
        this.homeViewModelProvider =
            HomeViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
        this.categoryViewModelProvider =
            CategoryViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                CategoryActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
        // The customer repository needs the preference editor but not SharedPreferences itself,
        // unlike the home repository.
        this.customerRepositoryImplProvider =
            CustomerRepositoryImpl_Factory.create(
                CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                CategoryActivitySubcomponentImpl.this.provideRegionDaoProvider,
                DaggerAppComponent.this.sessionManagerProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider);
        this.customerViewModelProvider =
            CustomerViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider =
            ProductViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                CategoryActivitySubcomponentImpl.this.provideProductRepositoryProvider);
        this.quotationViewModelProvider =
            QuotationViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                CategoryActivitySubcomponentImpl.this.provideQuotationRepositoryProvider);
        this.termsViewModelProvider =
            TermsViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                CategoryActivitySubcomponentImpl.this.providesTermRepositoryProvider);
        // The make-quotation repository is the only one here that takes the Application provider.
        this.makeQuotationRepositoryImplProvider =
            MakeQuotationRepositoryImpl_Factory.create(
                CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                CategoryActivitySubcomponentImpl.this.provideProductDaoProvider,
                CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                CategoryActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider,
                DaggerAppComponent.this.applicationProvider);
        // Argument order for this factory is repository first, then session manager. That is the
        // reverse of the other view model factories in this method.
        this.makeQuotationViewModelProvider =
            MakeQuotationViewModel_Factory.create(
                makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.profileViewModelProvider =
            ProfileViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                CategoryActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
        this.notificationViewModelProvider =
            NotificationViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                CategoryActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
        this.productManageRepositoryImplProvider =
            ProductManageRepositoryImpl_Factory.create(
                CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                CategoryActivitySubcomponentImpl.this.provideProductDaoProvider,
                CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                DaggerAppComponent.this.sessionManagerProvider);
        this.productManageViewModelProvider =
            ProductManageViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider =
            SalesPersonViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                CategoryActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
        // The business repository depends only on the API service and the business DAO.
        this.businessRepositoryImplProvider =
            BusinessRepositoryImpl_Factory.create(
                CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.businessViewModelProvider =
            BusinessViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
      }

      /**
       * Entry point called with the fragment to fill its injected fields. The fragment must not be
       * null.
       */
      @Override
      public void inject(QuotationDetailFragment fragment) {
        injectQuotationDetailFragment(fragment);
      }

      private QuotationDetailFragment injectQuotationDetailFragment(
          QuotationDetailFragment instance) {
        // The quotation detail fragment receives only the view model provider factory through its
        // base class injector. Unlike ProductWithCategoryInfoFragment, no session manager is
        // injected here.
        BaseQuotationFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Creates a QuotationDetailFragmentSubcomponentImpl bound to one fragment instance. A new
     * subcomponent, with its own provider graph, is built for every create call.
     */
    private final class QuotationDetailFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent create(
          QuotationDetailFragment instance) {
        // A null fragment throws NullPointerException here, when the subcomponent is created,
        // rather than later during injection.
        Preconditions.checkNotNull(instance);
        return new QuotationDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Fragment-level scope for ProductWithCategoryInfoFragment. It registers the same twelve view
     * models as the quotation detail subcomponent.
     */
    private final class ProductWithCategoryInfoFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent {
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
       * Runs initialize once, so every provider field is set before inject can be called.
       */
      private ProductWithCategoryInfoFragmentSubcomponentImpl(
          ProductWithCategoryInfoFragment fragment) {
        initialize(fragment);
      }

      /**
       * Same wiring as the quotation detail subcomponent. Each fragment subcomponent builds its
       * own repository and view model providers. Anything these providers create is not reached
       * through the other fragment's fields.
       */
      private void initialize(final ProductWithCategoryInfoFragment fragment) {
        this.homeRepositoryImplProvider =
            HomeRepositoryImpl_Factory.create(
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
        this.homeViewModelProvider =
            HomeViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
        this.categoryViewModelProvider =
            CategoryViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                CategoryActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
        this.customerRepositoryImplProvider =
            CustomerRepositoryImpl_Factory.create(
                CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                CategoryActivitySubcomponentImpl.this.provideRegionDaoProvider,
                DaggerAppComponent.this.sessionManagerProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider);
        this.customerViewModelProvider =
            CustomerViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider =
            ProductViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                CategoryActivitySubcomponentImpl.this.provideProductRepositoryProvider);
        this.quotationViewModelProvider =
            QuotationViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                CategoryActivitySubcomponentImpl.this.provideQuotationRepositoryProvider);
        this.termsViewModelProvider =
            TermsViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                CategoryActivitySubcomponentImpl.this.providesTermRepositoryProvider);
        // The make-quotation repository takes the Application provider, which no other repository
        // here uses.
        this.makeQuotationRepositoryImplProvider =
            MakeQuotationRepositoryImpl_Factory.create(
                CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                CategoryActivitySubcomponentImpl.this.provideCustomerDaoProvider,
                CategoryActivitySubcomponentImpl.this.provideProductDaoProvider,
                CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                CategoryActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider,
                DaggerAppComponent.this.providesSharedPrefEditorProvider,
                DaggerAppComponent.this.applicationProvider);
        // Repository first, then session manager, unlike the other view model factories here.
        this.makeQuotationViewModelProvider =
            MakeQuotationViewModel_Factory.create(
                makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.profileViewModelProvider =
            ProfileViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                CategoryActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
        this.notificationViewModelProvider =
            NotificationViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                CategoryActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
        // The product management repository shares the product and category DAOs with the home and
        // make-quotation repositories. All three read the same activity-level providers.
        this.productManageRepositoryImplProvider =
            ProductManageRepositoryImpl_Factory.create(
                CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                CategoryActivitySubcomponentImpl.this.provideProductDaoProvider,
                CategoryActivitySubcomponentImpl.this.provideCategoryDaoProvider,
                DaggerAppComponent.this.sessionManagerProvider);
        this.productManageViewModelProvider =
            ProductManageViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider =
            SalesPersonViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider,
                CategoryActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
        this.businessRepositoryImplProvider =
            BusinessRepositoryImpl_Factory.create(
                CategoryActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider,
                CategoryActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.businessViewModelProvider =
            BusinessViewModel_Factory.create(
                DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
      }

      /**
       * Entry point that fills the fragment's session manager and view model provider factory.
       */
      @Override
      public void inject(ProductWithCategoryInfoFragment fragment) {
        injectProductWithCategoryInfoFragment(fragment);
      }

      /**
       * Returns the same instance it received, after its fields have been set.
       */
      private ProductWithCategoryInfoFragment injectProductWithCategoryInfoFragment(
          ProductWithCategoryInfoFragment instance) {
        // The session manager is read with get() at injection time, so the fragment receives
        // whatever instance the application-level provider returns at that moment. Injection order
        // follows the class hierarchy, base fragment members first.
        BaseFragment_MembersInjector.injectSessionManager(
            instance, DaggerAppComponent.this.sessionManagerProvider.get());
        ProductWithCategoryInfoFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        return instance;
      }

      // Maps each view model class to the provider that builds it.
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
        // The expected size 12 matches the twelve put calls below. Adding a view model means
        // adding its provider field, assigning it in initialize and adding a put here. The raw
        // (Provider) casts let each typed provider be stored as Provider<ViewModel>. That cast is
        // unchecked, so the class key and the provider must refer to the same view model type.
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
       * Builds a new map and a new ViewModelProviderFactory on every call. Each injection gets its
       * own factory instance, but all of them wrap the same provider fields.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }
    }
  }
}
