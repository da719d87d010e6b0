package libx.android.router.def

import libx.android.router.bean.LibxPostcard

/**
 * Sees each navigation before it starts; calls onContinue to let it go on or onInterrupt to stop
 * it.
 */
interface IInterceptor {
    fun process(postcard: LibxPostcard, callback: IInterceptorCallback)
}

interface IInterceptorCallback {
    fun onContinue(postcard: LibxPostcard)

    fun onInterrupt(exception: Throwable?)
}
