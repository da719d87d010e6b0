/*
 * Hosts one content view. When that view's measured width exceeds the space inside the horizontal
 * padding, it draws the view twice, one content width plus spacing apart, shifted by an animated
 * offset so the copies move toward the start edge in an endless loop. dispatchDraw does all child
 * drawing, since drawChild is disabled, and the first draw that needs scrolling starts a
 * ValueAnimator whose updates write scrollOffset and invalidate. Drawing, the animator and the
 * fading-edge methods all share scrollOffset and scrollState. stopScroll resets both and is called
 * on detach, on hiding and when the content fits.
 */
package com.common.base.widget.nice.common;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import libx.android.design.core.abs.AbsViewGroup;

import com.toki.android.R;

/**
 * 跑马灯视图组件，支持方向，支持速率，视图均无限向前水平循环滚动。
 */
public class MarqueeScrollLayout extends AbsViewGroup {

    private ValueAnimator animator;
    private View contentView;
    private int spacing;
    private int speed;
    /**
     * Current horizontal translation of the first copy in pixels, running from 0 toward minus the
     * step in LTR and toward plus the step in RTL.
     */
    private int scrollOffset;
    /**
     * 0 means not started and 2 means running; dispatchDraw starts the animator when the state is
     * 1, or when it is 0 and autoScroll is set.
     */
    private int scrollState;
    private boolean autoScroll;
    private boolean stretchToFill;

    public MarqueeScrollLayout(@NonNull Context context) {
        super(context);
        readAttributes(context, null);
    }

    public MarqueeScrollLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public MarqueeScrollLayout(@NonNull Context context, @Nullable AttributeSet attrs,
                               @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        int spacing = 0;
        int speed = 0;
        boolean auto = false;
        boolean stretch = false;
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs,
                    R.styleable.MarqueeScrollLayout);
            spacing = typedArray.getDimensionPixelSize(
                    R.styleable.MarqueeScrollLayout_spacing, 0);
            speed = typedArray.getInteger(R.styleable.MarqueeScrollLayout_speed, 0);
            auto = typedArray.getBoolean(R.styleable.MarqueeScrollLayout_autoScroll, false);
            stretch = typedArray.getBoolean(R.styleable.MarqueeScrollLayout_fillWidth, false);
            typedArray.recycle();
        }
        this.autoScroll = auto;
        this.stretchToFill = stretch;
        // A missing or non-positive speed attribute falls back to 33; the value goes through
        // getDimen and is used as pixels per second.
        this.speed = getDimen(speed > 0 ? speed : 33.f);
        this.spacing = Math.max(0, spacing);
        // Lets the full draw() pass run, which is where horizontal fading edges are rendered.
        setWillNotDraw(false);
    }

    private void stopScroll() {
        if (animator != null) {
            // The field is cleared and the listeners are removed before cancel, so a last update
            // can't write scrollOffset after the reset below.
            ValueAnimator a = animator;
            animator = null;
            a.removeAllListeners();
            a.removeAllUpdateListeners();
            a.cancel();
        }
        // With state back at 0, the next draw that needs scrolling starts a fresh animator.
        this.scrollOffset = 0;
        this.scrollState = 0;
    }

    private void startScroll(int direction) {
        // Duration is the distance divided by speed: a step of 330 px at 110 px/s gives 3000 ms
        // per loop.
        int duration = Math.round(1000 * Math.abs(direction) / (float) getSpeed());
        // Ends one pixel short of the full step, because offset ±step shows the same picture as 0
        // (the second copy sits where the first began): -330 animates 0 to -329.
        ValueAnimator a = ValueAnimator.ofInt(0, direction - Integer.signum(direction));
        animator = a;
        a.setRepeatCount(ValueAnimator.INFINITE);
        a.setRepeatMode(ValueAnimator.RESTART);
        a.setDuration(duration);
        // ValueAnimator applies the start delay before the first cycle only, not before each
        // repeat.
        a.setStartDelay(250L);
        a.setInterpolator(new LinearInterpolator());
        a.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                scrollOffset = (int) animation.getAnimatedValue();
                invalidate();
            }
        });
        a.start();
    }

    private int getSpeed() {
        return speed <= 0 ? getDimen(33.f) : speed;
    }

    /**
     * Only the first child is kept; further children are ignored until it is removed. The other
     * addView overloads of ViewGroup route through this one.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (contentView == null) {
            contentView = child;
            super.addView(child, index, params);
        }
    }

    @Override
    public View getChildAt(int index) {
        return super.getChildAt(index);
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        // Clearing the reference lets a new content view be added after removal.
        if (contentView == child) {
            contentView = null;
        }
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        // Reports success without drawing, so super.dispatchDraw leaves the content undrawn and
        // dispatchDraw below draws the translated copies through super.drawChild.
        return true;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        View child = this.contentView;
        if (child == null) {
            return;
        }
        long time = getDrawingTime();
        int w = getWidth();
        int cw = child.getMeasuredWidth();
        // 水平方向的左右内边距
        int paddingEnd = ViewCompat.getPaddingEnd(this);
        int extraSpaceHorizontal = ViewCompat.getPaddingStart(this)
                + paddingEnd;
        // 边界值应该等于，如：两个相等的值恰好填满宽度，此时不需要滚动。
        if (cw <= w - extraSpaceHorizontal) {
            // Stopping also zeroes the offset, so fitting content is drawn at its laid-out
            // position.
            stopScroll();
            super.drawChild(canvas, child, time);
            return;
        }
        boolean rtl = isRtlLayoutDirection();
        // Distance between copies and length of one loop: content 300 plus spacing 30 gives 330.
        int stepsOffset = spacing + cw;
        int offset = scrollOffset;
        // In LTR, offset -100 with a step of 330 puts the second copy at 230.
        final int pair = rtl ? offset - stepsOffset : offset + stepsOffset;
        // 临时画布首先从内容区域，画一份实际的副本。
        final int sc = canvas.save();
        canvas.translate(offset, 0);
        super.drawChild(canvas, child, time);
        canvas.restoreToCount(sc);
        // 第二份副本的起点仍在可见区域内时，再画一份副本。
        if (rtl ? pair > -w + paddingEnd : pair < w - paddingEnd) {
            // 两份副本相距内容宽度加间距。
            final int sc2 = canvas.save();
            canvas.translate(pair, 0);
            super.drawChild(canvas, child, time);
            canvas.restoreToCount(sc2);
        }
        if (isInEditMode()) {
            return;
        }
        // Starts at most once; state 2 blocks restarts until stopScroll sets it back to 0.
        boolean renew = autoScroll && scrollState == 0;
        if (renew || scrollState == 1) {
            scrollState = 2;
            // 启动无限循环的滚动动画。
            startScroll(rtl ? stepsOffset : -stepsOffset);
        }
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibility != View.VISIBLE) {
            stopScroll();
        } else {
            // Redrawing after the view becomes visible again lets dispatchDraw restart the loop
            // when autoScroll is set.
            invalidate();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Reset on attach so the first draw after re-attaching starts scrolling from the
        // beginning.
        scrollOffset = 0;
        scrollState = 0;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopScroll();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        boolean widthExactly = widthMode == MeasureSpec.EXACTLY;
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        boolean heightExactly = heightMode == MeasureSpec.EXACTLY;
        int wp = ViewCompat.getPaddingStart(this) + ViewCompat.getPaddingEnd(this);
        int cw = 0;
        int ch = 0;
        int ww = widthExactly ? MeasureSpec.getSize(widthMeasureSpec) : 0;
        int wh = heightExactly ? MeasureSpec.getSize(heightMeasureSpec) : 0;
        View child = contentView;
        // Without a visible content view, the size is the exact spec size, or just the padding
        // otherwise.
        if (child == null || child.getVisibility() == View.GONE) {
            setMeasuredDimension(widthExactly ? ww : ww + wp,
                    heightExactly ? wh : wh + getPaddingTop() + getPaddingBottom());
            return;
        }
        // 根据子视图的状态，构造测量规格来测量宽高
        LayoutParams lp = child.getLayoutParams();
        int lw = lp == null ? LayoutParams.WRAP_CONTENT : lp.width;
        int lh = lp == null ? LayoutParams.WRAP_CONTENT : lp.height;
        // Fixed layout sizes become EXACTLY specs; wrap or match_parent become spec 0, which is
        // UNSPECIFIED, so the child takes its natural width even beyond this layout.
        int cws = lw >= 0 ? MeasureSpec.makeMeasureSpec(lw,
                MeasureSpec.EXACTLY) : 0;
        int chs = lh >= 0 ? MeasureSpec.makeMeasureSpec(lh,
                MeasureSpec.EXACTLY) : 0;
        child.measure(cws, chs);
        // 是否需要填充宽度，只决定一个方向，就是水平
        if (stretchToFill && widthExactly) {
            int cwsx = child.getMeasuredWidth();
            if (cwsx < (ww - wp)) {
                cws = MeasureSpec.makeMeasureSpec(
                        (ww - wp), MeasureSpec.EXACTLY);
                child.measure(cws, chs);
            }
        }
        cw = widthExactly ? ww : child.getMeasuredWidth();
        ch = heightExactly ? wh : child.getMeasuredHeight();
        // Non-exact width is content plus padding, capped at the spec size when that is positive:
        // max 300, content 500 and padding 20 give 300.
        if (!widthExactly) {
            final int actualWidth = child.getMeasuredWidth();
            final int maxWidth = MeasureSpec.getSize(widthMeasureSpec);
            if (maxWidth > 0 && (actualWidth + wp) > maxWidth) {
                cw = maxWidth - wp;
            }
            cw += wp;
        }
        if (!heightExactly) {
            ch += getPaddingTop() + getPaddingBottom();
        }
        setMeasuredDimension(cw, ch);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right,
                            int bottom) {
        View child = contentView;
        if (child == null || child.getVisibility() == View.GONE) {
            return;
        }
        int cr = right - left;
        int cb = bottom - top;
        int cw = child.getMeasuredWidth();
        int ch = child.getMeasuredHeight();
        int pt = getPaddingTop();
        int pb = getPaddingBottom();
        int ps = ViewCompat.getPaddingStart(this);
        // Centres the content between the top and bottom padding: padding 10 and 10, height 100
        // and content 40 give top 30.
        int ct = (pt + cb - pb) / 2 - ch / 2;
        // Content starts at the start padding; in RTL it is right-aligned, and any overflow runs
        // past the far edge.
        int cl = isRtlLayoutDirection() ? (cr - ps - cw) : ps;
        int cr2 = cl + cw;
        int cb2 = ct + ch;
        child.layout(cl, ct, cr2, cb2);
    }

    @Override
    protected float getRightFadingEdgeStrength() {
        View child = contentView;
        boolean show = child != null && child.getVisibility() == View.VISIBLE;
        if (show && isHorizontalFadingEdgeEnabled()) {
            int l = getHorizontalFadingEdgeLength();
            if (l <= 0) {
                return 0f;
            }
            int cw = child.getMeasuredWidth();
            if (cw <= 0) {
                return 0f;
            }
            int w = getWidth();
            boolean rtl = isRtlLayoutDirection();
            float fe = rtl ? scrollOffset - cw : scrollOffset + cw + spacing;
            float sw;
            if (rtl) {
                if (scrollOffset <= 0) {
                    return 0f;
                }
                sw = scrollOffset - cw;
                if (sw >= 0) {
                    return 0f;
                }
                if (scrollOffset < l) {
                    return ((float) scrollOffset / l);
                }
            } else {
                if (scrollOffset + cw <= w) {
                    if (fe >= w) {
                        return 0f;
                    }
                    sw = w - fe;
                    if (sw <= l) {
                        return (sw / l);
                    }
                }
            }
            return 1f;
        }
        return 0f;
    }

    @Override
    protected float getLeftFadingEdgeStrength() {
        View child = contentView;
        boolean show = child != null && child.getVisibility() == View.VISIBLE;
        if (show && isHorizontalFadingEdgeEnabled()) {
            int l = getHorizontalFadingEdgeLength();
            if (l <= 0) {
                return 0f;
            }
            int cw = child.getMeasuredWidth();
            if (cw <= 0) {
                return 0f;
            }
            int w = getWidth();
            boolean rtl = isRtlLayoutDirection();
            float fe = rtl ? scrollOffset - cw - spacing : scrollOffset + cw;
            float sw;
            if (rtl) {
                if (scrollOffset - cw >= -w) {
                    if (fe <= -w) {
                        return 0.f;
                    }
                    if (fe < -w + l) {
                        return (Math.abs(fe + w) / l);
                    }
                }
            } else {
                if (scrollOffset >= 0) {
                    return 0f;
                }
                if (fe > 0) {
                    sw = -scrollOffset;
                    if (sw < l) {
                        return (sw / l);
                    }
                } else {
                    return 0f;
                }
            }
            return 1f;
        }
        return 0f;
    }

    /**
     * 返回内容视图
     */
    @Nullable
    public View getContentView() {
        return contentView;
    }

    /**
     * 返回滚动速度，单位：像素/秒
     *
     * @return 速度
     */
    public int getScrollSpeed() {
        return getSpeed();
    }
}
