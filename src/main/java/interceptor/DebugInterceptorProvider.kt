package interceptor

import android.content.Context
import io.grpc.ClientInterceptor

/**
 * Holds the debug-only gRPC interceptor (the call inspector of the grpc tool). Startup installs it;
 * GrpcChannelManager adds it to new channels of debug builds.
 */
object DebugInterceptorProvider {

    @Volatile
    private var interceptor: ClientInterceptor? = null

    /**
     * A null interceptor (the tool not yet initialized) leaves the installed one in place.
     */
    fun install(context: Context, interceptor: ClientInterceptor?) {
        if (interceptor != null) {
            this.interceptor = interceptor
        }
    }

    fun getInterceptor(): ClientInterceptor? = interceptor
}
