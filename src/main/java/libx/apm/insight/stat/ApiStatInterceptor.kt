/*
 * Wraps every outgoing gRPC call so its timing can be measured and reported as an "apm_biz_api"
 * sample. interceptCall wraps the next channel's call in TimedClientCall, whose start notes the
 * start time and the channel authority, then wraps the caller's listener in TimedResponseListener.
 * That listener records the time to the first headers in onHeaders. In onClose it turns both times
 * into milliseconds and calls reportApiCall with the full method name, success flag, message and
 * status code, then passes the close on. The header time lives on each listener, so no timing
 * state is shared between calls.
 */
package libx.apm.insight.stat

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import libx.android.common.netType
import libx.apm.stat.sample.LibxApmStatSampler

internal class ApiStatInterceptor constructor(private val sampler: LibxApmStatSampler) : ClientInterceptor {

    override fun <ReqT, RespT> interceptCall(
        methodDescriptor: MethodDescriptor<ReqT, RespT>?,
        callOptions: CallOptions?,
        next: Channel?
    ): ClientCall<ReqT, RespT> {
        // The generics are cast to Any so one wrapper class serves every method type; the call is
        // cast back to satisfy the signature. A null channel throws through next!! before any call
        // is made.
        return TimedClientCall(
            next,
            methodDescriptor as MethodDescriptor<Any, Any>?,
            next!!.newCall(methodDescriptor, callOptions) as ClientCall<Any, Any>
        ) as ClientCall<ReqT, RespT>
    }

    /**
     * A null msg or code leaves its key out of the map, while an empty string is still stored
     * under "msg".
     */
    fun reportApiCall(tag: String, host: String, success: Boolean, msg: String?, code: Int?, duration: Long, headerDuration: Long) {
        val hashMap = HashMap<String, Any>()
        hashMap["tag"] = tag
        hashMap["host"] = host
        hashMap["success"] = success
        msg?.let {
            hashMap["msg"] = msg
        }
        code?.let {
            hashMap["code"] = code
        }
        hashMap["duration"] = duration
        hashMap["headerDuration"] = headerDuration
        hashMap["netType"] = netType
        sampler.onEventSample(2, "apm_biz_api", hashMap)
    }

    private inner class TimedClientCall(
        val channel: Channel?,
        val method: MethodDescriptor<Any, Any>?,
        delegate: ClientCall<Any, Any>
    ) : ForwardingClientCall.SimpleForwardingClientCall<Any, Any>(delegate) {

        override fun start(responseListener: ClientCall.Listener<Any>, headers: Metadata) {
            val startNanos = System.nanoTime()
            // With a null channel the host is reported as an empty string.
            val host = channel?.authority() ?: ""
            super.start(TimedResponseListener(responseListener, startNanos, this.method, host), headers)
        }

        private inner class TimedResponseListener(
            delegate: ClientCall.Listener<Any>,
            val startNanos: Long,
            val method: MethodDescriptor<Any, Any>?,
            val host: String
        ) : ForwardingClientCallListener.SimpleForwardingClientCallListener<Any>(delegate) {

            /**
             * Stays 0 when no headers arrive before close, so the reported header duration is then
             * 0.
             */
            private var headerDurationNanos = 0L

            override fun onClose(status: Status, trailers: Metadata) {
                // Integer division truncates to whole milliseconds, e.g. 2,500,000 ns gives 2 ms.
                val duration = if (0L != System.nanoTime() - startNanos) (System.nanoTime() - startNanos) / 1000000L else 0L
                val headerDuration = if (0L != headerDurationNanos) headerDurationNanos / 1000000L else 0L
                // A null method or a null fullMethodName throws through the !! below.
                val methodName = method!!.fullMethodName
                // A successful call reports an empty message; a failed one takes its text from
                // describeStatus.
                if (status.isOk) {
                    reportApiCall(methodName!!, host, true, "", status.code.value(), duration, headerDuration)
                } else {
                    reportApiCall(methodName!!, host, false, describeStatus(status), status.code.value(), duration, headerDuration)
                }
                // The report is sent before the wrapped listener sees the close.
                super.onClose(status, trailers)
            }

            override fun onHeaders(headers: Metadata?) {
                // Measured from start, so if headers arrive more than once the last arrival wins.
                headerDurationNanos = System.nanoTime() - startNanos
                super.onHeaders(headers)
            }
        }
    }

    /**
     * Falls back in order: a non-empty description, then the cause's own cause if present, else
     * the cause itself, else a fixed text.
     */
    private fun describeStatus(status: Status): String {
        val description = status.description
        if (description != null && description.isNotEmpty()) {
            return description
        }
        val cause: Throwable? = status.cause
        if (cause != null) {
            return cause.cause?.toString() ?: cause.toString()
        }
        return "No description or cause provided"
    }
}
