/*
 * Sets a span after removing spans of the same class that have exactly the same start, end and
 * flags. Repeated calls therefore replace the span instead of stacking copies.
 */
package app.text.span2;

import android.text.Spannable;

public final class SpanUtils {

	public static void setSpanReplacing(Spannable sp, Object what, int start, int end, int spanFlags) {
		for (Object o : sp.getSpans(start, end, what.getClass())) {
			if (sp.getSpanStart(o) == start && sp.getSpanEnd(o) == end && sp.getSpanFlags(o) == spanFlags) {
				sp.removeSpan(o);
			}
		}
		sp.setSpan(what, start, end, spanFlags);
	}


	private SpanUtils() {
	}
}
