package com.seldavik.adarsh.ui.make_quotation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditions
import com.seldavik.adarsh.databinding.ItemSelectedTermAndConditionBinding

/**
 * Lists the terms chosen for a quotation; the remove icon of a row hands its term to the listener,
 * which drops it from the list and passes the list back through updateTermList.
 */
class SelectedTermsAdapter(
    private var list: ArrayList<TermsAndConditions>,
    private var clickListener: SelectedTermClickLister
) : RecyclerView.Adapter<SelectedTermsAdapter.ViewHolder>() {

    interface SelectedTermClickLister {
        fun onDeleteTermClick(term: TermsAndConditions)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSelectedTermAndConditionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binds(list[position])
    }

    override fun getItemCount(): Int = list.size

    inner class ViewHolder(var itemBinding: ItemSelectedTermAndConditionBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * The listener is attached on every bind so a recycled row hands over the term it shows
         * now.
         */
        fun binds(term: TermsAndConditions) {
            itemBinding.tvTerm.text = term.text
            itemBinding.ivTermRemove.setOnClickListener {
                clickListener.onDeleteTermClick(term)
            }
        }
    }

    /**
     * Replaces the whole list and redraws every row.
     */
    fun updateTermList(termList: ArrayList<TermsAndConditions>) {
        // The adapter holds the list passed in, not a copy. A removal made in the listener only
        // shows once the list comes back here.
        list = termList
        notifyDataSetChanged()
    }
}
