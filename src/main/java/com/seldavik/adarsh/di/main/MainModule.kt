/*
 * Builds the main area's network service, database DAOs and repositories, each marked @MainScope
 * so it exists once per component carrying that scope. The injected Retrofit.Builder and
 * OkHttpClient yield MainApiService, and AppDatabase yields each DAO. Every repository provider
 * takes those scoped objects, plus preferences, SessionManager or Application for some.
 * AppDatabase, AuthUserDao, SharedPreferences and its Editor, SessionManager, Application and the
 * Retrofit types have no provider here, so the including graph has to bind them. Declaration order
 * is irrelevant because Dagger resolves each parameter by type.
 */
package com.seldavik.adarsh.di.main

import android.app.Application
import android.content.SharedPreferences
import com.seldavik.adarsh.data.source.cache.AppDatabase
import com.seldavik.adarsh.data.source.cache.auth.AuthUserDao
import com.seldavik.adarsh.data.source.cache.business.BusinessDao
import com.seldavik.adarsh.data.source.cache.category.CategoryDao
import com.seldavik.adarsh.data.source.cache.customer.CustomerDao
import com.seldavik.adarsh.data.source.cache.notification.NotificationDao
import com.seldavik.adarsh.data.source.cache.product.ProductDao
import com.seldavik.adarsh.data.source.cache.quotation.QuotationDao
import com.seldavik.adarsh.data.source.cache.region.RegionDao
import com.seldavik.adarsh.data.source.cache.sales_person.SalesManDao
import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditionsDao
import com.seldavik.adarsh.data.source.network.main.MainApiService
import com.seldavik.adarsh.data.source.repository.business.BusinessRepository
import com.seldavik.adarsh.data.source.repository.business.BusinessRepositoryImpl
import com.seldavik.adarsh.data.source.repository.category.CategoryRepositoryImpl
import com.seldavik.adarsh.data.source.repository.customer.CustomerRepository
import com.seldavik.adarsh.data.source.repository.customer.CustomerRepositoryImpl
import com.seldavik.adarsh.data.source.repository.home.HomeRepository
import com.seldavik.adarsh.data.source.repository.home.HomeRepositoryImpl
import com.seldavik.adarsh.data.source.repository.make_quotation.MakeQuotationRepository
import com.seldavik.adarsh.data.source.repository.make_quotation.MakeQuotationRepositoryImpl
import com.seldavik.adarsh.data.source.repository.notitifcation.NotificationRepository
import com.seldavik.adarsh.data.source.repository.notitifcation.NotificationRepositoryImpl
import com.seldavik.adarsh.data.source.repository.product.ProductRepositoryImpl
import com.seldavik.adarsh.data.source.repository.product_manage.ProductManageRepository
import com.seldavik.adarsh.data.source.repository.product_manage.ProductManageRepositoryImpl
import com.seldavik.adarsh.data.source.repository.profile.ProfileRepository
import com.seldavik.adarsh.data.source.repository.profile.ProfileRepositoryImpl
import com.seldavik.adarsh.data.source.repository.quotation.QuotationRepositoryImpl
import com.seldavik.adarsh.data.source.repository.sales_person.SalesPersonRepository
import com.seldavik.adarsh.data.source.repository.sales_person.SalesPersonRepositoryImpl
import com.seldavik.adarsh.data.source.repository.terms.TermsRepositoryImpl
import com.seldavik.adarsh.session.SessionManager
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Module
object MainModule {

    @JvmStatic
    @MainScope
    @Provides
    fun provideOpenApiMainService(retrofitBuilder: Retrofit.Builder, okHttpClient: OkHttpClient): MainApiService {
        // client() modifies the injected builder in place before build(), so that same builder
        // object leaves this method carrying this OkHttpClient.
        return retrofitBuilder
            .client(okHttpClient)
            .build()
            .create(MainApiService::class.java)
    }

    @JvmStatic
    @MainScope
    @Provides
    fun provideHomeRepository(
        mainApiService: MainApiService,
        businessDao: BusinessDao,
        authUserDao: AuthUserDao,
        categoryDao: CategoryDao,
        productDao: ProductDao,
        termsAndConditionsDao: TermsAndConditionsDao,
        salesManDao: SalesManDao,
        sessionManager: SessionManager,
        customerDao: CustomerDao,
        regionDao: RegionDao,
        sharedPreferences: SharedPreferences,
        sharedPreferEditor: SharedPreferences.Editor
    ): HomeRepository =
        HomeRepositoryImpl(
            mainApiService, businessDao, authUserDao, categoryDao,
            productDao, termsAndConditionsDao, salesManDao, sessionManager, customerDao,
            regionDao, sharedPreferences, sharedPreferEditor
        )

    /**
     * Returns the concrete CategoryRepositoryImpl rather than an interface, so injection sites
     * must request CategoryRepositoryImpl; a request for a supertype finds no binding in this
     * module. The same holds for the product, quotation and terms providers below.
     */
    @JvmStatic
    @MainScope
    @Provides
    fun provideCategoryRepository(
        mainApiService: MainApiService,
        categoryDao: CategoryDao,
        sessionManager: SessionManager
    ): CategoryRepositoryImpl =
        CategoryRepositoryImpl(mainApiService, categoryDao, sessionManager)

    @JvmStatic
    @MainScope
    @Provides
    fun provideProductRepository(
        mainApiService: MainApiService,
        productDao: ProductDao,
        categoryDao: CategoryDao,
        sessionManager: SessionManager
    ): ProductRepositoryImpl =
        ProductRepositoryImpl(mainApiService, productDao, categoryDao, sessionManager)

    /**
     * Receives the Editor but not SharedPreferences itself, so whatever this repository stores in
     * preferences goes through the same scoped Editor the other repositories use.
     */
    @JvmStatic
    @MainScope
    @Provides
    fun provideQuotationRepository(
        mainApiService: MainApiService,
        quotationDao: QuotationDao,
        sessionManager: SessionManager,
        customerDao: CustomerDao,
        salesManDao: SalesManDao,
        termsAndConditionsDao: TermsAndConditionsDao,
        sharedPreferEditor: SharedPreferences.Editor
    ): QuotationRepositoryImpl =
        QuotationRepositoryImpl(
            mainApiService, quotationDao,
            sessionManager, customerDao,
            salesManDao, termsAndConditionsDao, sharedPreferEditor
        )

    @JvmStatic
    @MainScope
    @Provides
    fun providesTermRepository(
        mainApiService: MainApiService,
        termsAndConditionsDao: TermsAndConditionsDao
    ): TermsRepositoryImpl =
        TermsRepositoryImpl(mainApiService, termsAndConditionsDao)

    /**
     * Unlike the providers above, this one exposes the CustomerRepository interface, so callers
     * inject the interface type.
     */
    @JvmStatic
    @MainScope
    @Provides
    fun providesCustomerRepository(
        mainApiService: MainApiService,
        customerDao: CustomerDao,
        regionDao: RegionDao,
        sessionManager: SessionManager,
        sharedPreferEditor: SharedPreferences.Editor
    ): CustomerRepository =
        CustomerRepositoryImpl(mainApiService, customerDao, regionDao, sessionManager, sharedPreferEditor)


    /**
     * The only provider here that needs Application, which must come from the surrounding graph.
     */
    @JvmStatic
    @MainScope
    @Provides
    fun providesMakeQuotationRepository(
        mainApiService: MainApiService,
        customerDao: CustomerDao,
        productDao: ProductDao,
        categoryDao: CategoryDao,
        termsAndConditionsDao: TermsAndConditionsDao,
        sharedPrefEditor: SharedPreferences.Editor,
        application: Application
    ): MakeQuotationRepository =
        MakeQuotationRepositoryImpl(
            mainApiService,
            customerDao,
            productDao,
            categoryDao,
            termsAndConditionsDao,
            sharedPrefEditor,
            application
        )

    @JvmStatic
    @MainScope
    @Provides
    fun provideRegionDao(db: AppDatabase): RegionDao {
        return db.getRegionDao()
    }

    /**
     * Receives RegionDao and AuthUserDao along with both preferences objects, in the order
     * ProfileRepositoryImpl's constructor expects.
     */
    @JvmStatic
    @MainScope
    @Provides
    fun provideProfileRepository(
        mainApiService: MainApiService,
        regionDao: RegionDao,
        authUserDao: AuthUserDao,
        sharedPreferences: SharedPreferences,
        sharedPrefsEditor: SharedPreferences.Editor
    ): ProfileRepository =
        ProfileRepositoryImpl(mainApiService, regionDao, authUserDao, sharedPreferences, sharedPrefsEditor)

    @JvmStatic
    @MainScope
    @Provides
    fun provideNotificationDao(db: AppDatabase): NotificationDao {
        return db.getNotificationDao()
    }

    /**
     * Uses the NotificationDao from the provider just above, so the repository and any direct DAO
     * user in this component hold one instance.
     */
    @JvmStatic
    @MainScope
    @Provides
    fun provideNotificationRepository(
        mainApiService: MainApiService,
        notificationDao: NotificationDao,
        sharedPrefEditor: SharedPreferences.Editor
    ): NotificationRepository =
        NotificationRepositoryImpl(mainApiService, notificationDao, sharedPrefEditor)

    /**
     * The remaining DAO providers follow the same pattern: one getter call on AppDatabase per
     * component, with the result cached by the scope.
     */
    @JvmStatic
    @MainScope
    @Provides
    fun provideCategoryDao(db: AppDatabase): CategoryDao {
        return db.getCategoryDao()
    }

    @JvmStatic
    @MainScope
    @Provides
    fun provideBusinessDao(db: AppDatabase): BusinessDao {
        return db.getBusinessDao()
    }

    @JvmStatic
    @MainScope
    @Provides
    fun provideProductDao(db: AppDatabase): ProductDao {
        return db.getProductDao()
    }

    @JvmStatic
    @MainScope
    @Provides
    fun provideTermAndConditionDao(db: AppDatabase): TermsAndConditionsDao {
        return db.getTermsAndConditionsDao()
    }

    @JvmStatic
    @MainScope
    @Provides
    fun provideCustomerDao(db: AppDatabase): CustomerDao {
        return db.getCustomerDao()
    }

    @JvmStatic
    @MainScope
    @Provides
    fun provideQuotationDao(db: AppDatabase): QuotationDao {
        return db.getQuotationDao()
    }

    @JvmStatic
    @MainScope
    @Provides
    fun provideSalesManDao(db: AppDatabase): SalesManDao {
        return db.getSalesManDao()
    }

    /**
     * Takes the same four arguments as ProductRepositoryImpl but is exposed as the
     * ProductManageRepository interface. The two are therefore separate bindings and separate
     * instances, while sharing the same ProductDao and CategoryDao.
     */
    @JvmStatic
    @MainScope
    @Provides
    fun provideProductManageRepository(
        mainApiService: MainApiService,
        productDao: ProductDao,
        categoryDao: CategoryDao,
        sessionManager: SessionManager
    ): ProductManageRepository =
        ProductManageRepositoryImpl(mainApiService, productDao, categoryDao, sessionManager)

    /**
     * Receives only the Editor of the preferences pair, and the RegionDao that the customer and
     * profile repositories also use.
     */
    @JvmStatic
    @MainScope
    @Provides
    fun provideSalesPersonRepository(
        mainApiService: MainApiService,
        salesManDao: SalesManDao,
        regionDao: RegionDao,
        sharedPreferEditor: SharedPreferences.Editor
    ): SalesPersonRepository =
        SalesPersonRepositoryImpl(mainApiService, salesManDao, regionDao, sharedPreferEditor)

    /**
     * Needs only the API service and BusinessDao, the same scoped DAO instance handed to
     * HomeRepositoryImpl.
     */
    @JvmStatic
    @MainScope
    @Provides
    fun provideBusinessRepository(
        mainApiService: MainApiService,
        businessDao: BusinessDao
    ): BusinessRepository =
        BusinessRepositoryImpl(mainApiService, businessDao)

}
