/*
 * Shows a drop-down list of gift send counts above an anchor view and reports the user's pick.
 * show fills the adapter from the counts given to setGifts, then places the popup upward by a
 * distance that grows with the number of items. Each row carries its GiftSendCombo as a view tag,
 * and onClick reads that tag. A type 1 combo goes to onOthersSelected; any other combo sets
 * selectedValue and goes to onGiftSelected. The popup always dismisses after a click, and
 * dismissal is forwarded to the callback.
 */
package com.dalvedex.chat.gifts.panel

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
import com.common.base.sys.utils.toDimensionInt
import com.common.base.utils.ViewUtils
import com.common.base.widget.fragment.WindowFragmentUtils
import com.toki.android.R
import com.widget.ui.view.utils.TextViewUtils
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import proto.party.TalvoRio

internal class ChatGiftSendPopup(context: Context) : PopupWindow(context), View.OnClickListener,
    PopupWindow.OnDismissListener {
    /**
     * Implemented by the owner to learn which count was picked and when the popup closes.
     */
    interface GiftSendCallback {
        fun onGiftSelected(position: Int, item: GiftSendCombo)
        fun onOthersSelected(position: Int)
        fun onDismiss()
    }

    // 所有Item的TAG都是：GiftSendCombo
    private val adapter: Adapter = Adapter(context, this)
    private var callback: GiftSendCallback? = null
    /**
     * Passed as the position to both selection callbacks; starts at -1 and nothing in this class
     * assigns it.
     */
    private var selectedIndex = -1
    /**
     * Row whose count equals this value is drawn highlighted; updated when a non-other row is
     * clicked.
     */
    private var selectedValue: Int? = 1 // 默认选中1
    /**
     * Counts given to GiftSendCombos.fillCombos each time show is called; null leaves the adapter
     * as it is.
     */
    private var gifts: List<Number>? = null

    init {
        val contentView = LayoutInflater.from(context).inflate(R.layout.layout_chat_giftsend_popup, null)
        val recyclerView = contentView.findViewById<RecyclerView>(R.id.recycler_view)
        recyclerView.setAdapter(adapter)
        recyclerView.setLayoutManager(LinearLayoutManager(context))
        val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        dividerItemDecoration.setDrawable(ColorDrawable(ResUtils.getAppColor(com.toki.android.R.color.colorF1F2F6)))
        recyclerView.addItemDecoration(dividerItemDecoration)
        // The transparent background set below, together with focusable, lets a touch outside
        // close the popup, which then runs onDismiss.
        setOnDismissListener(this)
        setFocusable(true)
        setContentView(contentView)
        setWidth(88.toDimensionInt())
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun getSelectedValue(): Int? {
        return selectedValue
    }

    /**
     * 设置默认选中的数量
     */
    fun setSelectedValue(selected: Int?) {
        selectedValue = selected
    }

    fun setCallback(callback: GiftSendCallback) {
        this.callback = callback
    }

    fun setGifts(gifts: List<Number>?) {
        this.gifts = gifts
    }

    /**
     * A null giftInfo is only logged and the popup still shows, so this always returns true. The y
     * offset is negative so the popup opens above the anchor. For example, 5 rows give -(5 * 36 +
     * 45) = -225 dp. The x offset is mirrored for right-to-left layouts.
     */
    fun show(anchor: View, giftInfo: TalvoRio.PTGiftInfo?): Boolean {
        if (ValueUtils.isNull(giftInfo)) {
            PartyLog.d("GiftSendPopup#show() failed! giftInfo is invalid")
        }

        if (gifts != null) adapter.updateItems(0, gifts!!)
        if (WindowFragmentUtils.isRtl(getContentView()?.getContext())) {
            showAsDropDown(anchor, 20.toDimensionInt(), -ResUtils.dpToPx(adapter.getItemCount() * 36.0f + 45.0f))
        } else {
            showAsDropDown(
                anchor,
                (-20).toDimensionInt(),
                -ResUtils.dpToPx(adapter.getItemCount() * 36.0f + 45.0f)
            )
        }

        return true
    }

    /**
     * Clicks without a GiftSendCombo tag still dismiss the popup. Choosing "other" does not change
     * selectedValue.
     */
    override fun onClick(v: View?) {
        val combo = ViewUtils.getTypedTag(v, GiftSendCombo::class.java)
        if (combo != null) {
            if (combo.type == 1) {
                callback?.onOthersSelected(selectedIndex)
            } else {
                selectedValue = combo.count
                callback?.onGiftSelected(selectedIndex, combo)
            }
        }
        dismiss()
    }

    override fun onDismiss() {
        callback?.onDismiss()
    }

    ////////////////////////////////////////////////////////
    // Adapter
    ///////////////////////////////////////////////////////
    private inner class Adapter(context: Context?, listener: View.OnClickListener?) : BaseRecyclerAdapter<GiftItemViewHolder, GiftSendCombo>(
        context, listener
    ) {
        private val otherItem: GiftSendCombo

        init {
            otherItem = GiftSendCombo(1, 0, 0)
        }

        /**
         * Every row routes clicks to the popup's onClick through the listener given to the
         * adapter.
         */
        override fun onCreateViewHolder(parent: ViewGroup, i: Int): GiftItemViewHolder {
            val itemView = mInflater.inflate(R.layout.item_layout_giftsend_popup, parent, false)
            val holder: GiftItemViewHolder = GiftItemViewHolder(itemView)
            ViewUtils.setClickListeners(onClickListener, holder.itemView)
            return holder
        }

        override fun onBindViewHolder(holder: GiftItemViewHolder, i: Int) {
            val item = getItem(i)
            holder.bind(item)
        }

        /**
         * fillCombos writes into dataList in place; the list is refreshed only when it returns
         * true.
         */
        fun updateItems(_gold: Int, list: List<Number>) {
            var gold:Int = _gold

            if (GiftSendCombos.fillCombos(dataList, gold, list)) {
                notifyDataSetChanged()
            }
        }
    }

    ////////////////////////////////////////////////////////
    // 组合ViewHolder
    ///////////////////////////////////////////////////////
    private inner class GiftItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The tag set here is what onClick reads back. A type 1 row shows the "other" text; other
         * rows show their count. Afterwards the colour is set again: a row is highlighted only
         * when its count equals selectedValue. For example, with selectedValue 10 and rows 1, 10
         * and 99, only the 10 row is highlighted. Views that are not TextViews get only the tag.
         */
        fun bind(item: GiftSendCombo) {
            ViewUtils.setViewTag(itemView, item)

            if (itemView is TextView) {
                if (item.type == 1) {
                    TextViewUtils.setTextFromRes(itemView as TextView, R.string.string_other)
                } else {
                    (itemView as TextView).setTextColor(ResUtils.getAppColor(R.color.color1D212C))
                    TextViewUtils.setText(itemView as TextView, item.count.toString())
                }

                val count = item.count
                val selectedValue: Int? = getSelectedValue()
                if (selectedValue != null && (count == selectedValue)) {
                    (itemView as TextView).setTextColor(ResUtils.getAppColor(R.color.colorA576FF))
                } else {
                    (itemView as TextView).setTextColor(ResUtils.getAppColor(R.color.color1D212C))
                }
            }
        }
    }

}
