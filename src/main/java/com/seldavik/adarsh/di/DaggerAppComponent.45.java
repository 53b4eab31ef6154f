package com.seldavik.adarsh.di;
import android.content.SharedPreferences;

import com.bumptech.glide.RequestManager;
import com.seldavik.adarsh.data.source.cache.business.BusinessDao;
import com.seldavik.adarsh.data.source.cache.category.CategoryDao;
import com.seldavik.adarsh.data.source.cache.customer.CustomerDao;
import com.seldavik.adarsh.data.source.cache.notification.NotificationDao;
import com.seldavik.adarsh.data.source.cache.product.ProductDao;
import com.seldavik.adarsh.data.source.cache.quotation.QuotationDao;
import com.seldavik.adarsh.data.source.cache.region.RegionDao;
import com.seldavik.adarsh.data.source.cache.sales_person.SalesManDao;
import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditionsDao;
import com.seldavik.adarsh.data.source.network.main.MainApiService;
import com.seldavik.adarsh.data.source.repository.category.CategoryRepositoryImpl;
import com.seldavik.adarsh.data.source.repository.notitifcation.NotificationRepository;
import com.seldavik.adarsh.data.source.repository.product.ProductRepositoryImpl;
import com.seldavik.adarsh.data.source.repository.profile.ProfileRepository;
import com.seldavik.adarsh.data.source.repository.quotation.QuotationRepositoryImpl;
import com.seldavik.adarsh.data.source.repository.sales_person.SalesPersonRepository;
import com.seldavik.adarsh.data.source.repository.terms.TermsRepositoryImpl;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeAddCategoryFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeAddCustomerFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeAddProductFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeAddSalesPersonFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeAddTermFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeCategoryListFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeCustomerListFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeInquiryFollowUpFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeProductDetailFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeProductListFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeQuotationDetailFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeQuotationFilterFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeQuotationListFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeQuotationUpdateFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeSalesPersonListFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeTermSelectionFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeTermsListFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeUploadProductImagesFragment;
import com.seldavik.adarsh.session.SessionManager;
import com.seldavik.adarsh.ui.admin_management.product.AddProductFragment;
import com.seldavik.adarsh.ui.admin_management.product.AddProductFragment_MembersInjector;
import com.seldavik.adarsh.ui.admin_management.product.ProductManagementActivity;
import com.seldavik.adarsh.ui.admin_management.sales_person.AddSalesPersonFragment;
import com.seldavik.adarsh.ui.admin_management.sales_person.AddSalesPersonFragment_MembersInjector;
import com.seldavik.adarsh.ui.base.BaseFragment_MembersInjector;
import com.seldavik.adarsh.ui.category.AddCategoryFragment;
import com.seldavik.adarsh.ui.category.AddCategoryFragment_MembersInjector;
import com.seldavik.adarsh.ui.category.CategoryListFragment;
import com.seldavik.adarsh.ui.category.CategoryListFragment_MembersInjector;
import com.seldavik.adarsh.ui.customer.AddCustomerFragment;
import com.seldavik.adarsh.ui.customer.AddCustomerFragment_MembersInjector;
import com.seldavik.adarsh.ui.customer.CustomerListFragment;
import com.seldavik.adarsh.ui.customer.CustomerListFragment_MembersInjector;
import com.seldavik.adarsh.ui.follow_up.FollowUpFilterFragment;
import com.seldavik.adarsh.ui.follow_up.FollowUpFilterFragment_MembersInjector;
import com.seldavik.adarsh.ui.make_quotation.ProductSelectionActivity;
import com.seldavik.adarsh.ui.quotation.BaseQuotationFragment_MembersInjector;
import com.seldavik.adarsh.ui.terms_and_conditions.AddTermFragment;
import com.seldavik.adarsh.ui.terms_and_conditions.AddTermFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for AppComponent. It holds the app-wide providers for SharedPreferences, the
 * Glide RequestManager and SessionManager. Nested subcomponents reach them through
 * DaggerAppComponent.this instead of keeping their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Whether get() returns one shared instance or a new one on each call depends on how the binding
   * is scoped, and that cannot be read from this field.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  private Provider<RequestManager> provideGlideInstanceProvider;

  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Subcomponent built once per ProductSelectionActivity by the factory below. The fragment
   * subcomponents are non-static inner classes so they can read both this activity's view-model
   * factory and the root component's providers.
   */
  private final class ProductSelectionActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeProductSelectionActivity.ProductSelectionActivitySubcomponent {

    private final class AddCategoryFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent {
      /**
       * Entry point Dagger's Android injection calls for the fragment. The returned instance is
       * dropped because injection only fills fields on the object passed in.
       */
      @Override
      public void inject(AddCategoryFragment addCategoryFragment) {
        injectAddCategoryFragment(addCategoryFragment);
      }

      private AddCategoryFragment injectAddCategoryFragment(
          AddCategoryFragment instance) {
        // Superclass fields are set before subclass fields, which is the order Dagger's members
        // injection uses. Each provider get() runs once per inject call, so a second inject on the
        // same fragment fetches the values again.
        BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        // The view-model factory comes from the enclosing activity subcomponent, not the root. A
        // fragment injected under a different activity subcomponent can therefore receive a
        // different factory.
        AddCategoryFragment_MembersInjector.injectProviderFactory(instance, ProductSelectionActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }

      /**
       * The fragment argument is not stored. The subcomponent holds no state, and all values come
       * from its enclosing components at inject time.
       */
      private AddCategoryFragmentSubcomponentImpl(AddCategoryFragment fragment) {
      }
    }

    private final class AddCategoryFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent create(AddCategoryFragment addCategoryFragment) {
        // A null fragment fails here with NullPointerException, so no subcomponent is ever built
        // for null and inject never receives one.
        Preconditions.checkNotNull(addCategoryFragment);
        return new AddCategoryFragmentSubcomponentImpl(addCategoryFragment);
      }
    }

    private final class AddCustomerFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent {
      @Override
      public void inject(AddCustomerFragment addCustomerFragment) {
        injectAddCustomerFragment(addCustomerFragment);
      }

      private AddCustomerFragment injectAddCustomerFragment(
          AddCustomerFragment instance) {
        // Same two-step pattern as the other add fragments: session manager on the base class
        // first, then the fragment's own provider factory.
        BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        AddCustomerFragment_MembersInjector.injectProviderFactory(instance, ProductSelectionActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }

      private AddCustomerFragmentSubcomponentImpl(AddCustomerFragment fragment) {
      }
    }

    private final class AddCustomerFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent create(AddCustomerFragment addCustomerFragment) {
        Preconditions.checkNotNull(addCustomerFragment);
        return new AddCustomerFragmentSubcomponentImpl(addCustomerFragment);
      }
    }

    private final class AddProductFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent {
      @Override
      public void inject(AddProductFragment addProductFragment) {
        injectAddProductFragment(addProductFragment);
      }

      private AddProductFragment injectAddProductFragment(
          AddProductFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        AddProductFragment_MembersInjector.injectProviderFactory(instance, ProductSelectionActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }

      private AddProductFragmentSubcomponentImpl(AddProductFragment fragment) {
      }
    }

    private final class AddProductFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent create(AddProductFragment addProductFragment) {
        Preconditions.checkNotNull(addProductFragment);
        return new AddProductFragmentSubcomponentImpl(addProductFragment);
      }
    }

    private final class AddSalesPersonFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent {
      @Override
      public void inject(AddSalesPersonFragment addSalesPersonFragment) {
        injectAddSalesPersonFragment(addSalesPersonFragment);
      }

      private AddSalesPersonFragment injectAddSalesPersonFragment(
          AddSalesPersonFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        AddSalesPersonFragment_MembersInjector.injectProviderFactory(instance, ProductSelectionActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }

      private AddSalesPersonFragmentSubcomponentImpl(AddSalesPersonFragment fragment) {
      }
    }

    private final class AddSalesPersonFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent create(AddSalesPersonFragment addSalesPersonFragment) {
        Preconditions.checkNotNull(addSalesPersonFragment);
        return new AddSalesPersonFragmentSubcomponentImpl(addSalesPersonFragment);
      }
    }

    private final class AddTermFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent {
      @Override
      public void inject(AddTermFragment addTermFragment) {
        injectAddTermFragment(addTermFragment);
      }

      private AddTermFragment injectAddTermFragment(
          AddTermFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        AddTermFragment_MembersInjector.injectProviderFactory(instance, ProductSelectionActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }

      private AddTermFragmentSubcomponentImpl(AddTermFragment fragment) {
      }
    }

    private final class AddTermFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent create(AddTermFragment addTermFragment) {
        Preconditions.checkNotNull(addTermFragment);
        return new AddTermFragmentSubcomponentImpl(addTermFragment);
      }
    }

    private final class CategoryListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent {
      @Override
      public void inject(CategoryListFragment categoryListFragment) {
        injectCategoryListFragment(categoryListFragment);
      }

      private CategoryListFragment injectCategoryListFragment(
          CategoryListFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        CategoryListFragment_MembersInjector.injectProviderFactory(instance, ProductSelectionActivitySubcomponentImpl.this.getViewModelProviderFactory());
        // Only the list fragments receive the Glide RequestManager. The add fragments in this
        // subcomponent get just the session manager and provider factory.
        CategoryListFragment_MembersInjector.injectRequestManager(instance, DaggerAppComponent.this.provideGlideInstanceProvider.get());
        return instance;
      }

      private CategoryListFragmentSubcomponentImpl(CategoryListFragment fragment) {
      }
    }

    private final class CategoryListFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent create(CategoryListFragment categoryListFragment) {
        Preconditions.checkNotNull(categoryListFragment);
        return new CategoryListFragmentSubcomponentImpl(categoryListFragment);
      }
    }

    private final class CustomerListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent {
      @Override
      public void inject(CustomerListFragment customerListFragment) {
        injectCustomerListFragment(customerListFragment);
      }

      private CustomerListFragment injectCustomerListFragment(
          CustomerListFragment instance) {
        // CustomerListFragment receives four values: the session manager and view-model factory,
        // plus SharedPreferences and the RequestManager from the root component.
        BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        CustomerListFragment_MembersInjector.injectProviderFactory(instance, ProductSelectionActivitySubcomponentImpl.this.getViewModelProviderFactory());
        // SharedPreferences is read from the root provider on every inject call, not cached per
        // fragment.
        CustomerListFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
        CustomerListFragment_MembersInjector.injectRequestManager(instance, DaggerAppComponent.this.provideGlideInstanceProvider.get());
        return instance;
      }

      private CustomerListFragmentSubcomponentImpl(CustomerListFragment fragment) {
      }
    }

    private final class CustomerListFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent create(CustomerListFragment customerListFragment) {
        Preconditions.checkNotNull(customerListFragment);
        return new CustomerListFragmentSubcomponentImpl(customerListFragment);
      }
    }

    private final class FollowUpFilterFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent {
      @Override
      public void inject(FollowUpFilterFragment followUpFilterFragment) {
        injectFollowUpFilterFragment(followUpFilterFragment);
      }

      private FollowUpFilterFragment injectFollowUpFilterFragment(
          FollowUpFilterFragment instance) {
        // No session manager is injected here. The base-class step uses BaseQuotationFragment's
        // injector instead of BaseFragment's, so this fragment gets only the view-model factory
        // and SharedPreferences.
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, ProductSelectionActivitySubcomponentImpl.this.getViewModelProviderFactory());
        FollowUpFilterFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
        return instance;
      }

      private FollowUpFilterFragmentSubcomponentImpl(FollowUpFilterFragment fragment) {
      }
    }

    private final class FollowUpFilterFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent create(FollowUpFilterFragment followUpFilterFragment) {
        // Same null check as the other factories. It runs before construction, so a failed check
        // leaves nothing half-built.
        Preconditions.checkNotNull(followUpFilterFragment);
        return new FollowUpFilterFragmentSubcomponentImpl(followUpFilterFragment);
      }
    }
  }

  /**
   * Each create call returns a new ProductSelectionActivitySubcomponentImpl. Two live activity
   * instances therefore never share one subcomponent object.
   */
  private final class ProductSelectionActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeProductSelectionActivity.ProductSelectionActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeProductSelectionActivity.ProductSelectionActivitySubcomponent create(
        ProductSelectionActivity productSelectionActivity) {
      // Rejects a null activity with NullPointerException before the subcomponent is constructed.
      Preconditions.checkNotNull(productSelectionActivity);
      return new ProductSelectionActivitySubcomponentImpl(productSelectionActivity);
    }
  }

  /**
   * Subcomponent for ProductManagementActivity. Unlike the product-selection one, it holds its own
   * DAO, repository and API service providers, plus one factory provider for each fragment type it
   * can inject.
   */
  private final class ProductManagementActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent {
    /**
     * The DAO providers live per subcomponent instance. Whether two activities end up sharing the
     * underlying DAO object depends on the bindings behind these providers, not on these fields.
     */
    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<NotificationDao> provideNotificationDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<QuotationDao> provideQuotationDaoProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    /**
     * Repository providers sit beside the DAO providers. Any repository built from them can only
     * use DAOs bound in this same subcomponent or its parent.
     */
    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    /**
     * The network service is held at activity-subcomponent level, next to the repositories.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    /**
     * One factory provider per fragment type. A fragment type with no entry here cannot be
     * injected under this activity, and Dagger's Android injection raises an error when it tries.
     */
    private Provider<MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory> addProductFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory> productListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory> addCategoryFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory> productWithCategoryInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory> salesPersonListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory> addSalesPersonFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory> addTermFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory> termsListFragmentSubcomponentFactoryProvider;

    /**
     * The field name says follow-up list, but the module type it comes from is
     * ContributeInquiryFollowUpFragment. Search by the module type when tracing this binding.
     */
    private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory> followUpListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory> quotationListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory> quotationDetailFragmentSubcomponentFactoryProvider;

    /**
     * The module type is ContributeQuotationUpdateFragment while the subcomponent is
     * QuotationUpdateStatusFragmentSubcomponent. Both names point to the same binding.
     */
    private Provider<MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory> quotationUpdateStatusFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory> quotationFilterFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

    /**
     * The follow-up filter factory is also bound under the product-selection subcomponent.
     * Injection differs only by which enclosing subcomponent supplies the view-model factory.
     */
    private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory> followUpFilterFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory> uploadProductImagesFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory> termSelectionFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory> addCustomerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory> customerListFragmentSubcomponentFactoryProvider;

    /**
     * The provider fields are not final. Construction calls initialize(activity) before the
     * instance is returned, so no caller sees it before that call completes.
     */
    private ProductManagementActivitySubcomponentImpl(ProductManagementActivity activity) {
      initialize(activity);
    }
  }
}
