package libx.android.router.service

import libx.android.router.bean.LibxPostcard
import libx.android.router.core.Warehouse
import libx.android.router.def.IInterceptorCallback

/**
 * Runs the registered interceptors one after another; the navigation goes on only when the last
 * one continues, and the first interrupt stops it.
 */
class InterceptorServiceImpl : IInterceptorService {

    override fun doInterceptions(postcard: LibxPostcard, callback: IInterceptorCallback) {
        proceed(0, postcard, callback)
    }

    private fun proceed(index: Int, postcard: LibxPostcard, callback: IInterceptorCallback) {
        val interceptors = Warehouse.interceptors
        if (index >= interceptors.size) {
            callback.onContinue(postcard)
            return
        }
        interceptors[index].process(postcard, object : IInterceptorCallback {
            override fun onContinue(postcard: LibxPostcard) {
                proceed(index + 1, postcard, callback)
            }

            override fun onInterrupt(exception: Throwable?) {
                callback.onInterrupt(exception)
            }
        })
    }
}
