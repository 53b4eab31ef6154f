package com.seldavik.adarsh.di;

import androidx.fragment.app.Fragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeAddCategoryFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeAddCustomerFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeAddProductFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeAddSalesPersonFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeAddTermFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeCategoryListFragment;
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule_ContributeCustomerListFragment;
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
 * Root injection component. It holds one subcomponent factory provider per activity and one for
 * FCMService. The subcomponent below combines these with its own fragment providers into a single
 * class-keyed lookup table.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Each activity field below is a Provider of a factory, not a factory itself. The factory is
     * only obtained when a class is looked up through the dispatch map.
     */
    private Provider<ActivityBuildersModule_ContributeProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent.Factory> productActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeQuotationActivity.QuotationActivitySubcomponent.Factory> quotationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeMakeQuotationActivity.MakeQuotationActivitySubcomponent.Factory> makeQuotationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeCategoryActivity.CategoryActivitySubcomponent.Factory> categoryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory> authActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeProductSelectionActivity.ProductSelectionActivitySubcomponent.Factory> productSelectionActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeTermsActivity.TermsManagementActivitySubcomponent.Factory> termsManagementActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent.Factory> customerManagementActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Factory> changePasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeFollowUpActivity.FollowUpActivitySubcomponent.Factory> followUpActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeAllProductsListActivity.AllProductsListActivitySubcomponent.Factory> allProductsListActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeQuotationPdfViewActivity.QuotationPdfViewActivitySubcomponent.Factory> quotationPdfViewActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributePdfViewActivity.PdfViewActivitySubcomponent.Factory> pdfViewActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent.Factory> productManagementActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeSalesPersonManagementActivity.SalesPersonManagementActivitySubcomponent.Factory> salesPersonManagementActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuildersModule_ContributeBusinessDetailUpdateActivity.BusinessDetailUpdateActivitySubcomponent.Factory> businessDetailUpdateActivitySubcomponentFactoryProvider;

    /**
     * The service goes into the same class-keyed map as the activities. The dispatcher matches by
     * the runtime class of the instance being injected, not by whether it is an activity or a
     * service.
     */
    private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.FCMServiceSubcomponent.Factory> fCMServiceSubcomponentFactoryProvider;

    /**
     * Non-static inner class, so it reads the outer component's activity and service providers
     * directly. It adds the fragment providers that exist only for this subcomponent.
     */
    private final class ProductActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeProductActivity.ProductActivitySubcomponent {
        /**
         * The fragment factory providers below are per instance of this subcomponent. They sit
         * alongside the outer component's providers in the dispatch map.
         */
        private Provider<MainFragmentBuildersModule_ContributeAddCategoryFragment.AddCategoryFragmentSubcomponent.Factory> addCategoryFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAddCustomerFragment.AddCustomerFragmentSubcomponent.Factory> addCustomerFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAddProductFragment.AddProductFragmentSubcomponent.Factory> addProductFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAddSalesPersonFragment.AddSalesPersonFragmentSubcomponent.Factory> addSalesPersonFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeAddTermFragment.AddTermFragmentSubcomponent.Factory> addTermFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeCategoryListFragment.CategoryListFragmentSubcomponent.Factory> categoryListFragmentSubcomponentFactoryProvider;

        private Provider<MainFragmentBuildersModule_ContributeCustomerListFragment.CustomerListFragmentSubcomponent.Factory> customerListFragmentSubcomponentFactoryProvider;

        /**
         * Builds a new map on every call; nothing is cached between calls. Keys are exact classes.
         * An instance whose runtime class is a subclass of a listed class does not match that
         * entry.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The capacity hint of 40 equals the number of put calls: 19 activities, 1 service and
            // 20 fragments. Adding or removing an entry should keep this count in step so the size
            // hint stays accurate. Each key may appear only once. A Map keeps one value per key,
            // so a repeated class would leave a single entry and one provider would be
            // unreachable.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40)
                    .put(
                            AuthActivity.class,
                            (Provider) authActivitySubcomponentFactoryProvider)
                    .put(
                            ProductActivity.class,
                            (Provider) productActivitySubcomponentFactoryProvider)
                    .put(
                            ProductSelectionActivity.class,
                            (Provider) productSelectionActivitySubcomponentFactoryProvider)
                    .put(
                            CustomerManagementActivity.class,
                            (Provider) customerManagementActivitySubcomponentFactoryProvider)
                    .put(
                            QuotationActivity.class,
                            (Provider) quotationActivitySubcomponentFactoryProvider)
                    .put(
                            FollowUpActivity.class,
                            (Provider) followUpActivitySubcomponentFactoryProvider)
                    .put(
                            HomeActivity.class,
                            (Provider) homeActivitySubcomponentFactoryProvider)
                    .put(
                            CategoryActivity.class,
                            (Provider) categoryActivitySubcomponentFactoryProvider)
                    .put(
                            TermsManagementActivity.class,
                            (Provider) termsManagementActivitySubcomponentFactoryProvider)
                    .put(
                            MakeQuotationActivity.class,
                            (Provider) makeQuotationActivitySubcomponentFactoryProvider)
                    .put(
                            ChangePasswordActivity.class,
                            (Provider) changePasswordActivitySubcomponentFactoryProvider)
                    .put(
                            ProfileActivity.class,
                            (Provider) profileActivitySubcomponentFactoryProvider)
                    .put(
                            AllProductsListActivity.class,
                            (Provider) allProductsListActivitySubcomponentFactoryProvider)
                    .put(NotificationActivity.class,
                    (Provider) notificationActivitySubcomponentFactoryProvider)
                    .put(
                            QuotationPdfViewActivity.class,
                            (Provider) quotationPdfViewActivitySubcomponentFactoryProvider)
                    .put(
                            PdfViewActivity.class,
                            (Provider) pdfViewActivitySubcomponentFactoryProvider)
                    .put(
                            ProductManagementActivity.class,
                            (Provider) productManagementActivitySubcomponentFactoryProvider)
                    .put(
                            SalesPersonManagementActivity.class,
                            (Provider) salesPersonManagementActivitySubcomponentFactoryProvider)
                    .put(
                            BusinessDetailUpdateActivity.class,
                            (Provider) businessDetailUpdateActivitySubcomponentFactoryProvider)
                    .put(
                            FCMService.class,
                            (Provider) fCMServiceSubcomponentFactoryProvider)
                    .put(
                            CategoryListFragment.class,
                            (Provider) categoryListFragmentSubcomponentFactoryProvider)
                    .put(
                            CustomerListFragment.class,
                            (Provider) customerListFragmentSubcomponentFactoryProvider)
                    .put(
                            AddCustomerFragment.class,
                            (Provider) addCustomerFragmentSubcomponentFactoryProvider)
                    .put(
                            ProductListFragment.class,
                            (Provider) productListFragmentSubcomponentFactoryProvider)
                    .put(
                            ProductDetailFragment.class,
                            (Provider) productDetailFragmentSubcomponentFactoryProvider)
                    .put(
                            QuotationListFragment.class,
                            (Provider) quotationListFragmentSubcomponentFactoryProvider)
                    .put(
                            QuotationDetailFragment.class,
                            (Provider) quotationDetailFragmentSubcomponentFactoryProvider)
                    .put(
                            TermsListFragment.class,
                            (Provider) termsListFragmentSubcomponentFactoryProvider)
                    .put(
                            TermSelectionFragment.class,
                            (Provider) termSelectionFragmentSubcomponentFactoryProvider)
                    .put(
                            AddTermFragment.class,
                            (Provider) addTermFragmentSubcomponentFactoryProvider)
                    .put(
                            AddCategoryFragment.class,
                            (Provider) addCategoryFragmentSubcomponentFactoryProvider)
                    .put(
                            QuotationUpdateStatusFragment.class,
                            (Provider) quotationUpdateStatusFragmentSubcomponentFactoryProvider)
                    .put(
                            QuotationFilterFragment.class,
                            (Provider) quotationFilterFragmentSubcomponentFactoryProvider)
                    .put(
                            FollowUpListFragment.class,
                            (Provider) followUpListFragmentSubcomponentFactoryProvider)
                    .put(
                            FollowUpFilterFragment.class,
                            (Provider) followUpFilterFragmentSubcomponentFactoryProvider)
                    .put(
                            AddProductFragment.class,
                            (Provider) addProductFragmentSubcomponentFactoryProvider)
                    .put(
                            ProductWithCategoryInfoFragment.class,
                            (Provider) productWithCategoryInfoFragmentSubcomponentFactoryProvider)
                    .put(
                            UploadProductImagesFragment.class,
                            (Provider) uploadProductImagesFragmentSubcomponentFactoryProvider)
                    .put(
                            SalesPersonListFragment.class,
                            (Provider) salesPersonListFragmentSubcomponentFactoryProvider)
                    .put(
                            AddSalesPersonFragment.class,
                            (Provider) addSalesPersonFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Supports injection of androidx fragments. A new injector and a new map are created on
         * each call, so callers should hold on to the result rather than call this repeatedly. The
         * second argument, the string-keyed map, is empty, so lookup depends entirely on the class
         * keys above. A fragment class absent from those keys has no injector to dispatch to.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Activity and service entries are passed here too. A fragment instance's class never
            // equals one of those keys, so only the fragment entries are ever matched.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        // Injector for framework (android.app) fragments, built from the same map.
        private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2() {
            // Same map and the same empty string-keyed map as the androidx version. Only a
            // framework fragment whose exact class is a key above can be dispatched; the fragment
            // classes listed here are imported from the androidx package.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

    }

}
