/*
 * Runs a postcard through interceptors and reports on the callback; InterceptorServiceImpl
 * implements it.
 */
package libx.android.router.service

import libx.android.router.bean.LibxPostcard
import libx.android.router.def.IInterceptorCallback

interface IInterceptorService {
    fun doInterceptions(postcard: LibxPostcard, callback: IInterceptorCallback)
}
