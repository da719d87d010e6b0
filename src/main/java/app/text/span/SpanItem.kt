/*
 * Base placeholder whose toString gives a key built from pid and id, so formatting leaves a marker
 * that can be found again.
 */
package app.text.span

import android.text.style.CharacterStyle

open class SpanItem internal constructor(
    internal val pid: Long = 0,
    internal val id: Int,
    val spans: List<CharacterStyle>
) {
    fun formatKey(): String {
        return "Ft{pid=${pid},id=${id}}"
    }

    override fun toString(): String {
        return formatKey()
    }
}
