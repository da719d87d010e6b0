package ludo.basement.base.widget.emoji.ui.smily

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import com.biz.ludo.R

/**
 * One page of the smily grid: each cell shows the drawable of its smily id (EmojiService's page
 * list, the delete key last).
 */
class SmilyGridAdapter(context: Context?, private val smilyIndexes: List<Int>?) : BaseAdapter() {

    override fun getCount(): Int = smilyIndexes?.size ?: 0

    override fun getItem(position: Int): Any? = smilyIndexes?.getOrNull(position)

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView
            ?: LayoutInflater.from(parent.context).inflate(R.layout.footer_grid_item_smily, parent, false)
        view.findViewById<ImageView>(R.id.smily_grid_icon)?.setImageResource(smilyIndexes?.getOrNull(position) ?: 0)
        return view
    }
}
