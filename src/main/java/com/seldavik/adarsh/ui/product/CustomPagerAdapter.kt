/*
 * Backs a ViewPager with one image page per URL string in the list, loading each image through
 * Glide with a placeholder shown while loading and on failure. The inflated layout of each page is
 * itself the key object returned to the pager, which is why isViewFromObject compares by identity
 * and destroyItem removes that same object as a View.
 */
package com.seldavik.adarsh.ui.product

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.seldavik.adarsh.R

class CustomPagerAdapter(private val mContext: Context, private val list: List<String>) : PagerAdapter() {

    override fun instantiateItem(collection: ViewGroup, position: Int): Any {
        // Inflated with attachToRoot false so that addView below attaches it exactly once.
        val layout = LayoutInflater.from(mContext).inflate(R.layout.custom_view_pager_layout, collection, false) as ViewGroup
        val view: ImageView = layout.findViewById(R.id.imageView)

        Glide.with(mContext)
            .load(list.get(position))
            .apply(RequestOptions().placeholder(R.drawable.ic_placeholder_product).error(R.drawable.ic_placeholder_product)).into(view)
        collection.addView(layout)
        return layout
    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        collection.removeView(view as View)
    }

    override fun getCount(): Int {
        return list.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun getItemPosition(`object`: Any): Int {
        return super.getItemPosition(`object`)
    }
}
