/*
 * Lists PK durations as selectable chips, one per Int in items. The row at selectedIndex uses the
 * highlight text color and background, and every other row uses the muted style. Callers fill the
 * list through getDataList and read values with getItemValue. Each bound row gets its position and
 * value as view tags and uses the one shared clickListener.
 */
package com.biz.audio.pk.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.setRoundBackground
import com.common.base.utils.ViewUtils
import com.toki.android.R
import com.dalvedex.android.databinding.ItemPkTimeBinding
import com.widget.ui.view.utils.TextViewUtils

class PKTimeAdapter : RecyclerView.Adapter<PKTimeAdapter.PKTimeViewHolder>() {

    private val items = mutableListOf<Int>()
    /**
     * Setting this redraws every row, so both the old and new selection update. There is no bounds
     * check, so an index outside items leaves every row unselected.
     */
    var selectedIndex: Int = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }
    var clickListener: View.OnClickListener? = null

    fun getItemValue(index: Int): Int = items[index]

    /**
     * Returns the live backing list, so changes made through it appear only after the caller
     * notifies the adapter.
     */
    fun getDataList(): MutableList<Int> = items

    override fun onBindViewHolder(holder: PKTimeViewHolder, position: Int) {
        holder.binding.root.setOnClickListener(clickListener)
        val value = items[position]
        // The listener receives this root view, so the position under tag_position and the value
        // in the plain tag identify the tapped row.
        ViewUtils.setViewTagByKey(holder.binding.root, position, R.id.tag_position)
        holder.binding.root.tag = value
        TextViewUtils.setText(holder.binding.textView, ResUtils.getFormattedString(R.string.v2300_pk_set_time_duration, value.toString()))
        if(position == selectedIndex){
            holder.binding.textView.setTextColor(ResUtils.getColor(R.color.color8B72FF))
            holder.binding.textView.setRoundBackground(radiusDp = 100f, startColor = R.color.transparent, endColor = ResUtils.getColor(R.color.color338B72FF))
        } else {
            holder.binding.textView.setTextColor(ResUtils.getColor(com.toki.android.R.color.black50))
            holder.binding.textView.setRoundBackground(radiusDp = 100f, startColor = R.color.transparent, endColor = ResUtils.getColor(R.color.black04))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PKTimeViewHolder {
        val binding = ItemPkTimeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PKTimeViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    class PKTimeViewHolder(vb: ItemPkTimeBinding) : RecyclerView.ViewHolder(vb.root) {
        val binding: ItemPkTimeBinding = vb
    }
}
