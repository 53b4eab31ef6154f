/*
 * Renders each Notification as a row holding its message and its formatted creation date. The
 * whole list is replaced through updateNotificationList, and then every row is rebound.
 */
package com.seldavik.adarsh.ui.notification

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldavik.adarsh.data.source.cache.notification.Notification
import com.seldavik.adarsh.databinding.ItemNotificationBinding
import com.seldavik.adarsh.util.DateUtils

class NotificationAdapter(
    var list: List<Notification>
) : RecyclerView.Adapter<NotificationAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemNotificationBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding)
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binds(list[position])
    }

    inner class ViewHolder(var itemBinding: ItemNotificationBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun binds(notification: Notification) {
            itemBinding.tvNotificationMessage.text = notification.message
            // A null createdAt shows "-" instead of a formatted date.
            itemBinding.tvNotificationDate.text = notification.createdAt?.let {
                DateUtils.convertLongToStringDate(it)
            } ?: "-"
        }
    }

    /**
     * Stores the given list reference as-is, and notifyDataSetChanged rebinds every row with no
     * diffing.
     */
    fun updateNotificationList(notificationList: List<Notification>) {
        this.list = notificationList
        notifyDataSetChanged()
    }
}
