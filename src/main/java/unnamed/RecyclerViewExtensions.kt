package unnamed

import androidx.recyclerview.widget.RecyclerView

/**
 * Delegates to RecyclerViewUtils; each call adds another listener to this view.
 */
fun RecyclerView.attachScrollListener() {
    RecyclerViewUtils.attachScrollListener(this)
}

/**
 * The same, called with the view as argument.
 */
@JvmName("attachScrollListenerTo")
fun attachScrollListener(recyclerView: RecyclerView) {
    RecyclerViewUtils.attachScrollListener(recyclerView)
}
