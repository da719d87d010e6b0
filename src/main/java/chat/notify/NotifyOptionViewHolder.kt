/*
 * Shows one notification option row in a RecyclerView, with its text and a check box. The box is
 * checked when the option's value equals NotificationCheckDialog2.currentNotifyValue(). The click
 * listener is set once, in init. bind stores the item as the row's tag so that listener can tell
 * which row was tapped. A style of 1 gives a compact 44 row with colour80000000 text. Null or any
 * other style gives 56 and black80.
 */
package chat.notify

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.toki.android.R
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimensionInt
import com.dalvedex.android.databinding.ItemPushNotifyOptionBinding
import com.dalvedex.main.push.NotificationCheckDialog2

class NotifyOptionViewHolder(
    private val viewBinding: ItemPushNotifyOptionBinding, onItemClick: View.OnClickListener, style: Int?
) : RecyclerView.ViewHolder(viewBinding.root) {
    private val style: Int?

    init {
        this.style = style
        itemView.setOnClickListener(onItemClick)
    }

    fun bind(item: ChatNotifyItem?) {
        if (null == item) return
        // The shared click listener reads the bound item from this tag.
        itemView.setTag(item)
        viewBinding.idItemRoot.let {
            val lp = it.layoutParams as RecyclerView.LayoutParams
            // Style 1 gives 44 and any other value gives 56, each converted through
            // toDimensionInt.
            lp.height = (if (style == null || style != 1) 56 else 44).toDimensionInt()
            it.layoutParams = lp
        }
        viewBinding.tvOption.setTextColor(
            ResUtils.getAppColor(if (style == null || style != 1) R.color.black80 else R.color.color80000000)
        )
        viewBinding.tvOption.setText(item.type.text)
        // The checked state is worked out again on every bind, so rebinding shows the current
        // setting.
        viewBinding.idCheckBox.isChecked =
            item.type.value == NotificationCheckDialog2.currentNotifyValue()
    }
}
