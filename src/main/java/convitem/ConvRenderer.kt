package convitem

import android.view.View
import com.dalvedex.main.conv.model.MsgConvInfo
import com.toki.android.R

/**
 * Renders a stored conversation's row state: the pinned background of a top conversation and the
 * red dot.
 */
object ConvRenderer {

    fun render(itemView: View, conv: MsgConvInfo, option: AvatarBindParams?) {
        itemView.findViewById<View>(R.id.view_top_bg)?.visibility = if (conv.isTop) View.VISIBLE else View.GONE
        itemView.findViewById<View>(R.id.view_red_tip)?.visibility = if (conv.redDot == true) View.VISIBLE else View.GONE
    }
}
