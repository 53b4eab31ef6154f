package com.seldavik.adarsh.di;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.SharedPreferences;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.seldavik.adarsh.data.source.cache.AppDatabase;
import com.seldavik.adarsh.data.source.cache.auth.AuthUserDao;
import com.seldavik.adarsh.service.FCMService;
import com.seldavik.adarsh.session.SessionManager;
import com.seldavik.adarsh.ui.admin_management.business.BusinessDetailUpdateActivity;
import com.seldavik.adarsh.ui.admin_management.product.ProductManagementActivity;
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonManagementActivity;
import com.seldavik.adarsh.ui.auth.AuthActivity;
import com.seldavik.adarsh.ui.category.CategoryActivity;
import com.seldavik.adarsh.ui.customer.CustomerManagementActivity;
import com.seldavik.adarsh.ui.follow_up.FollowUpActivity;
import com.seldavik.adarsh.ui.home.HomeActivity;
import com.seldavik.adarsh.ui.make_quotation.AllProductsListActivity;
import com.seldavik.adarsh.ui.make_quotation.MakeQuotationActivity;
import com.seldavik.adarsh.ui.make_quotation.PdfViewActivity;
import com.seldavik.adarsh.ui.make_quotation.ProductSelectionActivity;
import com.seldavik.adarsh.ui.make_quotation.QuotationPdfViewActivity;
import com.seldavik.adarsh.ui.notification.NotificationActivity;
import com.seldavik.adarsh.ui.product.ProductActivity;
import com.seldavik.adarsh.ui.quotation.QuotationActivity;
import com.seldavik.adarsh.ui.setting.ChangePasswordActivity;
import com.seldavik.adarsh.ui.setting.ProfileActivity;
import com.seldavik.adarsh.ui.terms_and_conditions.TermsManagementActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null Application is rejected here rather than later in build(), so the failure points at
      // the caller that passed it.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // This throws if application(...) was never called. Every component therefore holds a
      // non-null Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() makes its own AppModule, so two components built from one Builder share no
      // module instance.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  /**
   * These providers are all assigned by initialize() in the constructor. Nothing reads them before
   * that call returns.
   */
  private Provider<Cache> provideHttpCacheProvider;
  private Provider<HttpLoggingInterceptor> getHttpLoggingInterceptorProvider;
  private Provider<OkHttpClient> provideOkhttpClientProvider;
  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;
  private Provider<Converter.Factory> provideGsonConvertorFactoryProvider;
  private Provider<Gson> provideGsonProvider;
  private Provider<Application> applicationProvider;
  private Provider<AppDatabase> provideAppDbProvider;
  private Provider<AuthUserDao> provideAuthUserDaoProvider;

  private Provider<SharedPreferences> providesSharedPrefProvider;
  private Provider<SessionManager> sessionManagerProvider;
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
  private Provider<SharedPreferences.Editor> providesSharedPrefEditorProvider;
  private Provider<ActivityBuildersModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory>
      notificationActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeQuotationPdfViewActivity.QuotationPdfViewActivitySubcomponent.Factory>
      quotationPdfViewActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributePdfViewActivity.PdfViewActivitySubcomponent.Factory>
      pdfViewActivitySubcomponentFactoryProvider;
  private Provider<ServiceBuilderModule_ContributeMyFirebaseMessagingService.FCMServiceSubcomponent.Factory>
      fCMServiceSubcomponentFactoryProvider;

  private Provider<ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.Factory>
      authActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeProductManagementActivity.ProductManagementActivitySubcomponent.Factory>
      productManagementActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeSalesPersonManagementActivity.SalesPersonManagementActivitySubcomponent.Factory>
      salesPersonManagementActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuildersModule_ContributeBusinessDetailUpdateActivity.BusinessDetailUpdateActivitySubcomponent.Factory>
      businessDetailUpdateActivitySubcomponentFactoryProvider;
  private Provider<RequestOptions> provideRequestOptionsProvider;
  private Provider<RequestManager> provideGlideInstanceProvider;

  /**
   * The constructor is private, so every instance comes from Builder.build() with an Application
   * already checked. initialize() runs exactly once per component.
   */
  private DaggerAppComponent(AppModule appModule, Application applicationParam) {

    initialize(appModule, applicationParam);
  }

  public static AppComponent.Builder builder() {
    // A fresh Builder each time, so no application value carries over between calls.
    return new Builder();
  }

  // Subcomponent factory providers are stored with their specific types, so they are
  // widened through raw casts to fit the injector factory map.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The capacity of 20 matches the entries below: 19 activities plus FCMService. Adding or
    // removing a contributed type should keep the two in step. A new map is built on every call.
    // The providers it wraps are this component's fields, so every map hands out factories from
    // the same providers. The map is keyed by the exact runtime class. An Activity or Service type
    // with no entry here has no factory to inject it.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(20)
        .put(AuthActivity.class, ((Provider) authActivitySubcomponentFactoryProvider))
        .put(ProductActivity.class, ((Provider) productActivitySubcomponentFactoryProvider))
        .put(
            ProductSelectionActivity.class,
            ((Provider) productSelectionActivitySubcomponentFactoryProvider))
        .put(
            CustomerManagementActivity.class,
            ((Provider) customerManagementActivitySubcomponentFactoryProvider))
        .put(QuotationActivity.class, ((Provider) quotationActivitySubcomponentFactoryProvider))
        .put(FollowUpActivity.class, ((Provider) followUpActivitySubcomponentFactoryProvider))
        .put(HomeActivity.class, ((Provider) homeActivitySubcomponentFactoryProvider))
        .put(CategoryActivity.class, ((Provider) categoryActivitySubcomponentFactoryProvider))
        .put(
            TermsManagementActivity.class,
            ((Provider) termsManagementActivitySubcomponentFactoryProvider))
        .put(
            MakeQuotationActivity.class,
            ((Provider) makeQuotationActivitySubcomponentFactoryProvider))
        .put(ChangePasswordActivity.class, ((Provider) changePasswordActivitySubcomponentFactoryProvider))
        .put(ProfileActivity.class, ((Provider) profileActivitySubcomponentFactoryProvider))
        .put(
            AllProductsListActivity.class,
            ((Provider) allProductsListActivitySubcomponentFactoryProvider))
        .put(
            NotificationActivity.class,
            ((Provider) notificationActivitySubcomponentFactoryProvider))
        .put(
            QuotationPdfViewActivity.class,
            ((Provider) quotationPdfViewActivitySubcomponentFactoryProvider))
        .put(PdfViewActivity.class, ((Provider) pdfViewActivitySubcomponentFactoryProvider))
        .put(
            ProductManagementActivity.class,
            ((Provider) productManagementActivitySubcomponentFactoryProvider))
        .put(
            SalesPersonManagementActivity.class,
            ((Provider) salesPersonManagementActivitySubcomponentFactoryProvider))
        .put(
            BusinessDetailUpdateActivity.class,
            ((Provider) businessDetailUpdateActivitySubcomponentFactoryProvider))
        .put(FCMService.class, ((Provider) fCMServiceSubcomponentFactoryProvider))
        .build();
  }

  /**
   * The full map, services included, is passed in. Lookups use the concrete activity class, so the
   * FCMService entry is never matched for an Activity. The empty second map means no factories are
   * keyed by class name.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * The same combined map serves services. Only the FCMService entry can match a Service instance.
   * Activity entries stay unused here.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }


}
