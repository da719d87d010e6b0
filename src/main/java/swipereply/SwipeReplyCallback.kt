package swipereply

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.toki.android.R
import swipe.SwipeItemTag
import swipe.SwipeReplyHost

/**
 * Swipe-to-reply for the rows of a chat screen's message list, through ItemTouchHelper. A row
 * swipes only when its SwipeItemTag (id_tag_swipe) allows it, towards the side the tag names, and
 * only while the list reports itself idle (its own swipe panel is not being dragged). A finished
 * swipe runs the tag's reply action and puts the row back. host is the screen whose list it serves.
 */
class SwipeReplyCallback(host: SwipeReplyHost) : ItemTouchHelper.Callback() {

    private var listIdle = true

    /** The list's swipe state (SwipeAutoBackRecyclerView.StateCallback): true when idle. */
    fun onStateChanged(isIdle: Boolean) {
        listIdle = isIdle
    }

    private fun swipeTagOf(viewHolder: RecyclerView.ViewHolder): SwipeItemTag? =
        viewHolder.itemView.getTag(R.id.id_tag_swipe) as? SwipeItemTag

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        val tag = swipeTagOf(viewHolder)
        if (tag == null || !tag.canSwipe) return makeMovementFlags(0, 0)
        return makeMovementFlags(0, if (tag.swipeLeft) ItemTouchHelper.START else ItemTouchHelper.END)
    }

    override fun isItemViewSwipeEnabled(): Boolean = listIdle

    override fun isLongPressDragEnabled(): Boolean = false

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        swipeTagOf(viewHolder)?.runnable?.run()
        // The row stays swiped out until its adapter rebinds it.
        viewHolder.bindingAdapter?.notifyItemChanged(viewHolder.bindingAdapterPosition)
    }

}
