/*
 * Shows products in a RecyclerView, binding the name, category and optional code into each row and
 * reporting row taps to a ProductListener. The whole list is replaced through updateList, which
 * redraws every row rather than computing differences.
 */
package com.seldavik.adarsh.ui.product

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldavik.adarsh.data.source.cache.product.Product
import com.seldavik.adarsh.databinding.ItemProductBinding
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.show

class ProductAdapter(var list: List<Product>, val clickListener: ProductListener) :
    RecyclerView.Adapter<ProductAdapter.ViewHolder>() {

    inner class ViewHolder(val itemBinding: ItemProductBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
        fun binds(product: Product) = with(itemView) {
            itemBinding.apply {
                tvProductName.text =product.name
                tvProductCategoryName.text = "Category : " + product.categoryName

                // A null code hides the code view, and because views are recycled, the view must
                // be shown again explicitly when a code exists.
                product.code?.let {
                    tvProductCode.show()
                    tvProductCode.text = "Product code : " + it
                } ?: tvProductCode.hide()


            }
            // The listener is reset on every bind so that a recycled row reports its current
            // product, not an earlier one.
            setOnClickListener {
                clickListener.onProductItemClick(product)
            }
        }
    }

    interface ProductListener {
        fun onProductItemClick(product: Product)
    }

    override fun getItemCount() = list.size
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ViewHolder = ViewHolder(
        ItemProductBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binds(list[position])
    }

    fun updateList(productList: List<Product>) {
        list = productList
        notifyDataSetChanged()
    }
}
