/*
 * Turns chat explanatory text entries into inflated pages, one per item, for a looping view pager.
 * The adapter keeps its own copy of the list, filled at construction and again by setItems. The
 * loop delegate calls instantiateRealItem to reuse a view it passes in or to build one from the
 * item at that position, and destroyRealItem to take that view out of the container. Each page
 * view is itself the key object, which is why isViewFromObject compares the view with the returned
 * object.
 */
package com.dalvedex.chat.ui.dialog

import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.common.base.image.loader.ImageLoader2
import com.common.base.sys.utils.CollectionUtils
import com.toki.android.R
import com.dalvedex.android.databinding.ItemChatConsumptionPagerBinding
import com.dalvedex.protobuf.PbServiceUserNew
import libx.android.design.viewpager.IdentityItemIds
import libx.android.design.viewpager.LoopViewPager

class ChatExplanatoryPagerAdapter(
    private val context: Context,
    items: List<PbServiceUserNew.ChatExplanatoryText>?
) : PagerAdapter(), LoopViewPager.LoopAdapterDelegate {

    private val items: MutableList<PbServiceUserNew.ChatExplanatoryText> = mutableListOf()

    init {
        CollectionUtils.replaceAllWith(this.items, items)
    }

    override fun getCount(): Int {
        return items.size
    }

    /**
     * A non-null empty list is ignored, so the current pages stay; any other argument replaces the
     * list and tells the pager to refresh.
     */
    fun setItems(items: List<PbServiceUserNew.ChatExplanatoryText>?) {
        if (items != null && items.isEmpty()) {
            return
        }
        CollectionUtils.replaceAllWith(this.items, items)
        notifyDataSetChanged()
    }

    fun createPageView(item: PbServiceUserNew.ChatExplanatoryText): View {
        return View.inflate(
            context,
            R.layout.item_chat_consumption_pager,
            null
        ).also { itemView ->
            ItemChatConsumptionPagerBinding.bind(itemView).apply {
                ImageLoader2.displayOriginNonEmpty(item.carouselImg, topImg)
                dialogTitle.setText(item.mainTitle)
                tvContent.setText(item.subTitle)
                // Lets a long subtitle scroll inside its text view instead of being cut off.
                tvContent.movementMethod = ScrollingMovementMethod.getInstance()
            }
        }
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun getItemId(position: Int): Long {
        return IdentityItemIds.identityItemId(this, position)
    }

    override fun destroyRealItem(
        container: ViewGroup,
        position: Int,
        objItemId: Long,
        obj: Any?,
        isUpdate: Boolean
    ) {
        // The object is always the View returned by instantiateRealItem, so the cast matches what
        // was added.
        container.removeView(obj as View)
    }

    override fun instantiateRealItem(
        container: ViewGroup,
        position: Int,
        objItemId: Long,
        obj: Any?
    ): Any {
        // A view handed back by the pager is reused as is; only when none is given is a new page
        // built from items[position], which must be in range.
        val item = obj as? View ?: createPageView(items[position])
        container.addView(item)
        return item
    }
}
