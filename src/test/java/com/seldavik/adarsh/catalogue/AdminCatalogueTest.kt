/*
 * Drives the admin catalogue screens, each reached from the admin hub: categories in
 * CategoryActivity, and products and their images in ProductManagementActivity. Every change is
 * made through the UI, then read back from the backend through the admin's separate session and,
 * in most tests, from the app's Room cache. Each image pick goes through the media picker:
 * pickImage plays it out by starting the picker the tap launched and answering its content chooser
 * with a 1x1 PNG. The seeded data holds three categories and six products, which the row counts
 * assume.
 */
package com.seldavik.adarsh.catalogue

import android.Manifest
import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.seldavik.adarsh.R
import com.seldavik.adarsh.ui.admin_management.AdminManagementActivity
import com.seldavik.adarsh.ui.admin_management.product.ProductManagementActivity
import com.seldavik.adarsh.ui.category.CategoryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Jobs 11 and 12: an admin manages categories, products and product images. */
class AdminCatalogueTest : CatalogueSteps() {

    /**
     * Logs in with the default account, goes to the admin hub and opens the given card. The card
     * id and the activity class passed in must belong together, or follow gets the wrong screen.
     */
    private fun <T : Activity> adminScreen(card: Int, type: Class<T>): T {
        val admin = open(logIn(), R.id.ll_drawer_admin_management, AdminManagementActivity::class.java)
        return open(admin, card, type)
    }

    /**
     * Category names from the backend's sync answer. backendList reads them under data.add when
     * they are not directly under data.
     */
    private fun categoryNames() = backendList("api/sync-data", "categoryList", "name")

    @Test
    fun anAdminAddsEditsAndRemovesACategory() {
        // The storage permission is granted first, so that tapping the image can start the media
        // picker that pickImage expects.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val screen = adminScreen(R.id.card_admin_category, CategoryActivity::class.java)
        val grid = view<RecyclerView>(screen, R.id.rv_category)
        // Waits for the three seeded categories, so that the later count of 3 shows the added
        // category is gone again.
        rows(grid, 3)

        view<View>(screen, R.id.fb_category_add_category).performClick()
        view<EditText>(screen, R.id.et_category_name).setText("Measuring Tools")
        view<EditText>(screen, R.id.et_category_discount).setText("7")
        view<View>(screen, R.id.iv_category_image).performClick()
        // The picker the image tap started must be the next started activity, or pickImage fails.
        pickImage(screen)
        view<View>(screen, R.id.btn_category_add).performClick()
        row(view(screen, R.id.rv_category), "Measuring Tools")
        assertTrue("Measuring Tools" in categoryNames())
        val image = cache("SELECT image FROM category WHERE name = ?", "Measuring Tools").single()
        // The picked file is named picked.png locally. A stored name ending in -category.png shows
        // that the value came back from the upload.
        assertTrue("the picked image was not uploaded: $image", image!!.endsWith("-category.png"))

        row(view(screen, R.id.rv_category), "Measuring Tools").performClick()
        val name = view<EditText>(screen, R.id.et_category_name)
        // Tapping the row fills the form with the category's current values.
        assertEquals("Measuring Tools", name.text.toString())
        name.setText("Measuring Instruments")
        view<View>(screen, R.id.btn_category_update).performClick()
        row(view(screen, R.id.rv_category), "Measuring Instruments")
        assertTrue("Measuring Instruments" in categoryNames())
        // Only the name was edited, so the discount of 7 set at the add must survive the update.
        // It is compared as a double with zero tolerance.
        assertEquals(7.0, cache("SELECT discountPer FROM category WHERE name = ?", "Measuring Instruments").single()!!.toDouble(), 0.0)

        row(view(screen, R.id.rv_category), "Measuring Instruments").performClick()
        view<View>(screen, R.id.btn_category_remove).performClick()
        answerDialog()
        // Back at three items, the grid no longer shows the removed category.
        waitFor("the category to leave the grid") { advance(16); view<RecyclerView>(screen, R.id.rv_category).adapter!!.itemCount == 3 }
        assertFalse("Measuring Instruments" in categoryNames())
        assertEquals(emptyList<String>(), cache("SELECT name FROM category WHERE name = ?", "Measuring Instruments"))
    }

    @Test
    fun aCategoryWithoutANameIsRefused() {
        val screen = adminScreen(R.id.card_admin_category, CategoryActivity::class.java)
        view<View>(screen, R.id.fb_category_add_category).performClick()
        view<EditText>(screen, R.id.et_category_discount).setText("5")
        view<View>(screen, R.id.btn_category_add).performClick()
        // Gives any request time to run. After that, the add button still showing means the form
        // stayed open.
        advance(500)
        val error = view<TextView>(screen, R.id.tv_category_name_error)
        assertEquals(screen.getString(R.string.validation_required), error.text.toString())
        assertTrue(view<View>(screen, R.id.btn_category_add).isShown)
        // The backend still holds only the three seeded categories.
        assertEquals(3, categoryNames().size)
    }

    private fun productNames() = backendList("api/sync-data", "productList", "name")

    @Test
    fun anAdminAddsEditsAndRemovesAProduct() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val screen = adminScreen(R.id.card_admin_product, ProductManagementActivity::class.java)
        // Waits for the six seeded products before adding one.
        rows(view(screen, R.id.rv_product_with_category), 6)

        view<View>(screen, R.id.fb_product_with_category_add_product).performClick()
        view<EditText>(screen, R.id.et_add_product_product_name).setText("Tape Measure")
        // The category is chosen from a list dialog. pickFromList repeats the tap until the dialog
        // shows, because the dialog's list loads in the background.
        pickFromList(view(screen, R.id.ll_product_add_choose_category), "Hand Tools")
        view<EditText>(screen, R.id.et_add_product_price).setText("250")
        view<EditText>(screen, R.id.et_add_product_tax).setText("18")
        view<View>(screen, R.id.iv_product_image).performClick()
        pickImage(screen)
        view<View>(screen, R.id.tv_product_add).performClick()
        val added = row(view(screen, R.id.rv_product_with_category), "Tape Measure")
        // The new row must show the category chosen in the dialog, in the form "Category : Hand
        // Tools".
        assertTrue(texts(added).toString(), "Category : Hand Tools" in texts(added))
        assertTrue("Tape Measure" in productNames())
        assertEquals(250.0, cache("SELECT price FROM product WHERE name = ?", "Tape Measure").single()!!.toDouble(), 0.0)

        added.performClick()
        assertEquals("Tape Measure", view<EditText>(screen, R.id.et_add_product_product_name).text.toString())
        view<EditText>(screen, R.id.et_add_product_price).setText("275")
        view<View>(screen, R.id.tv_product_update).performClick()
        // The update is awaited through the cached price, from 250 to 275.
        waitFor("the new price in the cache") { advance(16); cache("SELECT price FROM product WHERE name = ?", "Tape Measure").single()!!.toDouble() == 275.0 }
        // The backend's sync data must also hold 275 for the single product with this name.
        assertEquals(275.0, api("api/sync-data").getAsJsonObject("data").getAsJsonObject("add").getAsJsonArray("productList")
            .map { it.asJsonObject }.single { it.get("name").asString == "Tape Measure" }.get("price").asDouble, 0.0)

        row(view(screen, R.id.rv_product_with_category), "Tape Measure").performClick()
        view<View>(screen, R.id.tv_product_remove).performClick()
        answerDialog()
        // Removal is awaited in the cache first, then checked on the backend.
        waitFor("the product to leave the cache") { advance(16); cache("SELECT name FROM product WHERE name = ?", "Tape Measure").isEmpty() }
        assertFalse("Tape Measure" in productNames())
    }

    @Test
    fun anAdminUploadsAndRemovesAProductImage() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val screen = adminScreen(R.id.card_admin_product, ProductManagementActivity::class.java)
        // The backend checks below ask for productId 3 as this product's images.
        row(view(screen, R.id.rv_product_with_category), "Cordless Drill").performClick()
        view<View>(screen, R.id.tv_product_add_upload_images).performClick()
        view<View>(screen, R.id.tv_upload_image_pic_image).performClick()
        pickImage(screen)
        val images = view<RecyclerView>(screen, R.id.rv_product_images)
        // Waits for one image in the list. The backend must also list exactly one, so the product
        // starts with none.
        rows(images, 1)
        val onServer = backendList("product/images", "productImages", "id", "productId" to 3)
        assertEquals(1, onServer.size)

        // The adapter can already count the image before its row is laid out, so the test waits
        // for the view holder before tapping its remove icon.
        waitFor("the image row") { advance(16); images.findViewHolderForAdapterPosition(0) != null }
        images.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_remove_image).performClick()
        waitFor("the image to leave the list") { advance(16); images.adapter!!.itemCount == 0 }
        // After the removal the backend lists no image for the product.
        assertEquals(emptyList<String>(), backendList("product/images", "productImages", "id", "productId" to 3))
    }
}
