package com.seldavik.adarsh.di;
import android.content.SharedPreferences;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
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
import com.seldavik.adarsh.ui.admin_management.product.ProductWithCategoryInfoFragment;
import com.seldavik.adarsh.ui.admin_management.product.ProductWithCategoryInfoFragment_MembersInjector;
import com.seldavik.adarsh.ui.admin_management.product.UploadProductImagesFragment;
import com.seldavik.adarsh.ui.admin_management.product.UploadProductImagesFragment_MembersInjector;
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonListFragment;
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonListFragment_MembersInjector;
import com.seldavik.adarsh.ui.base.BaseActivity_MembersInjector;
import com.seldavik.adarsh.ui.base.BaseFragment_MembersInjector;
import com.seldavik.adarsh.ui.customer.CustomerManagementActivity;
import com.seldavik.adarsh.ui.customer.CustomerManagementActivity_MembersInjector;
import com.seldavik.adarsh.ui.follow_up.FollowUpFilterFragment;
import com.seldavik.adarsh.ui.follow_up.FollowUpFilterFragment_MembersInjector;
import com.seldavik.adarsh.ui.follow_up.FollowUpListFragment;
import com.seldavik.adarsh.ui.follow_up.FollowUpListFragment_MembersInjector;
import com.seldavik.adarsh.ui.product.ProductDetailFragment;
import com.seldavik.adarsh.ui.product.ProductDetailFragment_MembersInjector;
import com.seldavik.adarsh.ui.product.ProductListFragment;
import com.seldavik.adarsh.ui.product.ProductListFragment_MembersInjector;
import com.seldavik.adarsh.ui.quotation.BaseQuotationFragment_MembersInjector;
import com.seldavik.adarsh.ui.quotation.QuotationDetailFragment;
import com.seldavik.adarsh.ui.quotation.QuotationFilterFragment;
import com.seldavik.adarsh.ui.quotation.QuotationFilterFragment_MembersInjector;
import com.seldavik.adarsh.ui.quotation.QuotationListFragment;
import com.seldavik.adarsh.ui.quotation.QuotationListFragment_MembersInjector;
import com.seldavik.adarsh.ui.quotation.QuotationUpdateStatusFragment;
import com.seldavik.adarsh.ui.terms_and_conditions.TermSelectionFragment;
import com.seldavik.adarsh.ui.terms_and_conditions.TermSelectionFragment_MembersInjector;
import com.seldavik.adarsh.ui.terms_and_conditions.TermsListFragment;
import com.seldavik.adarsh.ui.terms_and_conditions.TermsListFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Object graph for the whole app. The four providers below hold app-level bindings. The nested
 * subcomponent classes are inner (non-static) classes, so each reads these providers through
 * DaggerAppComponent.this and stays tied to the component instance that created it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * In this file only the product detail fragment reads this, together with the Glide
   * RequestManager below. Both are fetched with get() at the moment of injection, not held by any
   * subcomponent.
   */
  private Provider<RequestOptions> provideRequestOptionsProvider;

  private Provider<RequestManager> provideGlideInstanceProvider;

  /**
   * Read by the activity and by every filter or list fragment that has its own preferences field.
   * Each injection calls get() again, so whether targets share one instance depends on how the
   * binding is scoped, not on this class.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Injected into the activity and into each fragment that goes through
   * BaseFragment_MembersInjector. Quotation and follow-up fragments do not receive it from this
   * file.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Subcomponent for the customer management activity. The fragment subcomponents are nested
   * inside it, so they take the activity's ViewModel factory through
   * CustomerManagementActivitySubcomponentImpl.this while still reading app-level providers.
   */
  private final class CustomerManagementActivitySubcomponentImpl
      implements
          ActivityBuildersModule_ContributeCustomerActivity.CustomerManagementActivitySubcomponent {

    /**
     * Entry point used by the Android injector. The activity must already exist; this only sets
     * its members and discards the returned instance.
     */
    @Override
    public void inject(CustomerManagementActivity arg0) {
      injectCustomerManagementActivity(arg0);
    }

    /**
     * Members are set from the most general type down: first the Dagger activity's two fragment
     * injectors, then BaseActivity's session manager and preferences, then this activity's own
     * ViewModel factory. Keep this order so base-type fields are filled before subclass fields.
     */
    private CustomerManagementActivity injectCustomerManagementActivity(
        CustomerManagementActivity instance) {
      // Support-library fragments and framework fragments are dispatched through separate
      // injectors, so both must be set.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      BaseActivity_MembersInjector.injectSessionManager(
          instance, DaggerAppComponent.this.sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(
          instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
      CustomerManagementActivity_MembersInjector.injectProviderFactory(
          instance, getViewModelProviderFactory());
      return instance;
    }

    /**
     * Each fragment below follows one pattern. A Factory rejects a null fragment and builds an
     * Impl, and the Impl's inject sets the fragment's fields from the activity and app levels.
     */
    private final class QuotationDetailFragmentSubcomponentImpl
        implements
            MainFragmentBuildersModule_ContributeQuotationDetailFragment
                .QuotationDetailFragmentSubcomponent {
      private QuotationDetailFragmentSubcomponentImpl(QuotationDetailFragment arg0) {}

      @Override
      public void inject(QuotationDetailFragment arg0) {
        injectQuotationDetailFragment(arg0);
      }

      /**
       * Only the ViewModel factory is set. This fragment gets neither preferences nor a session
       * manager here, unlike the quotation filter and list fragments.
       */
      private QuotationDetailFragment injectQuotationDetailFragment(
          QuotationDetailFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(
            instance, CustomerManagementActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Builds the quotation detail subcomponent. A new Impl is made on every call.
     */
    private final class QuotationDetailFragmentSubcomponentFactory
        implements
            MainFragmentBuildersModule_ContributeQuotationDetailFragment
                .QuotationDetailFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationDetailFragment
              .QuotationDetailFragmentSubcomponent
          create(QuotationDetailFragment arg0) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException, so a null fragment
        // fails here at creation rather than later during injection.
        Preconditions.checkNotNull(arg0);
        return new QuotationDetailFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuotationFilterFragmentSubcomponentImpl
        implements
            MainFragmentBuildersModule_ContributeQuotationFilterFragment
                .QuotationFilterFragmentSubcomponent {
      private QuotationFilterFragmentSubcomponentImpl(QuotationFilterFragment arg0) {}

      @Override
      public void inject(QuotationFilterFragment arg0) {
        injectQuotationFilterFragment(arg0);
      }

      /**
       * The shared quotation ViewModel factory is set first, then the filter's own preferences
       * field.
       */
      private QuotationFilterFragment injectQuotationFilterFragment(
          QuotationFilterFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(
            instance, CustomerManagementActivitySubcomponentImpl.this.getViewModelProviderFactory());
        QuotationFilterFragment_MembersInjector.injectSharedPreferences(
            instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
        return instance;
      }
    }

    /**
     * Builds the quotation filter subcomponent and refuses a null fragment.
     */
    private final class QuotationFilterFragmentSubcomponentFactory
        implements
            MainFragmentBuildersModule_ContributeQuotationFilterFragment
                .QuotationFilterFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationFilterFragment
              .QuotationFilterFragmentSubcomponent
          create(QuotationFilterFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuotationFilterFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuotationListFragmentSubcomponentImpl
        implements
            MainFragmentBuildersModule_ContributeQuotationListFragment
                .QuotationListFragmentSubcomponent {
      private QuotationListFragmentSubcomponentImpl(QuotationListFragment arg0) {}

      @Override
      public void inject(QuotationListFragment arg0) {
        injectQuotationListFragment(arg0);
      }

      /**
       * Same steps as the filter fragment: the shared quotation factory, then this list's
       * preferences field.
       */
      private QuotationListFragment injectQuotationListFragment(QuotationListFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(
            instance, CustomerManagementActivitySubcomponentImpl.this.getViewModelProviderFactory());
        QuotationListFragment_MembersInjector.injectSharedPreferences(
            instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
        return instance;
      }
    }

    /**
     * Builds the quotation list subcomponent and refuses a null fragment.
     */
    private final class QuotationListFragmentSubcomponentFactory
        implements
            MainFragmentBuildersModule_ContributeQuotationListFragment
                .QuotationListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationListFragment
              .QuotationListFragmentSubcomponent
          create(QuotationListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuotationListFragmentSubcomponentImpl(arg0);
      }
    }

    private final class QuotationUpdateStatusFragmentSubcomponentImpl
        implements
            MainFragmentBuildersModule_ContributeQuotationUpdateFragment
                .QuotationUpdateStatusFragmentSubcomponent {
      private QuotationUpdateStatusFragmentSubcomponentImpl(QuotationUpdateStatusFragment arg0) {}

      @Override
      public void inject(QuotationUpdateStatusFragment arg0) {
        injectQuotationUpdateStatusFragment(arg0);
      }

      /**
       * Like the detail fragment, the status update screen receives only the shared quotation
       * ViewModel factory.
       */
      private QuotationUpdateStatusFragment injectQuotationUpdateStatusFragment(
          QuotationUpdateStatusFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(
            instance, CustomerManagementActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    private final class QuotationUpdateStatusFragmentSubcomponentFactory
        implements
            MainFragmentBuildersModule_ContributeQuotationUpdateFragment
                .QuotationUpdateStatusFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationUpdateFragment
              .QuotationUpdateStatusFragmentSubcomponent
          create(QuotationUpdateStatusFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuotationUpdateStatusFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ProductListFragmentSubcomponentImpl
        implements
            MainFragmentBuildersModule_ContributeProductListFragment
                .ProductListFragmentSubcomponent {
      private ProductListFragmentSubcomponentImpl(ProductListFragment arg0) {}

      @Override
      public void inject(ProductListFragment arg0) {
        injectProductListFragment(arg0);
      }

      /**
       * Fragments injected through BaseFragment_MembersInjector get the app-level SessionManager
       * before their own ViewModel factory.
       */
      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(
            instance, DaggerAppComponent.this.sessionManagerProvider.get());
        ProductListFragment_MembersInjector.injectProviderFactory(
            instance, CustomerManagementActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    private final class ProductListFragmentSubcomponentFactory
        implements
            MainFragmentBuildersModule_ContributeProductListFragment
                .ProductListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeProductListFragment
              .ProductListFragmentSubcomponent
          create(ProductListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProductListFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ProductDetailFragmentSubcomponentImpl
        implements
            MainFragmentBuildersModule_ContributeProductDetailFragment
                .ProductDetailFragmentSubcomponent {
      private ProductDetailFragmentSubcomponentImpl(ProductDetailFragment arg0) {}

      @Override
      public void inject(ProductDetailFragment arg0) {
        injectProductDetailFragment(arg0);
      }

      /**
       * This is the only fragment in this file that receives Glide objects. RequestOptions and
       * RequestManager come from the app-level providers, not from the activity subcomponent.
       */
      private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(
            instance, DaggerAppComponent.this.sessionManagerProvider.get());
        ProductDetailFragment_MembersInjector.injectProviderFactory(
            instance, CustomerManagementActivitySubcomponentImpl.this.getViewModelProviderFactory());
        ProductDetailFragment_MembersInjector.injectRequestOption(
            instance, DaggerAppComponent.this.provideRequestOptionsProvider.get());
        ProductDetailFragment_MembersInjector.injectRequestManager(
            instance, DaggerAppComponent.this.provideGlideInstanceProvider.get());
        return instance;
      }
    }

    private final class ProductDetailFragmentSubcomponentFactory
        implements
            MainFragmentBuildersModule_ContributeProductDetailFragment
                .ProductDetailFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeProductDetailFragment
              .ProductDetailFragmentSubcomponent
          create(ProductDetailFragment arg0) {
        // A null product detail fragment is rejected with NullPointerException before any provider
        // is touched.
        Preconditions.checkNotNull(arg0);
        return new ProductDetailFragmentSubcomponentImpl(arg0);
      }
    }

    private final class ProductWithCategoryInfoFragmentSubcomponentImpl
        implements
            MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment
                .ProductWithCategoryInfoFragmentSubcomponent {
      private ProductWithCategoryInfoFragmentSubcomponentImpl(
          ProductWithCategoryInfoFragment arg0) {}

      @Override
      public void inject(ProductWithCategoryInfoFragment arg0) {
        injectProductWithCategoryInfoFragment(arg0);
      }

      /**
       * Receives the session manager and the activity's ViewModel factory. No preferences and no
       * Glide objects are set here.
       */
      private ProductWithCategoryInfoFragment injectProductWithCategoryInfoFragment(
          ProductWithCategoryInfoFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(
            instance, DaggerAppComponent.this.sessionManagerProvider.get());
        ProductWithCategoryInfoFragment_MembersInjector.injectProviderFactory(
            instance, CustomerManagementActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    private final class ProductWithCategoryInfoFragmentSubcomponentFactory
        implements
            MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment
                .ProductWithCategoryInfoFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment
              .ProductWithCategoryInfoFragmentSubcomponent
          create(ProductWithCategoryInfoFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProductWithCategoryInfoFragmentSubcomponentImpl(arg0);
      }
    }

    private final class FollowUpFilterFragmentSubcomponentImpl
        implements
            MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment
                .FollowUpFilterFragmentSubcomponent {
      private FollowUpFilterFragmentSubcomponentImpl(FollowUpFilterFragment arg0) {}

      @Override
      public void inject(FollowUpFilterFragment arg0) {
        injectFollowUpFilterFragment(arg0);
      }

      /**
       * The follow-up filter sets its ViewModel factory through the quotation base injector, then
       * sets its own preferences field.
       */
      private FollowUpFilterFragment injectFollowUpFilterFragment(FollowUpFilterFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(
            instance, CustomerManagementActivitySubcomponentImpl.this.getViewModelProviderFactory());
        FollowUpFilterFragment_MembersInjector.injectSharedPreferences(
            instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
        return instance;
      }
    }

    private final class FollowUpListFragmentSubcomponentImpl
        implements
            MainFragmentBuildersModule_ContributeInquiryFollowUpFragment
                .FollowUpListFragmentSubcomponent {
      private FollowUpListFragmentSubcomponentImpl(FollowUpListFragment arg0) {}

      @Override
      public void inject(FollowUpListFragment arg0) {
        injectFollowUpListFragment(arg0);
      }

      /**
       * Same steps as the follow-up filter: the quotation base factory, then this list's
       * preferences.
       */
      private FollowUpListFragment injectFollowUpListFragment(FollowUpListFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(
            instance, CustomerManagementActivitySubcomponentImpl.this.getViewModelProviderFactory());
        FollowUpListFragment_MembersInjector.injectSharedPreferences(
            instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
        return instance;
      }
    }

    private final class FollowUpListFragmentSubcomponentFactory
        implements
            MainFragmentBuildersModule_ContributeInquiryFollowUpFragment
                .FollowUpListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryFollowUpFragment
              .FollowUpListFragmentSubcomponent
          create(FollowUpListFragment arg0) {
        // A null follow-up list fragment is rejected here, as in the other factories.
        Preconditions.checkNotNull(arg0);
        return new FollowUpListFragmentSubcomponentImpl(arg0);
      }
    }

    private final class SalesPersonListFragmentSubcomponentImpl
        implements
            MainFragmentBuildersModule_ContributeSalesPersonListFragment
                .SalesPersonListFragmentSubcomponent {
      private SalesPersonListFragmentSubcomponentImpl(SalesPersonListFragment arg0) {}

      @Override
      public void inject(SalesPersonListFragment arg0) {
        injectSalesPersonListFragment(arg0);
      }

      /**
       * Receives all three: the app-level session manager, the activity's ViewModel factory, and
       * the app-level preferences.
       */
      private SalesPersonListFragment injectSalesPersonListFragment(
          SalesPersonListFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(
            instance, DaggerAppComponent.this.sessionManagerProvider.get());
        SalesPersonListFragment_MembersInjector.injectProviderFactory(
            instance, CustomerManagementActivitySubcomponentImpl.this.getViewModelProviderFactory());
        SalesPersonListFragment_MembersInjector.injectSharedPreferences(
            instance, DaggerAppComponent.this.providesSharedPrefProvider.get());
        return instance;
      }
    }

    private final class SalesPersonListFragmentSubcomponentFactory
        implements
            MainFragmentBuildersModule_ContributeSalesPersonListFragment
                .SalesPersonListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeSalesPersonListFragment
              .SalesPersonListFragmentSubcomponent
          create(SalesPersonListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SalesPersonListFragmentSubcomponentImpl(arg0);
      }
    }

    private final class TermSelectionFragmentSubcomponentImpl
        implements
            MainFragmentBuildersModule_ContributeTermSelectionFragment
                .TermSelectionFragmentSubcomponent {
      private TermSelectionFragmentSubcomponentImpl(TermSelectionFragment arg0) {}

      @Override
      public void inject(TermSelectionFragment arg0) {
        injectTermSelectionFragment(arg0);
      }

      /**
       * Receives the session manager and the ViewModel factory. No preferences are set for term
       * selection.
       */
      private TermSelectionFragment injectTermSelectionFragment(TermSelectionFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(
            instance, DaggerAppComponent.this.sessionManagerProvider.get());
        TermSelectionFragment_MembersInjector.injectProviderFactory(
            instance, CustomerManagementActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    private final class TermSelectionFragmentSubcomponentFactory
        implements
            MainFragmentBuildersModule_ContributeTermSelectionFragment
                .TermSelectionFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeTermSelectionFragment
              .TermSelectionFragmentSubcomponent
          create(TermSelectionFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new TermSelectionFragmentSubcomponentImpl(arg0);
      }
    }

    private final class TermsListFragmentSubcomponentImpl
        implements
            MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent {
      private TermsListFragmentSubcomponentImpl(TermsListFragment arg0) {}

      @Override
      public void inject(TermsListFragment arg0) {
        injectTermsListFragment(arg0);
      }

      /**
       * Same bindings as term selection: the session manager, then the activity's ViewModel
       * factory.
       */
      private TermsListFragment injectTermsListFragment(TermsListFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(
            instance, DaggerAppComponent.this.sessionManagerProvider.get());
        TermsListFragment_MembersInjector.injectProviderFactory(
            instance, CustomerManagementActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    private final class TermsListFragmentSubcomponentFactory
        implements
            MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent
                .Factory {
      @Override
      public MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent
          create(TermsListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new TermsListFragmentSubcomponentImpl(arg0);
      }
    }

    private final class UploadProductImagesFragmentSubcomponentImpl
        implements
            MainFragmentBuildersModule_ContributeUploadProductImagesFragment
                .UploadProductImagesFragmentSubcomponent {
      private UploadProductImagesFragmentSubcomponentImpl(UploadProductImagesFragment arg0) {}

      @Override
      public void inject(UploadProductImagesFragment arg0) {
        injectUploadProductImagesFragment(arg0);
      }

      /**
       * Receives the session manager and the ViewModel factory. Unlike product detail, no Glide
       * objects are set on this fragment here.
       */
      private UploadProductImagesFragment injectUploadProductImagesFragment(
          UploadProductImagesFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(
            instance, DaggerAppComponent.this.sessionManagerProvider.get());
        UploadProductImagesFragment_MembersInjector.injectProviderFactory(
            instance, CustomerManagementActivitySubcomponentImpl.this.getViewModelProviderFactory());
        return instance;
      }
    }

    private final class UploadProductImagesFragmentSubcomponentFactory
        implements
            MainFragmentBuildersModule_ContributeUploadProductImagesFragment
                .UploadProductImagesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeUploadProductImagesFragment
              .UploadProductImagesFragmentSubcomponent
          create(UploadProductImagesFragment arg0) {
        // A null upload fragment is rejected with NullPointerException, so no subcomponent exists
        // for it.
        Preconditions.checkNotNull(arg0);
        return new UploadProductImagesFragmentSubcomponentImpl(arg0);
      }
    }
  }

}
