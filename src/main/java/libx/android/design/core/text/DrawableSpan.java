/*
 * Puts a drawable into text as a replacement span. getSize reports the drawable's width as the
 * span's advance and widens the line's font metrics when the drawable is taller than the text.
 * draw centres the drawable vertically on the middle of the text.
 */
package libx.android.design.core.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Draws a drawable (at its bounds' size, or its intrinsic size when it has no bounds) in the text,
 * centred on the line.
 */
public class DrawableSpan extends ReplacementSpan {
    private final Drawable mDrawable;

    public DrawableSpan(@NonNull Drawable drawable) {
        mDrawable = drawable;
        if (drawable.getBounds().isEmpty()) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        int height = mDrawable.getBounds().height();
        if (fm != null) {
            Paint.FontMetricsInt pfm = paint.getFontMetricsInt();
            int textHeight = pfm.descent - pfm.ascent;
            if (height > textHeight) {
                // The extra height is split above and below, with any odd pixel going below. For
                // example, text with ascent -20 and descent 5 (height 25) and a 32px drawable give
                // extra 3, so ascent -23 and descent 9.
                int extra = (height - textHeight) / 2;
                fm.ascent = pfm.ascent - extra;
                fm.descent = pfm.descent + (height - textHeight - extra);
            } else {
                fm.ascent = pfm.ascent;
                fm.descent = pfm.descent;
            }
            // top and bottom follow ascent and descent so the line's height takes in the drawable.
            fm.top = fm.ascent;
            fm.bottom = fm.descent;
        }
        return mDrawable.getBounds().width();
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // This is halfway between ascent and descent around the baseline. With ascent -20 and
        // descent 5, centerY is y - 7, because integer division rounds -15/2 toward zero.
        int centerY = y + (fm.descent + fm.ascent) / 2;
        int height = mDrawable.getBounds().height();
        canvas.save();
        canvas.translate(x, centerY - height / 2f);
        mDrawable.draw(canvas);
        canvas.restore();
    }
}
