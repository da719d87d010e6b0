/*
 * Groups Java-callable static helpers for views and animations. They cancel animations and clear
 * their listeners, read a typed tag, measure a view from its own layout params, set simple view
 * state, and sum top offsets up to an ancestor. A set of alias methods forwards to these. Most
 * helpers do nothing when given a null view.
 */
package viewutil

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup

import androidx.core.view.ViewPropertyAnimatorCompat

import app.log3.LogUtil

object ViewUtils {
    @JvmStatic
    fun cancelAnimation(animation: Any?, pendingFinish: Boolean) {
        // With pendingFinish true, listeners are removed before cancel, so no cancel or end
        // callbacks fire. With false, cancel runs first so listeners still hear it, and they are
        // cleared afterwards.
        if (pendingFinish) {
            clearAnimationListeners(animation)
        }
        // Objects of other types are not cancelled.
        when (animation) {
            is ViewPropertyAnimatorCompat -> animation.cancel()
            is AnimatorSet -> animation.cancel()
            is Animator -> animation.cancel()
        }
        if (!pendingFinish) {
            clearAnimationListeners(animation)
        }
    }

    @JvmStatic
    fun <T> getViewTag(view: View?, cls: Class<T>): T? {
        // The tag is returned only when it is an instance of cls. A null view or null tag logs and
        // gives null, while a tag of another type, such as a String asked for as Integer, gives
        // null without logging.
        val tm = view?.tag
        return if (tm == null) {
            LogUtil.logInfo("getViewTag,tag is null!")
            null
        } else if (cls.isInstance(tm)){
            cls.cast(tm)
        } else {
            null
        }
    }

    @JvmStatic
    fun measureView(view: View?): Boolean {
        // Missing layout params count as WRAP_CONTENT on both axes.
        val lp = view?.layoutParams
        val lpWidth = lp?.width ?: ViewGroup.LayoutParams.WRAP_CONTENT
        val lpHeight = lp?.height ?: ViewGroup.LayoutParams.WRAP_CONTENT
        // A fixed size of 0 or more gets an EXACTLY parent mode, and MATCH_PARENT or WRAP_CONTENT,
        // both negative, get UNSPECIFIED. The bare mode constant serves as the parent spec, so its
        // size is 0.
        val heightSpec = if (lpHeight < 0) View.MeasureSpec.UNSPECIFIED else View.MeasureSpec.EXACTLY
        val widthSpec = if (lpWidth >= 0) View.MeasureSpec.EXACTLY else View.MeasureSpec.UNSPECIFIED
        // For example, a width of 120px yields EXACTLY 120, while WRAP_CONTENT yields UNSPECIFIED,
        // so the view takes its content size. The result is then read from measuredWidth and
        // measuredHeight.
        val childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec, 0, lpWidth)
        val childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec, 0, lpHeight)
        view?.measure(childWidthSpec, childHeightSpec)
        // Always returns true, even when the view is null and nothing was measured.
        return true
    }

    @JvmStatic
    fun clearAnimationListeners(animation: Any?) {
        // ViewPropertyAnimatorCompat is not an Animator and needs its own branch. ValueAnimator
        // also loses its update listeners, other Animators lose only their listeners, and other
        // objects are left unchanged.
        when (animation) {
            is ViewPropertyAnimatorCompat -> {
                animation.setUpdateListener(null)
                animation.setListener(null)
            }
            is ValueAnimator -> {
                animation.removeAllListeners()
                animation.removeAllUpdateListeners()
            } else -> (animation as? Animator)?.removeAllListeners()
        }
    }

    @JvmStatic
    fun setEnabledState(view: View?, enabled: Boolean) {
        view?.isEnabled = enabled
    }

    @JvmStatic
    fun setOnClickListeners(listener: View.OnClickListener?, vararg views: View?) {
        for (view in views) {
            view?.setOnClickListener(listener)
        }
    }

    @JvmStatic
    fun setSelectedState(view: View?, selected: Boolean) {
        view?.isSelected = selected
    }

    @JvmStatic
    fun setTagObject(view: View?, `object`: Any?) {
        view?.tag = `object`
    }

    @JvmStatic
    fun setTagWithKey(view: View?, `object`: Any?, key: Int) {
        view?.setTag(key, `object`)
    }

    // Shorter names some callers use for the members above.
    @JvmStatic
    fun setVisible(view: View?, visible: Boolean) = ViewUtils2.setVisible(view, visible)

    @JvmStatic
    fun cancelAnim(animation: Any?, pendingFinish: Boolean) = cancelAnimation(animation, pendingFinish)

    @JvmStatic
    fun clearListeners(animation: Any?) = clearAnimationListeners(animation)

    @JvmStatic
    fun setViewTag(view: View?, `object`: Any?) = setTagObject(view, `object`)

    @JvmStatic
    fun setOnClickListener(listener: View.OnClickListener?, vararg views: View?) = setOnClickListeners(listener, *views)

    @JvmStatic
    fun setClickListeners(listener: View.OnClickListener?, vararg views: View?) = setOnClickListeners(listener, *views)

    @JvmStatic
    fun onClickListeners(listener: View.OnClickListener?, vararg views: View?) = setOnClickListeners(listener, *views)

    // 从 child 开始逐层累加各父布局的 top，直到到达 parent，最多向上 50 层
    fun computeTopOffset(child: View?, parent: ViewGroup?): Int {
        // A null child or null parent gives 0.
        if (child == null) {
            return 0
        }
        if (parent == null) {
            return 0
        }
        var offset = child.top
        // A detached child returns only its own top.
        if (child.parent == null) {
            return offset
        }
        // This cast requires the direct parent to be a ViewGroup. The parent's top is added here,
        // so the ancestor's own top is always included. For example, a child at top 10 inside A at
        // top 20 inside B at top 5, with B as parent, gives 10 + 20 + 5 = 35.
        var view = child.parent as ViewGroup
        offset += view.top
        var curCnt = 0
        // Each pass counts toward the cap of 50. When the next parent is not a ViewGroup, nothing
        // is added and view stays the same, so the loop runs until the cap and returns the sum so
        // far.
        while (view != parent && curCnt < 50) {
            curCnt++
            val next = view.parent
            if (next is ViewGroup) {
                view = next
                offset += view.top
            }
        }
        return offset
    }
}
