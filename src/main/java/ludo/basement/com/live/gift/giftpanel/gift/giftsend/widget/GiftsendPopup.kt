/*
 * Popup listing combo counts for the current gift, shown above an anchor view with one row per
 * entry. show maps the gift to a category with GiftComobHelper.categoryOf and, only when that
 * differs from lastIndex, has the adapter refill its list, prepending othersItem except in
 * category 2. Each row is a TextView tagged with its GiftComob. The popup is the click listener of
 * every row, so onClick reads the tag, reports kind 1 as onOthersSelected and other items as
 * onItemSelected with the category, then dismisses, which reaches the listener through onDismiss.
 */
package ludo.basement.com.live.gift.giftpanel.gift.giftsend.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.biz.ludo.R

import app.gift.combo.GiftComobHelper
import app.gift.combo.GiftComobHelper.GiftComob

import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter

import live.settings.LiveLog

import ludo.baseapp.base.widget.textview.TextViewSafe
import ludo.baseapp.com.biz.gift.model.LiveGiftInfo
import ludo.basement.base.widget.old.rv.ColorDividerDecoration

import app.colors.getColor
import app.colors.ScreenUtils

import viewutil.ViewUtils

class GiftsendPopup(context: Context) : PopupWindow(context), View.OnClickListener, PopupWindow.OnDismissListener {

    private var listener: GiftsendPopupListener? = null
    fun setListener(listener: GiftsendPopupListener) {
        this.listener = listener
    }

    interface GiftsendPopupListener {
        fun onItemSelected(index: Int, data: GiftComob)
        fun onOthersSelected(index: Int)
        fun onDismiss()
    }

    override fun onClick(v: View) {
        // A row without a GiftComob tag reports nothing but still dismisses the popup.
        val data = ViewUtils.getViewTag(v, GiftComob::class.java)
        data?.let {
            if (it.kind == 1) {
                listener?.onOthersSelected(lastIndex)
            } else {
                if (adapter.dataList.indexOf(it) > 0) adapter.dataList.size
                listener?.onItemSelected(lastIndex, it)
            }
        }
        this.dismiss()
    }

    override fun onDismiss() {
        listener?.onDismiss()
    }

    /**
     * Starts at -1 so the first show refills the list unless categoryOf itself returns -1.
     */
    private var lastIndex = -1
    private var adapter: Adapter

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.libx_ludo_layout_giftsend_popup, null) as RecyclerView
        adapter = Adapter(context, this)
        view.adapter = adapter
        view.addItemDecoration(ColorDividerDecoration(R.color.white16.getColor(), ScreenUtils.dpToPxInt(0.5f), 0, 0))
        // Registering itself means both row clicks and outside dismissals reach
        // listener.onDismiss.
        this.setOnDismissListener(this)
        this.isFocusable = true
        this.contentView = view
        // Rows get a fixed 70 dp width; the height follows the row count.
        this.width = ScreenUtils.dpToPxInt(70f)
        this.height = WindowManager.LayoutParams.WRAP_CONTENT
        this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun show(anchorView: View, gi: LiveGiftInfo?, isCylaRa: Boolean = false): Boolean {
        if (gi == null) {
            LiveLog.d("GiftSendPopup#show() failed! giftInfo is invalid, isCylaRa: $isCylaRa")
            return false
        }

        // Only the category decides whether to refill, so a change of isCylaRa alone does not
        // rebuild the list.
        val index = GiftComobHelper.categoryOf(gi)
        // The list is refilled only when the category changes. A different isCylaRa with the
        // same category keeps the current list.
        if (lastIndex != index) {
            lastIndex = index
            adapter.updateComobInfoList(index, isCylaRa)
        }

        // Estimated popup height in dp: 4 rows give 38 + 36 * 4 = 182 dp, and the negative offset
        // lifts the drop-down by that much so it sits above the anchor's bottom edge instead of
        // below it.
        val bdHeight = 38f + 36f * adapter.itemCount
        val bdHeightPxInt = ScreenUtils.dpToPxInt(bdHeight)
        this.showAsDropDown(anchorView, 0, -bdHeightPxInt)
        return true
    }

    private class Adapter : BaseRecyclerAdapter<GiftsendItemViewHolder, GiftComob> {

        constructor(context: Context, listener: View.OnClickListener) : super(context, listener)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftsendItemViewHolder {
            val itemView = inflateView(parent, R.layout.libx_ludo_item_layout_giftsend_popup)
            val holder = GiftsendItemViewHolder(itemView)
            // Every row forwards clicks to the popup's onClick, which identifies the item through
            // the view tag.
            ViewUtils.onClickListeners(onClickListener, holder.itemView)
            return holder
        }

        override fun onBindViewHolder(holder: GiftsendItemViewHolder, position: Int) {
            holder.setupViews(getItem(position))
        }

        /**
         * A single shared instance, inserted at position 0 on each refill that is not category 2.
         */
        private val othersItem = GiftComob(1, 0, 0)

        fun updateComobInfoList(index: Int, isCylaRa: Boolean) {
            val list = this.dataList
            // Rows are prepended and the display refreshed only when fillDefaults returns true;
            // otherwise the list and the display stay as they were, even though lastIndex has
            // already moved to the new category.
            if (GiftComobHelper.fillDefaults(list, index, isCylaRa)) {
                if (2 != index) {
                    list.add(0, othersItem)
                }
                notifyDataSetChanged()
            }
        }
    }

    private class GiftsendItemViewHolder(itemView: View) : BaseRecyclerAdapter.SetupViewHolder<GiftComob>(itemView) {
        override fun onBindViews(item: GiftComob) {
            // onClick reads this tag to learn which item was tapped.
            ViewUtils.setViewTag(itemView, item)
            // Kind 1 shows the localized "other" label; every other kind shows its count as text.
            if (item.kind == 1) {
                TextViewSafe.setTextRes(itemView as TextView, R.string.libx_ludo_string_other)
            } else {
                TextViewSafe.setTextSafe(itemView as TextView, item.count.toString())
            }
        }
    }
}
