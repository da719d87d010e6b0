/*
 * Keeps at most one task floating view and one shrink floating view for MainActivity, holding each
 * only through a weak reference. The show methods first detach the cached view, reuse it if the
 * reference still resolves or else build a new one anchored top-end, fill it with data and hand it
 * to the activity to add. The remove methods only detach, so a later show reuses the same
 * instance. The clear methods also drop the reference, so the next show builds a fresh view.
 * Clearing from a background thread is handed to the top activity's main-thread coroutine scope,
 * and any failure is logged rather than thrown.
 */
package com.dalvedex.main.taskfloatview

import android.view.Gravity
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.colors.ScreenUtils
import com.common.base.sys.utils.toPixelSize
import com.common.base.utils.ViewUtils
import com.dalvedex.main.MainActivity
import com.dalvedex.protobuf.PbServiceInTask
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.common.app.AppStackNameUtils
import libx.android.common.isMainThread

object TaskFloatingViewManager {
    private var taskFloatRef: WeakReference<TaskFloatingView>? = null
    private var shrinkFloatRef: WeakReference<ShrinkFloatingView>? = null

    fun clearShrinkFloatView() {
        runCatching {
            if (isMainThread()) {
                shrinkFloatRef?.get()?.let {
                    ViewUtils.removeFromParent(it)
                }
                shrinkFloatRef?.clear()
                return@runCatching
            }
            // Off the main thread the view has to be removed on the main dispatcher
            val activity = AppStackNameUtils.getTopActivity() as? FragmentActivity
            // If the top activity is not a FragmentActivity, the safe cast gives null and nothing
            // is removed or cleared. The reference is read inside the coroutine, so whatever view
            // it points to when the coroutine runs is the one removed.
            activity?.lifecycleScope?.launch(Dispatchers.Main) {
                shrinkFloatRef?.get()?.let {
                    ViewUtils.removeFromParent(it)
                }
                shrinkFloatRef?.clear()
            }
        }.onFailure {
            CommonLog.e("safeThrowable", it)
        }
    }

    fun clearTaskFloatView() {
        runCatching {
            if (isMainThread()) {
                taskFloatRef?.get()?.let {
                    ViewUtils.removeFromParent(it)
                }
                taskFloatRef?.clear()
                return@runCatching
            }
            // Off the main thread the view has to be removed on the main dispatcher
            val activity = AppStackNameUtils.getTopActivity() as? FragmentActivity
            activity?.lifecycleScope?.launch(Dispatchers.Main) {
                taskFloatRef?.get()?.let {
                    ViewUtils.removeFromParent(it)
                }
                taskFloatRef?.clear()
            }
        }.onFailure {
            CommonLog.e("safeThrowable", it)
        }
    }

    fun removeShrinkFloatView() {
        shrinkFloatRef?.get()?.let {
            ViewUtils.removeFromParent(it)
        }
    }

    fun removeTaskFloatView() {
        taskFloatRef?.get()?.let {
            ViewUtils.removeFromParent(it)
        }
    }

    fun showShrinkFloatView(activity: MainActivity, pagFid: String = "", goneVisibility: Boolean = false, x: Float? = null, y: Float? = null) {
        // Detaching first means a reused view has no parent when the activity adds it again;
        // Android's addView throws for a child that already has one.
        removeShrinkFloatView()
        var shrinkFloatView = shrinkFloatRef?.get()
        if (shrinkFloatView == null) {
            shrinkFloatView = ShrinkFloatingView(activity)
            val params = FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
            params.gravity = Gravity.TOP or Gravity.END
            params.topMargin = toPixelSize(530f)
            shrinkFloatView.layoutParams = params
            shrinkFloatRef = WeakReference(shrinkFloatView)
        }
        if (x != null) {
            // Any x at or below zero snaps the view to the left edge, and any positive x snaps it
            // to the right. For example, on a 1080-pixel-wide screen where toPixelSize(60f) gives
            // 180, x becomes 900.
            if (x <= 0) {
                shrinkFloatView.x = 0f
            } else {
                shrinkFloatView.x = (ScreenUtils.getScreenWidth(activity) - toPixelSize(60f)).toFloat()
            }
        }
        if (y != null) {
            shrinkFloatView.y = y
        }
        shrinkFloatView.setFloatingVisible(goneVisibility)
        shrinkFloatView.setShrinkWidgetInfo(pagFid, goneVisibility)
        activity.addShrinkFloatingView(shrinkFloatView)
    }

    fun showTaskFloatView(activity: MainActivity, taskWidgetInfo: PbServiceInTask.GetWidgetCfgRsp) {
        removeTaskFloatView()
        var taskFloatView = taskFloatRef?.get()
        if (taskFloatView == null) {
            taskFloatView = TaskFloatingView(activity)
            val params = FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
            params.gravity = Gravity.TOP or Gravity.END
            params.topMargin = toPixelSize(530f)
            taskFloatView.layoutParams = params
            taskFloatRef = WeakReference(taskFloatView)

        }
        taskFloatView.setTaskWidgetInfo(taskWidgetInfo)
        activity.addTaskFloatingView(taskFloatView)
    }

    /**
     * This is a plain flag that only its getter and setter touch; the show and clear paths do not
     * consult it.
     */
    private var enabled: Boolean = false

    fun isEnabled(): Boolean {
        return enabled
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }
    fun getShrinkFloatView(): ShrinkFloatingView? = shrinkFloatRef?.get()

    fun getTaskFloatView(): TaskFloatingView? = taskFloatRef?.get()


}
