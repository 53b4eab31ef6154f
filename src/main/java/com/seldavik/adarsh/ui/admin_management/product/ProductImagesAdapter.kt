/*
 * Binds a list of ProductImages.Images to ItemImageBinding rows in a RecyclerView. Each row loads
 * productImage.image through Glide and wires its remove icon to the ProductListener. The adapter
 * never edits the list itself, so a removal shows only after the caller passes a new or changed
 * list to updateList.
 */
package com.seldavik.adarsh.ui.admin_management.product

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.seldavik.adarsh.R
import com.seldavik.adarsh.data.source.network.main.network_response.ProductImages
import com.seldavik.adarsh.databinding.ItemImageBinding

/**
 * Shows a product's uploaded images; the remove icon of a row reports that image to the listener.
 */
class ProductImagesAdapter(
    var list: List<ProductImages.Images>,
    val clickListener: ProductListener
) : RecyclerView.Adapter<ProductImagesAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because the RecyclerView adds the row view itself.
        return ViewHolder(ItemImageBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        ))
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    inner class ViewHolder(var itemBinding: ItemImageBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(productImage: ProductImages.Images) {
            // The product placeholder shows while the image loads and also replaces a failed load,
            // so a row with a broken image still shows the placeholder.
            Glide.with(itemView.context)
                .load(productImage.image)
                .apply(
                    RequestOptions()
                        .placeholder(R.drawable.ic_placeholder_product)
                        .error(R.drawable.ic_placeholder_product)
                )
                .into(itemBinding.ivImage)

            // The listener is set on every bind and replaces the one from the row's previous item,
            // so a recycled row reports the image it now shows.
            itemBinding.ivRemoveImage.setOnClickListener {
                clickListener.onRemoveImageClick(productImage)
            }
        }
    }

    interface ProductListener {
        fun onRemoveImageClick(productImage: ProductImages.Images)
    }

    /**
     * Replaces the list and redraws every row; the caller may pass the same list it changed.
     */
    fun updateList(list: List<ProductImages.Images>) {
        this.list = list
        notifyDataSetChanged()
    }
}
