/*
 * Feeds PartyTag items to a RecyclerFlowLayout as TextView chips and highlights the one at
 * selectedIndex. Callers fill the mutable list returned by getTags directly. setSelectedIndex
 * stores the index and calls notifyDataChanged so the layout redraws. Each chip stores its
 * position under R.id.tag_position and its PartyTag as the plain view tag, so the one shared click
 * listener can read both from the clicked view.
 */
package app.party

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.common.base.sys.utils.ResUtils
import viewutil.setRoundedBackground
import com.common.base.utils.ViewUtils
import com.common.base.widget.nice.common.RecyclerFlowLayout
import com.toki.android.R
import com.widget.ui.view.utils.TextViewUtils
import proto.party.PartyCommon.PartyTag

class PartyTagAdapter(context: Context, private val clickListener: View.OnClickListener) :
    RecyclerFlowLayout.FlowAdapter() {

    private val inflater: LayoutInflater
    private val tags: MutableList<PartyTag> = ArrayList()
    /**
     * The default of 0 highlights the first chip. An index outside 0 until getCount highlights
     * none.
     */
    private var selectedIndex: Int = 0

    init {
        inflater = LayoutInflater.from(context)
    }

    override fun getCount(): Int {
        return tags.size
    }

    override fun getView(group: ViewGroup, convertView: View?, position: Int): View {
        var convertView = convertView
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_room_type, group, false)
            // The listener is attached only on inflation, and recycled views keep it.
            convertView.setOnClickListener(clickListener)
        }
        val tag: PartyTag = tags[position]
        ViewUtils.setViewTagByKey(convertView, position, R.id.tag_position)
        convertView.setTag(tag)
        // This cast assumes item_room_type's root view is a TextView, and it throws
        // ClassCastException otherwise.
        val tv = convertView as TextView
        TextViewUtils.setText(tv, tag.tagName)
        // Both branches set the text colour and background, because a recycled view may still show
        // the other state.
        if (position == selectedIndex) {
            tv.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.white))
            // The selected chip gets a rounded background with radius 100f, filled with
            // colorA576FF.
            convertView.setRoundedBackground(100f,
                null,
                null,
                R.color.transparent,
                null,
                null,
                ResUtils.getAppColor(com.toki.android.R.color.colorA576FF)
            )
        } else {
            tv.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.color636B82))
            tv.setBackground(ResUtils.getAppDrawable(R.drawable.selector_audio_room_type))
        }
        return convertView
    }

    /**
     * This is the backing list itself, so edits reach the adapter but need notifyDataChanged to
     * show.
     */
    fun getTags(): MutableList<PartyTag> {
        return tags
    }

    fun getTag(position: Int): PartyTag {
        return tags[position]
    }

    fun setSelectedIndex(selectedIndex: Int) {
        this.selectedIndex = selectedIndex
        notifyDataChanged()
    }
}
