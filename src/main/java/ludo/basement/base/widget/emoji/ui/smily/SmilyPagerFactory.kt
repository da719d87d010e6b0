/*
 * Builds a SmilyPagerFragment with an empty arguments Bundle and sets its listener directly on the
 * instance.
 */
package ludo.basement.base.widget.emoji.ui.smily

import android.os.Bundle
import emoji.EmojiListener

fun createPagerFragment(listener: EmojiListener?): SmilyPagerFragment {
    val fragment = SmilyPagerFragment()
    fragment.arguments = Bundle()
    fragment.listener = listener
    return fragment
}
