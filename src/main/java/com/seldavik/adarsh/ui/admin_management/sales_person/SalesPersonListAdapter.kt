/*
 * Shows a list of sales people in rows built from the customer info item layout. Each row shows
 * the person's name, phone, email and joined address, and the company name field is hidden. A tap
 * on a row passes that SalesMan to the listener given to the constructor. The whole list is
 * replaced through updateSalesPersonList, which redraws every row.
 */
package com.seldavik.adarsh.ui.admin_management.sales_person

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldavik.adarsh.data.source.cache.sales_person.SalesMan
import com.seldavik.adarsh.databinding.ItemCustomerInfoBinding
import com.seldavik.adarsh.util.hide

class SalesPersonListAdapter(
    var list: List<SalesMan>, var clickListener: SalesPersonListener
) : RecyclerView.Adapter<SalesPersonListAdapter.ViewHolder>() {
    init {
        setHasStableIds(true)
    }
    /**
     * Stable ids are turned on, and each row's id is its position. An item therefore keeps the
     * same id only while it stays at the same index.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Each position gets its own view type, so a recycled holder is only reused for the same
     * position. onCreateViewHolder ignores the type and always inflates the same layout.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class ViewHolder(var itemBinding: ItemCustomerInfoBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(salesMan: SalesMan) {
            itemBinding.tvCustomerName.text = "${salesMan.firstName} ${salesMan.lastName}"
            itemBinding.tvCustomerCompanyName.hide()
            itemBinding.tvCustomerContactNo.text = salesMan.phoneNumber.toString()
            // A null email is shown as "-".
            itemBinding.tvCustomerEmail.text = salesMan.email?: "-"
            itemBinding.tvCustomerAddress.text = "${salesMan.address }, ${salesMan.city}, ${salesMan.state}, ${salesMan.country}"
            itemView.setOnClickListener {
                clickListener.onSalesPersonClick(salesMan)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemCustomerInfoBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun updateSalesPersonList(list: List<SalesMan>) {
        this.list = list
        notifyDataSetChanged()
    }

    interface SalesPersonListener {
        fun onSalesPersonClick(salesMan: SalesMan)
    }
}
