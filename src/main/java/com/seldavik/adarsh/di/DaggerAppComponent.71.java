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
 * Root component that owns the application-wide providers. The nested subcomponents read these
 * fields through DaggerAppComponent.this, so every fragment shares the same SharedPreferences,
 * SessionManager and Glide providers.
 */
public final class DaggerAppComponent implements AppComponent {

    private Provider<SharedPreferences> providesSharedPrefProvider;

    private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

    private Provider<AuthUserDao> provideAuthUserDaoProvider;

    private Provider<SessionManager> sessionManagerProvider;

    private Provider<Application> applicationProvider;

    private Provider<RequestOptions> provideRequestOptionsProvider;

    private Provider<RequestManager> provideGlideInstanceProvider;

    /**
     * Subcomponent for the product activity. Its DAO, API service and repository providers are
     * read by the fragment subcomponents below. They must be assigned before any fragment
     * subcomponent is created, because each fragment's initialize copies the current field values
     * into its factories.
     */
    private final class ProductActivitySubcomponentImpl implements ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent {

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

        private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

        private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

        private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

        private Provider<ProfileRepository> provideProfileRepositoryProvider;

        private Provider<NotificationRepository> provideNotificationRepositoryProvider;

        /**
         * Subcomponent for FollowUpListFragment. It builds its own set of repository and view
         * model providers, so none of these provider objects are shared with
         * ProductDetailFragmentSubcomponentImpl.
         */
        private final class FollowUpListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent {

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
             * initialize runs in the constructor so every provider field is set before inject can
             * be called. A view model requested earlier would find a null provider in the map.
             */
            private FollowUpListFragmentSubcomponentImpl(FollowUpListFragment followUpListFragment) {
                initialize(followUpListFragment);
            }

            /**
             * Assignment order matters. Each factory captures the provider reference at the moment
             * it is created. If a view model factory ran before its repository provider was
             * assigned, it would hold null and fail on first get(). Examples are
             * homeViewModelProvider after homeRepositoryImplProvider, and
             * customerViewModelProvider after customerRepositoryImplProvider.
             */
            private void initialize(final FollowUpListFragment followUpListFragment) {
                // HomeRepositoryImpl takes twelve dependencies. The argument order must match the
                // factory's create signature exactly. Several arguments share a type, such as the
                // ten Provider arguments of DAO and service types, so a swap between providers of
                // the same type would still compile only where the types match.
                this.homeRepositoryImplProvider =
                        HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
                                provideBusinessDaoProvider,
                                provideAuthUserDaoProvider,
                                provideCategoryDaoProvider,
                                provideProductDaoProvider,
                                provideTermAndConditionDaoProvider,
                                provideSalesManDaoProvider,
                                DaggerAppComponent.this.sessionManagerProvider,
                                provideCustomerDaoProvider,
                                provideRegionDaoProvider,
                                DaggerAppComponent.this.providesSharedPrefProvider,
                                DaggerAppComponent.this.providesSharedPrefEditorProvider);

                // Depends on homeRepositoryImplProvider, which is assigned just above.
                this.homeViewModelProvider =
                        HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);

                this.categoryViewModelProvider =
                        CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideCategoryRepositoryProvider);

                this.customerRepositoryImplProvider =
                        CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
                                provideCustomerDaoProvider,
                                provideRegionDaoProvider,
                                DaggerAppComponent.this.sessionManagerProvider,
                                DaggerAppComponent.this.providesSharedPrefEditorProvider);

                this.customerViewModelProvider =
                        CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);

                this.productViewModelProvider =
                        ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideProductRepositoryProvider);

                this.quotationViewModelProvider =
                        QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideQuotationRepositoryProvider);

                this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, providesTermRepositoryProvider);

                // The repository also receives the Application provider from the root component,
                // unlike the other repositories in this subcomponent.
                this.makeQuotationRepositoryImplProvider =
                        MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
                                provideCustomerDaoProvider,
                                provideProductDaoProvider,
                                provideCategoryDaoProvider,
                                provideTermAndConditionDaoProvider,
                                DaggerAppComponent.this.providesSharedPrefEditorProvider,
                                DaggerAppComponent.this.applicationProvider);

                this.makeQuotationViewModelProvider =
                        MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);

                this.profileViewModelProvider =
                        ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideProfileRepositoryProvider);

                this.notificationViewModelProvider =
                        NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideNotificationRepositoryProvider);

                this.productManageRepositoryImplProvider =
                        ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
                                provideProductDaoProvider,
                                provideCategoryDaoProvider,
                                DaggerAppComponent.this.sessionManagerProvider);

                this.productManageViewModelProvider =
                        ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);

                this.salesPersonViewModelProvider =
                        SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideSalesPersonRepositoryProvider);

                // Must stay above businessViewModelProvider, which captures this provider.
                this.businessRepositoryImplProvider =
                        BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider);

                this.businessViewModelProvider =
                        BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
            }

            /**
             * Entry point used by the activity's fragment injection. It delegates all member
             * injection to injectFollowUpListFragment.
             */
            @Override
            public void inject(FollowUpListFragment fragment) {
                injectFollowUpListFragment(fragment);
            }

            /**
             * Builds a new ViewModelProviderFactory and a new map on every call. The view model
             * providers inside are the fields set in initialize, so they are reused across calls.
             */
            private ViewModelProviderFactory getViewModelProviderFactory() {
                return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
            }

            /**
             * Maps each ViewModel class to the provider that creates it. The factory looks up a
             * requested class here, so a view model missing from this map cannot be obtained
             * through it.
             */
            private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
                // The size hint of 12 matches the twelve put calls below. Keep it in step when a
                // view model is added or removed. The raw (Provider) casts are needed because a
                // Provider of a concrete view model is not a Provider<ViewModel> under Java
                // generics. The cast is unchecked, so each key class must match the type its
                // provider produces.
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
                        .put(BusinessViewModel.class, (Provider) businessViewModelProvider).build();
            }
        }

        /**
         * Subcomponent for ProductDetailFragment. Its provider graph mirrors the follow-up
         * fragment's, and it additionally injects Glide request options and a request manager from
         * the root component.
         */
        private final class ProductDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent {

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
             * The same ordering rule applies here. Each repository provider is assigned before the
             * view model factory that captures it.
             */
            private void initialize(final ProductDetailFragment productDetailFragment) {
                this.homeRepositoryImplProvider =
                        HomeRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
                                provideBusinessDaoProvider,
                                provideAuthUserDaoProvider,
                                provideCategoryDaoProvider,
                                provideProductDaoProvider,
                                provideTermAndConditionDaoProvider,
                                provideSalesManDaoProvider,
                                DaggerAppComponent.this.sessionManagerProvider,
                                provideCustomerDaoProvider,
                                provideRegionDaoProvider,
                                DaggerAppComponent.this.providesSharedPrefProvider,
                                DaggerAppComponent.this.providesSharedPrefEditorProvider);

                this.homeViewModelProvider =
                        HomeViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, homeRepositoryImplProvider);

                this.categoryViewModelProvider = CategoryViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideCategoryRepositoryProvider);

                this.customerRepositoryImplProvider =
                        CustomerRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
                                provideCustomerDaoProvider,
                                provideRegionDaoProvider,
                                DaggerAppComponent.this.sessionManagerProvider,
                                DaggerAppComponent.this.providesSharedPrefEditorProvider);

                this.customerViewModelProvider =
                        CustomerViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, customerRepositoryImplProvider);

                this.productViewModelProvider =
                        ProductViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideProductRepositoryProvider);

                this.quotationViewModelProvider =
                        QuotationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideQuotationRepositoryProvider);

                this.termsViewModelProvider = TermsViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, providesTermRepositoryProvider);

                this.makeQuotationRepositoryImplProvider =
                        MakeQuotationRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
                                provideCustomerDaoProvider,
                                provideProductDaoProvider,
                                provideCategoryDaoProvider,
                                provideTermAndConditionDaoProvider,
                                DaggerAppComponent.this.providesSharedPrefEditorProvider,
                                DaggerAppComponent.this.applicationProvider);

                this.makeQuotationViewModelProvider =
                        MakeQuotationViewModel_Factory.create(makeQuotationRepositoryImplProvider, DaggerAppComponent.this.sessionManagerProvider);

                this.profileViewModelProvider =
                        ProfileViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideProfileRepositoryProvider);

                this.notificationViewModelProvider =
                        NotificationViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideNotificationRepositoryProvider);

                this.productManageRepositoryImplProvider =
                        ProductManageRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider,
                                provideProductDaoProvider,
                                provideCategoryDaoProvider,
                                DaggerAppComponent.this.sessionManagerProvider);

                this.productManageViewModelProvider =
                        ProductManageViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, productManageRepositoryImplProvider);

                this.salesPersonViewModelProvider =
                        SalesPersonViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, provideSalesPersonRepositoryProvider);

                this.businessRepositoryImplProvider =
                        BusinessRepositoryImpl_Factory.create(provideOpenApiMainServiceProvider, provideBusinessDaoProvider);

                this.businessViewModelProvider =
                        BusinessViewModel_Factory.create(DaggerAppComponent.this.sessionManagerProvider, businessRepositoryImplProvider);
            }

            @Override
            public void inject(ProductDetailFragment fragment) {
                injectProductDetailFragment(fragment);
            }

            /**
             * Member injection order is base class first, then subclass. SessionManager goes into
             * the BaseFragment field before the ProductDetailFragment fields are set. Each get()
             * is called at injection time, so the instances reflect the providers' state when the
             * fragment is injected.
             */
            private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
                // Sets the field declared on the base fragment type. Every fragment injected
                // through these subcomponents needs it.
                BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
                // Passes a freshly built ViewModelProviderFactory, so each injected fragment gets
                // its own factory instance backed by this subcomponent's providers.
                ProductDetailFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
                // The request options and the request manager both come from root-level providers,
                // not from this subcomponent.
                ProductDetailFragment_MembersInjector.injectRequestOption(instance, DaggerAppComponent.this.provideRequestOptionsProvider.get());
                ProductDetailFragment_MembersInjector.injectRequestManager(instance, DaggerAppComponent.this.provideGlideInstanceProvider.get());
                return instance;
            }
        }

        /**
         * Creates one ProductDetailFragmentSubcomponentImpl per fragment instance. Each call
         * rebuilds the whole provider graph of that subcomponent.
         */
        private final class ProductDetailFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory {
            @Override
            public MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent create(ProductDetailFragment productDetailFragment) {
                // A null fragment is rejected here with a NullPointerException, before any
                // subcomponent or provider is created.
                Preconditions.checkNotNull(productDetailFragment);
                return new ProductDetailFragmentSubcomponentImpl(productDetailFragment);
            }
        }
    }
}
