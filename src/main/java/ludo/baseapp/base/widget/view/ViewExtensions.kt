package ludo.baseapp.base.widget.view

import android.view.View

/**
 * The view when it takes part in layout (not GONE), else null.
 */
val View?.contentView: View?
    get() = this?.takeIf { it.visibility != View.GONE }

/**
 * Sets listener on each view; null views are skipped.
 */
fun bindClick(listener: View.OnClickListener?, vararg views: View?) {
    WidgetViewUtils.setClickListener(listener, *views)
}
