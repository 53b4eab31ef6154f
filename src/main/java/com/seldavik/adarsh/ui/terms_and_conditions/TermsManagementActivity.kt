/*
 * Hosts the terms-and-conditions navigation graph and picks its start screen from an intent extra:
 * the terms list for admin management, otherwise term selection. It also sets up a toolbar whose
 * back icon closes the activity, and shows a progress overlay when asked.
 */
package com.seldavik.adarsh.ui.terms_and_conditions

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.seldavik.adarsh.R
import com.seldavik.adarsh.databinding.ActivityTermsManagementBinding
import com.seldavik.adarsh.ui.base.BaseActivity
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.show

class TermsManagementActivity : BaseActivity<ActivityTermsManagementBinding>() {

    lateinit var navController: NavController

    companion object {
        /**
         * Companion state is shared by every instance in the process and keeps the last value any
         * launch wrote; it changes only when the intent has the extra.
         */
        var IS_FROM_ADMIN_MANGE = false

        @JvmStatic
        fun intentFor(context: Context, isFromAdminManage: Boolean = false): Intent {
            return Intent(
                context,
                TermsManagementActivity::class.java
            ).apply {
                // intentFor always writes this extra, so activities started through it always
                // configure the graph in onCreate.
                putExtra("is_from_admin_management", isFromAdminManage)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        intent?.let {
            // Without the extra, this method neither sets the graph nor initializes navController.
            if (intent.hasExtra("is_from_admin_management")) {

                IS_FROM_ADMIN_MANGE = intent.getBooleanExtra("is_from_admin_management", false)

                // The cast throws if the container with this id is not a NavHostFragment.
                val navHostFragment = supportFragmentManager.findFragmentById(R.id.terms_and_condition_nav_host_fragment) as NavHostFragment


                val inflater = navHostFragment.navController.navInflater


                val graph = inflater.inflate(R.navigation.terms_and_conditions_nav_graph)

                navController = navHostFragment.navController

                // Admin management opens the terms list, otherwise the term selection screen
                graph.setStartDestination(if (IS_FROM_ADMIN_MANGE) R.id.termsListFragment else R.id.termSelectionFragment)

                // Assigning the graph comes after setting the start destination, because the
                // controller navigates to the start destination as soon as it receives the graph.
                navController.graph = graph

            }
        }


        val toolbar = binding.toolbar

        setSupportActionBar(toolbar)
        toolbar.setNavigationIcon(R.drawable.ic_back_arrow)
        // finish closes the whole activity instead of popping back inside the navigation graph.
        toolbar.setNavigationOnClickListener { finish() }
    }


    override fun displayProgressBar(isLoading: Boolean) {
        // Shows or hides the shared progress container. Fragments such as the terms list drive it
        // through displayProgressBar while jobs are running.
        if (isLoading) binding.termProgressLayout.container.show()
        else binding.termProgressLayout.container.hide()
    }

    override fun createBinding(): ActivityTermsManagementBinding = ActivityTermsManagementBinding.inflate(layoutInflater)
}
