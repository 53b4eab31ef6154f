/*
 * Prices quotations line by line. Each product's subtotal is price times quantity, its percentage
 * discount is subtracted, and the result of calculateTax is added. calculateTotalAmount sums that
 * figure over the list.
 */
package com.seldavik.adarsh.util

import com.seldavik.adarsh.data.source.cache.product.Product

object Quotation {

	@JvmStatic
	fun calculateSubTotal(price: Double? = 0.0, quantity: Int? = 1): Double {
		// A null price gives 0.0 and a null quantity counts as 1; for example, price 12.5 and
		// quantity 4 give 50.0.
		return if (price != null) price.times(quantity ?: 1) else 0.0
	}

	@JvmStatic
	fun getTotalTax(productList: List<Product>): Double {
		return 0.0
	}

	@JvmStatic
	fun calculateTotalAmount(productList: List<Product>): Double {
		var totalAmount = 0.0
		// For example, price 100, quantity 2 and a 10% discount give a subtotal of 200, a discount
		// of 20 and 180, plus whatever calculateTax returns for 180.
		productList.forEach { product ->
			// calculate sub total
			val subTotal =
				calculateSubTotal(
					price = product.price,
					quantity = product.quantity
				)

			// apply discount on sub total
			val amountAfterDiscount = subTotal.minus(
				calculateDiscountPrice(
					subTotal = subTotal,
					discount = product.discountPer ?: 0f
				)
			)

			// calculate tax on amount after discount applied
			val totalTax = calculateTax(product.gstTax ?: 0f, amountAfterDiscount)

			// total amount
			totalAmount += amountAfterDiscount + totalTax
		}

		return totalAmount
	}

	/**
	 * Removes a percentage from the price: 250 at 20% becomes 250 - 50 = 200.
	 */
	@JvmStatic
	fun calculateNetRate(price: Double = 0.0, discountInPer: Float): Double {
		// logic to calculate net rate
		return price.minus((discountInPer.times(price)).div(100))
	}

	@JvmStatic
	fun calculateTax(taxInPer: Float = 0f, subTotalAmount: Double = 0.0): Double {
		return 0.0
	}

	@JvmStatic
	fun calculateDiscountPrice(subTotal: Double, discount: Float = 0f): Double {
		// The discount is a percentage of the subtotal: 200 at 10% gives 20.
		return subTotal.times(discount).div(100)
	}

	@JvmStatic
	fun calculateTotalDiscountOnQuotationAmount(
		totalDiscountInPer: Float,
		totalAmount: Double = 0.0
	): Double {
		return 0.0
	}


}
