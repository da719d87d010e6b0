/*
 * Routes string paths to Activity classes and holds method executors and interceptors in Warehouse
 * tables. A path call builds a postcard and passes it to the postcard overload, which completes
 * it. If completion fails, the postcard goes to the degrade service and the callback's onLost.
 * Otherwise the callback gets onFound, and the interceptor service decides between onContinue and
 * onInterrupt. On onContinue, navigationInner builds the Intent and starts the activity on the
 * main thread. init supplies the fallback context and degrade service, and getExecutorHolder reads
 * what registerExecutorHolder stored.
 */
package libx.android.router.launcher

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import libx.android.router.bean.LibxPostcard
import libx.android.router.bean.buildLibxPostcard
import libx.android.router.bean.buildLibxRouteMeta
import libx.android.router.core.completion
import libx.android.router.core.Warehouse
import libx.android.router.def.IInterceptor
import libx.android.router.def.IInterceptorCallback
import libx.android.router.def.IMethodExecutor
import libx.android.router.def.buildMethodExecutorName
import libx.android.router.def.INavigationCallback
import libx.android.router.exception.PathRegisteredException
import libx.android.router.service.IDegradeService
import libx.android.router.service.IInterceptorService
import libx.android.router.service.InterceptorServiceImpl

object LibxRouter {

    /**
     * Bound to the main looper so an activity start requested from a background thread can be
     * posted there.
     */
    private val mHandler = Handler(Looper.getMainLooper())
    /**
     * Null until init; while it is null, a failed completion is reported only to the navigation
     * callback.
     */
    private var mDegradeService: IDegradeService? = null
    /**
     * The interceptor service's doInterceptions decides whether onContinue or onInterrupt runs.
     */
    private var interceptor: IInterceptorService = InterceptorServiceImpl()
    /**
     * Used only when the postcard carries no context; if both are null, navigationInner reports
     * onLost.
     */
    var mContext: Context? = null

    fun navigation(
        context: Context,
        path: String,
        requestCode: Int = -1,
        callback: INavigationCallback? = null
    ) {
       // The default requestCode of -1 means a plain start rather than a start for result.
       navigation(
           context.buildLibxPostcard(path),
           requestCode,
           callback
       )
    }

    /**
     * Returns null on every path, because the activity may only be started later on the main
     * thread.
     */
    internal fun navigationInner(
        postcard: LibxPostcard,
        requestCode: Int,
        callback: INavigationCallback?
    ): Any? {
        val currentContext = postcard.context ?: mContext
        if(currentContext == null) {
            callback?.onLost(postcard)
            return null
        }
        val destination = postcard.destination
        if(destination == null) {
            callback?.onLost(postcard)
            return null
        }

        //1.intent
        val instance = Intent(currentContext, destination)
        //2.bundle
        val bundle = postcard.mBundle
        if(bundle != null) {
            instance.putExtras(bundle)
        }
        //3.flag
        val flag = postcard.flags
        // A flags value of 0 leaves the Intent's flags untouched; any other value replaces them
        // rather than adding to them.
        if(flag != 0) {
            instance.flags = flag
        }
        // Non activity, need FLAG_ACTIVITY_NEW_TASK
        if (currentContext !is Activity) {
            // This runs after the postcard flags are set, so the replacement above cannot drop the
            // new-task flag that a non-Activity context, such as the one from init, needs.
            instance.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // Set Action
        val action = postcard.action
        if (!action.isNullOrEmpty()) {
            instance.action = action
        }

        // Only the start is deferred; the Intent is fully built on the caller's thread.
        runInMainThread {
            startActivity(
               requestCode,
               currentContext,
               instance,
               postcard,
               callback
            )
        }

        return null
    }

    private fun runInMainThread(runnable: Runnable) {
        // On the main thread the start runs at once, so onArrival fires before navigationInner
        // returns. From any other thread it is posted and fires later.
        if (Looper.getMainLooper().thread !== Thread.currentThread()) {
            mHandler.post(runnable)
        } else {
            runnable.run()
        }
    }

    private fun startActivity(
        requestCode: Int,
        currentContext: Context,
        intent: Intent,
        postcard: LibxPostcard,
        callback: INavigationCallback?
    ) {
        // A result request needs an Activity context. With any other context nothing is started
        // and the postcard is reported lost.
        if (requestCode >= 0) {  // Need start for result
            if (currentContext is Activity) {
                ActivityCompat.startActivityForResult(currentContext, intent, requestCode, postcard.optionsCompat)
            } else {
                callback?.onLost(postcard)
                return
            }
        } else {
            ContextCompat.startActivity(currentContext, intent, postcard.optionsCompat)
        }

        // The transition is overridden only when both animations are set and the context is an
        // Activity. For example, enterAnim set with exitAnim still -1 keeps the default
        // transition.
        if ((-1 != postcard.enterAnim && -1 != postcard.exitAnim) && currentContext is Activity) {
            currentContext.overridePendingTransition(postcard.enterAnim, postcard.exitAnim)
        }

        //navigation finish
        callback?.onArrival(postcard)
    }

    /**
     * Executors are keyed by the name built from clazz. Returns null when nothing is registered
     * under that name or when the stored object is not a T.
     */
    inline fun <reified T> getExecutorHolder(clazz: Class<T>): T? {
        val instance = Warehouse.executors[clazz.buildMethodExecutorName()]
        if(instance is T) {
            return instance
        }
        return null
    }

    fun registerActivity(path: String, clazz: Class<out Activity>) {
        // Each path can be registered only once; a second attempt throws and leaves the first
        // entry in place.
        if(Warehouse.routes.containsKey(path)) {
            throw PathRegisteredException("route path registered")
        }
        Warehouse.routes[path] = buildLibxRouteMeta(
            path,
            clazz
        )
    }

    fun registerExecutorHolder(clazz: Class<out IMethodExecutor>, executor: IMethodExecutor) {
        val name = clazz.buildMethodExecutorName()
        // Same rule as for routes: an executor name registered twice throws, and the first
        // executor stays.
        if(Warehouse.executors.containsKey(name)) {
            throw PathRegisteredException("executor path registered")
        }
        Warehouse.executors[name] = executor
    }

    fun registerInterceptor(interceptor: IInterceptor) {
        // Added without any duplicate check, unlike routes and executors.
        Warehouse.interceptors.add(interceptor)
    }

    fun navigation(
        libxPostcard: LibxPostcard,
        requestCode: Int = -1,
        navigationCallback: INavigationCallback? = null
    ): Any? {
        // Any exception from completion is treated as a route that was not found.
        try {
            libxPostcard.completion()
        } catch (ex: Exception) {
            //route degrade
            mDegradeService?.onLost(libxPostcard)
            navigationCallback?.onLost(libxPostcard)
            return null
        }

        //route found
        navigationCallback?.onFound(libxPostcard)

        interceptor.doInterceptions(libxPostcard, object : IInterceptorCallback {
            override fun onContinue(postcard: LibxPostcard) {
                navigationInner(postcard, requestCode, navigationCallback)
            }

            // The exception is dropped; the callback receives only the postcard that entered
            // navigation.
            override fun onInterrupt(exception: Throwable?) {
                navigationCallback?.onInterrupt(libxPostcard)
            }
        })

        return null
    }

    /**
     * Each call replaces both the fallback context and the degrade service.
     */
    fun init(applicationContext: Context, ds: IDegradeService) {
        mContext = applicationContext
        mDegradeService = ds
    }
}
