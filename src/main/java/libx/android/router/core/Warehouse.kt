package libx.android.router.core

import libx.android.router.bean.LibxRouteMeta
import libx.android.router.def.IInterceptor
import libx.android.router.def.IMethodExecutor
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * What LibxRouter has registered: routes by path, executors by executor name, interceptors in
 * registration order.
 */
object Warehouse {
    val routes: MutableMap<String, LibxRouteMeta> = ConcurrentHashMap()
    val executors: MutableMap<String, IMethodExecutor> = ConcurrentHashMap()
    val interceptors: MutableList<IInterceptor> = CopyOnWriteArrayList()
}
