/*
 * Shows one page of smilies as a grid and reports taps to the listener. onCreate reads the page
 * index from the arguments, using 0 when there are none. onCreateView asks EmojiService for that
 * page's smily indexes and binds them to the grid through SmilyGridAdapter. The click handler maps
 * a tapped position back to its smily index.
 */
package ludo.basement.base.widget.emoji.ui.smily

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.GridView
import androidx.fragment.app.Fragment
import com.biz.ludo.R
import emoji.EmojiListener
import libx.android.emoji.EmojiService

internal class SmilyGridFragment : Fragment() {
    private var pageIndex: Int = 0
    var listener: EmojiListener? = null

    private var smilyIndexes: List<Int>? = null
    private var gridView: GridView? = null
    private var adapter: SmilyGridAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pageIndex = arguments?.getInt("pageIndex") ?: 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.libx_ludo_footer_grid_smily, container, false)
        smilyIndexes = EmojiService.getSmilyIndexs(pageIndex)
        gridView = view.findViewById<GridView>(R.id.smily_grid)
        adapter = SmilyGridAdapter(activity, smilyIndexes)
        gridView?.adapter = adapter
        // The transparent selector hides the default press highlight on grid cells.
        gridView?.selector = ColorDrawable(Color.TRANSPARENT)
        gridView?.onItemClickListener = ItemClickHandler()
        return view
    }

    inner class ItemClickHandler : AdapterView.OnItemClickListener {
        override fun onItemClick(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
            // A null index list makes the reported index 0.
            listener?.onSmilySelected(smilyIndexes?.get(position) ?: 0)
        }
    }
}
