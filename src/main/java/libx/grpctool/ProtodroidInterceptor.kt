/*
 * A gRPC client interceptor that wraps each call in a ProtodroidClientCall sharing the Protodroid
 * instance got from the application context. build writes the enabled flag onto that shared
 * instance, so the flag is not per interceptor.
 */
package libx.grpctool

import android.content.Context
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.MethodDescriptor
import libx.grpctool.internal.Protodroid
import libx.grpctool.internal.service.ProtodroidClientCall

open class ProtodroidInterceptor(
    private val builder: Builder,
) : ClientInterceptor {

    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel,
    ): ClientCall<ReqT, RespT> {
        return ProtodroidClientCall(method, callOptions, next, builder.protodroid)
    }

    class Builder(context: Context) {
        val protodroid: Protodroid = Protodroid.getInstance(context.applicationContext)
        private var enabled = true

        fun enabled(enabled: Boolean): Builder {
            this.enabled = enabled
            return this
        }

        fun build(): ProtodroidInterceptor {
            // The last build to run sets the flag.
            protodroid.isEnabled = enabled
            return ProtodroidInterceptor(builder = this)
        }
    }
}
