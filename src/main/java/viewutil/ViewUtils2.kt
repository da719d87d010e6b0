/*
 * Thin setters over View.visibility and isEnabled that ignore null views. Nearly every visibility
 * method routes through setVisible(view, visible), so changing that one method also changes
 * setVisibleIf, setVisibleState, setVisibleGone, show, hide and the vararg forms. Only
 * setVisibleInvisible and initViews set visibility directly.
 */
package viewutil

import android.view.View

/**
 * Visibility and enabled state of views, null views ignored. "Visible" false means GONE unless
 * the method says INVISIBLE.
 */
object ViewUtils2 {

    @JvmStatic
    fun setVisible(view: View?, visible: Boolean) {
        view?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setVisible(visible: Boolean, vararg views: View?) {
        // The single-view form skips each null entry, and an empty vararg does nothing.
        views.forEach { setVisible(it, visible) }
    }

    @JvmStatic
    fun setVisibleIf(view: View?, visible: Boolean) {
        setVisible(view, visible)
    }

    @JvmStatic
    fun setVisibleIf(visible: Boolean, vararg views: View?) {
        setVisible(visible, *views)
    }

    @JvmStatic
    fun setVisibleState(view: View?, visible: Boolean) {
        setVisible(view, visible)
    }

    @JvmStatic
    fun setVisibleGone(view: View?, visible: Boolean) {
        setVisible(view, visible)
    }

    @JvmStatic
    fun setVisibleInvisible(view: View?, visible: Boolean) {
        // INVISIBLE keeps the view's layout space, unlike the GONE used by setVisible.
        view?.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    @JvmStatic
    fun show(view: View?) {
        setVisible(view, true)
    }

    @JvmStatic
    fun hide(view: View?) {
        setVisible(view, false)
    }

    @JvmStatic
    fun hideViews(vararg views: View?) {
        setVisible(false, *views)
    }

    /**
     * Puts the views in their starting state: shown and enabled.
     */
    @JvmStatic
    fun initViews(vararg views: View?) {
        // Both properties are set on each view, and a null entry skips both.
        views.forEach {
            it?.visibility = View.VISIBLE
            it?.isEnabled = true
        }
    }

    @JvmStatic
    fun setEnabled(view: View?, enabled: Boolean) {
        view?.isEnabled = enabled
    }

    @JvmStatic
    fun setEnabledState(view: View?, enabled: Boolean) {
        view?.isEnabled = enabled
    }
}
