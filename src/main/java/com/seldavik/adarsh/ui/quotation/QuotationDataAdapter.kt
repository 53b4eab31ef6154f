/*
 * A RecyclerView adapter that shows quotation rows and, optionally, a trailing loading row. A null
 * entry in list stands for the loading row: getItemViewType maps it to VIEW_TYPE_LOADING,
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder fills only quotation
 * holders. progressShow appends that null, while updateQuotationDataList swaps in a whole new
 * list. The context captured in onCreateViewHolder is shared with ViewHolder.bind for status
 * tints, and row taps go to the QuotationListener passed in.
 */
package com.seldavik.adarsh.ui.quotation

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView

import com.seldavik.adarsh.R
import com.seldavik.adarsh.data.models.QuotationData
import com.seldavik.adarsh.databinding.ItemQuotationBinding
import com.seldavik.adarsh.databinding.ProgressItemBinding
import com.seldavik.adarsh.util.DateUtils

import java.util.Locale

class QuotationDataAdapter(
    var list: ArrayList<QuotationData?>,
    val clickListener: QuotationListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Reassigned from the parent on every onCreateViewHolder call and read in bind; while it is
     * null, bind skips the status tint.
     */
    var context: Context? = null
    /**
     * View type ids: 0 for quotation rows and 1 for the loading row, the value getItemViewType
     * returns for a null entry.
     */
    private var QUOTATION_ITEM = 0
    private val VIEW_TYPE_LOADING = 1

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Appends the null sentinel at the end and notifies only that new position, so rows already on
     * screen are not rebound. Nothing in this adapter removes the null; it goes only when the list
     * is replaced.
     */
    fun progressShow() {
        list.add(null)
        notifyItemInserted(list.size - 1)
    }

    // A null entry marks the loading row
    override fun getItemViewType(position: Int): Int {
        return if (list[position] == null) VIEW_TYPE_LOADING else QUOTATION_ITEM
    }

    /**
     * Both branches below use the same quotation layout, so any view type other than loading gets
     * an ItemQuotationBinding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context
        return if (viewType == VIEW_TYPE_LOADING) {
            val binding = ProgressItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ProgressViewHolder(binding)
        } else if (viewType == QUOTATION_ITEM) {
            val view = ItemQuotationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ViewHolder(view)
        } else {
            val view = ItemQuotationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ViewHolder(view)
        }
    }

    inner class ProgressViewHolder(binding: ProgressItemBinding) : RecyclerView.ViewHolder(binding.root) {
        var itemRowBinding: ProgressItemBinding = binding
    }

    /**
     * Keeps a reference to the passed list rather than a copy, then rebinds every row, since no
     * per-item change information is available.
     */
    fun updateQuotationDataList(quotationList: ArrayList<QuotationData?>) {
        this.list = quotationList
        notifyDataSetChanged()
    }

    /**
     * Loading rows have nothing to fill, so only quotation holders are bound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.bind(list[position])
        }
    }

    inner class ViewHolder(var itemBinding: ItemQuotationBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(quotation: QuotationData?) {
            if (quotation != null) {
                // Builds the first name with its first letter title-cased, then a space, then the
                // last name; for example "ravi" and "patel" become "Ravi Patel".
                val customerName = String().plus(quotation.customer?.firstName?.replaceFirstChar {
                    if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                } + " ").plus(quotation.customer?.lastName)
                itemBinding.tvCustomerName.text = customerName

                // The status is shown with a capitalised first letter, while the tint lookup below
                // compares it in lower case, so "Approved" and "approved" both get the same
                // colour.
                itemBinding.tvQuotationStatus.text = quotation.quotation?.status?.replaceFirstChar {
                    if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                }
                itemBinding.tvCustomerCompanyName.text = quotation.customer?.companyName
                itemBinding.tvQuotationCustomerContactNo.text = quotation.customer?.phoneNumber.toString()
                itemBinding.tvQuotationNo.text = quotation.quotation?.quotationNumber
                itemBinding.tvCustomerCity.text = quotation.customer?.city

                // A null or blank first name shows "-"; otherwise the first and last names are
                // joined with a space.
                if (quotation.salesMan?.firstName.isNullOrBlank()) {
                    itemBinding.tvQuotationSalesPersonName.text = "-"
                } else {
                    itemBinding.tvQuotationSalesPersonName.text = quotation.salesMan?.firstName + " " + quotation.salesMan?.lastName

                }

                // Tints apply once context has been set by onCreateViewHolder; a status outside the
                // list below keeps the tint the recycled row showed before.
                context?.let { context ->
                    when (quotation.quotation?.status?.lowercase(Locale.getDefault())) {
                        "new" -> {
                            ViewCompat.setBackgroundTintList(itemBinding.tvQuotationStatus, ColorStateList.valueOf(context.resources.getColor(R.color.status_new)))
                        }
                        "approved" -> {
                            ViewCompat.setBackgroundTintList(itemBinding.tvQuotationStatus, ColorStateList.valueOf(context.resources.getColor(R.color.status_won)))
                        }
                        "in-progress" -> {
                            ViewCompat.setBackgroundTintList(itemBinding.tvQuotationStatus, ColorStateList.valueOf(context.resources.getColor(R.color.status_progress)))
                        }
                        "revised" -> {
                            ViewCompat.setBackgroundTintList(itemBinding.tvQuotationStatus, ColorStateList.valueOf(context.resources.getColor(R.color.status_revised)))
                        }
                        "rejected" -> {
                            ViewCompat.setBackgroundTintList(itemBinding.tvQuotationStatus, ColorStateList.valueOf(context.resources.getColor(R.color.status_loss)))
                        }
                        "dispatched" -> {
                            ViewCompat.setBackgroundTintList(itemBinding.tvQuotationStatus, ColorStateList.valueOf(context.resources.getColor(R.color.colorPrimary)))
                        }
                    }
                }

                // The quotation date is converted to a Long and formatted by DateUtils; a null
                // date shows "-".
                itemBinding.tvQuotationDate.text =
                    quotation.quotation?.quotationDate?.toLong()?.let {
                        DateUtils.convertLongToStringDate(
                            it
                        )
                    } ?: "-"

                // A follow-up date of 0 means none is set
                itemBinding.tvQuotationNextFollowUpDate.text =
                    "Next follow up date: ".plus(quotation.quotation?.followupDate?.toLong()
                        ?.let { longFollowUpDate -> if (longFollowUpDate != 0L) DateUtils.convertLongToStringDate(longFollowUpDate) else "-" } ?: "-")

                // The listener is set again on every bind, so a recycled row reports the quotation
                // it currently shows rather than the one it showed earlier.
                itemView.setOnClickListener {
                    clickListener.onQuotationClick(quotation)
                }
            }
        }
    }

    /**
     * Implemented by the host screen, which receives the tapped quotation; the loading row never
     * calls it.
     */
    interface QuotationListener {
        fun onQuotationClick(quotationSync: QuotationData)
    }
}
