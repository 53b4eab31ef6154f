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
 * Root component. It holds the app-wide providers: Application, AuthUserDao, SharedPreferences
 * with its editor, and SessionManager. Nested subcomponents reach these through
 * DaggerAppComponent.this, so every activity and fragment graph under one instance shares the same
 * provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Activity-level subcomponent. It owns the providers for the API service, the DAOs and the
   * ready-made repositories. The fragment subcomponents inside it read these fields through
   * TermsManagementActivitySubcomponentImpl.this. Every fragment built from one activity instance
   * therefore draws on the same providers.
   */
  private final class TermsManagementActivitySubcomponentImpl implements
      ActivityBuildersModule_ContributeTermsActivity.TermsManagementActivitySubcomponent {
    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    /**
     * Fragment-level subcomponent for QuotationDetailFragment. Each instance builds its own
     * repository and view model providers in initialize, on top of the activity and root
     * providers.
     */
    private final class QuotationDetailFragmentSubcomponentImpl implements
        MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent {
      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      @SuppressWarnings("unchecked")
      private void initialize(final QuotationDetailFragment quotationDetailFragment) {
        // Order matters in this method. Each create call takes the current value of the provider
        // fields passed to it. A provider that later lines depend on must be assigned before them,
        // or a null is captured and the failure only shows when get() is called. Here
        // homeRepositoryImplProvider must come before homeViewModelProvider.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideProductDaoProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);

        this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);

        this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);

        // customerRepositoryImplProvider is assigned here because customerViewModelProvider on the
        // next line captures it.
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);

        this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);

        this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideProductRepositoryProvider);

        this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideQuotationRepositoryProvider);

        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.providesTermRepositoryProvider);

        // This is the only repository in this method that also receives the Application provider.
        // It must be assigned before makeQuotationViewModelProvider.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideProductDaoProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider);

        // The argument order differs from the other view models here: the repository comes first
        // and SessionManager second.
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);

        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideProfileRepositoryProvider);

        this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);

        // productManageRepositoryImplProvider must be set before productManageViewModelProvider
        // captures it two lines below.
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideProductDaoProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);

        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);

        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);

        // businessRepositoryImplProvider must be set before businessViewModelProvider captures it.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);

        this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);

      }

      /**
       * Entry point for QuotationDetailFragment. It only forwards to the member injection below.
       */
      @Override
      public void inject(QuotationDetailFragment quotationDetailFragment) {
        injectQuotationDetailFragment(quotationDetailFragment);
      }

      /**
       * The only member set on the fragment is the view model provider factory. It goes through
       * BaseQuotationFragment_MembersInjector, so the field lives on BaseQuotationFragment. Other
       * fragments extending it receive the factory the same way.
       */
      private QuotationDetailFragment injectQuotationDetailFragment(QuotationDetailFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Builds one QuotationDetailFragmentSubcomponentImpl per call. Each call gets a fresh set of
     * fragment-level providers.
     */
    private final class QuotationDetailFragmentSubcomponentFactory implements
        MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent create(
          QuotationDetailFragment quotationDetailFragment) {
        // A null fragment is rejected here with a NullPointerException, before any subcomponent or
        // provider is built.
        Preconditions.checkNotNull(quotationDetailFragment);
        return new QuotationDetailFragmentSubcomponentImpl(quotationDetailFragment);
      }
    }

    /**
     * Fragment-level subcomponent for ProductWithCategoryInfoFragment. Its fields and initialize
     * steps match the QuotationDetailFragment subcomponent. A change to one wiring usually has to
     * be made in both.
     */
    private final class ProductWithCategoryInfoFragmentSubcomponentImpl implements
        MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent {
      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      /**
       * The constructor runs initialize straight away, so every provider field is set before
       * inject can be called on this instance.
       */
      private ProductWithCategoryInfoFragmentSubcomponentImpl(
          ProductWithCategoryInfoFragment productWithCategoryInfoFragment) {

        initialize(productWithCategoryInfoFragment);

      }

      /**
       * Keys are view model classes and values are their providers. The map holds twelve entries
       * and is sized to 12 up front. Adding a view model means adding its field, its assignment in
       * initialize, a put here and a matching size. A class with no entry here has no provider in
       * the factory built from this map.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The raw Provider casts widen each typed provider, such as Provider<HomeViewModel>, to
        // Provider<ViewModel> so it fits the map's value type. This is also why the casts compile
        // without per-entry generics.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12).put(HomeViewModel.class, ((Provider) homeViewModelProvider)).put(CategoryViewModel.class, ((Provider) categoryViewModelProvider)).put(CustomerViewModel.class, ((Provider) customerViewModelProvider)).put(ProductViewModel.class, ((Provider) productViewModelProvider)).put(QuotationViewModel.class, ((Provider) quotationViewModelProvider)).put(TermsViewModel.class, ((Provider) termsViewModelProvider)).put(MakeQuotationViewModel.class, ((Provider) makeQuotationViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(NotificationViewModel.class, ((Provider) notificationViewModelProvider)).put(ProductManageViewModel.class, ((Provider) productManageViewModelProvider)).put(SalesPersonViewModel.class, ((Provider) salesPersonViewModelProvider)).put(BusinessViewModel.class, ((Provider) businessViewModelProvider)).build();
      }

      /**
       * Builds a new map and a new ViewModelProviderFactory on every call. Each injection gets its
       * own factory instance, but the provider objects inside it are the ones set in initialize.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final ProductWithCategoryInfoFragment productWithCategoryInfoFragment) {
        // The same ordering rule applies here. Each create call captures the current value of its
        // provider fields, so a repository provider must be assigned before the view model
        // provider that takes it. homeRepositoryImplProvider comes first here for that reason.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideProductDaoProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);

        this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);

        this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);

        // customerRepositoryImplProvider is assigned before customerViewModelProvider, which
        // captures it on the next line.
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);

        this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);

        this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideProductRepositoryProvider);

        this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideQuotationRepositoryProvider);

        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.providesTermRepositoryProvider);

        // makeQuotationRepositoryImplProvider is the only repository here that also takes the
        // Application provider. It must be set before makeQuotationViewModelProvider.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideProductDaoProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider);

        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);

        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideProfileRepositoryProvider);

        this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);

        // productManageRepositoryImplProvider must be set before productManageViewModelProvider
        // two lines below.
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideProductDaoProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);

        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);

        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);

        // businessRepositoryImplProvider must be set before businessViewModelProvider captures it.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, DaggerAppComponent.TermsManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);

        this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);

      }

      /**
       * Entry point for ProductWithCategoryInfoFragment. It forwards to the member injection for
       * that fragment.
       */
      @Override
      public void inject(ProductWithCategoryInfoFragment productWithCategoryInfoFragment) {
        injectProductWithCategoryInfoFragment(productWithCategoryInfoFragment);
      }
    }
  }
}
