/*
 * Builds OkHttp-backed gRPC channels and launches async stub calls. buildGrpcChannelBuilder
 * returns an unbuilt builder that carries the logging interceptor plus the caller's interceptors.
 * grpcHttpCall runs a stub method on the IO dispatcher with a per-call deadline.
 */
package libx.android.okhttp.grpc

import io.grpc.ClientInterceptor
import io.grpc.okhttp.OkHttpChannelBuilder
import io.grpc.stub.AbstractAsyncStub
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

fun buildGrpcChannelBuilder(
    host: String,
    port: Int,
    clientInterceptors: List<ClientInterceptor>,
    timeout : Long = 60,
    useTls : Boolean = false
) : OkHttpChannelBuilder {
    val callBuilder = OkHttpChannelBuilder.forAddress(host, port)
        .idleTimeout(timeout, TimeUnit.SECONDS)
        .apply {
            intercept(GrpcHttpLogInterceptor())
            intercept(clientInterceptors)

            // Plaintext is used only when the port is not 443 and useTls is false. For example,
            // port 8080 with the default uses plaintext, while port 443 always uses TLS.
            if (port != 443 && !useTls) {
                usePlaintext()
            } else {
                useTransportSecurity()
            }
        }

    return callBuilder
}

fun <T : AbstractAsyncStub<T>> T?.grpcHttpCall(
    timeOut: Long = 15 * 1000L,
    method: T.() -> Unit
) {
    // Fire-and-forget: anything method throws synchronously is logged and swallowed, and the
    // default deadline is 15000 ms.
    GlobalScope.launch(Dispatchers.IO) {
        try {
            if (null == this@grpcHttpCall) {
                GrpcHttpLog.e("asyncStub is null")
                return@launch
            }

            this@grpcHttpCall
                .withDeadlineAfter(timeOut, TimeUnit.MILLISECONDS)
                .apply(method)

        } catch (t : Throwable) {
            GrpcHttpLog.e(" exception", t)
        }
    }
}
