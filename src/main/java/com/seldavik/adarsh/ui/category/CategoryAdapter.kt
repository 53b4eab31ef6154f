/*
 * Shows categories in a RecyclerView, one row per element of list. Each row shows the category
 * name and, when present, an image loaded through the Glide RequestManager. Tapping a row passes
 * its Category to CategoryListener. updateList replaces the list and redraws every row.
 */
package com.seldavik.adarsh.ui.category

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import com.seldavik.adarsh.data.source.cache.category.Category
import com.seldavik.adarsh.databinding.ItemCategoryBinding

class CategoryAdapter(
    var list: List<Category>,
    val requestManager: RequestManager,
    val clickListener: CategoryListener
) : RecyclerView.Adapter<CategoryAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemCategoryBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        ))
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // position indexes the current list, so list must only be replaced through updateList,
        // which notifies the adapter.
        holder.bind(list[position])
    }

    inner class ViewHolder(var itemBinding: ItemCategoryBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        /**
         * with(itemView) makes the setOnClickListener below apply to the whole row root.
         */
        fun bind(category: Category) = with(itemView) {
            itemBinding.tvCategoryName.text = category.name

            // The ImageView is cleared first, so a recycled row does not keep the previous
            // category's picture.
            requestManager.clear(itemBinding.ivCategoryImage)
            // A null image leaves the view empty after the clear above.
            category.image?.let {
                requestManager.load(it).into(itemBinding.ivCategoryImage)
            }

            setOnClickListener {
                clickListener.onCategoryClick(category)
            }
        }
    }

    interface CategoryListener {
        fun onCategoryClick(category: Category)
    }

    fun updateList(list: List<Category>) {
        // The whole list is replaced with no diffing, so every visible row is rebound.
        this.list = list
        notifyDataSetChanged()
    }
}
