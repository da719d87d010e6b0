/*
 * Finds the number and content text views of a list item once, when the holder is created, so
 * binding reuses them.
 */
package ui.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.toki.android.R
import libx.android.design.core.featuring.LibxTextView

// 复用项数值+内容的ViewHolder
class NumberContentViewHolder(itemView:View) : RecyclerView.ViewHolder(itemView){
    val numberView: LibxTextView = itemView.findViewById(R.id.numberTv)
    val contentView: LibxTextView = itemView.findViewById(R.id.contentTv)
}
