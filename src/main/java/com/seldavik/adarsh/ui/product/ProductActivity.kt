/*
 * Hosts the product navigation graph and keeps the toolbar in step with it. onCreate clears the
 * admin flags, builds the layout through the base class, then looks up the nav controller, which
 * bindUI needs before it registers its destination listener. On each destination change, that
 * listener sets the title and rewires the back icon, finishing the activity on the category list
 * and navigating up elsewhere. Fragments can also override the title or toggle the shared progress
 * layout through the listener callbacks.
 */
package com.seldavik.adarsh.ui.product

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import com.seldavik.adarsh.R
import com.seldavik.adarsh.databinding.ActivityProductBinding
import com.seldavik.adarsh.ui.ToolbarTitleChangeListener
import com.seldavik.adarsh.ui.admin_management.product.ProductManagementActivity
import com.seldavik.adarsh.ui.base.BaseActivity
import com.seldavik.adarsh.ui.category.CategoryActivity
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.show

class ProductActivity : BaseActivity<ActivityProductBinding>(), ToolbarTitleChangeListener {
    private lateinit var navController: NavController
    override fun onCreate(savedInstanceState: Bundle?) {
        // Both admin flags are reset before super.onCreate() inflates the nav host, so screens
        // reached from here act as the non-admin flow.
        CategoryActivity.IS_FROM_ADMIN_MANGE = false
        ProductManagementActivity.IS_FROM_ADMIN_MANGE = false
        super.onCreate(savedInstanceState)
        navController = Navigation.findNavController(this, R.id.product_nav_host_fragment)
        // bindUI reads navController, so it must run after the lookup above.
        bindUI()

    }

    override fun createBinding(): ActivityProductBinding {
        return ActivityProductBinding.inflate(layoutInflater)
    }

    /**
     * Left empty because this activity shows no toolbar counter.
     */
    override fun updateToolbarCounter(isVisible: Boolean) {

    }

    private fun bindUI() {
        binding.toolbar.apply {
            setSupportActionBar(this)
            setNavigationIcon(R.drawable.ic_back_arrow)
            // Sets the initial back action, which the destination listener replaces as
            // destinations are reported.
            setNavigationOnClickListener {
                finish()
            }
        }
        navController.addOnDestinationChangedListener { controller, destination, arguments ->
            binding.tvProductToolbarTitle.text = when (destination.id) {
                R.id.categoryListFragment -> {
                    binding.toolbar.setNavigationOnClickListener {
                        finish()
                    }
                    "Category List"
                }
                R.id.productListFragment -> {
                    binding.toolbar.setNavigationOnClickListener {
                        findNavController(R.id.product_nav_host_fragment).navigateUp()
                    }
                    "Product List"
                }
                R.id.productDetailFragment -> {
                    binding.toolbar.setNavigationOnClickListener {
                        findNavController(R.id.product_nav_host_fragment).navigateUp()
                    }
                    "Product Detail"
                }
                R.id.addProductFragment -> {
                    binding.toolbar.setNavigationOnClickListener {
                        findNavController(R.id.product_nav_host_fragment).navigateUp()
                    }
                    "Add Product"
                }
                else -> "Category List"
            }

        }

    }
    override fun displayProgressBar(isLoading: Boolean) {
        if (isLoading) binding.productProgressLayout.container.show() else binding.productProgressLayout.container.hide()
    }

    override fun updateTitle(title: String) {
        // Can overwrite the destination-based title until the next destination change resets it.
        binding.tvProductToolbarTitle.text = title
    }

}
