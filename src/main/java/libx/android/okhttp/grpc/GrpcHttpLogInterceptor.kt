/*
 * Each outgoing gRPC call is wrapped so that its duration and outcome are logged. interceptCall
 * records the time and method name when the call is created. It returns a forwarding call whose
 * start swaps in a forwarding listener. That listener's onClose logs the time elapsed since
 * creation, at debug level for OK and warning level otherwise, and then forwards the close. A
 * cancel is logged as a warning before it is forwarded.
 */
package libx.android.okhttp.grpc

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.MethodDescriptor
import io.grpc.Metadata
import io.grpc.Status

// Define a gRPC client interceptor.
class GrpcHttpLogInterceptor : ClientInterceptor {
    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>?,
        callOptions: CallOptions?,
        next: Channel?
    ): ClientCall<ReqT, RespT> {

        // The start time is taken here rather than in start, so the logged duration also covers
        // any delay before the call is started.
        val time = System.currentTimeMillis()
        val methodName = method?.fullMethodName
        val clientCall = next?.newCall(method, callOptions)

        return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(clientCall) {

            override fun cancel(message: String?, cause: Throwable?) {
                val msg = "cancelled:${methodName}'"
                GrpcHttpLog.w(msg)
                super.cancel(message, cause)
            }

            override fun start(
                responseListener: Listener<RespT>?,
                headers: Metadata?
            ) {
                super.start(object :
                    ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(
                        responseListener
                    ) {

                    override fun onClose(status: Status?, metaData: Metadata?) {
                        // The millisecond count is right-aligned to six characters. For example,
                        // 42 becomes four spaces plus "42", while values longer than six digits
                        // are left whole.
                        val useTime = (System.currentTimeMillis() - time).toString().padStart(6, ' ')
                        if (status?.code == Status.Code.OK) {
                            GrpcHttpLog.d("${useTime}ms | ${methodName}")
                        } else {
                            val msg = "${useTime}ms | ${methodName}, code:${status?.code}, cause:${status?.description}"
                            GrpcHttpLog.w(msg)
                        }
                        // Forwards the close to responseListener.
                        super.onClose(status, metaData)
                    }
                }, headers)
            }
        }
    }
}
