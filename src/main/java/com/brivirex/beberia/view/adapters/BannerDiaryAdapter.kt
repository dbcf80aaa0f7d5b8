/*
 * Pages banner images in a ViewPager. instantiateItem inflates a page, loads its image with Glide,
 * adds it to the container and returns the page view itself as the page's key. isViewFromObject
 * and destroyItem rely on that key, and a tap calls the listener with the page index.
 */
package com.brivirex.beberia.view.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.brivirex.beberia.R
import com.brivirex.beberia.model.Media
import com.brivirex.beberia.utils.GlideApp
import kotlinx.android.synthetic.main.item_banner_diary.view.*

/** One pager page per banner image; a tap reports the page's index. */
class BannerDiaryAdapter(private val context: Context, private val list: ArrayList<Media>) : PagerAdapter() {
    private var listener: OnAction? = null

    interface OnAction {
        fun onClick(position: Int)
    }

    fun setListener(l: OnAction) {
        listener = l
    }

    override fun getCount() = list.size

    // An identity match is enough because instantiateItem returns the view itself as the key.
    override fun isViewFromObject(view: View, `object`: Any) = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(context).inflate(R.layout.item_banner_diary, container, false)
        GlideApp.with(context).load(list[position].image).into(view.imvBanner)
        // Taps before setListener are ignored; the index is fixed when the page is built.
        view.setOnClickListener { listener?.onClick(position) }
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
