/*
 * Shows a drop-down list of send counts for a gift above an anchor view and reports the user's
 * pick. show() resolves the gift's type, lets GiftSendCombos fill the adapter's list from the
 * configured count list, and lifts the popup by the list height. Each row carries its
 * GiftSendCombo as a view tag. onClick reads the tag back, records the chosen count, notifies the
 * callback and closes the popup, and closing also reaches callback.onDismiss.
 */
package com.biz.audio.giftpanel.gifts.ui

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.talvorio.GiftSendCombos
import app.talvorio.GiftSendCombos.GiftSendCombo
import com.biz.audio.core.PartyLog
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.utils.ViewUtils
import com.toki.android.R
import com.widget.ui.view.utils.TextViewUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.TalvoRio.PTGiftInfo

class GiftSendPopup(context: Context) : PopupWindow(context),
    View.OnClickListener, PopupWindow.OnDismissListener {
    /**
     * Holds the gift type from the last show(), not a list position; it is -1 until then and is
     * what both selection callbacks receive.
     */
    private var selectedIndex: Int = -1
    /**
     * Rows whose count equals this are highlighted; null highlights none.
     */
    @JvmField var selectedCount: Int? = 1
    private var giftList: List<Int>? = null
    private val adapter = Adapter(context, this)
    @JvmField var callback: Callback? = null

    init {
        val root = LayoutInflater.from(context)
            .inflate(R.layout.layout_giftsend_popup, null) as RecyclerView
        root.setAdapter(adapter)
        root.layoutManager = LinearLayoutManager(context)
        val itemDivider = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        val splitLine =
            ColorDrawable(ResUtils.getAppColor(com.toki.android.R.color.white20))
        itemDivider.setDrawable(splitLine)
        root.addItemDecoration(itemDivider)

        this.setOnDismissListener(this)
        this.isFocusable = true

        this.contentView = root
        // Fixed width of 86 dp; height follows the list content.
        this.setWidth(ResUtils.dpToPx(86f))
        this.height = ViewGroup.LayoutParams.WRAP_CONTENT
        this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    fun setSelectedCount(selectedCount: Int?) {
        this.selectedCount = selectedCount
    }

    fun setGiftList(list: List<Int>?) {
        this.giftList = list
    }

    /**
     * Returns false and shows nothing for a null giftInfo. With no gift list set, the adapter
     * keeps whatever it last held, and rows are redrawn only when fillCombos reports a change.
     */
    fun show(
        anchor: View,
        giftInfo: PTGiftInfo?
    ): Boolean {
        if (ValueUtils.isNull(giftInfo)) {
            PartyLog.logError("GiftSendPopup#show() failed! giftInfo is invalid")
            return false
        }

        val newSelectedGift: Int = GiftSendCombos.getGiftType(giftInfo!!)
        if (selectedIndex != newSelectedGift) {
            selectedIndex = newSelectedGift
        }
        giftList?.run {
            adapter.updateGiftNumStyle(newSelectedGift, this)
        }

        // A negative y lifts the popup above the anchor by 36 dp per row plus 36 dp; with 4 rows
        // that is 180 dp.
        showAsDropDown(
            anchor,
            0,
            -ResUtils.dpToPx(adapter.itemCount * 36f + 36f)
        )
        return true
    }

    /**
     * A combo of type 1 is the "other" row and triggers onOthersSelected. Any other row stores its
     * count as selectedCount before onItemSelected. The popup closes even when the view has no
     * combo tag.
     */
    override fun onClick(view: View) {
        val combo: GiftSendCombo? =
            ViewUtils.getTypedTag(view, GiftSendCombo::class.java)
        combo?.run {
            if (combo.type == 1) {
                callback?.onOthersSelected(selectedIndex)
            } else {
                val pos = adapter.dataList.indexOf(combo)
                selectedCount = combo.count
                callback?.onItemSelected(selectedIndex, combo)
            }
        }

        dismiss()
    }

    override fun onDismiss() {
        callback?.onDismiss()
    }

    interface Callback {
        fun onItemSelected(selectedIndex: Int, combo: GiftSendCombo)
        fun onOthersSelected(selectedIndex: Int)
        fun onDismiss()
    }

    /**
     * 数据适配器
     */
    private inner class Adapter(
        ctx: Context,
        listener: View.OnClickListener?
    ) : BaseRecyclerAdapter<ItemHolder, GiftSendCombo>(ctx, listener) {

        private val othersItem: GiftSendCombo = GiftSendCombo(1, 0, 0)
        override fun onBindViewHolder(holder: ItemHolder, position: Int) {
            val combo: GiftSendCombo = getItem(position)
            holder.bind(combo)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
            val view =
                mInflater.inflate(R.layout.item_layout_giftsend_popup, parent, false)
            val holder = ItemHolder(view)
            // Sends row taps to the popup's onClick.
            ViewUtils.setClickListeners(onClickListener, holder.itemView)
            return holder
        }

        fun updateGiftNumStyle(
            giftKey: Int, giftNumStyle: List<Int>
        ) {

            if (GiftSendCombos.fillCombos(this.dataList, giftKey, giftNumStyle)) {
                notifyDataSetChanged()
            }
        }
    }

    private inner class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(combo: GiftSendCombo) {
            // The tag is set before the TextView check, so a tap resolves a combo even on a row
            // that is not text.
            ViewUtils.setViewTag(itemView, combo)
            if (itemView !is TextView) {
                return
            }

            if (combo.type == 1) {
                TextViewUtils.setTextFromRes(
                    itemView as TextView,
                    R.string.string_other
                )
            } else {
                TextViewUtils.setText(
                    itemView as TextView,
                    combo.count.toString()
                )
            }

            val curCount = combo.count
            if (selectedCount != null && curCount == selectedCount) {
                (itemView as TextView).setTextColor(ResUtils.getAppColor(R.color.color16f19c))
            } else {
                (itemView as TextView).setTextColor(ResUtils.getAppColor(R.color.white))
            }
        }

    }
}
