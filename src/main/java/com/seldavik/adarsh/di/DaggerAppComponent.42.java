package com.seldavik.adarsh.di;

import androidx.lifecycle.ViewModel;
import com.seldavik.adarsh.ui.admin_management.business.BusinessViewModel;
import com.seldavik.adarsh.ui.admin_management.product.ProductManageViewModel;
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonViewModel;
import com.seldavik.adarsh.ui.category.CategoryViewModel;
import com.seldavik.adarsh.ui.customer.CustomerViewModel;
import com.seldavik.adarsh.ui.home.HomeViewModel;
import com.seldavik.adarsh.ui.make_quotation.MakeQuotationViewModel;
import com.seldavik.adarsh.ui.notification.NotificationViewModel;
import com.seldavik.adarsh.ui.product.ProductViewModel;
import com.seldavik.adarsh.ui.quotation.QuotationViewModel;
import com.seldavik.adarsh.ui.setting.ProfileViewModel;
import com.seldavik.adarsh.ui.terms_and_conditions.TermsViewModel;
import com.seldavik.adarsh.viewmodel.ViewModelProviderFactory;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

    // Subcomponent for the product selection activity: holds the view model providers,
    // maps each view model class to its provider and builds the factory from that map.
    private final class ProductSelectionActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeProductSelectionActivity.ProductSelectionActivitySubcomponent {
        /**
         * There is one provider per view model class. Each one is read only when the map is built.
         */
        private Provider<HomeViewModel> homeViewModelProvider;
        private Provider<CategoryViewModel> categoryViewModelProvider;
        private Provider<CustomerViewModel> customerViewModelProvider;
        private Provider<ProductViewModel> productViewModelProvider;
        private Provider<QuotationViewModel> quotationViewModelProvider;
        private Provider<TermsViewModel> termsViewModelProvider;
        private Provider<MakeQuotationViewModel> makeQuotationViewModelProvider;
        private Provider<ProfileViewModel> profileViewModelProvider;
        private Provider<NotificationViewModel> notificationViewModelProvider;
        private Provider<ProductManageViewModel> productManageViewModelProvider;
        private Provider<SalesPersonViewModel> salesPersonViewModelProvider;
        private Provider<BusinessViewModel> businessViewModelProvider;

        /**
         * A new map is built on every call. It holds whatever provider references the fields
         * contain at that moment.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>>
                getMapOfClassOfAndProviderOfViewModel() {
            // The size hint 12 matches the number of put calls below. Adding a view model takes a
            // new provider field, a new put and a larger hint. The raw Provider cast is needed
            // because Java generics are invariant, so Provider<HomeViewModel> is not a
            // Provider<ViewModel>. Each key class must match the type its provider yields.
            return MapBuilder
                    .<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(
                            12)
                    .put(HomeViewModel.class, (Provider) homeViewModelProvider)
                    .put(CategoryViewModel.class, (Provider) categoryViewModelProvider)
                    .put(CustomerViewModel.class, (Provider) customerViewModelProvider)
                    .put(ProductViewModel.class, (Provider) productViewModelProvider)
                    .put(QuotationViewModel.class, (Provider) quotationViewModelProvider)
                    .put(TermsViewModel.class, (Provider) termsViewModelProvider)
                    .put(MakeQuotationViewModel.class, (Provider) makeQuotationViewModelProvider)
                    .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                    .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
                    .put(ProductManageViewModel.class, (Provider) productManageViewModelProvider)
                    .put(SalesPersonViewModel.class, (Provider) salesPersonViewModelProvider)
                    .put(BusinessViewModel.class, (Provider) businessViewModelProvider)
                    .build();
        }

        /**
         * Every call returns a new factory over a freshly built map. Nothing is cached here.
         */
        private ViewModelProviderFactory getViewModelProviderFactory() {
            return new ViewModelProviderFactory(getMapOfClassOfAndProviderOfViewModel());
        }
    }
}
