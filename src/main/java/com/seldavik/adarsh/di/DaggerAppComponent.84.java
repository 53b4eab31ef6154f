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
import com.seldavik.adarsh.ui.follow_up.FollowUpFilterFragment;
import com.seldavik.adarsh.ui.follow_up.FollowUpFilterFragment_MembersInjector;
import com.seldavik.adarsh.ui.follow_up.FollowUpListFragment;
import com.seldavik.adarsh.ui.follow_up.FollowUpListFragment_MembersInjector;
import com.seldavik.adarsh.ui.home.HomeActivity;
import com.seldavik.adarsh.ui.home.HomeActivity_MembersInjector;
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
 * Root component that holds the app-wide providers. Every subcomponent below is an inner class, so
 * it reads these fields directly instead of receiving them through a constructor.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Used for the session manager in HomeActivity and in every fragment that goes through
   * BaseFragment_MembersInjector. The quotation and follow-up fragments skip it.
   */
  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Read by HomeActivity, the sales-person list and the quotation and follow-up fragments.
   */
  private Provider<SharedPreferences> providesSharedPrefProvider;

  /**
   * Only HomeActivity receives the editor. It comes from its own provider, separate from the
   * SharedPreferences provider.
   */
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;

  /**
   * Only ProductDetailFragment consumes this and the Glide RequestManager provider below.
   */
  private Provider<RequestOptions> provideRequestOptionsProvider;

  private Provider<RequestManager> provideGlideInstanceProvider;

  /**
   * Subcomponent for HomeActivity. The fragment subcomponents are nested inside it, so they can
   * reach both the root providers and getViewModelProviderFactory().
   */
  private final class HomeActivitySubcomponentImpl implements ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent {
    @Override
    public void inject(HomeActivity instance) {
      // The returned instance is dropped because inject() returns void.
      injectHomeActivity(instance);
    }

    /**
     * Superclass members are set first: the dagger-android fragment injectors, then the
     * BaseActivity fields, then HomeActivity's own. This keeps base-class fields filled before
     * anything declared lower in the hierarchy. Reordering should keep that rule.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      // The support-library fragment injector goes in here. The framework fragment injector on the
      // next line uses the second dispatching injector; swapping the two would route fragments to
      // the wrong injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Each get() runs at injection time, so nothing is cached on the activity by this method.
      BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
      HomeActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      // The editor is injected separately from the SharedPreferences instance set by BaseActivity,
      // so both fields are filled by the time this returns.
      HomeActivity_MembersInjector.injectSharedPrefEditor(instance, providesSharedPrefEditorProvider.get());
      return instance;
    }

    /**
     * The constructor ignores its argument; the fragment is not stored. inject() must be given the
     * instance again.
     */
    private final class UploadProductImagesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent {
      private UploadProductImagesFragmentSubcomponentImpl(UploadProductImagesFragment instance) {
      }

      @Override
      public void inject(UploadProductImagesFragment instance) {
        injectUploadProductImagesFragment(instance);
      }

      /**
       * BaseFragment fields go first, then the fragment's own view-model factory.
       */
      private UploadProductImagesFragment injectUploadProductImagesFragment(UploadProductImagesFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        UploadProductImagesFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    /**
     * Called through the dispatching fragment injector with the fragment being attached.
     */
    private final class UploadProductImagesFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent create(
          UploadProductImagesFragment instance) {
        // A null fragment throws NullPointerException here, before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new UploadProductImagesFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same shape as the other list fragments: session manager plus view-model factory, nothing
     * else.
     */
    private final class TermsListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent {
      private TermsListFragmentSubcomponentImpl(TermsListFragment instance) {
      }

      @Override
      public void inject(TermsListFragment instance) {
        injectTermsListFragment(instance);
      }

      private TermsListFragment injectTermsListFragment(TermsListFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        TermsListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class TermsListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent create(
          TermsListFragment instance) {
        // Rejects null with NullPointerException, like every factory in this class.
        Preconditions.checkNotNull(instance);
        return new TermsListFragmentSubcomponentImpl(instance);
      }
    }

    private final class TermSelectionFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent {
      private TermSelectionFragmentSubcomponentImpl(TermSelectionFragment instance) {
      }

      @Override
      public void inject(TermSelectionFragment instance) {
        injectTermSelectionFragment(instance);
      }

      private TermSelectionFragment injectTermSelectionFragment(TermSelectionFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        TermSelectionFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class TermSelectionFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent create(
          TermSelectionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TermSelectionFragmentSubcomponentImpl(instance);
      }
    }

    private final class SalesPersonListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent {
      private SalesPersonListFragmentSubcomponentImpl(SalesPersonListFragment instance) {
      }

      @Override
      public void inject(SalesPersonListFragment instance) {
        injectSalesPersonListFragment(instance);
      }

      /**
       * Apart from ProductDetailFragment, this is the only BaseFragment subclass here that also
       * receives SharedPreferences.
       */
      private SalesPersonListFragment injectSalesPersonListFragment(SalesPersonListFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        SalesPersonListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        SalesPersonListFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    private final class SalesPersonListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent create(
          SalesPersonListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SalesPersonListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Receives only the view-model factory, through BaseQuotationFragment_MembersInjector. It gets
     * no session manager and no SharedPreferences.
     */
    private final class QuotationUpdateStatusFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent {
      private QuotationUpdateStatusFragmentSubcomponentImpl(QuotationUpdateStatusFragment instance) {
      }

      @Override
      public void inject(QuotationUpdateStatusFragment instance) {
        injectQuotationUpdateStatusFragment(instance);
      }

      private QuotationUpdateStatusFragment injectQuotationUpdateStatusFragment(
          QuotationUpdateStatusFragment instance) {
        // Injected through the BaseQuotationFragment injector rather than BaseFragment's, so this
        // fragment's session manager field, if any, stays unset by this component.
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class QuotationUpdateStatusFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent create(
          QuotationUpdateStatusFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuotationUpdateStatusFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuotationListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent {
      private QuotationListFragmentSubcomponentImpl(QuotationListFragment instance) {
      }

      @Override
      public void inject(QuotationListFragment instance) {
        injectQuotationListFragment(instance);
      }

      /**
       * Base quotation member first, then the list fragment's own SharedPreferences field.
       */
      private QuotationListFragment injectQuotationListFragment(QuotationListFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        QuotationListFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    private final class QuotationListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent create(
          QuotationListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuotationListFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuotationFilterFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent {
      private QuotationFilterFragmentSubcomponentImpl(QuotationFilterFragment instance) {
      }

      @Override
      public void inject(QuotationFilterFragment instance) {
        injectQuotationFilterFragment(instance);
      }

      /**
       * Same pair as the quotation list: view-model factory, then SharedPreferences.
       */
      private QuotationFilterFragment injectQuotationFilterFragment(QuotationFilterFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        QuotationFilterFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    private final class QuotationFilterFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent create(
          QuotationFilterFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuotationFilterFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Like the status-update fragment, this gets only the view-model factory.
     */
    private final class QuotationDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent {
      private QuotationDetailFragmentSubcomponentImpl(QuotationDetailFragment instance) {
      }

      @Override
      public void inject(QuotationDetailFragment instance) {
        injectQuotationDetailFragment(instance);
      }

      private QuotationDetailFragment injectQuotationDetailFragment(QuotationDetailFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class QuotationDetailFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent create(
          QuotationDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuotationDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProductWithCategoryInfoFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent {
      private ProductWithCategoryInfoFragmentSubcomponentImpl(ProductWithCategoryInfoFragment instance) {
      }

      @Override
      public void inject(ProductWithCategoryInfoFragment instance) {
        injectProductWithCategoryInfoFragment(instance);
      }

      private ProductWithCategoryInfoFragment injectProductWithCategoryInfoFragment(
          ProductWithCategoryInfoFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        ProductWithCategoryInfoFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class ProductWithCategoryInfoFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent create(
          ProductWithCategoryInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProductWithCategoryInfoFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProductListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent {
      private ProductListFragmentSubcomponentImpl(ProductListFragment instance) {
      }

      @Override
      public void inject(ProductListFragment instance) {
        injectProductListFragment(instance);
      }

      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        ProductListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class ProductListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent create(
          ProductListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProductListFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProductDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent {
      private ProductDetailFragmentSubcomponentImpl(ProductDetailFragment instance) {
      }

      @Override
      public void inject(ProductDetailFragment instance) {
        injectProductDetailFragment(instance);
      }

      /**
       * The only injection that pulls the Glide request options and request manager. Both come
       * from root-level providers, not from the fragment.
       */
      private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        ProductDetailFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // Options and manager are set as separate fields; the fragment has to pair them itself
        // when it loads an image.
        ProductDetailFragment_MembersInjector.injectRequestOption(instance, provideRequestOptionsProvider.get());
        ProductDetailFragment_MembersInjector.injectRequestManager(instance, provideGlideInstanceProvider.get());
        return instance;
      }
    }

    private final class ProductDetailFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent create(
          ProductDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProductDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The follow-up list is injected as a BaseQuotationFragment subtype, so it gets the view-model
     * factory and SharedPreferences but no session manager.
     */
    private final class FollowUpListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent {
      private FollowUpListFragmentSubcomponentImpl(FollowUpListFragment instance) {
      }

      @Override
      public void inject(FollowUpListFragment instance) {
        injectFollowUpListFragment(instance);
      }

      private FollowUpListFragment injectFollowUpListFragment(FollowUpListFragment instance) {
        // The base-class member is set before the follow-up list's own field.
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        FollowUpListFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    private final class FollowUpListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent create(
          FollowUpListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FollowUpListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same injection set as the follow-up list: view-model factory, then SharedPreferences.
     */
    private final class FollowUpFilterFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent {
      private FollowUpFilterFragmentSubcomponentImpl(FollowUpFilterFragment instance) {
      }

      @Override
      public void inject(FollowUpFilterFragment instance) {
        injectFollowUpFilterFragment(instance);
      }

      private FollowUpFilterFragment injectFollowUpFilterFragment(FollowUpFilterFragment instance) {
        // Uses the BaseQuotationFragment injector, as the follow-up list does, rather than
        // BaseFragment's.
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        FollowUpFilterFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }
  }
}
