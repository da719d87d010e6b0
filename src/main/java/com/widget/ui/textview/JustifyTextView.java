/*
 * Text view that draws its own lines instead of using TextView's drawing, stretching each wrapped
 * line to the measured view width. The line breaks come from TextView's layout. Each line that
 * does not end in '\n' and is not the last one is drawn one character at a time with extra
 * spacing. Lines that end a paragraph are drawn normally. A leading two-space indent is drawn
 * separately before the spacing is applied.
 */
package com.widget.ui.textview;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import com.common.base.sys.utils.ValueUtils;

public class JustifyTextView extends TextView {
    private int viewWidth;
    private int baselineY;

    public JustifyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        TextPaint p = getPaint();
        p.setColor(getCurrentTextColor());
        p.drawableState = getDrawableState();
        viewWidth = getMeasuredWidth();
        // getText() must return a plain String, because styled text would fail this cast.
        String text = (String) getText();

        baselineY = 0;
        // The first baseline sits 1.5 times the text size below the top; each later line moves
        // down by getLineHeight().
        baselineY += (int) (0 + (getTextSize() * 1.5));

        Layout layout = getLayout();
        if (ValueUtils.allNotNull(layout)) {
            for (int lineIndex = 0; lineIndex < layout.getLineCount(); lineIndex++) {
                // Loop through each line in the layout
                int lineStart = layout.getLineStart(lineIndex);
                int lineEnd = layout.getLineEnd(lineIndex);
                String line = text.substring(lineStart, lineEnd);
                float lineWidth = Layout.getDesiredWidth(text, lineStart, lineEnd, getPaint());

                float length = lineWidth;
                // A line is justified only if it was broken by wrapping and is not the last line,
                // so paragraph ends and the final line keep their natural spacing.
                if (isWrappedLine(line) && lineIndex < layout.getLineCount() - 1) {
                    drawJustifiedLine(canvas, lineStart, line, length);
                } else {
                    // end of a paragraph, draw normally
                    canvas.drawText(line, 0, baselineY, p);
                }
                baselineY += getLineHeight();
            }
        }
    }

    /**
     * Requires more than three characters, so a line made only of the indent is not treated as
     * indented.
     */
    private boolean isIndented(int lineStart, String line) {
        return line.length() > 3
                && line.charAt(0) == ' '
                && line.charAt(1) == ' ';
    }

    private boolean isWrappedLine(String line) {
        // An empty line is treated as a paragraph end and is drawn normally.
        if (line.length() == 0) {
            return false;
        } else {
            return line.charAt(line.length() - 1) != '\n';
        }
    }

    private void drawJustifiedLine(Canvas canvas, int lineStart, String line, float length) {
        float x2 = 0;
        if (isIndented(lineStart, line)) {
            String indentStr = "  ";
            canvas.drawText(indentStr, 0, baselineY, getPaint());
            x2 += Layout.getDesiredWidth(indentStr, getPaint());

            line = line.substring(indentStr.length());
        }

        float d = 0;
        // The gap left over is shared per character, minus one pixel; e.g. viewWidth 300, length
        // 270 and 10 characters give 3 - 1 = 2 extra pixels after each character.
        d = ((viewWidth - length) / line.length()) - 1;

        for (int i = 0; i < line.length(); i++) {
            String s = String.valueOf(line.charAt(i));
            float w2 = Layout.getDesiredWidth(s, getPaint());
            canvas.drawText(s, x2, baselineY, getPaint());
            x2 += w2 + d;
        }
    }

}
