/*
 * Supplies family-type chips to a RecyclerFlowLayout and highlights the one at selectedIndex. The
 * caller fills `types` directly, then calls setSelectedIndex, which rebinds through
 * notifyDataChanged. Each chip stores its position under tag_position and its FamilyTypeInfo as
 * the view tag, so the single shared click listener has both available.
 */
package com.biz.family.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.ValueUtils
import com.common.base.sys.utils.setRoundBackground
import com.common.base.utils.ViewUtils
import com.common.base.widget.nice.common.RecyclerFlowLayout
import com.toki.android.R
import com.dalvedex.protobuf.PbServiceFamily
import com.widget.ui.view.utils.TextViewUtils

class FamilyTypeAdapter(context: Context, onFamilyTypeClick: View.OnClickListener) : RecyclerFlowLayout.FlowAdapter() {

    private val inflater = LayoutInflater.from(context)
    private var selectedIndex = 0
    private val clickListener = onFamilyTypeClick
    val types = mutableListOf<PbServiceFamily.FamilyTypeInfo>()

    /**
     * Null when types is empty. Otherwise selectedIndex must stay below types.size, or the lookup
     * throws.
     */
    val selectedType get() = if (ValueUtils.isEmpty(types)) null else types[selectedIndex]

    override fun getCount() = types.size

    override fun getView(parent: ViewGroup, convertView: View?, position: Int): View {
        // The listener is attached only when a view is newly inflated; a reused convertView
        // already carries it.
        val view = convertView ?: inflater.inflate(R.layout.item_room_type, parent, false).also {
            it.setOnClickListener(clickListener)
        }
        val item = types[position]
        ViewUtils.setViewTagByKey(view, position, R.id.tag_position)
        view.tag = item
        (view as TextView).run {
            TextViewUtils.setText(this, item.familyTypeName)

            // The selected chip gets white text on a fully rounded colorA576FF fill. Every other
            // chip is reset to the selector drawable and grey text, so a reused view loses any
            // earlier highlight.
            if (position == selectedIndex) {
                setTextColor(ResUtils.getAppColor(R.color.white))
                setRoundBackground(100f, null, null, R.color.transparent, null, null, ResUtils.getAppColor(R.color.colorA576FF))
            } else {
                setTextColor(ResUtils.getAppColor(com.toki.android.R.color.color636B82))
                background = ResUtils.getAppDrawable(R.drawable.selector_audio_room_type)
            }
        }
        return view
    }

    /**
     * The index is stored without a range check and all chips are rebound.
     */
    fun setSelectedIndex(index: Int) {
        selectedIndex = index
        notifyDataChanged()
    }
}
