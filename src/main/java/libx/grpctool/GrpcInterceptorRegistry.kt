package libx.grpctool

import com.common.base.sys.app.AppInfoUtils
import interceptor.DebugInterceptorProvider
import io.grpc.ClientInterceptor

/**
 * Publishes the interceptor the grpc tool built to the channel factory: startup's install runs
 * before the tool is initialized, so registering hands it to DebugInterceptorProvider, which
 * GrpcChannelManager adds to new channels.
 */
object GrpcInterceptorRegistry {

    /** The interceptor to add to new channels; by default the tool's current one. */
    class Options(val interceptor: ClientInterceptor? = GrpcToolManager.getChannel())

    fun register(options: Options) {
        AppInfoUtils.getApplication()?.let { DebugInterceptorProvider.install(it, options.interceptor) }
    }
}
