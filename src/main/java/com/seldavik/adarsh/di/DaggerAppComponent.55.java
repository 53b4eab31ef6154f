package com.seldavik.adarsh.di;
import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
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
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeInquiryFollowUpFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeProductDetailFragment;
import com.seldavik.adarsh.session.SessionManager;
import com.seldavik.adarsh.ui.admin_management.business.BusinessViewModel;
import com.seldavik.adarsh.ui.admin_management.business.BusinessViewModel_Factory;
import com.seldavik.adarsh.ui.admin_management.product.ProductManageViewModel;
import com.seldavik.adarsh.ui.admin_management.product.ProductManageViewModel_Factory;
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonViewModel;
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonViewModel_Factory;
import com.seldavik.adarsh.ui.base.BaseFragment_MembersInjector;
import com.seldavik.adarsh.ui.category.CategoryViewModel;
import com.seldavik.adarsh.ui.category.CategoryViewModel_Factory;
import com.seldavik.adarsh.ui.customer.CustomerViewModel;
import com.seldavik.adarsh.ui.customer.CustomerViewModel_Factory;
import com.seldavik.adarsh.ui.follow_up.FollowUpListFragment;
import com.seldavik.adarsh.ui.home.HomeViewModel;
import com.seldavik.adarsh.ui.home.HomeViewModel_Factory;
import com.seldavik.adarsh.ui.make_quotation.MakeQuotationViewModel;
import com.seldavik.adarsh.ui.make_quotation.MakeQuotationViewModel_Factory;
import com.seldavik.adarsh.ui.notification.NotificationViewModel;
import com.seldavik.adarsh.ui.notification.NotificationViewModel_Factory;
import com.seldavik.adarsh.ui.product.ProductDetailFragment;
import com.seldavik.adarsh.ui.product.ProductDetailFragment_MembersInjector;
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
 * Root component. The providers held here are read directly by the nested subcomponents, so both
 * fragment graphs share these same provider objects rather than building their own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Both the preferences and their editor are handed to repositories separately. Home takes both,
   * while Customer and MakeQuotation take only the editor.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<RequestOptions> provideRequestOptionsProvider;

  private Provider<RequestManager> provideGlideInstanceProvider;

  /**
   * Activity-level subcomponent. The DAO, API service and repository providers declared here are
   * reached by the nested fragment subcomponents through the enclosing instance, not passed in.
   */
  private final class ProductManagementActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent {
    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    /**
     * The single API service provider that every repository built in the fragment graphs below
     * receives.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    /**
     * Category, product, quotation and terms repositories come from this activity level. Customer,
     * home, make-quotation, product-manage and business repositories are instead built again
     * inside each fragment subcomponent.
     */
    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    /**
     * Builds the view-model graph and field values for one ProductDetailFragment.
     */
    private final class ProductDetailFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent {

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      /**
       * Order matters. Each Factory.create call captures the provider reference it is given at
       * that moment. A repository provider must be assigned before the view-model factory that
       * takes it. Otherwise the view model would be built from a null provider and fail only when
       * first requested.
       */
      private void initialize(final ProductDetailFragment productDetailFragmentParam) {

        // Takes twelve providers by position. Keep this list in step with what
        // HomeRepositoryImpl_Factory.create expects.
        this.homeRepositoryImplProvider =
            HomeRepositoryImpl_Factory.create(
                provideOpenApiMainServiceProvider,
                provideBusinessDaoProvider,
                provideAuthUserDaoProvider,
                provideCategoryDaoProvider,
                provideProductDaoProvider,
                provideTermAndConditionDaoProvider,
                provideSalesManDaoProvider,
                sessionManagerProvider,
                provideCustomerDaoProvider,
                provideRegionDaoProvider,
                providesSharedPrefProvider,
                providesSharedPrefEditorProvider);

        // Uses the home repository provider assigned just above, which is why it comes second.
        this.homeViewModelProvider =
            HomeViewModel_Factory.create(
                sessionManagerProvider, this.homeRepositoryImplProvider);

        this.categoryViewModelProvider =
            CategoryViewModel_Factory.create(
                sessionManagerProvider, provideCategoryRepositoryProvider);

        // Built per fragment subcomponent. Two fragments therefore each get their own provider
        // chain for this repository.
        this.customerRepositoryImplProvider =
            CustomerRepositoryImpl_Factory.create(
                provideOpenApiMainServiceProvider,
                provideCustomerDaoProvider,
                provideRegionDaoProvider,
                sessionManagerProvider,
                providesSharedPrefEditorProvider);

        this.customerViewModelProvider =
            CustomerViewModel_Factory.create(
                sessionManagerProvider, customerRepositoryImplProvider);

        this.productViewModelProvider =
            ProductViewModel_Factory.create(
                sessionManagerProvider, provideProductRepositoryProvider);

        this.quotationViewModelProvider =
            QuotationViewModel_Factory.create(
                sessionManagerProvider, provideQuotationRepositoryProvider);

        this.termsViewModelProvider =
            TermsViewModel_Factory.create(
                sessionManagerProvider, providesTermRepositoryProvider);

        // Needs the Application provider from the root component, unlike the other repositories
        // here.
        this.makeQuotationRepositoryImplProvider =
            MakeQuotationRepositoryImpl_Factory.create(
                provideOpenApiMainServiceProvider,
                provideCustomerDaoProvider,
                provideProductDaoProvider,
                provideCategoryDaoProvider,
                provideTermAndConditionDaoProvider,
                providesSharedPrefEditorProvider,
                applicationProvider);

        // The repository comes first and the session manager second, the reverse of every other
        // view-model factory in this method.
        this.makeQuotationViewModelProvider =
            MakeQuotationViewModel_Factory.create(
                makeQuotationRepositoryImplProvider, sessionManagerProvider);

        this.profileViewModelProvider =
            ProfileViewModel_Factory.create(
                sessionManagerProvider, provideProfileRepositoryProvider);

        this.notificationViewModelProvider =
            NotificationViewModel_Factory.create(
                sessionManagerProvider, provideNotificationRepositoryProvider);

        // Must stay ahead of productManageViewModelProvider for the capture reason given at the
        // top of this method.
        this.productManageRepositoryImplProvider =
            ProductManageRepositoryImpl_Factory.create(
                provideOpenApiMainServiceProvider,
                provideProductDaoProvider,
                provideCategoryDaoProvider,
                sessionManagerProvider);

        this.productManageViewModelProvider =
            ProductManageViewModel_Factory.create(
                sessionManagerProvider, productManageRepositoryImplProvider);

        this.salesPersonViewModelProvider =
            SalesPersonViewModel_Factory.create(
                sessionManagerProvider, provideSalesPersonRepositoryProvider);

        // Business repository uses only the API service and its DAO. It must be assigned before
        // businessViewModelProvider.
        this.businessRepositoryImplProvider =
            BusinessRepositoryImpl_Factory.create(
                provideOpenApiMainServiceProvider, provideBusinessDaoProvider);

        this.businessViewModelProvider =
            BusinessViewModel_Factory.create(
                sessionManagerProvider, businessRepositoryImplProvider);
      }

      /**
       * Entry point used when the fragment is attached. All field values are fetched at this call.
       */
      @Override
      public void inject(ProductDetailFragment fragment) {
        injectProductDetailFragment(fragment);
      }

      /**
       * Each get() below runs at injection time. A later change to what a provider returns does
       * not reach a fragment already injected.
       */
      private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
        // The session manager field lives on the base fragment class, so it goes through the base
        // injector rather than the fragment's own.
        BaseFragment_MembersInjector.injectSessionManager(
            instance, sessionManagerProvider.get());
        ProductDetailFragment_MembersInjector.injectProviderFactory(
            instance, getViewModelProviderFactory());
        ProductDetailFragment_MembersInjector.injectRequestOption(
            instance, provideRequestOptionsProvider.get());
        ProductDetailFragment_MembersInjector.injectRequestManager(
            instance, provideGlideInstanceProvider.get());
        return instance;
      }
    }

    /**
     * Creates one subcomponent per fragment instance passed in.
     */
    private final class ProductDetailFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent create(
          ProductDetailFragment productDetailFragmentParam) {

        // Rejects a null fragment with a NullPointerException before any graph is built.
        Preconditions.checkNotNull(productDetailFragmentParam);
        return new ProductDetailFragmentSubcomponentImpl(productDetailFragmentParam);
      }
    }

    /**
     * Same view-model graph as the product detail subcomponent, built again for
     * FollowUpListFragment. When a view model is added to or removed from one map, mirror it here
     * so both fragments resolve the same set of classes.
     */
    private final class FollowUpListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent {

      private Provider<NotificationViewModel> notificationViewModelProvider;

      private Provider<HomeViewModel> homeViewModelProvider;

      private Provider<CategoryViewModel> categoryViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<CustomerViewModel> customerViewModelProvider;

      private Provider<QuotationViewModel> quotationViewModelProvider;

      private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

      private Provider<ProfileViewModel> profileViewModelProvider;

      private Provider<TermsViewModel> termsViewModelProvider;

      private Provider<ProductManageViewModel> productManageViewModelProvider;

      private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

      private Provider<BusinessViewModel> businessViewModelProvider;

      private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

      private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

      private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

      private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

      private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

      /**
       * initialize must run here, before inject can be called, because every view-model provider
       * field is null until it does.
       */
      private FollowUpListFragmentSubcomponentImpl(FollowUpListFragment followUpListFragmentParam) {

        initialize(followUpListFragmentParam);

      }

      /**
       * Returns a new factory backed by a newly built map on every call. Nothing is cached between
       * calls.
       */
      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      /**
       * Same ordering rule as the product detail initialize: assign each repository provider
       * before the view-model factory that takes it.
       */
      private void initialize(final FollowUpListFragment followUpListFragmentParam) {

        // The same twelve positional providers as in the product detail graph, all read from
        // enclosing components.
        this.homeRepositoryImplProvider =
            HomeRepositoryImpl_Factory.create(
                provideOpenApiMainServiceProvider,
                provideBusinessDaoProvider,
                provideAuthUserDaoProvider,
                provideCategoryDaoProvider,
                provideProductDaoProvider,
                provideTermAndConditionDaoProvider,
                provideSalesManDaoProvider,
                sessionManagerProvider,
                provideCustomerDaoProvider,
                provideRegionDaoProvider,
                providesSharedPrefProvider,
                providesSharedPrefEditorProvider);

        this.homeViewModelProvider =
            HomeViewModel_Factory.create(
                sessionManagerProvider, this.homeRepositoryImplProvider);

        this.categoryViewModelProvider =
            CategoryViewModel_Factory.create(
                sessionManagerProvider, provideCategoryRepositoryProvider);

        this.customerRepositoryImplProvider =
            CustomerRepositoryImpl_Factory.create(
                provideOpenApiMainServiceProvider,
                provideCustomerDaoProvider,
                provideRegionDaoProvider,
                sessionManagerProvider,
                providesSharedPrefEditorProvider);

        this.customerViewModelProvider =
            CustomerViewModel_Factory.create(
                sessionManagerProvider, customerRepositoryImplProvider);

        this.productViewModelProvider =
            ProductViewModel_Factory.create(
                sessionManagerProvider, provideProductRepositoryProvider);

        this.quotationViewModelProvider =
            QuotationViewModel_Factory.create(
                sessionManagerProvider, provideQuotationRepositoryProvider);

        this.termsViewModelProvider =
            TermsViewModel_Factory.create(
                sessionManagerProvider, providesTermRepositoryProvider);

        this.makeQuotationRepositoryImplProvider =
            MakeQuotationRepositoryImpl_Factory.create(
                provideOpenApiMainServiceProvider,
                provideCustomerDaoProvider,
                provideProductDaoProvider,
                provideCategoryDaoProvider,
                provideTermAndConditionDaoProvider,
                providesSharedPrefEditorProvider,
                applicationProvider);

        this.makeQuotationViewModelProvider =
            MakeQuotationViewModel_Factory.create(
                makeQuotationRepositoryImplProvider, sessionManagerProvider);

        this.profileViewModelProvider =
            ProfileViewModel_Factory.create(
                sessionManagerProvider, provideProfileRepositoryProvider);

        this.notificationViewModelProvider =
            NotificationViewModel_Factory.create(
                sessionManagerProvider, provideNotificationRepositoryProvider);

        this.productManageRepositoryImplProvider =
            ProductManageRepositoryImpl_Factory.create(
                provideOpenApiMainServiceProvider,
                provideProductDaoProvider,
                provideCategoryDaoProvider,
                sessionManagerProvider);

        this.productManageViewModelProvider =
            ProductManageViewModel_Factory.create(
                sessionManagerProvider, productManageRepositoryImplProvider);

        this.salesPersonViewModelProvider =
            SalesPersonViewModel_Factory.create(
                sessionManagerProvider, provideSalesPersonRepositoryProvider);

        this.businessRepositoryImplProvider =
            BusinessRepositoryImpl_Factory.create(
                provideOpenApiMainServiceProvider, provideBusinessDaoProvider);

        this.businessViewModelProvider =
            BusinessViewModel_Factory.create(
                sessionManagerProvider, businessRepositoryImplProvider);
      }

      /**
       * Keys are view-model classes and values are their providers. A class absent from this map
       * cannot be supplied through the factory built from it.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>>
          getMapOfClassOfAndProviderOfViewModel() {
        // The 12 passed to newMapBuilder matches the twelve put calls below. Update it when adding
        // or removing an entry. The raw Provider casts are needed because a Provider of a subtype
        // is not a Provider<ViewModel> under Java generics.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12).put(
            HomeViewModel.class,
             (Provider) homeViewModelProvider)
            .put(CategoryViewModel.class,
             (Provider) categoryViewModelProvider)
            .put(CustomerViewModel.class,
             (Provider) customerViewModelProvider)
            .put(ProductViewModel.class,
             (Provider) productViewModelProvider)
            .put(QuotationViewModel.class,
             (Provider) quotationViewModelProvider)
            .put(TermsViewModel.class,
             (Provider) termsViewModelProvider)
            .put(MakeQuotationViewModel.class,
             (Provider) makeQuotationViewModelProvider)
            .put(ProfileViewModel.class,
             (Provider) profileViewModelProvider)
            .put(NotificationViewModel.class,
             (Provider) notificationViewModelProvider)
            .put(ProductManageViewModel.class,
             (Provider) productManageViewModelProvider)
            .put(SalesPersonViewModel.class,
             (Provider) salesPersonViewModelProvider)
            .put(BusinessViewModel.class,
             (Provider) businessViewModelProvider)
            .build();
      }

    }
  }
}
