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
import com.seldavik.adarsh.ui.product.ProductDetailFragment;
import com.seldavik.adarsh.ui.product.ProductDetailFragment_MembersInjector;
import com.seldavik.adarsh.ui.product.ProductListFragment;
import com.seldavik.adarsh.ui.product.ProductListFragment_MembersInjector;
import com.seldavik.adarsh.ui.quotation.BaseQuotationFragment_MembersInjector;
import com.seldavik.adarsh.ui.quotation.QuotationActivity;
import com.seldavik.adarsh.ui.quotation.QuotationActivity_MembersInjector;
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
 * Implements AppComponent by handing each screen the objects it needs through the four provider
 * fields below. Every nested subcomponent reads these fields from the enclosing instance, so they
 * must be non-null before any inject call runs, or that call fails with a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> providesSharedPrefProvider;

  private Provider<RequestManager> provideGlideInstanceProvider;

  private Provider<RequestOptions> provideRequestOptionsProvider;

  private Provider<SessionManager> sessionManagerProvider;

  /**
   * Inner, non-static class, so it and the fragment subcomponents nested in it reach the outer
   * provider fields directly. The fragment factories are declared inside this class, so they are
   * reachable only through this activity subcomponent.
   */
  private final class QuotationActivitySubcomponentImpl implements ActivityBuildersModule_ContributeQuotationActivity.QuotationActivitySubcomponent {
    @Override
    public void inject(QuotationActivity arg0) {
      injectQuotationActivity(arg0);
    }

    /**
     * Fields are set in class-hierarchy order: the DaggerAppCompatActivity injectors first, then
     * the BaseActivity fields, then the QuotationActivity field. New setters should follow the
     * same superclass-first order.
     */
    private QuotationActivity injectQuotationActivity(QuotationActivity instance) {
      // The support-library and framework fragment injectors come from two separate getters.
      // Swapping them would hand each fragment type the other's dispatcher.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Each injection asks the provider again, so the activity gets whatever the SessionManager
      // binding yields at that moment.
      BaseActivity_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
      QuotationActivity_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
      return instance;
    }

    private final class UploadProductImagesFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent create(UploadProductImagesFragment instance) {
        // A null fragment fails here with a NullPointerException at creation time, rather than
        // later inside inject.
        Preconditions.checkNotNull(instance);
        return new UploadProductImagesFragmentSubcomponentImpl(instance);
      }
    }

    private final class UploadProductImagesFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeUploadProductImagesFragment.UploadProductImagesFragmentSubcomponent {
      /**
       * The fragment argument is discarded and no reference is kept. inject receives the same
       * instance again, so one subcomponent holds nothing per fragment.
       */
      private UploadProductImagesFragmentSubcomponentImpl(UploadProductImagesFragment arg0) {
      }

      @Override
      public void inject(UploadProductImagesFragment arg0) {
        injectUploadProductImagesFragment(arg0);
      }

      /**
       * Sets the BaseFragment field before the subclass field and returns the same instance it was
       * given. The inject caller ignores the return value.
       */
      private UploadProductImagesFragment injectUploadProductImagesFragment(UploadProductImagesFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        // The view-model factory is fetched on every injection rather than cached in this
        // subcomponent.
        UploadProductImagesFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class TermsListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent create(TermsListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TermsListFragmentSubcomponentImpl(instance);
      }
    }

    private final class TermsListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeTermsListFragment.TermsListFragmentSubcomponent {
      private TermsListFragmentSubcomponentImpl(TermsListFragment arg0) {
      }

      @Override
      public void inject(TermsListFragment arg0) {
        injectTermsListFragment(arg0);
      }

      /**
       * Same pattern as the other BaseFragment screens: session manager first, then the view-model
       * factory.
       */
      private TermsListFragment injectTermsListFragment(TermsListFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        TermsListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class TermSelectionFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent create(TermSelectionFragment instance) {
        Preconditions.checkNotNull(instance);
        return new TermSelectionFragmentSubcomponentImpl(instance);
      }
    }

    private final class TermSelectionFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeTermSelectionFragment.TermSelectionFragmentSubcomponent {
      private TermSelectionFragmentSubcomponentImpl(TermSelectionFragment arg0) {
      }

      @Override
      public void inject(TermSelectionFragment arg0) {
        injectTermSelectionFragment(arg0);
      }

      /**
       * Same two fields as the terms list. These screens take no SharedPreferences from here.
       */
      private TermSelectionFragment injectTermSelectionFragment(TermSelectionFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        TermSelectionFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class SalesPersonListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent create(SalesPersonListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SalesPersonListFragmentSubcomponentImpl(instance);
      }
    }

    private final class SalesPersonListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeSalesPersonListFragment.SalesPersonListFragmentSubcomponent {
      private SalesPersonListFragmentSubcomponentImpl(SalesPersonListFragment arg0) {
      }

      @Override
      public void inject(SalesPersonListFragment arg0) {
        injectSalesPersonListFragment(arg0);
      }

      /**
       * Beyond the usual BaseFragment session manager and view-model factory, this screen also
       * receives SharedPreferences. It is the only BaseFragment screen here that does.
       */
      private SalesPersonListFragment injectSalesPersonListFragment(SalesPersonListFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        SalesPersonListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        SalesPersonListFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    private final class QuotationUpdateStatusFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent create(QuotationUpdateStatusFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuotationUpdateStatusFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuotationUpdateStatusFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeQuotationUpdateFragment.QuotationUpdateStatusFragmentSubcomponent {
      private QuotationUpdateStatusFragmentSubcomponentImpl(QuotationUpdateStatusFragment arg0) {
      }

      @Override
      public void inject(QuotationUpdateStatusFragment arg0) {
        injectQuotationUpdateStatusFragment(arg0);
      }

      /**
       * Quotation-family fragments are wired through the BaseQuotationFragment injector, which
       * sets only the view-model factory. No SessionManager is injected into them here, so any
       * such field on them stays unset unless a call is added.
       */
      private QuotationUpdateStatusFragment injectQuotationUpdateStatusFragment(QuotationUpdateStatusFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class QuotationListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent create(QuotationListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuotationListFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuotationListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeQuotationListFragment.QuotationListFragmentSubcomponent {
      private QuotationListFragmentSubcomponentImpl(QuotationListFragment arg0) {
      }

      @Override
      public void inject(QuotationListFragment arg0) {
        injectQuotationListFragment(arg0);
      }

      /**
       * Base quotation field first, then the list's own SharedPreferences.
       */
      private QuotationListFragment injectQuotationListFragment(QuotationListFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        QuotationListFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    private final class QuotationFilterFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent create(QuotationFilterFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuotationFilterFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuotationFilterFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeQuotationFilterFragment.QuotationFilterFragmentSubcomponent {
      private QuotationFilterFragmentSubcomponentImpl(QuotationFilterFragment arg0) {
      }

      @Override
      public void inject(QuotationFilterFragment arg0) {
        injectQuotationFilterFragment(arg0);
      }

      /**
       * Same shape as the quotation list: view-model factory, then SharedPreferences.
       */
      private QuotationFilterFragment injectQuotationFilterFragment(QuotationFilterFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        QuotationFilterFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    private final class QuotationDetailFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent create(QuotationDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new QuotationDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class QuotationDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeQuotationDetailFragment.QuotationDetailFragmentSubcomponent {
      private QuotationDetailFragmentSubcomponentImpl(QuotationDetailFragment arg0) {
      }

      @Override
      public void inject(QuotationDetailFragment arg0) {
        injectQuotationDetailFragment(arg0);
      }

      /**
       * Only the view-model factory is set. The detail screen gets no SharedPreferences or
       * SessionManager from this component.
       */
      private QuotationDetailFragment injectQuotationDetailFragment(QuotationDetailFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class ProductWithCategoryInfoFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent create(ProductWithCategoryInfoFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProductWithCategoryInfoFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProductWithCategoryInfoFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProductWithCategoryInfoFragment.ProductWithCategoryInfoFragmentSubcomponent {
      private ProductWithCategoryInfoFragmentSubcomponentImpl(ProductWithCategoryInfoFragment arg0) {
      }

      @Override
      public void inject(ProductWithCategoryInfoFragment arg0) {
        injectProductWithCategoryInfoFragment(arg0);
      }

      /**
       * A BaseFragment screen: it receives the session manager and view-model factory, but no
       * image-loading objects, unlike the product detail screen.
       */
      private ProductWithCategoryInfoFragment injectProductWithCategoryInfoFragment(
          ProductWithCategoryInfoFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        ProductWithCategoryInfoFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        return instance;
      }
    }

    private final class ProductListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent create(ProductListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProductListFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProductListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProductListFragment.ProductListFragmentSubcomponent {
      private ProductListFragmentSubcomponentImpl(ProductListFragment arg0) {
      }

      @Override
      public void inject(ProductListFragment arg0) {
        injectProductListFragment(arg0);
      }

      /**
       * Same two fields as the other product screens, with no Glide objects.
       */
      private ProductListFragment injectProductListFragment(ProductListFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        ProductListFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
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

    private final class ProductDetailFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeProductDetailFragment.ProductDetailFragmentSubcomponent {
      private ProductDetailFragmentSubcomponentImpl(ProductDetailFragment arg0) {
      }

      @Override
      public void inject(ProductDetailFragment arg0) {
        injectProductDetailFragment(arg0);
      }

      /**
       * The product detail screen is the only one that receives Glide objects. It gets
       * RequestOptions and a RequestManager, each fetched from its provider on every injection.
       */
      private ProductDetailFragment injectProductDetailFragment(ProductDetailFragment instance) {
        BaseFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
        ProductDetailFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        // RequestOptions is set before the RequestManager. Both are plain field sets, so neither
        // depends on the other being present.
        ProductDetailFragment_MembersInjector.injectRequestOption(instance, provideRequestOptionsProvider.get());
        ProductDetailFragment_MembersInjector.injectRequestManager(instance, provideGlideInstanceProvider.get());
        return instance;
      }
    }

    private final class FollowUpListFragmentSubcomponentFactory implements MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent.Factory {
      @Override
      public MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent create(FollowUpListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FollowUpListFragmentSubcomponentImpl(instance);
      }
    }

    private final class FollowUpListFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryFollowUpFragment.FollowUpListFragmentSubcomponent {
      private FollowUpListFragmentSubcomponentImpl(FollowUpListFragment arg0) {
      }

      @Override
      public void inject(FollowUpListFragment arg0) {
        injectFollowUpListFragment(arg0);
      }

      /**
       * Although it sits in the follow_up package, this fragment is wired with the
       * BaseQuotationFragment injector. It therefore shares the quotation field set (view-model
       * factory, no session manager) and adds SharedPreferences.
       */
      private FollowUpListFragment injectFollowUpListFragment(FollowUpListFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        FollowUpListFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }

    /**
     * Fields are set only when inject is called with the fragment. The constructor argument, like
     * in the other subcomponents, is not kept.
     */
    private final class FollowUpFilterFragmentSubcomponentImpl implements MainFragmentBuildersModule_ContributeInquiryFollowUpFilterFragment.FollowUpFilterFragmentSubcomponent {
      private FollowUpFilterFragmentSubcomponentImpl(FollowUpFilterFragment arg0) {
      }

      @Override
      public void inject(FollowUpFilterFragment arg0) {
        injectFollowUpFilterFragment(arg0);
      }

      /**
       * Mirrors the follow-up list: quotation base field first, then SharedPreferences from the
       * shared provider.
       */
      private FollowUpFilterFragment injectFollowUpFilterFragment(FollowUpFilterFragment instance) {
        BaseQuotationFragment_MembersInjector.injectProviderFactory(instance, getViewModelProviderFactory());
        FollowUpFilterFragment_MembersInjector.injectSharedPreferences(instance, providesSharedPrefProvider.get());
        return instance;
      }
    }
  }
}
