/*
 * A plain mutable holder that pairs a view with a tag and a list position.
 */
package app.live.item

import android.view.View

class ItemHolder<T> {
    var view: View? = null
    var tag: Any? = null
    var position: Int = 0
}
