/*
 * On coroutine cancellation, clears the callback reference and then cancels the HTTP call,
 * swallowing any exception from cancel.
 */
package libx.android.billing.api

import okhttp3.Call
import okhttp3.Callback
import java.lang.ref.Reference

internal class ChannelsCancelHandler(
    private val callbackRef: Reference<Callback>,
    private val call: Call,
) : Function1<Throwable?, Unit> {

    override fun invoke(e: Throwable?) {
        callbackRef.clear()
        runCatching { call.cancel() }
    }
}
