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
import com.seldavik.adarsh.data.source.network.main.MainApiService;
import com.seldavik.adarsh.data.source.repository.business.BusinessRepositoryImpl;
import com.seldavik.adarsh.data.source.repository.category.CategoryRepositoryImpl;
import com.seldavik.adarsh.data.source.repository.customer.CustomerRepositoryImpl;
import com.seldavik.adarsh.data.source.repository.home.HomeRepositoryImpl;
import com.seldavik.adarsh.data.source.repository.make_quotation.MakeQuotationRepositoryImpl;
import com.seldavik.adarsh.data.source.repository.notitifcation.NotificationRepository;
import com.seldavik.adarsh.data.source.repository.product.ProductRepositoryImpl;
import com.seldavik.adarsh.data.source.repository.product_manage.ProductManageRepositoryImpl;
import com.seldavik.adarsh.data.source.repository.profile.ProfileRepository;
import com.seldavik.adarsh.data.source.repository.quotation.QuotationRepositoryImpl;
import com.seldavik.adarsh.data.source.repository.sales_person.SalesPersonRepository;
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
import com.seldavik.adarsh.service.FCMService;
import com.seldavik.adarsh.service.FCMService_MembersInjector;
import com.seldavik.adarsh.session.SessionManager;
import com.seldavik.adarsh.ui.admin_management.business.BusinessViewModel;
import com.seldavik.adarsh.ui.admin_management.product.AddProductFragment;
import com.seldavik.adarsh.ui.admin_management.product.AddProductFragment_MembersInjector;
import com.seldavik.adarsh.ui.admin_management.product.ProductManageViewModel;
import com.seldavik.adarsh.ui.admin_management.sales_person.AddSalesPersonFragment;
import com.seldavik.adarsh.ui.admin_management.sales_person.AddSalesPersonFragment_MembersInjector;
import com.seldavik.adarsh.ui.base.BaseFragment_MembersInjector;
import com.seldavik.adarsh.ui.category.AddCategoryFragment;
import com.seldavik.adarsh.ui.category.AddCategoryFragment_MembersInjector;
import com.seldavik.adarsh.ui.category.CategoryListFragment;
import com.seldavik.adarsh.ui.category.CategoryListFragment_MembersInjector;
import com.seldavik.adarsh.ui.category.CategoryViewModel;
import com.seldavik.adarsh.ui.customer.AddCustomerFragment;
import com.seldavik.adarsh.ui.customer.AddCustomerFragment_MembersInjector;
import com.seldavik.adarsh.ui.customer.CustomerListFragment;
import com.seldavik.adarsh.ui.customer.CustomerListFragment_MembersInjector;
import com.seldavik.adarsh.ui.customer.CustomerViewModel;
import com.seldavik.adarsh.ui.follow_up.FollowUpActivity;
import com.seldavik.adarsh.ui.follow_up.FollowUpFilterFragment;
import com.seldavik.adarsh.ui.follow_up.FollowUpFilterFragment_MembersInjector;
import com.seldavik.adarsh.ui.home.HomeViewModel;
import com.seldavik.adarsh.ui.make_quotation.MakeQuotationViewModel;
import com.seldavik.adarsh.ui.notification.NotificationViewModel;
import com.seldavik.adarsh.ui.product.ProductViewModel;
import com.seldavik.adarsh.ui.quotation.BaseQuotationFragment_MembersInjector;
import com.seldavik.adarsh.ui.setting.ProfileViewModel;
import com.seldavik.adarsh.ui.terms_and_conditions.AddTermFragment;
import com.seldavik.adarsh.ui.terms_and_conditions.AddTermFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-level component. The subcomponents below are inner classes and reach these providers through
 * DaggerAppComponent.this, so they need a constructed outer instance. Every field must be assigned
 * before the first inject() call, or get() fails with a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() each time a fragment is injected. Whether fragments share one RequestManager
   * depends on this provider's scoping, not on the injection code.
   */
  private Provider<RequestManager> provideGlideInstanceProvider;

  /**
   * Used only by FCMService injection. The editor is fetched once, when the service is injected,
   * and kept by the service from then on.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;

  private Provider<SessionManager> sessionManagerProvider;

  private final class FollowUpActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent {

    private final class FollowUpFilterFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent {
      /**
       * The fragment handed to the factory is not kept. inject() works on whatever instance it
       * receives, so the caller must pass the same fragment again to inject() for that fragment to
       * be the one populated.
       */
      private FollowUpFilterFragmentSubcomponentImpl(FollowUpFilterFragment fragment) {
      }

      @Override
      public void inject(FollowUpFilterFragment fragment) {
        injectFollowUpFilterFragment(fragment);
      }

      private FollowUpFilterFragment injectFollowUpFilterFragment(FollowUpFilterFragment instance) {
        // The view-model factory goes in through BaseQuotationFragment's injector rather than one
        // of this fragment's own. Unlike the other fragment subcomponents in this activity, no
        // SessionManager is set here, so this fragment must not rely on the BaseFragment session
        // field being filled.
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, FollowUpActivitySubcomponentImpl.this.getViewModelProviderFactory());
        // get() is called on every injection, so a fragment recreated later asks the provider
        // again rather than reusing the earlier value.
        FollowUpFilterFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
        return instance;
      }
    }

    /**
     * Creates one fragment subcomponent per call. Nothing is cached, so two fragments never share
     * a subcomponent instance.
     */
    private final class FollowUpFilterFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent create(FollowUpFilterFragment fragment) {
        // Rejects a null fragment at subcomponent creation with a NullPointerException, before any
        // object is built. A null therefore fails here rather than later inside inject().
        Preconditions.checkNotNull(fragment);
        return new FollowUpFilterFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CustomerListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent {
      private CustomerListFragmentSubcomponentImpl(CustomerListFragment fragment) {
      }

      @Override
      public void inject(CustomerListFragment fragment) {
        injectCustomerListFragment(fragment);
      }

      private CustomerListFragment injectCustomerListFragment(CustomerListFragment instance) {
        // Base-class members are set before the subclass's own, and every fragment that receives a
        // SessionManager gets it first. Keep base injectors ahead of subclass injectors when
        // adding fields, so subclass setters can read base fields.
        BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        // The view-model factory is taken from the enclosing activity subcomponent, not from the
        // app component. This is why these fragment subcomponents are inner classes: injecting a
        // fragment needs a live FollowUpActivitySubcomponentImpl instance behind it.
        CustomerListFragment_MembersInjector.injectProviderFactory(instance, FollowUpActivitySubcomponentImpl.this.getViewModelProviderFactory());
        // Preferences are set after the view-model factory; all three subclass fields here are
        // independent, so their relative order carries no dependency.
        CustomerListFragment_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
        // The Glide RequestManager comes from the app-level provider, not from this fragment. Its
        // lifecycle is tied to whatever that provider was built with, not to this fragment.
        CustomerListFragment_MembersInjector.injectRequestManager(instance, DaggerAppComponent.this.provideGlideInstanceProvider.get());
        return instance;
      }
    }

    private final class CustomerListFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent create(CustomerListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CustomerListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CategoryListFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent {
      private CategoryListFragmentSubcomponentImpl(CategoryListFragment fragment) {
      }

      @Override
      public void inject(CategoryListFragment fragment) {
        injectCategoryListFragment(fragment);
      }

      private CategoryListFragment injectCategoryListFragment(CategoryListFragment instance) {
        // Same ordering as the other list fragments: session manager first, then the activity's
        // view-model factory. This fragment receives no SharedPreferences, unlike
        // CustomerListFragment.
        BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        CategoryListFragment_MembersInjector.injectProviderFactory(instance, FollowUpActivitySubcomponentImpl.this.getViewModelProviderFactory());
        CategoryListFragment_MembersInjector.injectRequestManager(instance, DaggerAppComponent.this.provideGlideInstanceProvider.get());
        return instance;
      }
    }

    private final class CategoryListFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent create(CategoryListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CategoryListFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AddTermFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent {
      private AddTermFragmentSubcomponentImpl(AddTermFragment fragment) {
      }

      @Override
      public void inject(AddTermFragment fragment) {
        injectAddTermFragment(fragment);
      }

      private AddTermFragment injectAddTermFragment(AddTermFragment instance) {
        // The add-style fragments receive only the session manager and the view-model factory,
        // with no preferences or image loader. Adding a field to one of them means adding a
        // matching injector call here.
        BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        AddTermFragment_MembersInjector.injectProviderFactory(instance, FollowUpActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    private final class AddTermFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent create(AddTermFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddTermFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AddSalesPersonFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent {
      private AddSalesPersonFragmentSubcomponentImpl(AddSalesPersonFragment fragment) {
      }

      @Override
      public void inject(AddSalesPersonFragment fragment) {
        injectAddSalesPersonFragment(fragment);
      }

      private AddSalesPersonFragment injectAddSalesPersonFragment(AddSalesPersonFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        AddSalesPersonFragment_MembersInjector.injectProviderFactory(instance, FollowUpActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    private final class AddSalesPersonFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent create(AddSalesPersonFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddSalesPersonFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AddProductFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent {
      private AddProductFragmentSubcomponentImpl(AddProductFragment fragment) {
      }

      @Override
      public void inject(AddProductFragment fragment) {
        injectAddProductFragment(fragment);
      }

      private AddProductFragment injectAddProductFragment(AddProductFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        AddProductFragment_MembersInjector.injectProviderFactory(instance, FollowUpActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    private final class AddProductFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent create(AddProductFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddProductFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AddCustomerFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent {
      private AddCustomerFragmentSubcomponentImpl(AddCustomerFragment fragment) {
      }

      @Override
      public void inject(AddCustomerFragment fragment) {
        injectAddCustomerFragment(fragment);
      }

      private AddCustomerFragment injectAddCustomerFragment(AddCustomerFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        AddCustomerFragment_MembersInjector.injectProviderFactory(instance, FollowUpActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    private final class AddCustomerFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent create(AddCustomerFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddCustomerFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AddCategoryFragmentSubcomponentImpl
        implements MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent {
      private AddCategoryFragmentSubcomponentImpl(AddCategoryFragment fragment) {
      }

      @Override
      public void inject(AddCategoryFragment fragment) {
        injectAddCategoryFragment(fragment);
      }

      private AddCategoryFragment injectAddCategoryFragment(AddCategoryFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, DaggerAppComponent.this.sessionManagerProvider.get());
        AddCategoryFragment_MembersInjector.injectProviderFactory(instance, FollowUpActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    private final class AddCategoryFragmentSubcomponentFactory
        implements MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent create(AddCategoryFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AddCategoryFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class FollowUpActivitySubcomponentFactory
      implements ActivityBuildersModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent.Factory {
    @Override
    public ActivityBuildersModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent create(FollowUpActivity activity) {
      // A null activity fails here with a NullPointerException. Each call builds a new activity
      // subcomponent, so anything it holds belongs to that one activity and is not shared with
      // other activities.
      Preconditions.checkNotNull(activity);
      return new FollowUpActivitySubcomponentImpl(activity);
    }
  }

  private final class FCMServiceSubcomponentImpl
      implements ServiceBuilderModule_ContributeMyFirebaseMessagingService.FCMServiceSubcomponent {
    /**
     * The service passed to the factory is not kept. inject() populates only the instance it is
     * given.
     */
    private FCMServiceSubcomponentImpl(FCMService service) {
    }

    @Override
    public void inject(FCMService service) {
      injectFCMService(service);
    }

    /**
     * The service receives only preference objects, with no session manager or view-model factory.
     * The editor and the preferences come from two separate providers, so they are fetched
     * independently at injection time.
     */
    private FCMService injectFCMService(FCMService instance) {
      FCMService_MembersInjector.injectSharedPrefEditor(instance, DaggerAppComponent.this.providesSharedPrefEditorProvider.get());
      FCMService_MembersInjector.injectSharedPreferences(instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
      return instance;
    }
  }

  private final class FCMServiceSubcomponentFactory
      implements ServiceBuilderModule_ContributeMyFirebaseMessagingService.FCMServiceSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_ContributeMyFirebaseMessagingService.FCMServiceSubcomponent create(FCMService service) {
      // A null service fails here with a NullPointerException, before the subcomponent is built.
      Preconditions.checkNotNull(service);
      return new FCMServiceSubcomponentImpl(service);
    }
  }

  /**
   * Per-activity graph. The repository, DAO and view-model providers here are held by this one
   * activity subcomponent and are not visible to the follow-up activity's graph.
   */
  private final class CustomerManagementActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent {
    /**
     * Fragment subcomponent factories are held as providers, so a factory is obtained only when a
     * fragment of that type is actually injected.
     */
    private Provider<MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory> addCategoryFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory> addCustomerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory> addProductFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory> addSalesPersonFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory> addTermFragmentSubcomponentFactoryProvider;

    /**
     * Repository providers sit beside the DAO and API-service providers they are typed against.
     * Changing a repository's constructor changes which of these providers it needs.
     */
    private Provider<BusinessRepositoryImpl> businessRepositoryImplProvider;

    private Provider<BusinessViewModel> businessViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

    private Provider<CategoryViewModel> categoryViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory> customerListFragmentSubcomponentFactoryProvider;

    private Provider<CustomerRepositoryImpl> customerRepositoryImplProvider;

    private Provider<CustomerViewModel> customerViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent.Factory> followUpFilterFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory> followUpListFragmentSubcomponentFactoryProvider;

    private Provider<HomeRepositoryImpl> homeRepositoryImplProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<MakeQuotationRepositoryImpl> makeQuotationRepositoryImplProvider;

    private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory> productListFragmentSubcomponentFactoryProvider;

    private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

    private Provider<ProductManageViewModel> productManageViewModelProvider;

    private Provider<ProductViewModel> productViewModelProvider;

    private Provider<MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory> productWithCategoryInfoFragmentSubcomponentFactoryProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<NotificationDao> provideNotificationDaoProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    /**
     * Supplies the MainApiService used by this activity's repositories. The provider name is kept
     * as it stands.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<QuotationDao> provideQuotationDaoProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    /**
     * Last of the per-activity providers. Any new repository or DAO added here must also be wired
     * into the view-model providers that use it.
     */
    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;
  }
}
