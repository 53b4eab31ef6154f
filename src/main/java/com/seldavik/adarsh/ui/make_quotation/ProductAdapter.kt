/*
 * Binds a list of Product rows into a RecyclerView. Each row shows the name, the code or category,
 * the unit price, the discount percent, the net rate and a computed total line. The
 * isForProductSample flag switches the second label between "Code" and "Make" and hides the total
 * row for samples. Taps on a row and on its remove icon are forwarded to the ProductClickListener
 * with the bound product, and updateProductList replaces the whole list.
 */
package com.seldavik.adarsh.ui.make_quotation

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldavik.adarsh.data.source.cache.product.Product
import com.seldavik.adarsh.databinding.ItemProductInfoBinding
import com.seldavik.adarsh.util.Quotation
import com.seldavik.adarsh.util.format
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.show

class ProductAdapter(
    var list: List<Product>,
    var isForProductSample: Boolean,
    val clickListener: ProductClickListener
) : RecyclerView.Adapter<ProductAdapter.ViewHolder>() {

    init {
        // tell the RecyclerView that each row has unique ids
        setHasStableIds(true)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val from = LayoutInflater.from(parent.context)
        val itemBinding = ItemProductInfoBinding.inflate(from, parent, false)
        return ViewHolder(itemBinding)
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binds(list[position])
    }

    /**
     * Uses the product id as the stable id, so ids must be distinct within the list for
     * RecyclerView to match rows. The empty-list branch returns 0.
     */
    override fun getItemId(position: Int) = if (list.isEmpty()) {
        0L // default value when list is empty
    } else {
        list[position].id.toLong() // unique id of product object
    }

    /**
     * Swaps the list reference and redraws every row, since no diff is computed.
     */
    fun updateProductList(productList: ArrayList<Product>) {
        list = productList
        notifyDataSetChanged()
    }

    inner class ViewHolder(val itemBinding: ItemProductInfoBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        @SuppressLint("SetTextI18n")
        fun binds(product: Product) {
            itemBinding.tvProductName.text = product.name

            if (isForProductSample) {
                itemBinding.tvQuotationProductCodeLabel.text = "Code : "
                itemBinding.tvQuotationProductCode.text = product.code ?: "-"
            } else {
                itemBinding.tvQuotationProductCodeLabel.text = "Make : "
                itemBinding.tvQuotationProductCode.text = product.categoryName ?: "-"
            }


            // The total is the subtotal minus the discount, plus tax on the discounted amount. For
            // example, a subtotal of 100 with a discount of 10 leaves 90, and a tax of 16.2 on
            // that gives 106.2.
            val basicTotal = Quotation.calculateSubTotal(product.price, product.quantity)
            val discount =
                Quotation.calculateDiscountPrice(basicTotal, product.discountPer?.toFloat() ?: 0f)
            val discountPrice = basicTotal - discount
            val taxPrice = Quotation.calculateTax(product.gstTax?.toFloat() ?: 0f, discountPrice)
            // A missing net rate is shown as 0.00.
            val netRate = product.netRate ?: 0.0
            val totalPrice = discountPrice + taxPrice

            //calculation
            itemBinding.tvQuotationProductSubTotal.text = product.price?.toString() ?: "0"
            itemBinding.llQuotationProductDiscount.show()
            itemBinding.tvQuotationProductDiscountLabel.text = "Discount  :"
            // A null discount is shown as "0%"; otherwise the stored percent gets a "%" suffix.
            itemBinding.tvQuotationProductDiscount.text =
                if (product.discountPer != null) "${product.discountPer}%" else "0%"

            // Sample lists hide the total row, but the values are still computed and set on it.
            if (isForProductSample) {
                itemBinding.llQuotationProductTotalPrice.hide()
            } else {
                itemBinding.llQuotationProductTotalPrice.show()
            }


            itemBinding.tvQuotationProductNetRate.text = netRate.format(2)
            // The text shows quantity times net rate, while the figure after "=" is totalPrice,
            // built from price, discount and tax above.
            itemBinding.tvQuotationProductTotalPrice.text =
                StringBuffer("${product.quantity} * ₹ ${netRate.format(2)}").append(" = ₹ ")
                    .append(totalPrice.format(2))

            // Listeners are reassigned on every bind so that a recycled holder reports the product
            // it currently shows.
            itemBinding.root.setOnClickListener {
                clickListener.onProductClick(product)
            }
            itemBinding.ivQuotationProductRemove.setOnClickListener {
                clickListener.onProductCloseClick(product)
            }
        }
    }

    /**
     * Implemented by the screen that owns the list, which receives the product for a row tap or
     * for a tap on its remove icon.
     */
    interface ProductClickListener {
        fun onProductClick(product: Product)
        fun onProductCloseClick(product: Product)
    }
}
