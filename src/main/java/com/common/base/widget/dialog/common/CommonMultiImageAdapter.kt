/*
 * Builds the pages of a looping ViewPager, one page per CommonMultiImageData, with an image at the
 * top, a title and body text. Items are copied into a private list when the adapter is created,
 * and updateItems replaces them. The loop pager calls instantiateRealItem and destroyRealItem with
 * real positions inside that list. Each page view is inflated fresh unless the pager hands back a
 * view it already holds. The text style of the content depends on whether the page has a title.
 */
package com.common.base.widget.dialog.common

import android.content.Context
import android.os.Build
import android.text.method.ScrollingMovementMethod
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.viewpager.widget.PagerAdapter
import com.toki.android.R
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.sys.utils.CollectionUtils
import com.common.base.utils.TextViewUtils
import com.common.databinding.ItemCommonMultiImagePagerBinding
import libx.android.design.viewpager.IdentityItemIds
import libx.android.design.viewpager.LoopViewPager
import app.colors.getColor

class CommonMultiImageAdapter(
    private val context: Context,
    list: List<CommonMultiImageData>?,
) : PagerAdapter(), LoopViewPager.LoopAdapterDelegate {

    /**
     * The adapter's own copy, so later changes to the caller's list do not alter the pages.
     */
    private val items = ArrayList<CommonMultiImageData>()

    init {
        CollectionUtils.replaceAllWith(items, list)
    }

    /**
     * Empty or null text hides the view. Otherwise isBold picks the style: true gives 14dp body
     * text, false gives 18dp title text. The text appearance is applied only on API 23 and above,
     * while size and color are set on every version. The scrolling movement method lets long text
     * scroll inside the view.
     */
    private fun bindText(view: TextView, text: String?, isBold: Boolean) {
        if (text.isNullOrEmpty()) {
            view.isVisible = false
        } else {
            view.isVisible = true
            view.gravity = Gravity.CENTER_HORIZONTAL
            if (isBold) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    view.setTextAppearance(R.style.DialogContentText)
                }
                view.setTextColor(R.color.dialog_text.getColor())
            } else {
                view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    view.setTextAppearance(R.style.DialogTitleText)
                }
                view.setTextColor(R.color.dialog_text.getColor())
            }
            view.text = text
            view.movementMethod = ScrollingMovementMethod.getInstance()
        }
    }

    /**
     * A non-null obj is a view already built for this position, so it is added again rather than
     * inflated a second time.
     */
    override fun instantiateRealItem(container: ViewGroup, realPosition: Int, virtualPosition: Long, obj: Any?): Any {
        var view = obj as? View
        if (view == null) {
            view = createPageView(items[realPosition])
        }
        container.addView(view)
        return view
    }

    override fun destroyRealItem(container: ViewGroup, realPosition: Int, virtualPosition: Long, obj: Any?, lastRealPosition: Boolean) {
        container.removeView(obj as View)
    }

    override fun getItemId(position: Int): Long {
        return IdentityItemIds.identityItemId(this, position)
    }

    override fun getCount(): Int {
        return items.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    /**
     * A non-null empty list is ignored, so the pager keeps its current pages instead of being
     * emptied.
     */
    fun updateItems(list: List<CommonMultiImageData>?) {
        if (list != null && list.isEmpty()) {
            return
        }
        CollectionUtils.replaceAllWith(items, list)
        notifyDataSetChanged()
    }

    /**
     * The string image source takes priority; the resource id is used only when that string is
     * null or empty.
     */
    fun createPageView(item: CommonMultiImageData): View {
        val pageView = View.inflate(context, R.layout.item_common_multi_image_pager, null)
        val binding = ItemCommonMultiImagePagerBinding.bind(pageView)
        if(!item.topImg.isNullOrEmpty()) {
            ImageLoader2.displayOriginNonEmpty(item.topImg, binding.topImg)
        } else if(item.imgResId != null){
            ResourceImageLoader.displayImage(item.imgResId, binding.topImg)
        }

        TextViewUtils.setTextOrHide(binding.dialogTitle, item.title)

        // With a title present, the content shows as smaller body text under it; without one, the
        // content takes the larger title style. For example, title "Hi" and content "Body" give
        // 14dp content, while a null title gives 18dp.
        binding.tvContent.apply {
            if(!item.title.isNullOrEmpty()) {
                bindText(this, item.content, true)
            }else{
                bindText(this, item.content, false)
            }
        }

        return pageView
    }
}
