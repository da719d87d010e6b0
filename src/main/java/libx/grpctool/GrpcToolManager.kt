/*
 * Holds one process-wide interceptor built by initialize, which also registers default
 * GrpcInterceptorRegistry options; getChannel returns null until initialize runs.
 */
package libx.grpctool

import android.content.Context
import io.grpc.ClientInterceptor

object GrpcToolManager {
    private var channel: ProtodroidInterceptor? = null

    fun getChannel(): ClientInterceptor? = channel

    fun initialize(context: Context, enabled: Boolean) {
        channel = ProtodroidInterceptor.Builder(context)
            .enabled(enabled)
            .build()
        val options = GrpcInterceptorRegistry.Options()
        GrpcInterceptorRegistry.register(options)
    }
}
