/*
 * Checks Quotation's total and net-rate helpers with plain numbers, running under Robolectric with
 * a bare Application.
 */
package com.seldavik.adarsh.util

import com.seldavik.adarsh.data.source.cache.product.Product
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QuotationTest {

    /**
     * Only price, quantity and discount vary between calls; tax stays zero and netRate is set
     * equal to price.
     */
    private fun product(price: Double?, quantity: Int?, discount: Float?) = Product(
        id = 1, code = null, HSNCode = null, categoryId = 1, name = "p", description = null, image = null,
        gstTax = 0f, discountPer = discount, price = price, netRate = price, isDeleted = 0,
        createdAt = null, updatedAt = null, deletedAt = null, quantity = quantity
    )

    @Test
    fun totalTakesEachProductsDiscountOffItsSubTotal() {
        // 100 x 2 less 10% = 180; a null quantity counts as one, so 50; a null price adds nothing.
        val total = Quotation.calculateTotalAmount(
            listOf(product(100.0, 2, 10f), product(50.0, null, null), product(null, 3, 5f))
        )
        // 180 + 50 + 0 = 230, compared within 1e-9 to allow for floating-point rounding.
        assertEquals(230.0, total, 1e-9)
    }

    @Test
    fun netRateIsThePriceLessItsDiscount() {
        // 100 × (1 − 15/100) = 85.
        assertEquals(85.0, Quotation.calculateNetRate(100.0, 15f), 1e-9)
    }
}
