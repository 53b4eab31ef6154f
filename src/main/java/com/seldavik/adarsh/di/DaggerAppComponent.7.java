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
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeQuotationUpdateFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeSalesPersonListFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeTermSelectionFragment;
import com.seldavik.adarsh.session.SessionManager;
import com.seldavik.adarsh.ui.admin_management.business.BusinessViewModel;
import com.seldavik.adarsh.ui.admin_management.business.BusinessViewModel_Factory;
import com.seldavik.adarsh.ui.admin_management.product.ProductManageViewModel;
import com.seldavik.adarsh.ui.admin_management.product.ProductManageViewModel_Factory;
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonListFragment;
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonListFragment_MembersInjector;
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
import com.seldavik.adarsh.ui.quotation.QuotationUpdateStatusFragment;
import com.seldavik.adarsh.ui.quotation.QuotationViewModel;
import com.seldavik.adarsh.ui.quotation.QuotationViewModel_Factory;
import com.seldavik.adarsh.ui.setting.ProfileViewModel;
import com.seldavik.adarsh.ui.setting.ProfileViewModel_Factory;
import com.seldavik.adarsh.ui.terms_and_conditions.TermSelectionFragment;
import com.seldavik.adarsh.ui.terms_and_conditions.TermsViewModel;
import com.seldavik.adarsh.ui.terms_and_conditions.TermsViewModel_Factory;
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * The unchecked and rawtypes warnings come from the raw Provider casts used to fill the ViewModel
 * map.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // These are the application-wide providers. The nested subcomponents reach them through
  // DaggerAppComponent.this, so every activity and fragment graph below shares the same provider
  // objects.
  private Provider<Application> applicationProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private Provider<AuthUserDao> provideAuthUserDaoProvider;


  // This is the activity-level graph. Its providers hold the API service, DAOs and repositories
  // that the fragment subcomponents read through TermsManagementActivitySubcomponentImpl.this.
  // Those fragment graphs therefore depend on these fields being set before any fragment
  // subcomponent is created.
  private final class TermsManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTermsActivity.TermsManagementActivitySubcomponent {
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private final class TermSelectionFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent create(
          TermSelectionFragment arg0) {
        // A null fragment throws NullPointerException here at creation time, not later during
        // field injection.
        Preconditions.checkNotNull(arg0);
        return new TermSelectionFragmentSubcomponentImpl(arg0);
      }
    }

    private final class SalesPersonListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent create(
          SalesPersonListFragment arg0) {
        // A null fragment throws NullPointerException here at creation time, not later during
        // field injection.
        Preconditions.checkNotNull(arg0);
        return new SalesPersonListFragmentSubcomponentImpl(arg0);
      }
    }

    /**
     * Each fragment subcomponent builds its own repository and ViewModel providers. Only the DAOs,
     * service and listed repositories come from the enclosing graphs, so home, customer,
     * make-quotation, product-manage and business repository providers are not shared between
     * fragments.
     */
    private final class SalesPersonListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent {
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
       * The providers are fixed once in the constructor and stay the same for this subcomponent's
       * lifetime. The fragment argument is only passed on to initialize and is not kept.
       */
      private SalesPersonListFragmentSubcomponentImpl(SalesPersonListFragment salesPersonListFragmentArg) {

        initialize(salesPersonListFragmentArg);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The size hint of 12 matches the twelve put calls, so add or remove an entry and the
        // count together. The raw Provider casts are needed because Provider<HomeViewModel> is not
        // a Provider<ViewModel> under Java generics. The map holds providers, not ViewModels, so
        // no ViewModel is built until the factory asks for one.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        // A new factory and a new map are built on every call, so each injected fragment gets its
        // own ViewModelProviderFactory instance.
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

      private void initialize(final SalesPersonListFragment salesPersonListFragmentArg) {
        // The assignment order in this method matters. Each Factory.create call captures the
        // provider references it is given at that moment, so a repository provider must be
        // assigned before the ViewModel factory that takes it. Moving a ViewModel line above its
        // repository line would hand that factory a null provider.
        this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideProductDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
        // These factories are not wrapped in any caching provider here, so nothing in this class
        // reuses a ViewModel between requests.
        this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);
        this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
        this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
        this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);
        this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideProductRepositoryProvider);
        this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideQuotationRepositoryProvider);
        this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.providesTermRepositoryProvider);
        // The make-quotation repository is the only one here that also receives the Application
        // provider.
        this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideProductDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider);
        this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
        this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
        this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideProductDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
        this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);
        this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
        // The business repository depends only on the API service and the business DAO, with no
        // session or preferences.
        this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
        this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
      }

      @Override
      public void inject(SalesPersonListFragment arg0) {
        // The fragment is injected in place; the returned instance is not used.
        injectSalesPersonListFragment(arg0);
      }

      private SalesPersonListFragment injectSalesPersonListFragment(SalesPersonListFragment instance) {
        // The base-class field is injected first, so the session manager is already set when the
        // subclass fields are filled. Each get() resolves the provider at injection time, not when
        // the subcomponent is built.
        BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        // A fresh factory is passed here, built from the map assembled in
        // getMapOfClassOfAndProviderOfViewModel.
        SalesPersonListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // The SharedPreferences come from the same application-level provider the repositories
        // use.
        SalesPersonListFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
        return instance;
      }
    }

    /**
     * This repeats the same twelve-entry ViewModel graph as the sales person list subcomponent, so
     * a new ViewModel must be added to both maps and both initialize methods.
     */
    private final class QuotationUpdateStatusFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent {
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

      private QuotationUpdateStatusFragmentSubcomponentImpl(QuotationUpdateStatusFragment quotationUpdateStatusFragmentArg) {

        // As in the other subcomponent, the providers are assigned once during construction.
        initialize(quotationUpdateStatusFragmentArg);

      }

      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The size hint of 12 matches the twelve put calls. Keep this list in step with the one in
        // SalesPersonListFragmentSubcomponentImpl.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CustomerViewModel.class, (Provider) customerViewModelProvider).put(ProductViewModel.class, (Provider) productViewModelProvider).put(QuotationViewModel.class, (Provider) quotationViewModelProvider).put(TermsViewModel.class, (Provider) termsViewModelProvider).put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(ProductManageViewModel.class, (Provider) productManageViewModelProvider).put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider).put(BusinessViewModel.class, (Provider) businessViewModelProvider).build();
      }

      private ViewModelProviderFactory getViewModelProviderFactory() {
        return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
      }

    }
  }
}
