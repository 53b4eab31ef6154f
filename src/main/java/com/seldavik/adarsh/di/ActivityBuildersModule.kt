/*
 * Registers with dagger-android which activities can be injected and what object graph each one
 * receives. Every contribute method makes Dagger generate a separate subcomponent for that
 * activity, which installs the listed modules and carries the scope annotation. AuthActivity gets
 * the three auth modules under AuthScope. The other seventeen activities get MainModule and
 * MainViewModelModule under MainScope, and ten of them also get MainFragmentBuildersModule.
 * AppComponent installs this module, so every subcomponent can also draw on the Singleton bindings
 * from AppModule.
 */
package com.seldavik.adarsh.di

import com.seldavik.adarsh.di.auth.AuthFragmentBuildersModule
import com.seldavik.adarsh.di.auth.AuthModule
import com.seldavik.adarsh.di.auth.AuthScope
import com.seldavik.adarsh.di.auth.AuthViewModelModule
import com.seldavik.adarsh.di.main.MainFragmentBuildersModule
import com.seldavik.adarsh.di.main.MainModule
import com.seldavik.adarsh.di.main.MainScope
import com.seldavik.adarsh.di.main.MainViewModelModule
import com.seldavik.adarsh.ui.admin_management.business.BusinessDetailUpdateActivity
import com.seldavik.adarsh.ui.admin_management.product.ProductManagementActivity
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonManagementActivity
import com.seldavik.adarsh.ui.auth.AuthActivity
import com.seldavik.adarsh.ui.category.CategoryActivity
import com.seldavik.adarsh.ui.customer.CustomerManagementActivity
import com.seldavik.adarsh.ui.follow_up.FollowUpActivity
import com.seldavik.adarsh.ui.home.HomeActivity
import com.seldavik.adarsh.ui.make_quotation.AllProductsListActivity
import com.seldavik.adarsh.ui.make_quotation.MakeQuotationActivity
import com.seldavik.adarsh.ui.make_quotation.PdfViewActivity
import com.seldavik.adarsh.ui.make_quotation.ProductSelectionActivity
import com.seldavik.adarsh.ui.notification.NotificationActivity
import com.seldavik.adarsh.ui.product.ProductActivity
import com.seldavik.adarsh.ui.quotation.QuotationActivity
import com.seldavik.adarsh.ui.setting.ChangePasswordActivity
import com.seldavik.adarsh.ui.setting.ProfileActivity
import com.seldavik.adarsh.ui.terms_and_conditions.TermsManagementActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * App code never calls these abstract methods, because Dagger reads them at compile time to
 * generate the injectors, so the warning is suppressed.
 */
@Suppress("unused")
@Module
abstract class ActivityBuildersModule {

    /**
     * AuthScope marks this subcomponent, so AuthScope bindings from the three auth modules are
     * created once per subcomponent instance rather than once per request.
     */
    @AuthScope
    @ContributesAndroidInjector(
        modules = [
            AuthModule::class,
            AuthViewModelModule::class,
            AuthFragmentBuildersModule::class
        ]
    )
    abstract fun contributeAuthActivity(): AuthActivity

    /**
     * Each MainScope activity has its own generated subcomponent, so a MainScope object built for
     * HomeActivity is not the one CategoryActivity receives. State meant to be shared across
     * activities must come from a Singleton binding instead.
     */
    @MainScope
    @ContributesAndroidInjector(
        modules = [
            MainModule::class,
            MainFragmentBuildersModule::class,
            MainViewModelModule::class
        ]
    )
    abstract fun contributeHomeActivity(): HomeActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [
            MainModule::class,
            MainFragmentBuildersModule::class,
            MainViewModelModule::class
        ]
    )
    abstract fun contributeCategoryActivity(): CategoryActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [
            MainModule::class,
            MainFragmentBuildersModule::class,
            MainViewModelModule::class
        ]
    )
    abstract fun contributeCustomerActivity(): CustomerManagementActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [
            MainModule::class,
            MainFragmentBuildersModule::class,
            MainViewModelModule::class
        ]
    )
    abstract fun contributeProductActivity(): ProductActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [
            MainModule::class,
            MainFragmentBuildersModule::class,
            MainViewModelModule::class
        ]
    )
    abstract fun contributeProductManagementActivity(): ProductManagementActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [
            MainModule::class,
            MainFragmentBuildersModule::class,
            MainViewModelModule::class
        ]
    )
    abstract fun contributeQuotationActivity(): QuotationActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [
            MainModule::class,
            MainFragmentBuildersModule::class,
            MainViewModelModule::class
        ]
    )
    abstract fun contributeFollowUpActivity(): FollowUpActivity

    /**
     * This activity and the six after it, through BusinessDetailUpdateActivity, get no
     * MainFragmentBuildersModule, so fragment injectors declared there are not available in their
     * subcomponents. A fragment added to one of these activities needs that module added to this
     * list.
     */
    @MainScope
    @ContributesAndroidInjector(
        modules = [
            MainModule::class,
            MainViewModelModule::class
        ]
    )
    abstract fun contributePdfViewActivity(): PdfViewActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [
            MainModule::class,
            MainViewModelModule::class
        ]
    )
    abstract fun contributeMakeQuotationActivity(): MakeQuotationActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [
            MainModule::class,
            MainViewModelModule::class
        ]
    )
    abstract fun contributeAllProductsListActivity(): AllProductsListActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [
            MainModule::class,
            MainViewModelModule::class
        ]
    )
    abstract fun contributeNotificationActivity(): NotificationActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [
            MainModule::class,
            MainViewModelModule::class
        ]
    )
    abstract fun contributeProfileActivity(): ProfileActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [
            MainModule::class,
            MainViewModelModule::class
        ]
    )
    abstract fun contributeChangePasswordActivity(): ChangePasswordActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [
            MainModule::class,
            MainViewModelModule::class
        ]
    )
    abstract fun contributeBusinessDetailUpdateActivity(): BusinessDetailUpdateActivity

    /**
     * ProductSelectionActivity, TermsManagementActivity and SalesPersonManagementActivity again
     * include MainFragmentBuildersModule, so their fragments can be injected from the activity's
     * graph.
     */
    @MainScope
    @ContributesAndroidInjector(
        modules = [
            MainModule::class,
            MainFragmentBuildersModule::class,
            MainViewModelModule::class
        ]
    )
    abstract fun contributeProductSelectionActivity(): ProductSelectionActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [
            MainModule::class,
            MainFragmentBuildersModule::class,
            MainViewModelModule::class
        ]
    )
    abstract fun contributeTermsActivity(): TermsManagementActivity

    @MainScope
    @ContributesAndroidInjector(
        modules = [
            MainModule::class,
            MainFragmentBuildersModule::class,
            MainViewModelModule::class
        ]
    )
    /**
     * Every activity that requests injection needs a method like these. Without one,
     * dagger-android finds no injector factory for the class and throws.
     */
    abstract fun contributeSalesPersonManagementActivity(): SalesPersonManagementActivity
}
