/*
 * Shows red envelope types as pill-shaped text chips in a flow layout, one chip per type, and
 * highlights one selected position. Callers load items with setTypes, move the highlight with
 * setSelectedIndex and read the choice from selectedType. Both setters trigger a rebind. Clicks go
 * to the listener passed in, which can read the position and type tagged on the clicked view.
 */
package com.biz.audio.redpacket

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.common.base.sys.utils.ValueUtils as EmptyUtils
import com.common.base.sys.utils.ResUtils
import viewutil.setRoundedBackground
import com.common.base.utils.ViewUtils
import com.common.base.widget.nice.common.RecyclerFlowLayout
import com.toki.android.R
import com.widget.ui.view.utils.TextViewUtils
import kotlin.ranges.coerceAtLeast
import proto.redenvelope.RedEnvelopeOuterClass.RedEnvelopeType

class RedPacketNumAdapter(
    context: Context,
    private val clickListener: View.OnClickListener,
) : RecyclerFlowLayout.FlowAdapter() {
    private val types: MutableList<RedEnvelopeType> = ArrayList()
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    private var selectedIndex = 0

    override fun getCount(): Int {
        return types.size
    }

    /**
     * The click listener is attached only when a view is first inflated, and a reused view keeps
     * the one it already had. Position and type are tagged again on every bind because a reused
     * view may now show another item.
     */
    protected override fun getView(
        parent: ViewGroup, convertView: View?, position: Int,
    ): View {
        var view: View? = convertView
        if (view == null) {
            view = inflater.inflate(R.layout.item_red_packet_num, parent, false)
            view.setOnClickListener(clickListener)
        }
        val type = types.get(position)
        ViewUtils.setViewTagByKey(view, position, R.id.tag_position)
        view.setTag(type)
        setItemContent(view, type, position)
        return view
    }

    private fun setItemContent(
        view: View, type: RedEnvelopeType, position: Int,
    ) {
        // The root of the item layout must be a TextView, or this cast throws.
        val textView = view as TextView
        // Shows whole minutes, with a minimum of 1. An openSecs of 150 gives 2, and an openSecs of
        // 30 gives 0, which is raised to 1.
        TextViewUtils.setText(
            textView,
            ResUtils.getFormattedString(
                R.string.v2150_lucky_bag_open_later, (type.openSecs / 60).coerceAtLeast(1)
            )
        )

        // A zero delay replaces that text with the open-now string.
        if (type.openSecs == 0) {
            var notice: TextView? = null
            if (view is TextView) {
                notice = textView
            }
            notice?.setText(ResUtils.getString2(R.string.v2150_lucky_bag_open_now))

        }
        // The selected chip gets a 2f stroke in colorFFDB93 and bold text. Other chips get no
        // stroke and normal text.
        if (position == selectedIndex) {
            view.setRoundedBackground(
                30f, R.color.white08, 2f, R.color.colorFFDB93
            )
            setTextStyle(textView, Typeface.BOLD)
        } else {
            view.setRoundedBackground(
                30f, R.color.white08, 0f, R.color.white08
            )
            setTextStyle(textView, Typeface.NORMAL)
        }
    }

    /**
     * setSelectedIndex does no bounds check, so an out-of-range index yields null here instead of
     * throwing.
     */
    val selectedType: RedEnvelopeType?
        get() {
            if (!EmptyUtils.isNullOrEmpty(types)) {
                return types.getOrNull(selectedIndex)
            } else {
                return null
            }
        }

    fun setSelectedIndex(index: Int) {
        this.selectedIndex = index
        notifyDataChanged()
    }

    /**
     * Copies the given items, so later changes to the caller's list do not reach the adapter.
     */
    fun setTypes(types: MutableList<RedEnvelopeType>) {
        this.types.clear()
        this.types.addAll(types)
        notifyDataChanged()
    }

    private fun setTextStyle(textView: TextView, style: Int) {
        textView.setTypeface(
            Typeface.create(
                textView.getTypeface(), style
            ), style
        )
    }
}
