package com.seldavik.adarsh.catalogue

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.seldavik.adarsh.R
import com.seldavik.adarsh.ui.product.ProductActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Job 10: browse the catalogue from Home. */
class CatalogueTest : CatalogueSteps() {

    @Test
    fun aCategoryOpensItsProductsAndAProductItsDetailWithImages() {
        val home = logIn("sales@example.com", "sales1234")
        val products = open(home, R.id.card_home_product_list, ProductActivity::class.java)

        val grid = view<RecyclerView>(products, R.id.rv_category)
        assertEquals(3, rows(grid, 3))
        row(grid, "Hand Tools").performClick()

        val list = view<RecyclerView>(products, R.id.rv_product)
        assertEquals(2, rows(list, 2))
        row(list, "Claw Hammer")
        row(list, "Spanner Set")
        products.findViewById<EditText>(R.id.et_product_search).setText("span")
        waitFor("the search to leave one row") { advance(16); list.adapter!!.itemCount == 1 }
        products.findViewById<EditText>(R.id.et_product_search).setText("")
        row(list, "Claw Hammer").performClick()

        val pager = view<ViewPager>(products, R.id.vp_product_images)
        // The product's own image, then the two the server lists for it.
        waitFor("the product's images") { advance(16); pager.adapter?.count == 3 }
        val detail = texts(products.findViewById<View>(R.id.iv_product_detail_product_name).rootView)
        assertTrue(detail.toString(), "Claw Hammer" in detail && "Category : Hand Tools" in detail)
    }
}
