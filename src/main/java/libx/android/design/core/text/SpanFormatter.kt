package libx.android.design.core.text

import android.text.SpannableStringBuilder
import android.text.Spanned

/**
 * Fills the "%s" / "%N$s" placeholders of a format with texts and spans, in the order they were
 * added (a numbered placeholder takes that argument). With appendUnused, arguments that no
 * placeholder took are appended at the end in order.
 */
class SpanFormatter private constructor(
    private val format: String?,
    private val appendUnused: Boolean,
) {
    private val args = ArrayList<CharSequence>()

    fun addText(text: CharSequence?): SpanFormatter {
        args.add(text ?: "")
        return this
    }

    /** A span is shown over one placeholder character ("\uFFFC", as images in text use). */
    fun addSpan(span: Any): SpanFormatter {
        val s = SpannableStringBuilder(OBJECT_CHAR)
        s.setSpan(span, 0, s.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        args.add(s)
        return this
    }

    /** The filled text; fallback when there is no format. */
    fun build(fallback: CharSequence): CharSequence {
        if (format.isNullOrEmpty()) {
            return fallback
        }
        val out = SpannableStringBuilder()
        val used = BooleanArray(args.size)
        var next = 0
        var last = 0
        for (m in PLACEHOLDER.findAll(format)) {
            out.append(format, last, m.range.first)
            val index = m.groupValues[1].toIntOrNull()?.minus(1) ?: next++
            if (index in args.indices) {
                out.append(args[index])
                used[index] = true
            }
            last = m.range.last + 1
        }
        out.append(format, last, format.length)
        if (appendUnused) {
            args.forEachIndexed { i, arg -> if (!used[i]) out.append(arg) }
        }
        return out
    }

    companion object {
        private const val OBJECT_CHAR = "\uFFFC"
        private val PLACEHOLDER = Regex("%(?:(\\d+)\\$)?s")

        @JvmStatic
        fun of(format: String?, appendUnused: Boolean): SpanFormatter = SpanFormatter(format, appendUnused)
    }
}
