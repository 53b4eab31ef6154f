/*
 * Serves as an admin hub screen: it inflates its view binding, installs the toolbar with a back
 * arrow, then wires each of six cards to start a different management screen through that screen's
 * intentFor factory. It keeps no state other than the binding.
 */
package com.seldavik.adarsh.ui.admin_management

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.seldavik.adarsh.R
import com.seldavik.adarsh.databinding.ActivityAdminManagementBinding
import com.seldavik.adarsh.ui.admin_management.business.BusinessDetailUpdateActivity
import com.seldavik.adarsh.ui.admin_management.product.ProductManagementActivity
import com.seldavik.adarsh.ui.admin_management.sales_person.SalesPersonManagementActivity
import com.seldavik.adarsh.ui.category.CategoryActivity
import com.seldavik.adarsh.ui.customer.CustomerManagementActivity
import com.seldavik.adarsh.ui.terms_and_conditions.TermsManagementActivity

class AdminManagementActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before any other use; reading it earlier would throw because it is
     * lateinit.
     */
    private lateinit var binding: ActivityAdminManagementBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated before setContentView, which takes its root view, and
        // before bindUI and bindViewEvent, which both read views from it.
        binding = ActivityAdminManagementBinding.inflate(layoutInflater)

        setContentView(binding.root)

        bindUI()
        bindViewEvent()
    }

    private fun bindUI() {
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationIcon(R.drawable.ic_back_arrow)
        // The back arrow only finishes this activity, returning to whichever screen launched it.
        binding.toolbar.setNavigationOnClickListener {
            finish()
        }
    }

    /**
     * Each card starts a new activity without finishing this one, so coming back from any of them
     * lands on this hub again.
     */
    private fun bindViewEvent() {
        binding.cardAdminCategory.setOnClickListener {
            startActivity(CategoryActivity.intentFor(this, true))
        }

        binding.cardAdminProduct.setOnClickListener {
            startActivity(ProductManagementActivity.intentFor(this))
        }

        binding.cardAdminCustomer.setOnClickListener {
            startActivity(CustomerManagementActivity.intentFor(this, true, true))
        }

        binding.cardAdminSalesPerson.setOnClickListener {
            startActivity(SalesPersonManagementActivity.intentFor(this, true))
        }

        binding.cardAdminManageTerms.setOnClickListener {
            startActivity(TermsManagementActivity.intentFor(this, true))
        }

        binding.cardAdminBankDetail.setOnClickListener {
            startActivity(BusinessDetailUpdateActivity.intentFor(this, true))
        }
    }
}
