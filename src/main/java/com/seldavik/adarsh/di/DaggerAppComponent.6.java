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
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeTermSelectionFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeTermsListFragment;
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
import com.seldavik.adarsh.ui.terms_and_conditions.TermSelectionFragment;
import com.seldavik.adarsh.ui.terms_and_conditions.TermSelectionFragment_MembersInjector;
import com.seldavik.adarsh.ui.terms_and_conditions.TermsListFragment;
import com.seldavik.adarsh.ui.terms_and_conditions.TermsListFragment_MembersInjector;
import com.seldavik.adarsh.ui.terms_and_conditions.TermsViewModel;
import com.seldavik.adarsh.ui.terms_and_conditions.TermsViewModel_Factory;
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * This application-level component holds the providers shared by every nested subcomponent. Inner
 * classes reach them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These five providers are read by nested subcomponents, so they must be assigned before any
     * subcomponent's initialize runs.
     */
    private Provider<Application> applicationProvider;
    private Provider<AuthUserDao> provideAuthUserDaoProvider;
    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;
    private Provider<SharedPreferences> providesSharedPrefProvider;
    /**
     * Every view model factory and every BaseFragment injection shown here takes its session
     * manager from this provider.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * This activity-level subcomponent owns the DAO, API service and repository providers. Its
     * fragment subcomponents reach them through TermsManagementActivitySubcomponentImpl.this.
     */
    private final class TermsManagementActivitySubcomponentImpl implements ActivityBuildersModule_ContributeTermsActivity.TermsManagementActivitySubcomponent {

        private Provider<CategoryDao> provideCategoryDaoProvider;

        private Provider<ProductDao> provideProductDaoProvider;

        private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

        private Provider<SalesManDao> provideSalesManDaoProvider;

        private Provider<CustomerDao> provideCustomerDaoProvider;

        private Provider<RegionDao> provideRegionDaoProvider;

        private Provider<BusinessDao> provideBusinessDaoProvider;

        /**
         * Every repository built in the fragment subcomponents below takes the API service from
         * this provider.
         */
        private Provider<MainApiService> provideOpenApiMainServiceProvider;

        private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

        private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        private Provider<ProfileRepository> provideProfileRepositoryProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

        /**
         * This fragment subcomponent builds its own repository and view model providers on top of
         * the activity and application providers.
         */
        private final class TermsListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent {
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
             * Order matters here. Each repository provider is assigned before the view model
             * factory that takes it, because create keeps the provider reference it is handed.
             * Moving a view model line above its repository line would hand that factory a null
             * field. The fragment argument is not read.
             */
            private void initialize(final TermsListFragment arg0) {
                // The twelve arguments follow the parameter order of the home repository factory's
                // create method. DAOs and the API service come from the enclosing activity
                // subcomponent. The auth DAO, session manager and both shared preference providers
                // come from the application component.
                this.homeRepositoryImplProvider = com.seldavik.adarsh.data.source.repository.home.HomeRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideProductDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
                this.homeViewModelProvider = com.seldavik.adarsh.ui.home.HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.homeRepositoryImplProvider);
                this.categoryViewModelProvider = com.seldavik.adarsh.ui.category.CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
                // Customer data needs both the customer and region DAOs, plus the session manager
                // and the preference editor.
                this.customerRepositoryImplProvider = com.seldavik.adarsh.data.source.repository.customer.CustomerRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
                this.customerViewModelProvider = com.seldavik.adarsh.ui.customer.CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.customerRepositoryImplProvider);
                this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideProductRepositoryProvider);
                this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideQuotationRepositoryProvider);
                this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.providesTermRepositoryProvider);
                // Of the repositories wired here, only the make-quotation repository receives the
                // Application provider. It also takes the terms DAO and the shared preference
                // editor.
                this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideProductDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider);
                // This factory takes the repository first and the session manager second, which is
                // the reverse of the other view model factories here.
                this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(this.makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
                this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
                this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
                // The product management repository reads both product and category DAOs, so both
                // must be available from the activity subcomponent.
                this.productManageRepositoryImplProvider = com.seldavik.adarsh.data.source.repository.product_manage.ProductManageRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideProductDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
                this.productManageViewModelProvider = com.seldavik.adarsh.ui.admin_management.product.ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.productManageRepositoryImplProvider);
                this.salesPersonViewModelProvider = com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
                // The business repository depends only on the API service and the business DAO,
                // with no session or preference input.
                this.businessRepositoryImplProvider = com.seldavik.adarsh.data.source.repository.business.BusinessRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.businessRepositoryImplProvider);
            }

            @Override
            public void inject(TermsListFragment arg0) {
                // inject delegates to the members injector method; the returned instance is
                // discarded.
                injectTermsListFragment(arg0);
            }

            private TermsListFragment injectTermsListFragment(TermsListFragment instance) {
                // The session manager is resolved with get() at injection time rather than being
                // stored as a provider. The BaseFragment field is filled before the fragment's own
                // provider factory field.
                BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
                // A new ViewModelProviderFactory, with a freshly built map, is created on every
                // inject call.
                TermsListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

        /**
         * This factory creates one TermsListFragment subcomponent per fragment instance it is
         * given.
         */
        private final class TermsListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent create(TermsListFragment arg0) {
                // A null fragment is rejected here with a NullPointerException before any
                // subcomponent is built.
                Preconditions.checkNotNull(arg0);
                return new TermsListFragmentSubcomponentImpl(arg0);
            }
        }

        /**
         * This has the same structure as the TermsListFragment subcomponent, but it injects
         * TermSelectionFragment.
         */
        private final class TermSelectionFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent {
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
             * initialize runs in the constructor, so every provider field is set before inject can
             * be called on this subcomponent.
             */
            private TermSelectionFragmentSubcomponentImpl(TermSelectionFragment arg0) {
                initialize(arg0);
            }

            /**
             * Keys are view model classes. The map holds all twelve view models, not only the
             * terms ones, so this fragment's factory can supply any of them.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // The raw Provider casts are needed because Java generics are invariant, so a
                // Provider<HomeViewModel> cannot be passed where a Provider<ViewModel> is
                // expected. The capacity of 12 matches the twelve entries put here. If a view
                // model is added or removed, this count and the chain must change together.
                return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12).put(HomeViewModel.class, ((Provider) this.homeViewModelProvider)).put(CategoryViewModel.class, ((Provider) this.categoryViewModelProvider)).put(CustomerViewModel.class, ((Provider) this.customerViewModelProvider)).put(ProductViewModel.class, ((Provider) this.productViewModelProvider)).put(QuotationViewModel.class, ((Provider) this.quotationViewModelProvider)).put(TermsViewModel.class, ((Provider) this.termsViewModelProvider)).put(MakeQuotationViewModel.class, ((Provider) this.makeQuotationViewModelProvider)).put(ProfileViewModel.class, ((Provider) this.profileViewModelProvider)).put(NotificationViewModel.class, ((Provider) this.notificationViewModelProvider)).put(ProductManageViewModel.class, ((Provider) this.productManageViewModelProvider)).put(SalesPersonViewModel.class, ((Provider) this.salesPersonViewModelProvider)).put(BusinessViewModel.class, ((Provider) this.businessViewModelProvider)).build();
            }

            private ViewModelProviderFactory getViewModelProviderFactory() {
                // A new factory and a new map are built on each call. Nothing here caches them
                // between injections.
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * This wiring must stay identical to the TermsListFragment subcomponent, so both
             * fragments get view models built from the same repositories and DAOs. A change to one
             * initialize method needs the same change in the other.
             */
            private void initialize(final TermSelectionFragment arg0) {
                // The arguments follow the home repository factory's parameter order. Keep them in
                // step with the TermsListFragment version.
                this.homeRepositoryImplProvider = HomeRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider, DaggerAppComponent.this.provideAuthUserDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideProductDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideSalesManDaoProvider, DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.providesSharedPrefProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
                this.homeViewModelProvider = HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.homeRepositoryImplProvider);
                this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryRepositoryProvider);
                this.customerRepositoryImplProvider = CustomerRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideRegionDaoProvider, DaggerAppComponent.this.sessionManagerProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider);
                this.customerViewModelProvider = CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.customerRepositoryImplProvider);
                this.productViewModelProvider = ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideProductRepositoryProvider);
                this.quotationViewModelProvider = QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideQuotationRepositoryProvider);
                this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.providesTermRepositoryProvider);
                // Of the repositories wired here, only this one receives the Application provider.
                this.makeQuotationRepositoryImplProvider = MakeQuotationRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideCustomerDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideProductDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideTermAndConditionDaoProvider, DaggerAppComponent.this.providesSharedPrefEditorProvider, DaggerAppComponent.this.applicationProvider);
                // The repository comes before the session manager, which is the reverse of the
                // other view model factories in this method.
                this.makeQuotationViewModelProvider = MakeQuotationViewModel_Factory.create(this.makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);
                this.profileViewModelProvider = ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideProfileRepositoryProvider);
                this.notificationViewModelProvider = NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideNotificationRepositoryProvider);
                this.productManageRepositoryImplProvider = ProductManageRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideProductDaoProvider, TermsManagementActivitySubcomponentImpl.this.provideCategoryDaoProvider, DaggerAppComponent.this.sessionManagerProvider);
                this.productManageViewModelProvider = ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.productManageRepositoryImplProvider);
                this.salesPersonViewModelProvider = SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, TermsManagementActivitySubcomponentImpl.this.provideSalesPersonRepositoryProvider);
                // This repository takes only the API service and the business DAO.
                this.businessRepositoryImplProvider = BusinessRepositoryImpl_Factory.create(TermsManagementActivitySubcomponentImpl.this.provideOpenApiMainServiceProvider, TermsManagementActivitySubcomponentImpl.this.provideBusinessDaoProvider);
                this.businessViewModelProvider = BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, this.businessRepositoryImplProvider);
            }

            @Override
            public void inject(TermSelectionFragment arg0) {
                // The returned instance is discarded. Only the side effect of setting the fields
                // matters.
                injectTermSelectionFragment(arg0);
            }

            private TermSelectionFragment injectTermSelectionFragment(TermSelectionFragment instance) {
                // The BaseFragment session manager field is set first, and then the fragment's own
                // provider factory field.
                BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
                // Each call builds a new factory over a new map of the twelve view model
                // providers.
                TermSelectionFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                return instance;
            }
        }

    }

}
