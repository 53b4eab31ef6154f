/*
 * Browses the catalogue from Home as a salesperson, and checks that a category the admin changed
 * is picked up at the app's next start. The first test goes from the category grid to a category's
 * product list and then to a product's detail and images. The second test changes a category on
 * the backend between two starts. It then checks the synced cache, and that the product list still
 * works under the new name.
 */
package com.seldavik.adarsh.catalogue

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.seldavik.adarsh.R
import com.seldavik.adarsh.auth.startFromLauncher
import com.seldavik.adarsh.ui.home.HomeActivity
import com.seldavik.adarsh.ui.product.ProductActivity
import com.seldavik.adarsh.util.Status
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Job 10: browse the catalogue from Home. */
class CatalogueTest : CatalogueSteps() {

    @Test
    fun aCategoryOpensItsProductsAndAProductItsDetailWithImages() {
        val home = logIn("sales@example.com", "sales1234")
        val products = open(home, R.id.card_home_product_list, ProductActivity::class.java)

        val grid = view<RecyclerView>(products, R.id.rv_category)
        assertEquals(3, rows(grid, 3))
        // The category screen is shared with the admin, but its add button is gone for a
        // salesperson.
        assertEquals(View.GONE, products.findViewById<View>(R.id.fb_category_add_category).visibility)
        row(grid, "Hand Tools").performClick()

        val list = view<RecyclerView>(products, R.id.rv_product)
        // Hand Tools holds two seeded products.
        assertEquals(2, rows(list, 2))
        row(list, "Claw Hammer")
        row(list, "Spanner Set")
        products.findViewById<EditText>(R.id.et_product_search).setText("span")
        // "span" matches only Spanner Set of the two products.
        waitFor("the search to leave one row") { advance(16); list.adapter!!.itemCount == 1 }
        // Cleared, so Claw Hammer is back in the list before it is tapped.
        products.findViewById<EditText>(R.id.et_product_search).setText("")
        row(list, "Claw Hammer").performClick()

        val pager = view<ViewPager>(products, R.id.vp_product_images)
        // The product's own image, then the two the server lists for it.
        waitFor("the product's images") { advance(16); pager.adapter?.count == 3 }
        val detail = texts(products.findViewById<View>(R.id.iv_product_detail_product_name).rootView)
        assertTrue(detail.toString(), "Claw Hammer" in detail && "Category : Hand Tools" in detail)
    }

    @Test
    fun aCategoryTheAdminChangedKeepsItsProductsAtTheNextStart() {
        Thread.sleep(1000) // the seeded products then predate the first sync's timestamp
        val first = logIn("sales@example.com", "sales1234")
        // The admin's own session renames category 3 and sets its discount to 12 after the app's
        // first sync.
        api("product-category/update", "id" to 3, "name" to "Safety Gear", "discount" to 12)
        first.sessionManager.logout() // the app starts again on its stored session
        val auth = startFromLauncher()
        waitFor("Home to start") { shadowOf(app).peekNextStartedActivity() != null }
        val home = follow(auth, HomeActivity::class.java)
        // Waits for a successful sync with no running jobs, so that the cache already holds the
        // delta.
        waitFor("Home's sync") { home.viewModel.syncDataResult.value?.status == Status.SUCCESS && !home.viewModel.areAnyJobsActive() }
        // The cached category has the new discount.
        assertEquals(12.0, cache("SELECT discountPer FROM category WHERE id = 3").single()!!.toDouble(), 0.0)

        val products = open(home, R.id.card_home_product_list, ProductActivity::class.java)
        row(view(products, R.id.rv_category), "Safety Gear").performClick()
        // The renamed category still lists its two products, so the delta changed the category
        // without dropping its products.
        assertEquals(2, rows(view(products, R.id.rv_product), 2))
    }
}
