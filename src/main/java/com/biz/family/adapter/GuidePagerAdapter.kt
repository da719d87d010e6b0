/*
 * Provides the pages of a family guide to a LoopViewPager, each page showing a title, a
 * description and one or two images. Guide items are copied into the adapter's own list at
 * construction and again by setItems. Pages are built by createPageView unless the pager hands
 * back a recycled view. Each page view is the object returned to the pager, which is why
 * isViewFromObject compares by identity. destroyRealItem detaches that view from the container.
 */
package com.biz.family.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.PagerAdapter
import com.biz.family.dialog.FamilyGuideData
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.CollectionUtils
import com.toki.android.R
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.viewpager.IdentityItemIds
import libx.android.design.viewpager.LoopViewPager
import libx.android.image.fresco.widget.LibxFrescoImageView

class GuidePagerAdapter(private val context: Context, items: List<FamilyGuideData>?) : PagerAdapter(), LoopViewPager.LoopAdapterDelegate {

    /**
     * The adapter's own list, which is refilled through CollectionUtils.replaceAllWith rather than
     * keeping the caller's list.
     */
    private val guideItems: MutableList<FamilyGuideData> = mutableListOf()

    init {
        CollectionUtils.replaceAllWith(guideItems, items)
    }

    override fun instantiateRealItem(
        container: ViewGroup,
        position: Int,
        realPosition: Long,
        recycledView: Any?
    ): Any {
        // A recycled view is added as it is, without being rebound. A page for
        // guideItems[position] is built only when no recycled view is given.
        val view = recycledView as? View ?: createPageView(guideItems[position])
        container.addView(view)
        return view
    }

    override fun destroyRealItem(
        container: ViewGroup,
        position: Int,
        realPosition: Long,
        view: Any?,
        firstInit: Boolean
    ) {
        // The object passed in is the View that instantiateRealItem returned, so it is cast back
        // and removed.
        container.removeView(view as View)
    }

    fun setItems(items: List<FamilyGuideData>?) {
        // `items?.isEmpty() != true` is true for null or a non-empty list. An empty list is
        // therefore ignored and the current pages stay, while null still reaches replaceAllWith.
        if (items?.isEmpty() != true) {
            CollectionUtils.replaceAllWith(guideItems, items)
            notifyDataSetChanged()
        }

    }

    /**
     * Inflates a fresh page with no parent and fills it from one guide item. The parent is
     * supplied later by instantiateRealItem.
     */
    fun createPageView(data: FamilyGuideData): View {
        val view = View.inflate(context, R.layout.item_family_guide_pager, null)
        val textTitle = view.findViewById<LibxTextView>(R.id.text_title)
        val textContent = view.findViewById<LibxTextView>(R.id.text_content)

        val imgHeadBg = view.findViewById<LibxFrescoImageView>(R.id.image_view_head_bg)
        val imgDescCenter = view.findViewById<LibxFrescoImageView>(R.id.iv_desc_center)

        val clDescMulti = view.findViewById<ConstraintLayout>(R.id.cl_desc_multi)
        val imgMedalOld = view.findViewById<LibxFrescoImageView>(R.id.iv_medal_old)
        val imgMedalNew = view.findViewById<LibxFrescoImageView>(R.id.iv_medal_new)
        // A second icon shows the old and new medal side by side, otherwise one centered image
        if (data.icon2.isNullOrEmpty()) {
            ViewVisibilityUtils.setVisible(clDescMulti, false)
            ViewVisibilityUtils.setVisible(imgDescCenter, true)

            // Title and description are set the same way in both branches; only the image views
            // differ.
            textTitle.text = data.title
            textContent.text = data.desc
            ImageLoader2.displayTypedNonEmpty(data.icon1, ImageSourceType.ORIGIN_IMAGE, imgDescCenter)
        } else {
            ViewVisibilityUtils.setVisible(clDescMulti, true)
            ViewVisibilityUtils.setVisible(imgDescCenter, false)

            textTitle.text = data.title
            textContent.text = data.desc
            ImageLoader2.displayTypedNonEmpty(data.icon1, ImageSourceType.ORIGIN_IMAGE, imgMedalOld)
            ImageLoader2.displayTypedNonEmpty(data.icon2, ImageSourceType.ORIGIN_IMAGE, imgMedalNew)
        }

        return view
    }

    override fun getCount(): Int {
        return guideItems.size
    }

    /**
     * Item ids come from IdentityItemIds, keyed on this adapter and the position.
     */
    override fun getItemId(position: Int): Long {
        return IdentityItemIds.identityItemId(this, position)
    }

    /**
     * Identity comparison works because each page's key object is its own view.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

}
