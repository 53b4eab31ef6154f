/*
 * Hosts the product management navigation graph behind a custom toolbar. onCreate takes view
 * references from the binding, finds the NavController for the nav host fragment and then
 * configures the toolbar. A destination listener keeps the toolbar title and the back action in
 * step with the current screen. The admin flag from the launching intent is copied into a
 * companion field, and the progress overlay and title are driven from outside through
 * displayProgressBar and updateTitle.
 */
package com.seldavik.adarsh.ui.admin_management.product

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigation
import com.seldavik.adarsh.R
import com.seldavik.adarsh.databinding.ActivityProductManagementBinding
import com.seldavik.adarsh.databinding.ProgressLayoutBinding
import com.seldavik.adarsh.ui.ToolbarTitleChangeListener
import com.seldavik.adarsh.ui.base.BaseActivity
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.show

class ProductManagementActivity : BaseActivity<ActivityProductManagementBinding>(),ToolbarTitleChangeListener {

    private lateinit var navController: NavController
    private lateinit var product_manage_progress_layout: ProgressLayoutBinding
    private lateinit var ll_inquiry_toolbar: LinearLayout
    private lateinit var toolbar: Toolbar
    private lateinit var tv_product_manage_toolbar_label: TextView

    companion object {
        /**
         * Shared by all instances and overwritten only when an intent carries the extra, so a
         * launch without it keeps whatever value an earlier launch left.
         */
        var IS_FROM_ADMIN_MANGE = false

        @JvmStatic
        fun intentFor(context: Context, isFromAdminManage: Boolean = false): Intent {
            val intent = Intent(context, ProductManagementActivity::class.java)
            intent.putExtra("is_from_admin_management", isFromAdminManage)
            return intent
        }
    }

    override fun createBinding(): ActivityProductManagementBinding {
        return ActivityProductManagementBinding.inflate(layoutInflater)
    }

    /**
     * initializeIds and the navController assignment must both come before bindUI, which reads
     * those lateinit properties; in the other order it would throw
     * UninitializedPropertyAccessException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initializeIds()
        navController = Navigation.findNavController(this, R.id.product_manage_nav_host_fragment)
        bindUI()
    }

    private fun initializeIds() {
        product_manage_progress_layout = binding.productManageProgressLayout
        ll_inquiry_toolbar = binding.llInquiryToolbar
        toolbar = binding.toolbar
        tv_product_manage_toolbar_label = binding.tvProductManageToolbarLabel
    }

    private fun bindUI() {
        setSupportActionBar(toolbar)
        toolbar.setNavigationIcon(R.drawable.ic_back_arrow)
        toolbar.setNavigationOnClickListener {
            this@ProductManagementActivity.finish()
        }


        // The hasExtra check prevents the false fallback of getBooleanExtra from overwriting an
        // earlier value.
        intent?.let { data ->
            if (data.hasExtra("is_from_admin_management")) IS_FROM_ADMIN_MANGE =
                data.getBooleanExtra("is_from_admin_management", false)
        }


        // Each destination replaces the navigation click listener set above: the product list
        // closes the activity, while upload images and any other screen go back with navigateUp;
        // unknown destinations still show the Product List title.
        navController.addOnDestinationChangedListener { controller: NavController, destination: NavDestination, bundle: Bundle? ->
            tv_product_manage_toolbar_label.text =
                when (destination.id) {
                    R.id.productWithCategoryInfoFragment -> {
                        toolbar.setNavigationOnClickListener {
                            this@ProductManagementActivity.finish()
                        }
                        "Product List"
                    }

                    R.id.uploadProductImagesFragment -> {
                        toolbar.setNavigationOnClickListener {
                            navController.navigateUp()
                        }
                        "Upload Product Images"
                    }

                    else -> {
                        toolbar.setNavigationOnClickListener {
                            navController.navigateUp()
                        }
                        "Product List"
                    }
                }
        }
    }

    /**
     * Changes only the visibility of the progress overlay's root view, using the show and hide
     * helpers.
     */
    override fun displayProgressBar(isLoading: Boolean) {
        if (isLoading) product_manage_progress_layout.root?.show()
        else product_manage_progress_layout.root?.hide()
    }

    /**
     * Overrides the label set by the destination listener until the next destination change
     * replaces it.
     */
    override fun updateTitle(title: String) {
        tv_product_manage_toolbar_label.text = title
    }

    override fun updateToolbarCounter(isVisible: Boolean) {

    }

}
