package com.seldavik.adarsh.di;

import androidx.fragment.app.Fragment;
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
import com.seldavik.adarsh.data.source.repository.product_manage.ProductManageRepositoryImpl;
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
import com.seldavik.adarsh.service.FCMService;
import com.seldavik.adarsh.ui.admin_management.business.BusinessDetailUpdateActivity;
import com.seldavik.adarsh.ui.admin_management.product.AddProductFragment;
import com.seldavik.adarsh.ui.admin_management.product.ProductManageViewModel;
import com.seldavik.adarsh.ui.admin_management.product.ProductManagementActivity;
import com.seldavik.adarsh.ui.admin_management.product.ProductWithCategoryInfoFragment;
import com.seldavik.adarsh.ui.admin_management.product.UploadProductImagesFragment;
import com.seldavik.adarsh.ui.admin_management.sales_person.AddSalesPersonFragment;
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonListFragment;
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonManagementActivity;
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonViewModel;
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
import com.seldavik.adarsh.ui.product.ProductViewModel;
import com.seldavik.adarsh.ui.quotation.QuotationActivity;
import com.seldavik.adarsh.ui.quotation.QuotationDetailFragment;
import com.seldavik.adarsh.ui.quotation.QuotationFilterFragment;
import com.seldavik.adarsh.ui.quotation.QuotationListFragment;
import com.seldavik.adarsh.ui.quotation.QuotationUpdateStatusFragment;
import com.seldavik.adarsh.ui.quotation.QuotationViewModel;
import com.seldavik.adarsh.ui.setting.ChangePasswordActivity;
import com.seldavik.adarsh.ui.setting.ProfileActivity;
import com.seldavik.adarsh.ui.setting.ProfileViewModel;
import com.seldavik.adarsh.ui.terms_and_conditions.AddTermFragment;
import com.seldavik.adarsh.ui.terms_and_conditions.TermSelectionFragment;
import com.seldavik.adarsh.ui.terms_and_conditions.TermsListFragment;
import com.seldavik.adarsh.ui.terms_and_conditions.TermsManagementActivity;
import com.seldavik.adarsh.ui.terms_and_conditions.TermsViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds one subcomponent factory provider per activity or service that can be
 * injected, and serves them to every activity subcomponent through DaggerAppComponent.this. The
 * fields are not final, so each one has to be assigned before any activity subcomponent builds its
 * injector map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each activity entry is held as a Provider, so its factory is only obtained when a matching
   * activity asks to be injected.
   */
  private Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent.Factory> productActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProductSelectionActivity.ProductSelectionActivitySubcomponent.Factory> productSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent.Factory> customerManagementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeQuotationActivity.QuotationActivitySubcomponent.Factory> quotationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent.Factory> followUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Factory> categoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeTermsActivity.TermsManagementActivitySubcomponent.Factory> termsManagementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeMakeQuotationActivity.MakeQuotationActivitySubcomponent.Factory> makeQuotationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeAllProductsListActivity.AllProductsListActivitySubcomponent.Factory> allProductsListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeQuotationPdfViewActivity.QuotationPdfViewActivitySubcomponent.Factory> quotationPdfViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributePdfViewActivity.PdfViewActivitySubcomponent.Factory> pdfViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent.Factory> productManagementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeSalesPersonManagementActivity.SalesPersonManagementActivitySubcomponent.Factory> salesPersonManagementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeBusinessDetailUpdateActivity.BusinessDetailUpdateActivitySubcomponent.Factory> businessDetailUpdateActivitySubcomponentFactoryProvider;

  /**
   * FCMService is a service, not an activity, but its factory goes into the same class-keyed map
   * as the activities.
   */
  private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.FCMServiceSubcomponent.Factory> fCMServiceSubcomponentFactoryProvider;

  /**
   * Subcomponent for one ProductSelectionActivity instance. It adds fragment injector factories
   * and the view model, repository and DAO providers those fragments draw on.
   */
  private final class ProductSelectionActivitySubcomponentImpl implements ActivityBuildersModule_ContributeProductSelectionActivity.ProductSelectionActivitySubcomponent {
    /**
     * The fragment factory providers live here rather than in the root, so a fragment hosted by
     * this activity resolves through this subcomponent. That also gives it access to the providers
     * declared below.
     */
    private Provider<MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory> customerListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory> addCustomerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory> productListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory> productDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory> quotationListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory> quotationDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory> termsListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory> termSelectionFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory> addTermFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory> addCategoryFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory> quotationUpdateStatusFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory> quotationFilterFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory> addProductFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory> productWithCategoryInfoFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory> uploadProductImagesFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory> salesPersonListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory> addSalesPersonFragmentSubcomponentFactoryProvider;

    /**
     * The view model, repository and DAO providers belong to this subcomponent instance. They are
     * not final, so they stay null until set, and a getter that runs earlier would hand out null
     * entries.
     */
    private Provider<ProductViewModel> productViewModelProvider;

    private Provider<ProductManageViewModel> productManageViewModelProvider;

    private Provider<ProductManageRepositoryImpl> productManageRepositoryImplProvider;

    /**
     * MainApiService and the DAOs are held as providers beside the repositories that depend on
     * them. Each one must be assigned before any provider that reads it can be used.
     */
    private Provider<MainApiService> provideOpenApiMainServiceProvider;

    private Provider<ProductDao> provideProductDaoProvider;

    private Provider<BusinessDao> provideBusinessDaoProvider;

    private Provider<ProductRepositoryImpl> provideProductRepositoryProvider;

    private Provider<CategoryDao> provideCategoryDaoProvider;

    private Provider<CategoryRepositoryImpl> provideCategoryRepositoryProvider;

    private Provider<CustomerDao> provideCustomerDaoProvider;

    private Provider<QuotationDao> provideQuotationDaoProvider;

    private Provider<SalesManDao> provideSalesManDaoProvider;

    private Provider<QuotationRepositoryImpl> provideQuotationRepositoryProvider;

    private Provider<NotificationDao> provideNotificationDaoProvider;

    private Provider<ProfileRepository> provideProfileRepositoryProvider;

    private Provider<QuotationViewModel> quotationViewModelProvider;

    private Provider<SalesPersonViewModel> salesPersonViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<TermsAndConditionsDao> provideTermAndConditionDaoProvider;

    private Provider<TermsRepositoryImpl> providesTermRepositoryProvider;

    private Provider<TermsViewModel> termsViewModelProvider;

    private Provider<NotificationRepository> provideNotificationRepositoryProvider;

    private Provider<RegionDao> provideRegionDaoProvider;

    private Provider<SalesPersonRepository> provideSalesPersonRepositoryProvider;

    /**
     * initialize is the constructor's only step and runs before the instance can escape. Every
     * field the getters read depends on this call, so no getter may be called before it.
     */
    private ProductSelectionActivitySubcomponentImpl(ProductSelectionActivity productSelectionActivityParam) {
      initialize(productSelectionActivityParam);
    }

    /**
     * Builds the injector lookup used for every fragment in this activity. It holds the 20
     * activity and service entries taken from the root component, followed by this subcomponent's
     * 20 fragment entries. A new map is built on each call and is not cached.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The initial capacity of 40 is the entry count, 20 plus 20. Keep it in step when adding or
      // removing a put. Keys are exact classes, and lookup uses an instance's runtime class, so a
      // subclass of a listed fragment gets no entry of its own. Each key appears once in this
      // chain, and every class a fragment or activity here requests injection for must be listed.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40).put(AuthActivity.class, DaggerAppComponent.this.authActivitySubcomponentFactoryProvider).put(ProductActivity.class, DaggerAppComponent.this.productActivitySubcomponentFactoryProvider).put(ProductSelectionActivity.class, DaggerAppComponent.this.productSelectionActivitySubcomponentFactoryProvider).put(CustomerManagementActivity.class, DaggerAppComponent.this.customerManagementActivitySubcomponentFactoryProvider).put(QuotationActivity.class, DaggerAppComponent.this.quotationActivitySubcomponentFactoryProvider).put(FollowUpActivity.class, DaggerAppComponent.this.followUpActivitySubcomponentFactoryProvider).put(HomeActivity.class, DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(CategoryActivity.class, DaggerAppComponent.this.categoryActivitySubcomponentFactoryProvider).put(TermsManagementActivity.class, DaggerAppComponent.this.termsManagementActivitySubcomponentFactoryProvider).put(MakeQuotationActivity.class, DaggerAppComponent.this.makeQuotationActivitySubcomponentFactoryProvider).put(ChangePasswordActivity.class, DaggerAppComponent.this.changePasswordActivitySubcomponentFactoryProvider).put(ProfileActivity.class, DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider).put(AllProductsListActivity.class, DaggerAppComponent.this.allProductsListActivitySubcomponentFactoryProvider).put(NotificationActivity.class, DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(QuotationPdfViewActivity.class, DaggerAppComponent.this.quotationPdfViewActivitySubcomponentFactoryProvider).put(PdfViewActivity.class, DaggerAppComponent.this.pdfViewActivitySubcomponentFactoryProvider).put(ProductManagementActivity.class, DaggerAppComponent.this.productManagementActivitySubcomponentFactoryProvider).put(SalesPersonManagementActivity.class, DaggerAppComponent.this.salesPersonManagementActivitySubcomponentFactoryProvider).put(BusinessDetailUpdateActivity.class, DaggerAppComponent.this.businessDetailUpdateActivitySubcomponentFactoryProvider).put(FCMService.class, DaggerAppComponent.this.fCMServiceSubcomponentFactoryProvider).put(CategoryListFragment.class, categoryListFragmentSubcomponentFactoryProvider).put(CustomerListFragment.class, customerListFragmentSubcomponentFactoryProvider).put(AddCustomerFragment.class, addCustomerFragmentSubcomponentFactoryProvider).put(ProductListFragment.class, productListFragmentSubcomponentFactoryProvider).put(ProductDetailFragment.class, productDetailFragmentSubcomponentFactoryProvider).put(QuotationListFragment.class, quotationListFragmentSubcomponentFactoryProvider).put(QuotationDetailFragment.class, quotationDetailFragmentSubcomponentFactoryProvider).put(TermsListFragment.class, termsListFragmentSubcomponentFactoryProvider).put(TermSelectionFragment.class, termSelectionFragmentSubcomponentFactoryProvider).put(AddTermFragment.class, addTermFragmentSubcomponentFactoryProvider).put(AddCategoryFragment.class, addCategoryFragmentSubcomponentFactoryProvider).put(QuotationUpdateStatusFragment.class, quotationUpdateStatusFragmentSubcomponentFactoryProvider).put(QuotationFilterFragment.class, quotationFilterFragmentSubcomponentFactoryProvider).put(FollowUpListFragment.class, followUpListFragmentSubcomponentFactoryProvider).put(FollowUpFilterFragment.class, followUpFilterFragmentSubcomponentFactoryProvider).put(AddProductFragment.class, addProductFragmentSubcomponentFactoryProvider).put(ProductWithCategoryInfoFragment.class, productWithCategoryInfoFragmentSubcomponentFactoryProvider).put(UploadProductImagesFragment.class, uploadProductImagesFragmentSubcomponentFactoryProvider).put(SalesPersonListFragment.class, salesPersonListFragmentSubcomponentFactoryProvider).put(AddSalesPersonFragment.class, addSalesPersonFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Injector for androidx fragments in this activity. Every call returns a new instance built
     * over a freshly made map, so two calls never share state.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The string-keyed map is empty, so lookups depend only on the class map above. A class
      // missing from that map cannot be resolved by name either.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Injector for framework android.app.Fragment instances. It is backed by the same class map as
     * the androidx variant, so both fragment kinds resolve against one set of keys, and adding a
     * key here also adds it there.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
