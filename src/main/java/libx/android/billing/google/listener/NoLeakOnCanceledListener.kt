package libx.android.billing.google.listener

import com.google.android.gms.tasks.OnCanceledListener
import java.lang.ref.SoftReference

/**
 * Forwards to the listener held by [ref] while it is still there; the billing client keeps only
 * this wrapper, so a cancelled caller (and the continuation its listener captures) can be freed.
 */
class NoLeakOnCanceledListener(private val ref: SoftReference<out OnCanceledListener>) : OnCanceledListener {

    override fun onCanceled() {
        ref.get()?.onCanceled()
    }
}
