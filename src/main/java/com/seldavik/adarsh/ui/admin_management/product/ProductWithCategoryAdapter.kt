/*
 * Shows ProductWithCategoryInfo rows in a RecyclerView, one ItemProductBinding per row, and
 * reports row taps through ProductListener. onCreateViewHolder inflates a row, onBindViewHolder
 * hands the item at that position to ViewHolder.binds, and updateList swaps the whole backing list
 * and redraws every row.
 */
package com.seldavik.adarsh.ui.admin_management.product

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldavik.adarsh.data.models.ProductWithCategoryInfo
import com.seldavik.adarsh.data.source.cache.product.Product
import com.seldavik.adarsh.databinding.ItemProductBinding
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.show

class ProductWithCategoryAdapter(
    var list: List<ProductWithCategoryInfo>,
    val clickListener: ProductListener
): RecyclerView.Adapter<ProductWithCategoryAdapter.ViewHolder>() {

    interface ProductListener{
        fun onProductItemClick(product: Product)
    }


    inner class ViewHolder(var itemBinding: ItemProductBinding) :RecyclerView.ViewHolder(itemBinding.root){

        /**
         * Fills in the name, the optional code and the category label. The name, code and click
         * handler are set only when product is non-null, and the category label only when category
         * is non-null.
         */
        fun binds(productWithCategoryInfo: ProductWithCategoryInfo){
            val product = productWithCategoryInfo.product
            if (product != null){
                itemBinding.tvProductName.text = product.name
                // A null code hides the code line instead of showing the text "Product code :
                // null".
                if (product.code != null){
                    val productCode = "Product code : ${product.code}"
                    itemBinding.tvProductCode.text = productCode
                    itemBinding.tvProductCode.show()
                }else{
                    itemBinding.tvProductCode.hide()
                }
                itemView.setOnClickListener {
                    clickListener.onProductItemClick(product)
                }
            }

            val category = productWithCategoryInfo.category
            if (category != null){
                val categoryName = "Category : ${category.name}"
                itemBinding.tvProductCategoryName.text = categoryName
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemProductBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binds(list[position])
    }

    /**
     * The list is replaced as a whole, so every visible row is rebound rather than diffed.
     */
    fun updateList(list: List<ProductWithCategoryInfo>){
        this.list = list
        notifyDataSetChanged()
    }
}
