/*
 * Shows customers as rows of ItemCustomerInfoBinding, one per list element in list order, and
 * sends row taps and edit-icon taps to the CustomerListener. Rows are recycled, so bind sets every
 * text, visibility and listener on each call rather than relying on the layout's defaults.
 */
package com.seldavik.adarsh.ui.customer

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import com.seldavik.adarsh.data.source.cache.customer.Customer
import com.seldavik.adarsh.databinding.ItemCustomerInfoBinding
import com.seldavik.adarsh.util.hide
import com.seldavik.adarsh.util.show

/**
 * Customer rows; a tap reports the customer, and the edit icon, shown on the customers the
 * signed-in user (userId) added, reports it for editing.
 */
class CustomerListAdapter(
    val activity: Activity,
    var list: List<Customer>,
    val userId: Int,
    val requestManager: RequestManager,
    val clickListener: CustomerListener
) : RecyclerView.Adapter<CustomerListAdapter.ViewHolder>() {

    interface CustomerListener {
        fun onCustomerListClick(customer: Customer)
        fun onEditCustomerClick(customer: Customer)
    }

    inner class ViewHolder(var itemBinding: ItemCustomerInfoBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(customer: Customer) {
            // Missing halves leave a space that trim removes: firstName "A" with a null lastName
            // gives "A " and then "A"; both null give an empty name, not a dash.
            itemBinding.tvCustomerName.text = "${customer.firstName ?: ""} ${customer.lastName ?: ""}".trim()
            itemBinding.tvCustomerCompanyName.text = customer.companyName ?: "-"
            itemBinding.tvCustomerContactNo.text = customer.phoneNumber ?: "-"
            itemBinding.tvCustomerEmail.text = customer.email ?: "-"
            // Null or blank parts are skipped, so no stray commas appear: parts "A", null, "" and
            // "C" give "A, C"; if all are missing the text is empty.
            itemBinding.tvCustomerAddress.text =
                listOf(customer.address, customer.city, customer.state, customer.country)
                    .filter { !it.isNullOrBlank() }
                    .joinToString(", ")
            // Removing is done from the edit form, so the row has no remove icon.
            itemBinding.ivRemoveCustomer.hide()
            // Both branches are needed because the view is reused; without the hide, a recycled
            // row could keep the icon from a customer this user added.
            if (customer.addedBy == userId) itemBinding.ivCustomerEdit.show()
            else itemBinding.ivCustomerEdit.hide()
            // The listeners capture this bind's customer, so they are replaced on every bind and a
            // recycled row reports its current customer, not an earlier one.
            itemBinding.ivCustomerEdit.setOnClickListener {
                clickListener.onEditCustomerClick(customer)
            }
            itemView.setOnClickListener {
                clickListener.onCustomerListClick(customer)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        return ViewHolder(
            ItemCustomerInfoBinding.inflate(
                LayoutInflater.from(activity), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // RecyclerView keeps position below getItemCount, so it indexes list directly.
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size

    /**
     * Replaces the whole list and redraws every row.
     */
    fun updateCustomerList(list: List<Customer>) {
        this.list = list
        // Gives no item animations and rebinds all visible rows whatever changed, including when
        // the new list equals the old one.
        notifyDataSetChanged()
    }
}
