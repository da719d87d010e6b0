package unnamed

import androidx.recyclerview.widget.RecyclerView

/**
 * Delegates to RecyclerViewUtils; each call adds another listener to this view.
 */
fun RecyclerView.attachScrollListener() {
    RecyclerViewUtils.attachScrollListener(this)
}
