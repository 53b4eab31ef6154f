package com.seldavik.adarsh.di;

import androidx.fragment.app.Fragment;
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
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeQuotationDetailFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeQuotationFilterFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeQuotationListFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeQuotationUpdateFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeSalesPersonListFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeTermSelectionFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeTermsListFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeUploadProductImagesFragment;
import com.seldavik.adarsh.service.FCMService;
import com.seldavik.adarsh.ui.admin_management.business.BusinessDetailUpdateActivity;
import com.seldavik.adarsh.ui.admin_management.product.AddProductFragment;
import com.seldavik.adarsh.ui.admin_management.product.ProductManagementActivity;
import com.seldavik.adarsh.ui.admin_management.product.ProductWithCategoryInfoFragment;
import com.seldavik.adarsh.ui.admin_management.product.UploadProductImagesFragment;
import com.seldavik.adarsh.ui.admin_management.sales_person.AddSalesPersonFragment;
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonListFragment;
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonManagementActivity;
import com.seldavik.adarsh.ui.auth.AuthActivity;
import com.seldavik.adarsh.ui.category.AddCategoryFragment;
import com.seldavik.adarsh.ui.category.CategoryActivity;
import com.seldavik.adarsh.ui.category.CategoryListFragment;
import com.seldavik.adarsh.ui.customer.AddCustomerFragment;
import com.seldavik.adarsh.ui.customer.CustomerListFragment;
import com.seldavik.adarsh.ui.customer.CustomerManagementActivity;
import com.seldavik.adarsh.ui.follow_up.FollowUpActivity;
import com.seldavik.adarsh.ui.follow_up.FollowUpFilterFragment;
import com.seldavik.adarsh.ui.follow_up.FollowUpListFragment;
import com.seldavik.adarsh.ui.home.HomeActivity;
import com.seldavik.adarsh.ui.make_quotation.AllProductsListActivity;
import com.seldavik.adarsh.ui.make_quotation.MakeQuotationActivity;
import com.seldavik.adarsh.ui.make_quotation.PdfViewActivity;
import com.seldavik.adarsh.ui.make_quotation.ProductSelectionActivity;
import com.seldavik.adarsh.ui.make_quotation.QuotationPdfViewActivity;
import com.seldavik.adarsh.ui.notification.NotificationActivity;
import com.seldavik.adarsh.ui.product.ProductActivity;
import com.seldavik.adarsh.ui.product.ProductDetailFragment;
import com.seldavik.adarsh.ui.product.ProductListFragment;
import com.seldavik.adarsh.ui.quotation.QuotationActivity;
import com.seldavik.adarsh.ui.quotation.QuotationDetailFragment;
import com.seldavik.adarsh.ui.quotation.QuotationFilterFragment;
import com.seldavik.adarsh.ui.quotation.QuotationListFragment;
import com.seldavik.adarsh.ui.quotation.QuotationUpdateStatusFragment;
import com.seldavik.adarsh.ui.setting.ChangePasswordActivity;
import com.seldavik.adarsh.ui.setting.ProfileActivity;
import com.seldavik.adarsh.ui.terms_and_conditions.AddTermFragment;
import com.seldavik.adarsh.ui.terms_and_conditions.TermSelectionFragment;
import com.seldavik.adarsh.ui.terms_and_conditions.TermsListFragment;
import com.seldavik.adarsh.ui.terms_and_conditions.TermsManagementActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injection component. It holds one provider of a subcomponent factory per activity, plus one
 * for FCMService. Every activity subcomponent reads these same providers when building its
 * dispatch table, so there is a single source of activity and service factories for the whole
 * process.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field holds a provider of a factory rather than a subcomponent. A fresh subcomponent is
   * created only when an instance of that class is actually injected.
   */
  private Provider<ActivityBuildersModule_ContributeAllProductsListActivity.AllProductsListActivitySubcomponent.Factory> allProductsListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeBusinessDetailUpdateActivity.BusinessDetailUpdateActivitySubcomponent.Factory> businessDetailUpdateActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Factory> categoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent.Factory> customerManagementActivitySubcomponentFactoryProvider;

  /**
   * This entry is for the messaging service, not an activity. It sits in the same class-keyed
   * table because injection dispatch treats services and activities alike.
   */
  private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.FCMServiceSubcomponent.Factory> fCMServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent.Factory> followUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeMakeQuotationActivity.MakeQuotationActivitySubcomponent.Factory> makeQuotationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributePdfViewActivity.PdfViewActivitySubcomponent.Factory> pdfViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent.Factory> productActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent.Factory> productManagementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProductSelectionActivity.ProductSelectionActivitySubcomponent.Factory> productSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeQuotationActivity.QuotationActivitySubcomponent.Factory> quotationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeQuotationPdfViewActivity.QuotationPdfViewActivitySubcomponent.Factory> quotationPdfViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeSalesPersonManagementActivity.SalesPersonManagementActivitySubcomponent.Factory> salesPersonManagementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeTermsActivity.TermsManagementActivitySubcomponent.Factory> termsManagementActivitySubcomponentFactoryProvider;

  /**
   * Subcomponent scoped to a single CategoryActivity. It owns the providers for the fragments that
   * activity can host, and for the data-layer objects they depend on. Because it is an inner
   * class, it reads the activity and service factories from the enclosing component through
   * DaggerAppComponent.this.
   */
  private final class CategoryActivitySubcomponentImpl implements ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent {
    /**
     * These fragment factory providers exist only inside this activity subcomponent. A fragment
     * can only be injected through an injector built from this subcomponent's map, and not from
     * the root component alone.
     */
    private Provider<MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory> customerListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory> addCustomerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory> quotationListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory> quotationDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory> quotationUpdateStatusFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory> quotationFilterFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory> termsListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory> termSelectionFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory> addTermFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory> addCategoryFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory> addProductFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory> uploadProductImagesFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory> salesPersonListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory> addSalesPersonFragmentSubcomponentFactoryProvider;

    /**
     * The API service, DAOs and repositories are held per subcomponent. Their lifetime follows
     * whatever scoping initialize gives these providers, not the root component.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<QuotationDao> provideQuotationDaoProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<NotificationDao> provideNotificationDaoProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    /**
     * One instance is created per CategoryActivity being injected. The activity is passed only to
     * initialize, and no reference to it is kept in a field shown here.
     */
    private CategoryActivitySubcomponentImpl(CategoryActivity categoryActivity) {

      // Every provider field below is non-final and is only assigned inside initialize. It must
      // run in the constructor, before any injector or map built from these fields is handed out,
      // or the map would carry null providers.
      initialize(categoryActivity);

    }

    /**
     * Builds one class-keyed table that mixes the application-wide activity and service factories
     * with this subcomponent's fragment factories. That is why a fragment hosted by a
     * CategoryActivity can be injected here while the activity entries still point at the shared
     * outer providers. A new map is built on every call, so nothing here is cached between calls.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 40 passed to newMapBuilder is only a presizing hint: 20 entries come from the outer
      // component (19 activities plus FCMService) and 20 are fragments scoped to this activity.
      // Keep the hint in step when adding or removing a put so the map is not resized while it is
      // being built. Each key must be the exact runtime class being injected, because lookup is by
      // the instance's class.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40).put(AuthActivity.class, DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(ProductActivity.class, DaggerAppComponent.this.productActivitySubcomponentFactoryProvider).put(ProductSelectionActivity.class, DaggerAppComponent.this.productSelectionActivitySubcomponentFactoryProvider).put(CustomerManagementActivity.class, DaggerAppComponent.this.customerManagementActivitySubcomponentFactoryProvider).put(QuotationActivity.class, DaggerAppComponent.this.quotationActivitySubcomponentFactoryProvider).put(FollowUpActivity.class, DaggerAppComponent.this.followUpActivitySubcomponentFactoryProvider).put(HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(CategoryActivity.class, DaggerAppComponent.this.categoryActivitySubcomponentFactoryProvider).put(TermsManagementActivity.class, DaggerAppComponent.this.termsManagementActivitySubcomponentFactoryProvider).put(MakeQuotationActivity.class, DaggerAppComponent.this.makeQuotationActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider).put(AllProductsListActivity.class, DaggerAppComponent.this.allProductsListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(QuotationPdfViewActivity.class, DaggerAppComponent.this.quotationPdfViewActivitySubcomponentFactoryProvider).put(PdfViewActivity.class, DaggerAppComponent.this.pdfViewActivitySubcomponentFactoryProvider).put(ProductManagementActivity.class, DaggerAppComponent.this.productManagementActivitySubcomponentFactoryProvider).put(SalesPersonManagementActivity.class, DaggerAppComponent.this.salesPersonManagementActivitySubcomponentFactoryProvider).put(BusinessDetailUpdateActivity.class, DaggerAppComponent.this.businessDetailUpdateActivitySubcomponentFactoryProvider).put(FCMService.class, DaggerAppComponent.this.fCMServiceSubcomponentFactoryProvider).put(CategoryListFragment.class, categoryListFragmentSubcomponentFactoryProvider).put(CustomerListFragment.class, customerListFragmentSubcomponentFactoryProvider).put(AddCustomerFragment.class, addCustomerFragmentSubcomponentFactoryProvider).put(ProductListFragment.class, productListFragmentSubcomponentFactoryProvider).put(ProductDetailFragment.class, productDetailFragmentSubcomponentFactoryProvider).put(QuotationListFragment.class, quotationListFragmentSubcomponentFactoryProvider).put(QuotationDetailFragment.class, quotationDetailFragmentSubcomponentFactoryProvider).put(TermsListFragment.class, termsListFragmentSubcomponentFactoryProvider).put(TermSelectionFragment.class, termSelectionFragmentSubcomponentFactoryProvider).put(AddTermFragment.class, addTermFragmentSubcomponentFactoryProvider).put(AddCategoryFragment.class, addCategoryFragmentSubcomponentFactoryProvider).put(QuotationUpdateStatusFragment.class, quotationUpdateStatusFragmentSubcomponentFactoryProvider).put(QuotationFilterFragment.class, quotationFilterFragmentSubcomponentFactoryProvider).put(FollowUpListFragment.class, followUpListFragmentSubcomponentFactoryProvider).put(FollowUpFilterFragment.class, followUpFilterFragmentSubcomponentFactoryProvider).put(AddProductFragment.class, addProductFragmentSubcomponentFactoryProvider).put(ProductWithCategoryInfoFragment.class, productWithCategoryInfoFragmentSubcomponentFactoryProvider).put(UploadProductImagesFragment.class, uploadProductImagesFragmentSubcomponentFactoryProvider).put(SalesPersonListFragment.class, salesPersonListFragmentSubcomponentFactoryProvider).put(AddSalesPersonFragment.class, addSalesPersonFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns a new dispatching injector on each call. Callers that need a stable instance must
     * keep the result themselves.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the table keyed by class name. It is always empty here, so every
      // lookup relies on the Class keys above. Injecting a fragment whose class is missing from
      // that map makes DispatchingAndroidInjector throw instead of silently skipping injection.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * This is the framework android.app.Fragment counterpart to the androidx injector above. It is
     * built the same way, so a key added for one is visible to both.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      // This uses the same table as the androidx variant. The type parameter only narrows which
      // instances may be passed in, so a framework Fragment still needs its own class listed as a
      // key to be injectable.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }
}
