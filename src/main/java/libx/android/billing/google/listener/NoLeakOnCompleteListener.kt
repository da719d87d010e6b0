package libx.android.billing.google.listener

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import java.lang.ref.SoftReference

/**
 * Forwards to the listener held by [ref] while it is still there, so a cancelled caller (and the
 * continuation its listener captures) can be freed.
 */
class NoLeakOnCompleteListener<T>(private val ref: SoftReference<OnCompleteListener<T>>) : OnCompleteListener<T> {

    override fun onComplete(task: Task<T>) {
        ref.get()?.onComplete(task)
    }
}
