/*
 * Registers twenty main-area fragments with dagger-android. For each method, Dagger generates a
 * subcomponent and an injector factory keyed by the returned fragment class. Each subcomponent is
 * a child of the component that includes this module, so its fragment can receive that component's
 * bindings. Dagger uses only the return type; method names play no part in lookup. A fragment type
 * not listed here has no injector factory, and injecting it fails at runtime. Listing the same
 * type twice fails at compile time with a duplicate map key.
 */
package com.seldavik.adarsh.di.main

import com.seldavik.adarsh.ui.admin_management.product.AddProductFragment
import com.seldavik.adarsh.ui.admin_management.product.ProductWithCategoryInfoFragment
import com.seldavik.adarsh.ui.admin_management.product.UploadProductImagesFragment
import com.seldavik.adarsh.ui.admin_management.sales_person.AddSalesPersonFragment
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonListFragment
import com.seldavik.adarsh.ui.category.AddCategoryFragment
import com.seldavik.adarsh.ui.category.CategoryListFragment
import com.seldavik.adarsh.ui.customer.AddCustomerFragment
import com.seldavik.adarsh.ui.customer.CustomerListFragment
import com.seldavik.adarsh.ui.follow_up.FollowUpFilterFragment
import com.seldavik.adarsh.ui.follow_up.FollowUpListFragment
import com.seldavik.adarsh.ui.product.ProductDetailFragment
import com.seldavik.adarsh.ui.product.ProductListFragment
import com.seldavik.adarsh.ui.quotation.QuotationDetailFragment
import com.seldavik.adarsh.ui.quotation.QuotationFilterFragment
import com.seldavik.adarsh.ui.quotation.QuotationListFragment
import com.seldavik.adarsh.ui.quotation.QuotationUpdateStatusFragment
import com.seldavik.adarsh.ui.terms_and_conditions.AddTermFragment
import com.seldavik.adarsh.ui.terms_and_conditions.TermSelectionFragment
import com.seldavik.adarsh.ui.terms_and_conditions.TermsListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MainFragmentBuildersModule {

    /**
     * None of these methods carries a scope annotation, so each generated fragment subcomponent is
     * unscoped. Anything it creates beyond its parent's bindings is built anew on every request.
     */
    @ContributesAndroidInjector
    abstract fun contributeCategoryListFragment(): CategoryListFragment

    @ContributesAndroidInjector
    abstract fun contributeAddCategoryFragment(): AddCategoryFragment

    @ContributesAndroidInjector
    abstract fun contributeProductDetailFragment(): ProductDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeProductListFragment(): ProductListFragment

    @ContributesAndroidInjector
    abstract fun contributeCustomerListFragment(): CustomerListFragment

    @ContributesAndroidInjector
    abstract fun contributeAddCustomerFragment(): AddCustomerFragment

    @ContributesAndroidInjector
    abstract fun contributeQuotationListFragment(): QuotationListFragment

    @ContributesAndroidInjector
    abstract fun contributeQuotationDetailFragment(): QuotationDetailFragment

    /**
     * The injector is registered for QuotationUpdateStatusFragment, whatever the method is called.
     * Renaming the method changes nothing, but changing the return type moves the registration.
     */
    @ContributesAndroidInjector
    abstract fun contributeQuotationUpdateFragment(): QuotationUpdateStatusFragment

    @ContributesAndroidInjector
    abstract fun contributeQuotationFilterFragment(): QuotationFilterFragment

    /**
     * This registers FollowUpListFragment, and the next method registers FollowUpFilterFragment.
     * Both names differ from their method names, so search by type when tracing where a fragment
     * gets its injector.
     */
    @ContributesAndroidInjector
    abstract fun contributeInquiryFollowUpFragment(): FollowUpListFragment

    @ContributesAndroidInjector
    abstract fun contributeInquiryFollowUpFilterFragment(): FollowUpFilterFragment

    @ContributesAndroidInjector
    abstract fun contributeTermsListFragment(): TermsListFragment

    @ContributesAndroidInjector
    abstract fun contributeAddTermFragment(): AddTermFragment

    /**
     * Fragments from the admin_management packages sit in the same module as the others. They are
     * therefore injected from the same parent component and see the same bindings.
     */
    @ContributesAndroidInjector
    abstract fun contributeAddSalesPersonFragment(): AddSalesPersonFragment

    @ContributesAndroidInjector
    abstract fun contributeSalesPersonListFragment(): SalesPersonListFragment

    @ContributesAndroidInjector
    abstract fun contributeTermSelectionFragment(): TermSelectionFragment

    @ContributesAndroidInjector
    abstract fun contributeProductWithCategoryInfoFragment(): ProductWithCategoryInfoFragment

    @ContributesAndroidInjector
    abstract fun contributeAddProductFragment(): AddProductFragment

    /**
     * A newly added fragment that injects fields needs its own method here. Without one, it
     * compiles but fails as soon as injection is attempted.
     */
    @ContributesAndroidInjector
    abstract fun contributeUploadProductImagesFragment(): UploadProductImagesFragment


}
