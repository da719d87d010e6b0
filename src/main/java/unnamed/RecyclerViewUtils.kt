/*
 * Attaches a scroll listener that posts QuickChatExpandOrNotEvent(false) as soon as a list is
 * dragging or settling, and QuickChatExpandOrNotEvent(true) once it has been idle for 300 ms. A
 * single job in the object holds the pending idle post, so every attached list cancels the same
 * pending post.
 */
package unnamed

import androidx.recyclerview.widget.RecyclerView
import app.live.log.AppLog
import com.biz.audio.roomlist.QuickChatExpandOrNotEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object RecyclerViewUtils {

    private var currentJob: Job? = null

    fun attachScrollListener(recyclerView: RecyclerView) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // Lists whose content fits within the view height can't scroll, so they post
                // nothing.
                if (recyclerView.computeVerticalScrollRange() <= recyclerView.height) {
                    return
                }

                // Cancelling first means a new drag within 300 ms suppresses the pending expand.
                currentJob?.cancel()
                AppLog.d("RecyclerViewUtils onScrollStateChanged: $newState")
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        // Expand only after the list has stayed idle for a short while
                        currentJob = CoroutineScope(Dispatchers.Main).launch {
                            delay(300)
                            AppLog.d("RecyclerViewUtils SCROLL_STATE_IDLE onScrollStateChanged: $newState")
                            QuickChatExpandOrNotEvent(true).post()
                        }
                    }
                    RecyclerView.SCROLL_STATE_DRAGGING,
                    RecyclerView.SCROLL_STATE_SETTLING -> {
                        QuickChatExpandOrNotEvent(false).post()
                    }
                }
            }
        })
    }
}
