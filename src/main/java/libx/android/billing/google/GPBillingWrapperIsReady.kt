/*
 * Reports whether billing can be used. With an Activity, it first checks Google Play services and,
 * if they are unavailable, suspends while asking the platform to make them available. Without an
 * Activity, it goes straight to connecting gpBilling when it is not ready. It then sets sdkError
 * from the client's readiness.
 */
package libx.android.billing.google

import android.app.Activity

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

import java.lang.ref.SoftReference

import kotlinx.coroutines.suspendCancellableCoroutine

import libx.android.billing.base.log.i
import libx.android.billing.base.log.logger
import libx.android.billing.base.model.sdk.JustSDKError
import libx.android.billing.base.utils.JustResult
import libx.android.billing.google.listener.NoLeakOnCanceledListener
import libx.android.billing.google.listener.NoLeakOnCompleteListener

internal suspend fun GPBillingWrapper.isReadyBlock(activity: Activity?): JustResult<Any> {
    val result = JustResult<Any>()
    // A null activity skips both the services check and the repair step.
    activity?.run {
        //0. 检查 Google Play Service 服务是否可用
        val code = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(activity)
        i(logger, "GPBWrapper", "isServicesAvailable code: $code")
        // Available services return at once, so the connect and readiness steps below do not run
        // on this path.
        if (code == ConnectionResult.SUCCESS) return result
        //1. 修复 Google Play Service 服务
        val o = suspendCancellableCoroutine<JustResult<Any>?> { coroutine ->
            //用 SoftReference 持有, 防止持有 Activity
            val onCanceledListenerSR = SoftReference<OnCanceledListener>(object : OnCanceledListener {
                override fun onCanceled() {
                    result.sdkError = JustSDKError.vendorSDKNotReady
                    // Cancel and complete can both fire, so the isActive check makes only the
                    // first one resume the coroutine.
                    if (coroutine.isActive) coroutine.resume(result, null)
                }
            })
            val onCompleteListenerSR = SoftReference<OnCompleteListener<Void>>(object : OnCompleteListener<Void> {
                override fun onComplete(p0: Task<Void>) {
                    result.sdkError = if (p0.isSuccessful) JustSDKError.ok else JustSDKError.vendorSDKNotReady
                    if (coroutine.isActive) coroutine.resume(result, null)
                }
            })
            // On cancellation the soft references are cleared, so the wrapped listeners no longer
            // reach these callbacks.
            coroutine.invokeOnCancellation {
                onCanceledListenerSR.clear()
                onCompleteListenerSR.clear()
            }
            GoogleApiAvailability.getInstance().makeGooglePlayServicesAvailable(activity)
                    .addOnCanceledListener(NoLeakOnCanceledListener(onCanceledListenerSR))
                    .addOnCompleteListener(NoLeakOnCompleteListener(onCompleteListenerSR))
        }
        // Both listeners resume with the non-null result, so any finished repair returns here and
        // never reaches the connect step, even when it succeeds.
        o?.run { return this }
    }
    //2. 连接到 Google Play
    if (!(GPBillingWrapper.gpBilling?.ready ?: false)) GPBillingWrapper.gpBilling?.connect()
    //3. 检查 sdk 状态是否准备好
    result.sdkError = if (GPBillingWrapper.gpBilling?.ready ?: false) JustSDKError.ok else JustSDKError.vendorSDKNotReady
    return result
}
