/*
 * Builds a SmilyGridFragment. The page index travels in its arguments Bundle under "pageIndex",
 * but the listener is set directly on the instance.
 */
package ludo.basement.base.widget.emoji.ui.smily

import android.os.Bundle
import emoji.EmojiListener

internal fun createGridFragment(index: Int, listener: EmojiListener?): SmilyGridFragment {
    val fragment = SmilyGridFragment()
    val args = Bundle()
    args.putInt("pageIndex", index)
    fragment.arguments = args
    fragment.listener = listener
    return fragment
}
