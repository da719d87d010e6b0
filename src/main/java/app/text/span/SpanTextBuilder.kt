/*
 * Builds a styled CharSequence from a format string. Each added item fills the next format
 * argument, and styled items leave a key in the text. build then swaps replacement keys for their
 * text and attaches spans. Items must be added in the order of the format's arguments.
 */
package app.text.span

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.CharacterStyle
import app.log3.LogUtil
import java.util.LinkedList
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.max

@Suppress("unused")
class SpanTextBuilder(private val originText: String) {
	/**
	 * Always in 0..99 and used as the pid of every key this builder makes.
	 */
	private val seed: Long = (System.currentTimeMillis() % 100).toLong()

	private val counter = AtomicInteger()
	private fun nextId(): Int {
		return this.counter.incrementAndGet()
	}

	private val replaceItems = LinkedList<ReplaceSpanItem>()
	private val items = LinkedList<SpanItem>()	// 格式化过程中使用的对象

	fun addStyle(vararg spans: CharacterStyle): SpanTextBuilder {
		if (originText.isNotEmpty() && spans.isNotEmpty()) {
			items.add(SpanItem(seed, nextId(), spans.toList()))
		}
		return this
	}

	fun addReplacement(text: CharSequence?, vararg spans: CharacterStyle): SpanTextBuilder {
		if (originText.isNotEmpty()) {
			var isReplace = false
			if (spans.isNotEmpty()) {
				// A styled replacement with null or empty text is dropped without taking an id.
				if (TextUtils.isEmpty(text)) {
					LogUtil.logDebug("addTextFormatter,if spans is valid,the txt not allow empty!")
					return this
				}
				isReplace = true
			}
			// Without spans the item only joins items, so formatting inlines its text directly.
			val span = ReplaceSpanItem(text, seed, nextId(), spans.toList())
			items.add(span)
			if (isReplace) {
				replaceItems.add(span)
			}
		}
		return this
	}

	fun build(def: String? = ""): CharSequence? {
		val retStr = StringBuilder()
		// With nothing added, originText comes back unformatted.
		if (originText.isEmpty() || items.isEmpty()) {
			return originText
		}
		try {
			// With seed 7, "Hi %s!" plus a bold replacement "Tom" formats to "Hi Ft{pid=7,id=1}!",
			// a 14-character key at index 3.
			retStr.append(String.format(originText, *items.toTypedArray()))
			if (replaceItems.isNotEmpty()) {
				for (span in replaceItems) {
					// -1 when the key is absent, for example when the format has fewer specifiers
					// than items.
					span.sortKey = retStr.indexOf(span.formatKey())
				}
				replaceItems.sort()
				var preEnd = -1
				for (span in replaceItems) {
					val key = span.formatKey()
					val spanTxt = span.text ?: ""
					val len = spanTxt.length
					val from: Int
					val to: Int
					// Only the first item can use its saved index, because each replacement shifts
					// the text after it. Later items are searched again from the end of the
					// previous replacement. In the example, key 3..17 becomes "Tom" with range
					// 3..6.
					if (preEnd < 0 && span.sortKey >= 0) {
						from = span.sortKey
						to = from + key.length
					} else {
						// A missing key gives -1, the replace below throws, and build returns def.
						from = retStr.indexOf(key, max(0, preEnd))
						to = from + key.length
					}
					preEnd = from + len
					span.startIndex = from
					span.endIndex = preEnd
					retStr.replace(from, to, spanTxt.toString())
				}
			}
			val builder = SpannableStringBuilder(retStr)
			for (span in items) {
				val spans = span.spans
				if (spans.isEmpty()) {
					continue
				}
					if (span is ReplaceSpanItem) {
						if (span.isValidRange()) {
							for (css in spans) {
								builder.setSpan(css, span.startIndex, span.endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
							}
						}
						continue
					}
					// Plain style items keep their key in the output, so their spans cover the key
					// text.
					val from = retStr.indexOf(span.formatKey())
					val to = from + span.formatKey().length
					for (css in spans) {
						builder.setSpan(css, from, to, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
					}
			}
			return builder
		} catch (e: Throwable) {
			LogUtil.logThrowable(e)
		}
		return def
	}
}
