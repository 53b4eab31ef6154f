package com.seldavik.adarsh.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeAddCategoryFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeAddCustomerFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeAddProductFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeAddSalesPersonFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeAddTermFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeCategoryListFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeCustomerListFragment;
import com.seldavik.adarsh.service.FCMService;
import com.seldavik.adarsh.ui.admin_management.business.BusinessDetailUpdateActivity;
import com.seldavik.adarsh.ui.admin_management.business.BusinessViewModel;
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
import com.seldavik.adarsh.ui.category.CategoryViewModel;
import com.seldavik.adarsh.ui.customer.AddCustomerFragment;
import com.seldavik.adarsh.ui.customer.CustomerListFragment;
import com.seldavik.adarsh.ui.customer.CustomerManagementActivity;
import com.seldavik.adarsh.ui.customer.CustomerViewModel;
import com.seldavik.adarsh.ui.follow_up.FollowUpActivity;
import com.seldavik.adarsh.ui.follow_up.FollowUpFilterFragment;
import com.seldavik.adarsh.ui.follow_up.FollowUpListFragment;
import com.seldavik.adarsh.ui.home.HomeActivity;
import com.seldavik.adarsh.ui.home.HomeViewModel;
import com.seldavik.adarsh.ui.make_quotation.AllProductsListActivity;
import com.seldavik.adarsh.ui.make_quotation.MakeQuotationActivity;
import com.seldavik.adarsh.ui.make_quotation.MakeQuotationViewModel;
import com.seldavik.adarsh.ui.make_quotation.PdfViewActivity;
import com.seldavik.adarsh.ui.make_quotation.ProductSelectionActivity;
import com.seldavik.adarsh.ui.make_quotation.QuotationPdfViewActivity;
import com.seldavik.adarsh.ui.notification.NotificationActivity;
import com.seldavik.adarsh.ui.notification.NotificationViewModel;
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
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one subcomponent-factory provider per activity and per service. Each one is registered by
 * class in the injector map below, so a field without a matching map entry is never reached
 * through dispatch.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory>
      authActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent.Factory>
      productActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProductSelectionActivity.ProductSelectionActivitySubcomponent.Factory>
      productSelectionActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent.Factory>
      customerManagementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeQuotationActivity.QuotationActivitySubcomponent.Factory>
      quotationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent.Factory>
      followUpActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Factory>
      categoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeTermsActivity.TermsManagementActivitySubcomponent.Factory>
      termsManagementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeMakeQuotationActivity.MakeQuotationActivitySubcomponent.Factory>
      makeQuotationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory>
      changePasswordActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory>
      profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeAllProductsListActivity.AllProductsListActivitySubcomponent.Factory>
      allProductsListActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeQuotationPdfViewActivity.QuotationPdfViewActivitySubcomponent.Factory>
      quotationPdfViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributePdfViewActivity.PdfViewActivitySubcomponent.Factory>
      pdfViewActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent.Factory>
      productManagementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeSalesPersonManagementActivity.SalesPersonManagementActivitySubcomponent.Factory>
      salesPersonManagementActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeBusinessDetailUpdateActivity.BusinessDetailUpdateActivitySubcomponent.Factory>
      businessDetailUpdateActivitySubcomponentFactoryProvider;

  /**
   * This provider is keyed under FCMService in the map, so the service is injected through the
   * same class-keyed dispatch as the activities.
   */
  private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.FCMServiceSubcomponent.Factory>
      fCMServiceSubcomponentFactoryProvider;

  /**
   * Subcomponent for HomeActivity. Its fragment-factory fields sit alongside the outer component's
   * activity providers, and both sets go into one map, so fragments hosted here are resolved
   * through this subcomponent.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent {
    /**
     * Fragment factory providers are held per HomeActivity subcomponent. Every fragment entry in
     * the map must have a matching provider, or injecting that fragment finds no factory.
     */
    private Provider<MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory>
        categoryListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory>
        customerListFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory>
        addProductFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory>
        addCustomerFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory>
        addTermFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory>
        addCategoryFragmentSubcomponentFactoryProvider;

    private Provider<MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory>
        addSalesPersonFragmentSubcomponentFactoryProvider;

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // This map decides which object can be injected through this subcomponent. Lookup is by the
      // exact runtime class, so a subclass of a listed activity, service or fragment finds no
      // entry unless it is listed itself. Both the activity and service factories and the fragment
      // factories share the one map. The initial capacity of 40 equals the number of put calls (20
      // activity and service entries plus 20 fragment entries), so keep the two in step when
      // adding or removing an entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40)
        .put(AuthActivity.class, ((Provider) (authActivitySubcomponentFactoryProvider)))
        .put(ProductActivity.class, ((Provider) (productActivitySubcomponentFactoryProvider)))
        .put(
            ProductSelectionActivity.class,
            ((Provider) (productSelectionActivitySubcomponentFactoryProvider)))
        .put(
            CustomerManagementActivity.class,
            ((Provider) (customerManagementActivitySubcomponentFactoryProvider)))
        .put(QuotationActivity.class, ((Provider) (quotationActivitySubcomponentFactoryProvider)))
        .put(FollowUpActivity.class, ((Provider) (followUpActivitySubcomponentFactoryProvider)))
        .put(HomeActivity.class, ((Provider) (homeActivitySubcomponentFactoryProvider)))
        .put(CategoryActivity.class, ((Provider) (categoryActivitySubcomponentFactoryProvider)))
        .put(
            TermsManagementActivity.class,
            ((Provider) (termsManagementActivitySubcomponentFactoryProvider)))
        .put(
            MakeQuotationActivity.class,
            ((Provider) (makeQuotationActivitySubcomponentFactoryProvider)))
        .put(
            ChangePasswordActivity.class,
            ((Provider) (changePasswordActivitySubcomponentFactoryProvider)))
        .put(ProfileActivity.class, ((Provider) (profileActivitySubcomponentFactoryProvider)))
        .put(
            AllProductsListActivity.class,
            ((Provider) (allProductsListActivitySubcomponentFactoryProvider)))
        .put(
            NotificationActivity.class,
            ((Provider) (notificationActivitySubcomponentFactoryProvider)))
        .put(
            QuotationPdfViewActivity.class,
            ((Provider) (quotationPdfViewActivitySubcomponentFactoryProvider)))
        .put(PdfViewActivity.class, ((Provider) (pdfViewActivitySubcomponentFactoryProvider)))
        .put(
            ProductManagementActivity.class,
            ((Provider) (productManagementActivitySubcomponentFactoryProvider)))
        .put(
            SalesPersonManagementActivity.class,
            ((Provider) (salesPersonManagementActivitySubcomponentFactoryProvider)))
        .put(
            BusinessDetailUpdateActivity.class,
            ((Provider) (businessDetailUpdateActivitySubcomponentFactoryProvider)))
        .put(FCMService.class, ((Provider) (fCMServiceSubcomponentFactoryProvider)))
        .put(CategoryListFragment.class, ((Provider) (categoryListFragmentSubcomponentFactoryProvider)))
        .put(CustomerListFragment.class, ((Provider) (customerListFragmentSubcomponentFactoryProvider)))
        .put(AddCustomerFragment.class, ((Provider) (addCustomerFragmentSubcomponentFactoryProvider)))
        .put(ProductListFragment.class, ((Provider) (productListFragmentSubcomponentFactoryProvider)))
        .put(ProductDetailFragment.class, ((Provider) (productDetailFragmentSubcomponentFactoryProvider)))
        .put(QuotationListFragment.class, ((Provider) (quotationListFragmentSubcomponentFactoryProvider)))
        .put(QuotationDetailFragment.class, ((Provider) (quotationDetailFragmentSubcomponentFactoryProvider)))
        .put(TermsListFragment.class, ((Provider) (termsListFragmentSubcomponentFactoryProvider)))
        .put(TermSelectionFragment.class, ((Provider) (termSelectionFragmentSubcomponentFactoryProvider)))
        .put(AddTermFragment.class, ((Provider) (addTermFragmentSubcomponentFactoryProvider)))
        .put(AddCategoryFragment.class, ((Provider) (addCategoryFragmentSubcomponentFactoryProvider)))
        .put(
            QuotationUpdateStatusFragment.class,
            ((Provider) (quotationUpdateStatusFragmentSubcomponentFactoryProvider)))
        .put(
            QuotationFilterFragment.class,
            ((Provider) (quotationFilterFragmentSubcomponentFactoryProvider)))
        .put(FollowUpListFragment.class, ((Provider) (followUpListFragmentSubcomponentFactoryProvider)))
        .put(
            FollowUpFilterFragment.class,
            ((Provider) (followUpFilterFragmentSubcomponentFactoryProvider)))
        .put(AddProductFragment.class, ((Provider) (addProductFragmentSubcomponentFactoryProvider)))
        .put(
            ProductWithCategoryInfoFragment.class,
            ((Provider) (productWithCategoryInfoFragmentSubcomponentFactoryProvider)))
        .put(
            UploadProductImagesFragment.class,
            ((Provider) (uploadProductImagesFragmentSubcomponentFactoryProvider)))
        .put(SalesPersonListFragment.class, ((Provider) (salesPersonListFragmentSubcomponentFactoryProvider)))
        .put(AddSalesPersonFragment.class, ((Provider) (addSalesPersonFragmentSubcomponentFactoryProvider)))
        .build();
    }

    /**
     * Each call builds a fresh map and a fresh injector; nothing is cached between calls. The
     * second argument is the string-keyed map, and it is always empty here, so dispatch relies
     * only on the Class keys above.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * This injector serves the platform android.app.Fragment type. It is built from the same
     * class-keyed map as the androidx one, so only classes listed in that map can be dispatched
     * through it.
     */
    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory
          .newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Maps each ViewModel class to the provider that creates it. The capacity of 12 equals the
     * number of entries. A ViewModel class missing from this map cannot be supplied through the
     * factory built from it, so a new ViewModel needs both its provider and an entry here.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        getMapOfClassOfAndProviderOfViewModel() {
      return MapBuilder
          .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(12)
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
     * A new factory, backed by a newly built map, is returned on every call, so two callers never
     * share one factory instance. The providers inside the map are the same fields each time.
     */
    private ViewModelProviderFactory getViewModelProviderFactory() {
      return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
    }
  }

}
