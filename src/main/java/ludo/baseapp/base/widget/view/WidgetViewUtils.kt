package ludo.baseapp.base.widget.view

import android.view.View
import androidx.fragment.app.DialogFragment
import libx.android.design.dialog.LibxDialogFragment

object WidgetViewUtils {

    /**
     * Sets listener on each view; null views are skipped.
     */
    @JvmStatic
    fun setClickListener(listener: View.OnClickListener?, vararg views: View?) {
        views.forEach { it?.setOnClickListener(listener) }
    }

    @JvmStatic
    fun setClickListeners(listener: View.OnClickListener?, vararg views: View?) {
        setClickListener(listener, *views)
    }

    @JvmStatic
    fun setOnClickListeners(listener: View.OnClickListener?, vararg views: View?) {
        setClickListener(listener, *views)
    }

    /**
     * A click on closeView dismisses dialog.
     */
    @JvmStatic
    fun bindCloseButton(dialog: DialogFragment, closeView: View?) {
        closeView?.setOnClickListener { dialog.dismissAllowingStateLoss() }
    }

    /**
     * The same for the libx dialogs (Fragment-based, not a DialogFragment).
     */
    @JvmStatic
    fun bindCloseButton(dialog: LibxDialogFragment, closeView: View?) {
        closeView?.setOnClickListener { dialog.dismiss() }
    }

    @JvmStatic
    fun setScale(view: View?, scale: Float) {
        view?.scaleX = scale
        view?.scaleY = scale
    }

    @JvmStatic
    fun setViewScale(view: View?, scale: Float) {
        setScale(view, scale)
    }

    /**
     * The view when it takes part in layout, else null.
     */
    @JvmStatic
    fun findInnerView(view: View?): View? = view.contentView
}
