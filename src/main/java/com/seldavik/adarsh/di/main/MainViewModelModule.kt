/*
 * Registers the main screens' ViewModels through Dagger multibinding. Each abstract function takes
 * a concrete ViewModel and returns it as ViewModel. Because @Binds makes that an alias rather than
 * a new construction, each concrete class must itself be injectable. @IntoMap puts the binding
 * into a map, and @ViewModelKey supplies its key from the class literal.
 */
package com.seldavik.adarsh.di.main

import androidx.lifecycle.ViewModel
import com.seldavik.adarsh.di.ViewModelKey
import com.seldavik.adarsh.ui.admin_management.business.BusinessViewModel
import com.seldavik.adarsh.ui.admin_management.product.ProductManageViewModel
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonViewModel
import com.seldavik.adarsh.ui.category.CategoryViewModel
import com.seldavik.adarsh.ui.customer.CustomerViewModel
import com.seldavik.adarsh.ui.home.HomeViewModel
import com.seldavik.adarsh.ui.make_quotation.MakeQuotationViewModel
import com.seldavik.adarsh.ui.notification.NotificationViewModel
import com.seldavik.adarsh.ui.product.ProductViewModel
import com.seldavik.adarsh.ui.quotation.QuotationViewModel
import com.seldavik.adarsh.ui.setting.ProfileViewModel
import com.seldavik.adarsh.ui.terms_and_conditions.TermsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Binds the twelve main-area ViewModels into the ViewModel map under their class keys, so the
 * map-based ViewModelProviderFactory can create any of them.
 */
@Module
abstract class MainViewModelModule {

    /**
     * A lookup for HomeViewModel::class returns whatever is bound here, so the key and the
     * parameter type name the same class. Each key may appear only once in the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(homeViewModel: HomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CategoryViewModel::class)
    abstract fun bindCategoryViewModel(categoryViewModel: CategoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CustomerViewModel::class)
    abstract fun bindCustomerViewModel(customerViewModel: CustomerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductViewModel::class)
    abstract fun bindProductViewModel(productViewModel: ProductViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(QuotationViewModel::class)
    abstract fun bindQuotationViewModel(quotationViewModel: QuotationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TermsViewModel::class)
    abstract fun bindTermsViewModel(termsViewModel: TermsViewModel): ViewModel

    /**
     * The key is the class itself, so MakeQuotationViewModel and QuotationViewModel are separate
     * entries despite the shared word in their names.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MakeQuotationViewModel::class)
    abstract fun bindMakeQuotationViewModel(makeQuotationViewModel: MakeQuotationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(profileViewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotificationViewModel::class)
    abstract fun bindNotificationViewModel(notificationViewModel: NotificationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductManageViewModel::class)
    abstract fun bindProductManageViewModel(productManageViewModel: ProductManageViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SalesPersonViewModel::class)
    abstract fun bindSalesPersonViewModel(salesPersonViewModel: SalesPersonViewModel): ViewModel

    /**
     * The map holds only the classes registered like this. A ViewModel class with no such function
     * cannot be obtained through the map, so adding a screen's ViewModel means adding another
     * function with the same three annotations.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BusinessViewModel::class)
    abstract fun bindBusinessViewModel(businessViewModel: BusinessViewModel): ViewModel
}
