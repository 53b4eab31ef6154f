/*
 * Shows the terms list in a RecyclerView, using one of two row layouts chosen by the static
 * TermsManagementActivity.IS_FROM_ADMIN_MANGE flag. Both holders report a row tap to the
 * TermClickLister. Outside that mode, each tap then flips the term's isSelected and redraws the
 * row, so the listener always sees the state from before the flip. updateTermList swaps in a new
 * list and redraws everything.
 */
package com.seldavik.adarsh.ui.terms_and_conditions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldavik.adarsh.data.source.cache.terms.TermsAndConditions
import com.seldavik.adarsh.databinding.ItemTermAndConditionBinding
import com.seldavik.adarsh.databinding.ItemTermAndConditionSelectionBinding

/**
 * The list reference is kept rather than copied, so isSelected flips made here change the caller's
 * objects too.
 */
class TermAdapter(private var list: List<TermsAndConditions>, private var clickListener: TermClickLister) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface TermClickLister {
        fun onTermClick(term: TermsAndConditions)
    }

    /**
     * viewType is ignored, so every row in one adapter gets the same layout, decided by the flag
     * at creation time.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (TermsManagementActivity.IS_FROM_ADMIN_MANGE) {
            val binding = ItemTermAndConditionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ViewHolder(binding)
        } else {
            val binding = ItemTermAndConditionSelectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ViewHolderSelection(binding)
        }
    }

    /**
     * Each holder type binds the term at the same position, so the two layouts share one data
     * source.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.binds(position, list[position])
        } else if (holder is ViewHolderSelection) {
            holder.binds(position, list[position])
        }
    }

    override fun getItemCount(): Int = list.size

    inner class ViewHolder(var itemBinding: ItemTermAndConditionBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun binds(position: Int, term: TermsAndConditions) {
            itemBinding.tvTermText.text = term.text
            if (TermsManagementActivity.IS_FROM_ADMIN_MANGE) {
                itemBinding.tvTermText.text = term.text
                itemBinding.root.setOnClickListener {
                    clickListener.onTermClick(term)
                }
            } else {
                itemBinding.root.setOnClickListener {
                    clickListener.onTermClick(term)
                    // The listener runs before the flip, so it reads the old value: a term that
                    // was unselected is reported as unselected, then becomes selected.
                    term.isSelected = !term.isSelected
                    // position was captured when the row was bound, and the refresh re-runs binds
                    // so the row shows the new isSelected.
                    notifyItemChanged(position)
                }
            }
        }
    }

    inner class ViewHolderSelection(var itemBinding: ItemTermAndConditionSelectionBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun binds(position: Int, term: TermsAndConditions) {
            itemBinding.tvTermText.text = term.text
            if (TermsManagementActivity.IS_FROM_ADMIN_MANGE) {
                itemBinding.tvTermText.text = term.text
                itemBinding.root.setOnClickListener {
                    clickListener.onTermClick(term)
                }
            } else {
                // Rebinding after each toggle rewrites the checkbox from the model, so its state
                // follows isSelected.
                itemBinding.cbTerm.isChecked = term.isSelected
                // A tap on the checkbox is routed through the row's click handler, so both taps
                // take the same toggle path.
                itemBinding.cbTerm.setOnClickListener {
                    itemBinding.root.performClick()
                }
                itemBinding.root.setOnClickListener {
                    clickListener.onTermClick(term)
                    term.isSelected = !term.isSelected
                    notifyItemChanged(position)
                }
            }
        }
    }

    /**
     * Replaces the reference and redraws every row, since no per-item difference is computed.
     */
    fun updateTermList(termList: List<TermsAndConditions>) {
        this.list = termList
        notifyDataSetChanged()
    }
}
