/*
 * RecyclerView adapter that shows one row per QuotationLogs follow-up entry. Each row shows the
 * status with a capitalised first letter, the salesperson, the last-update and next follow-up
 * dates as day-month-year, a remark and an attachment icon. updateFollowUpList replaces the whole
 * list.
 */
package com.seldavik.adarsh.ui.quotation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldavik.adarsh.data.source.network.main.network_response.QuotationDetail.QuotationLogs
import com.seldavik.adarsh.databinding.ItemFollowUpBinding
import com.seldavik.adarsh.util.invisible
import com.seldavik.adarsh.util.show
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class FollowUpAdapter(var list: List<QuotationLogs>) : RecyclerView.Adapter<FollowUpAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemFollowUpBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binds(item)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(var itemBinding: ItemFollowUpBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun binds(quotationLog: QuotationLogs) {
            // Only the first character changes: "pending" becomes "Pending", and a first character
            // that is already capital or not a letter is kept as it is.
            itemBinding.tvFollowUpStatus.text = quotationLog.status.replaceFirstChar {
                if (it.isLowerCase()) it.titlecase(
                    Locale.getDefault()
                ) else it.toString()
            }
            itemBinding.tvFollowUpSalesPersonName.text = quotationLog.salesPersonName
            itemBinding.tvFollowUpNextData.text = quotationLog.followupDate

            // updatedAt is parsed as a date with time of day, and only the day, month and year are
            // shown, reordered so the day comes first and the time is dropped.
            val dbDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            val date: Date? = dbDateFormat.parse(quotationLog.updatedAt)

            val targetDateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
            val outputDateString: String? = targetDateFormat.format(date)
            itemBinding.tvFollowUpLastUpdate.text = outputDateString ?: "-"
            // followupDate carries no time part and is only reordered to day-month-year; a null
            // value shows "-".
            itemBinding.tvFollowUpNextData.text = quotationLog.followupDate?.let {
                val dbDateFormat1 = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val date1: Date? = dbDateFormat1.parse(it)
                val targetDateFormat1 =
                    SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                return@let targetDateFormat1.format(date1) ?: "-"
            } ?: "-"


            // A null remark and an empty remark both show "-".
            itemBinding.tvFollowUpRemark.text =
                (if ((quotationLog.statusText).isNullOrEmpty()) "-" else quotationLog.statusText).toString()

            // The icon is shown for any non-null statusAttachment and made invisible otherwise.
            quotationLog.statusAttachment?.let {
                itemBinding.ivFollowUpAttachment.show()
            } ?: kotlin.run {
                itemBinding.ivFollowUpAttachment.invisible()
            }
        }
    }

    /**
     * Swaps the list reference and calls notifyDataSetChanged, so every visible row is rebound
     * with no per-item diff.
     */
    fun updateFollowUpList(quotationLogsList: List<QuotationLogs>) {
        list = quotationLogsList
        notifyDataSetChanged()
    }
}
