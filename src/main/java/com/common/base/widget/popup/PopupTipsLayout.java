/*
 * The vertical LinearLayout that forms a popup's root and places the popup relative to an anchor.
 * XML attributes can add an arrow image. After that, at most one content child is allowed, placed
 * above the arrow when the direction is 1 and below it otherwise. prepareToShow reads the anchor's
 * on-screen rectangle and measures itself. It then computes a y offset (above or below the anchor)
 * and an x offset that centres the popup on the anchor while keeping it xOffset pixels inside both
 * screen edges. When the popup has to slide to stay on screen, arrowOffset records the shift, and
 * ArrowImageView adds it at layout time so the arrow still points at the anchor's centre.
 */
package com.common.base.widget.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import libx.android.common.CommonLog;

import com.toki.android.R;

/**
 * 气泡布局,用于 {@link BasePopupTips}
 * */
public class PopupTipsLayout extends LinearLayout {

    /**
     * Filled by prepareToShow with the anchor's global visible bounds; the two compute methods
     * read it.
     */
    private final Rect visibleRect = new Rect();
    // 屏幕宽度
    private final int screenWidth = getResources().getDisplayMetrics().widthPixels;
    /**
     * Horizontal shift of the arrow from the popup's centre, in pixels. Negative values move it
     * left.
     */
    private int arrowOffset;
    // 方向，1 表示显示在 anchor 上方
    private final int arrowDirection;


    public PopupTipsLayout(Context context) {
        super(context); // 在代码里 new 时调用

        arrowDirection = initAttributes(context, null);
    }

    public PopupTipsLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        arrowDirection = initAttributes(context, attrs);
    }

    public PopupTipsLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        arrowDirection = initAttributes(context, attrs);
    }

    // 计算弹窗 x 轴的偏移，同时更新箭头的偏移量
    private int computeArrowX(boolean isLeftToRight, int measuredWidth, int xOffset) {

        // Example with screenWidth 1080, measuredWidth 400 and xOffset 20, for an anchor spanning
        // 60..140 (centre 100): left is -100 and right is 300.
        int halfWidth = measuredWidth / 2;
        int midX = visibleRect.centerX();

        int left = midX - halfWidth;
        int right = midX + halfWidth;
        // The result is returned relative to this edge, because drop-down offsets are measured
        // from the anchor. prepareToShow always passes false, so this is visibleRect.left.
        int anchorX = isLeftToRight ? visibleRect.right : visibleRect.left;

        // 以 anchor 为中点处理弹窗所在的位置
        if (left < xOffset) { // 往左偏到屏幕范围之外
            // In the example, arrowOffset becomes -120 and the popup's left edge stays at the 20
            // px margin. The arrow lands at 20 + 200 - 120 = 100, the anchor's centre.
            arrowOffset = -(xOffset - left);
        } else {
            if (right > screenWidth - xOffset) { // 往右偏到屏幕范围之外
                // For an anchor centred at 1000: right is 1200, so arrowOffset is 140 and the left
                // edge is 1080 - 20 - 400 = 660. The arrow then sits at 660 + 200 + 140 = 1000.
                arrowOffset = right - (screenWidth - xOffset);
                // 最大显示到屏幕宽度
                xOffset = screenWidth - xOffset - measuredWidth;
            } else {
                // 可以安全地以 anchor 为中点显示
                arrowOffset = 0;
                xOffset = left;
            }
        }

        // Converts the screen x to an offset from the anchor's left edge. In the first example
        // this is 20 - 60 = -40.
        return xOffset - anchorX;
    }

    /**
     * Drop-down placement starts at the anchor's bottom. For direction 1 the popup is moved up by
     * the anchor height plus its own height plus y. Example: anchor 100, popup 200, y 10 gives
     * -310, which leaves a 10 px gap above the anchor.
     */
    private int computeArrowY(int measuredHeight, int y) {
        if (arrowDirection == 1) { // 当方向为向上时,计算工作移动anchor高度+自己的高度
            return -(visibleRect.height() + measuredHeight + y);
        } else { // 反之,直接返回默认值
            return y;
        }
    }

    @Nullable
    private AppCompatImageView dropArrowView;
    private boolean hasDropArrow;

    /**
     * A size of zero or less (an attribute that is missing) falls back to WRAP_CONTENT.
     */
    private static LayoutParams createArrowLayoutParams(int containerWidth, int containerHeight) {
        if (containerWidth <= 0) {
            containerWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        if (containerHeight <= 0) {
            containerHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return new LayoutParams(containerWidth, containerHeight);
    }

    /**
     * Called from every constructor; it returns the arrow direction so the final field can be
     * assigned there. A missing attrs, a missing arrow source, or a drawable that fails to load
     * means no arrow is added and the direction is 0.
     */
    private int initAttributes(Context context, AttributeSet attrs) {

        int sourceId = -1;
        int direction = 0;
        int containerWidth = 0;
        int containerHeight = 0;
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PopupTipsLayout);
            sourceId = typedArray.getResourceId(R.styleable.PopupTipsLayout_ptl_arrowSrc, -1);
            direction = typedArray.getInt(R.styleable.PopupTipsLayout_ptl_arrowDirection, 0);
            containerWidth = typedArray.getDimensionPixelSize(R.styleable.PopupTipsLayout_ptl_arrowWidth, 0);
            containerHeight = typedArray.getDimensionPixelSize(R.styleable.PopupTipsLayout_ptl_arrowHeight, 0);
            typedArray.recycle();
        }

        // Uses super because this class's setOrientation override ignores its argument.
        super.setOrientation(VERTICAL);

        if (sourceId != -1) {
            Drawable autoArrowDrawable = ContextCompat.getDrawable(context, sourceId);
            if (autoArrowDrawable != null) {
                hasDropArrow = true;
                dropArrowView = new ArrowImageView(context);
                dropArrowView.setImageDrawable(autoArrowDrawable);

                // The arrow is added first, at the end, through super. This class's
                // addViewInLayout override refuses all children, and its addView would count the
                // arrow as content.
                super.addViewInLayout(dropArrowView, -1, createArrowLayoutParams(containerWidth, containerHeight), true);
            }
        }
        return direction;
    }

    /**
     * An inner class, so it can read the enclosing layout's arrowOffset during layout.
     */
    private class ArrowImageView extends AppCompatImageView {

        public ArrowImageView(Context context) {
            super(context);
        }

        @Override
        public void layout(int l, int t, int r, int b) {
            int parentWidth = getParentWidth();

            // 根据偏移量修正位置
            int w = r - l;
            // Ignores the given left and centres the arrow in the parent's width, then applies
            // arrowOffset. Example: parent 400 and arrow 30 give 185 + arrowOffset.
            int left = parentWidth / 2 - w / 2 + arrowOffset;
            super.layout(left, t, left + w, b);
        }
    }

    private int getParentWidth() {
        return getWidth();
    }

    /**
     * 在此父类上只能添加一个子类部件
     * <p>若父类已有 dropArrow,则此处只能再添加一个部件; 反之,最多只能添加一个部件
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // With an arrow, only one more child is accepted: at index 0 (above the arrow) for
        // direction 1, otherwise after it. Without an arrow, one child in total is accepted.
        // Further children are dropped silently.
        if (hasDropArrow) {
            if (getChildCount() < 2) {
                super.addView(child, arrowDirection == 1 ? 0 : -1, params);
            }
        } else {
            if (getChildCount() < 1) {
                super.addView(child, -1, params);
            }
        }
    }

    /**
     * 计算弹窗相对目标锚点控件的显示位置
     * @param anchor 展示该弹窗的目标锚点控件
     * @param yOffset 上下偏移量
     * @param xOffset 左右偏移量
     * @param anchorAt 出参，存放计算得到的位置
     * @return 是否设置成功
     */
    public boolean prepareToShow(View anchor, int yOffset, int xOffset, Point anchorAt) {
        // Fails without side effects when there is no output point.
        if (anchorAt == null) {
            return false;
        }

        // The anchor must be attached and must have a non-empty visible rectangle. A scrolled-off
        // or zero-size anchor yields false.
        if (anchor.isAttachedToWindow()) {
            anchor.getGlobalVisibleRect(visibleRect);
            if (!visibleRect.isEmpty()) {
                arrowOffset = 0;

                // 先测量一次，得到宽与高
                ViewUtils.measureView(this);
                int measuredWidth = getMeasuredWidth();

                int y = computeArrowY(getMeasuredHeight(), yOffset);
                // The x offset is from the anchor's left edge; computeArrowX also updates
                // arrowOffset for the arrow's next layout.
                xOffset = computeArrowX(false, measuredWidth, xOffset);

                anchorAt.set(xOffset, y);
                return true;
            } else {
                CommonLog.INSTANCE.d("PopupTipsLayout::prepareToShow, getLocalVisibleRect() error!" + anchor);
            }
        } else {
            CommonLog.INSTANCE.d("PopupTipsLayout::prepareToShow, isAttachedToWindow() == false!" + anchor);
        }
        return false;
    }

    /**
     * Always refuses, so children can only enter through addView and its one-child rule.
     */
    @Override
    protected boolean addViewInLayout(View child, int index, ViewGroup.LayoutParams params, boolean preventRequestLayout) {
        // 禁用父类方法，只能调用 addView()
        return false;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Clears the shift so a reused layout does not keep a stale arrow position.
        arrowOffset = 0;
    }

    @Override
    public void setOrientation(int orientation) {
        // The requested orientation is ignored; the arrow-and-content stacking needs VERTICAL.
        super.setOrientation(VERTICAL);
    }

    @Nullable
    public AppCompatImageView getDropArrowView() {
        return dropArrowView;
    }
}
