package com.common.base.widget.main.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;

import libx.android.design.core.abs.AbsTextView;

import com.toki.android.R;

/**
 * 用于标记消息条数
 */
public class TipsCountView extends AbsTextView {

	protected int radius;
    protected int strokeWidth;
    protected int padding;
    private RectF rect;

    protected int backgroundColor;
    protected int borderColor;

	private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private Paint strokePaint;

    private int unreadCount = 0;

	public TipsCountView(Context context) {
		super(context);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.readAttributes(context, null);
	}

    /**
     * With a stroke, the full shape is filled with backgroundColor and the inset shape with
     * borderColor, so backgroundColor forms the ring. Without a stroke, only borderColor is used.
     */
    private void applyColors() {
        int bgColor;
        if (strokeWidth > 0) {
            bgColor = this.backgroundColor;
            if (strokePaint == null) {
                strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                strokePaint.setStyle(Paint.Style.FILL);
            }
            strokePaint.setColor(borderColor);
        } else {
            bgColor = borderColor;
        }
        fillPaint.setColor(bgColor);
    }

    private void drawCircleBadge(Canvas canvas) {
        this.applyColors();

        // The centre (radius, radius) matches the 2*radius square forced in onMeasure.
        canvas.drawCircle(radius, radius, radius, fillPaint);
        if (strokePaint != null) {
            canvas.drawCircle(radius, radius, radius - strokeWidth, strokePaint);
        }
    }

    private void drawRoundBadge(Canvas canvas) {
        if (rect == null) {
            rect = new RectF();
        }

        applyColors();

        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, fillPaint);
        if (strokePaint != null) {
            // The corner radius shrinks by the same amount as the inset so the inner curve follows
            // the outer one. For example, radius 8 and stroke 2 give inner corners of 6.
            rect.inset(strokeWidth, strokeWidth);
            canvas.drawRoundRect(rect, radius - strokeWidth, radius - strokeWidth, strokePaint);
        }
    }

    /**
     * Counts 1 to 99 are shown as is, anything above becomes "99+", and zero or negative returns
     * defValue. For example, 150 gives "99+".
     */
    private static String formatCount(long count, String defValue) {
        if (count > 0) {
            return count > 99 ? "99+" : String.valueOf(count);
        }
        return defValue;
    }

    /**
     * Without attrs, radius stays 0, so onDraw and onMeasure fall back to plain TextView
     * behaviour.
     */
    protected void readAttributes(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TipsCountView);
            this.radius = ta.getDimensionPixelSize(R.styleable.TipsCountView_tcv_radius, 0);
            this.strokeWidth = ta.getDimensionPixelSize(R.styleable.TipsCountView_tcv_strokeWidth, 0);
            this.padding = ta.getDimensionPixelSize(R.styleable.TipsCountView_tcv_padding, 0);
            if (padding <= 0) {
                padding = Math.round(getDimen(6.0f));
            }
            this.backgroundColor = ta.getColor(R.styleable.TipsCountView_tcv_backgroundColor, 0);
            this.borderColor = ta.getColor(R.styleable.TipsCountView_tcv_borderColor, 0);
            ta.recycle();
        }

        this.setGravity(Gravity.CENTER);
        this.setIncludeFontPadding(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A radius of 0 turns the badge off. One character draws a circle, longer text draws a
        // rounded bar, and empty text draws nothing.
        if (this.radius > 0) {
            int len = this.length();
            if (len == 1) {
                drawCircleBadge(canvas);
            } else if (len > 1) {
                drawRoundBadge(canvas);
            }
        }

        // The badge is painted before super so the text lands on top of it.
        super.onDraw(canvas);
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (this.radius > 0) {
            int len = this.length();
            if (len == 1) {
                // One character gives an exact 2r by 2r square. Longer text keeps height 2r and
                // sets width to text width plus padding on both sides. For example, "99+"
                // measuring 20 px with padding 6 gives 32 px.
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(radius * 2, MeasureSpec.EXACTLY);
                heightMeasureSpec = widthMeasureSpec;
            } else if (len > 1) {
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(radius * 2, MeasureSpec.EXACTLY);

                widthMeasureSpec = MeasureSpec.makeMeasureSpec(
                        Math.round(getPaint().measureText(getText().toString()) + padding * 2), MeasureSpec.EXACTLY);
            }
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

	public void setTipsCount(int count) {
        // The raw count is kept, negatives included, while the text is empty for anything at or
        // below zero.
        this.unreadCount = count;
		setText(formatCount(count, ""));
	}

	public int getUnreadCount() {
		return unreadCount;
	}

	public TipsCountView(Context context, AttributeSet attrs) {
		super(context, attrs);

        this.fillPaint.setStyle(Paint.Style.FILL);
        this.readAttributes(context, attrs);
	}

	public TipsCountView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

        this.fillPaint.setStyle(Paint.Style.FILL);
        this.readAttributes(context, attrs);
	}
}
