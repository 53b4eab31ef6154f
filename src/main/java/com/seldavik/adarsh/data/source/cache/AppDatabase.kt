/*
 * Declares the Room database: the ten entity classes whose tables it holds, schema version 1, and
 * one abstract accessor for each DAO, which AppDatabase_Impl implements.
 */
package com.seldavik.adarsh.data.source.cache

import androidx.room.Database
import androidx.room.RoomDatabase
import com.seldavik.adarsh.data.source.cache.auth.AuthUser
import com.seldavik.adarsh.data.source.cache.auth.AuthUserDao
import com.seldavik.adarsh.data.source.cache.business.Business
import com.seldavik.adarsh.data.source.cache.business.BusinessDao
import com.seldavik.adarsh.data.source.cache.category.Category
import com.seldavik.adarsh.data.source.cache.category.CategoryDao
import com.seldavik.adarsh.data.source.cache.customer.Customer
import com.seldavik.adarsh.data.source.cache.customer.CustomerDao
import com.seldavik.adarsh.data.source.cache.notification.Notification
import com.seldavik.adarsh.data.source.cache.notification.NotificationDao
import com.seldavik.adarsh.data.source.cache.product.Product
import com.seldavik.adarsh.data.source.cache.product.ProductDao
import com.seldavik.adarsh.data.source.cache.quotation.Quotation
import com.seldavik.adarsh.data.source.cache.quotation.QuotationDao
import com.seldavik.adarsh.data.source.cache.region.Region
import com.seldavik.adarsh.data.source.cache.region.RegionDao
import com.seldavik.adarsh.data.source.cache.sales_person.SalesMan
import com.seldavik.adarsh.data.source.cache.sales_person.SalesManDao
import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditions
import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditionsDao

/**
 * The app's local cache. Besides the entity tables, AppDatabase_Impl creates the view
 * customer_table over customer, naming its columns customer_*, which the quotation list queries
 * join on.
 */
@Database(
    entities = [
        AuthUser::class,
        Business::class,
        Category::class,
        Product::class,
        TermsAndConditions::class,
        Region::class,
        Customer::class,
        SalesMan::class,
        Quotation::class,
        Notification::class
    ],
    version = 1,
    exportSchema = false
)
/**
 * Changing any listed entity changes the schema that is checked when the database opens. With the
 * version still at 1, an existing database that no longer matches is rejected, unless the version
 * is raised and a migration or destructive fallback is set up where the database is built.
 */
abstract class AppDatabase : RoomDatabase() {

    /**
     * Each accessor hands back one DAO instance per database object, created on the first call, so
     * callers can fetch it whenever needed instead of keeping their own reference.
     */
    abstract fun getAuthUserDao(): AuthUserDao

    abstract fun getBusinessDao(): BusinessDao

    abstract fun getCategoryDao(): CategoryDao

    abstract fun getProductDao(): ProductDao

    abstract fun getTermsAndConditionsDao(): TermsAndConditionsDao

    abstract fun getRegionDao(): RegionDao

    abstract fun getCustomerDao(): CustomerDao

    abstract fun getSalesManDao(): SalesManDao

    abstract fun getQuotationDao(): QuotationDao

    abstract fun getNotificationDao(): NotificationDao

}
