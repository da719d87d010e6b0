/*
 * On cancellation, clears the callback reference first and then cancels the goods-list call,
 * ignoring exceptions from cancel.
 */
package libx.android.billing.api

import okhttp3.Call
import okhttp3.Callback
import java.lang.ref.Reference

internal class GoodsCancelHandler(
    private val callbackRef: Reference<Callback>,
    private val call: Call,
) : Function1<Throwable?, Unit> {
    override fun invoke(e: Throwable?) {
        callbackRef.clear()
        runCatching { call.cancel() }
    }
}
