/*
 * Arranges children in fixed-height rows, filling each row from the start side and wrapping to a
 * new row when the next child no longer fits; under an RTL layout direction the rows fill right to
 * left. onMeasure does all the placement work. It measures each visible child, computes its four
 * edges, stores them in the child's FlowLayoutParams and sizes the layout to the number of rows
 * used, capped by maxRow. onLayout only copies those stored edges into child.layout, so it depends
 * on a measure pass having run first. When the rows exceed maxRow, the registered OverflowListener
 * is notified during measurement.
 */
package com.common.base.widget.md.view.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;

import com.toki.android.R;

public class FlowLayout extends ViewGroup {
    
    /**
     * Pixel gaps between rows (vertical) and between neighbours in a row (horizontal); both
     * default to 16 px when the attribute is absent.
     */
    private int verticalSpacing;
    private int horizontalSpacing;
    /**
     * Height of every row in pixels, 120 by default; children are measured to exactly this height
     * and rows are placed on a pitch derived from it.
     */
    private int rowHeight;
    /**
     * Row limit for the measured height; the default of -1, like any value up to 0, means no limit
     * because onMeasure only applies it when positive.
     */
    private int maxRow;
    private OverflowListener callback;
    
    public FlowLayout(Context context) {
        super(context);
        readAttributes(context, null);
    }
    
    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }
    
    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }
    
    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonFlowLayout);
        
        verticalSpacing = a.getDimensionPixelSize(R.styleable.CommonFlowLayout_fl_vertical_spacing, 16);
        horizontalSpacing = a.getDimensionPixelSize(R.styleable.CommonFlowLayout_fl_horizontal_spacing, 16);
        rowHeight = a.getDimensionPixelSize(R.styleable.CommonFlowLayout_fl_row_height, 120);
        maxRow = a.getInteger(R.styleable.CommonFlowLayout_fl_row, -1);
        
        a.recycle();
    }
    
    public int getMaxRow() {
        return maxRow;
    }
    
    public void setMaxRow(int maxRow) {
        // Stores the value without requesting layout, so it takes effect only on the next measure
        // pass triggered by something else.
        this.setMaxRow(maxRow, false);
    }
    
    public void setMaxRow(int maxRow, boolean requestLayout) {
        this.maxRow = maxRow;
        if (requestLayout) requestLayout();
    }
    
    public void setCallback(OverflowListener callback) {
        this.callback = callback;
    }
    
    /**
     * Called from inside onMeasure, so the listener fires on every measure pass that overflows,
     * which can happen more than once for a single layout.
     */
    protected void notifyOverflow() {
        if (this.callback != null) {
            this.callback.onOverflow();
        }
    }
    
    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Any other params type fails this check, so the framework converts it through
        // generateLayoutParams(ViewGroup.LayoutParams), keeping the casts in onMeasure and
        // onLayout valid.
        return p instanceof FlowLayout.FlowLayoutParams;
    }
    
    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new FlowLayout.FlowLayoutParams(FlowLayoutParams.WRAP_CONTENT, FlowLayoutParams.WRAP_CONTENT);
    }
    
    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new FlowLayout.FlowLayoutParams(this.getContext(), attrs);
    }
    
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        final int count = this.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = this.getChildAt(i);
            if (child.getVisibility() != GONE) {
                FlowLayout.FlowLayoutParams lp = (FlowLayout.FlowLayoutParams) child.getLayoutParams();
                // The edges come from the last onMeasure; children in rows past maxRow still
                // receive their computed positions, below the measured height.
                child.layout(FlowLayout.FlowLayoutParams.getLeft(lp), FlowLayout.FlowLayoutParams.getTop(lp),
                        FlowLayout.FlowLayoutParams.getRight(lp), FlowLayout.FlowLayoutParams.getBottom(lp));
            }
        }
    }
    
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        
        // 获取位置
        int position = 0;
        int row = 0;
        
        // 获取padding/宽度
        int paddingTop = getPaddingTop();
        int paddingRight = getPaddingRight();
        int paddingBottom = getPaddingBottom();
        int paddingStart = ViewCompat.getPaddingStart(this);
        int paddingEnd = ViewCompat.getPaddingEnd(this);
        int contentWidth = width - paddingStart - paddingEnd;
        
        // 确定起点
        int start;
        if (rtl) {
            // In RTL the start padding sits on the right, so rows begin at the right content edge
            // and grow leftwards.
            start = width - paddingStart;
        } else {
            start = paddingStart;
        }
        position = start;
        
        // 获取测量规范
        int heightSpec = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0,
                MeasureSpec.EXACTLY), 0, rowHeight);
        // With a non-negative rowHeight the height spec above is EXACTLY rowHeight; widths are
        // limited to the content width unless the child's lp.width asks for an exact size.
        int widthSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.AT_MOST);
        
        // 计算布局
        final int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if ((child != null) && (child.getVisibility() != GONE)) {
                FlowLayout.FlowLayoutParams lp = (FlowLayout.FlowLayoutParams) child.getLayoutParams();
                child.measure(getChildMeasureSpec(widthSpec, 0, lp.width), heightSpec);
                // Clamped to the whole view width, not the content width.
                int childWidth = Math.min(child.getMeasuredWidth(), width);
                
                // 处理换行
                int available = rtl ? position - paddingEnd : width - paddingRight - position;
                // The position != start test places the first child of a row even when it is too
                // wide, so an oversized child never leaves an empty row behind it. Example: width
                // 500, no padding, spacing 16, three 200 px children: the first takes 0–200, the
                // second 216–416, leaving 500 − 432 = 68 px, so the third wraps to row 1 at 0–200.
                if (available < childWidth && position != start) {
                    position = start; // Reset position
                    row++;
                }
                
                if (rtl) {
                    FlowLayout.FlowLayoutParams.setRight(lp, position);
					FlowLayout.FlowLayoutParams.setLeft(lp, position - childWidth);
					// The next slot lies one horizontal spacing beyond this child's far edge, in
					// the direction of flow.
					position = FlowLayout.FlowLayoutParams.getLeft(lp) - horizontalSpacing;
                } else {
                    FlowLayout.FlowLayoutParams.setLeft(lp, position);
					FlowLayout.FlowLayoutParams.setRight(lp, position + childWidth);
					position = FlowLayout.FlowLayoutParams.getRight(lp) + horizontalSpacing;
                }
                
                // Rows sit on a fixed pitch of rowHeight + verticalSpacing; the bottom uses the
                // child's measured height, which equals rowHeight when the height spec was exact.
                FlowLayout.FlowLayoutParams.setTop(lp, ((rowHeight + verticalSpacing) * row) + paddingTop);
				FlowLayout.FlowLayoutParams.setBottom(lp, FlowLayout.FlowLayoutParams.getTop(lp) + child.getMeasuredHeight());
            }
        }
        
        // 处理最大行数
        if (maxRow > 0 && row + 1 > maxRow) {
            row = maxRow - 1;
            notifyOverflow();
        }
        
        // The height is the padding, plus one pitch for every row but the last, plus one
        // rowHeight. With 120 px rows, 16 px spacing and three rows that is 136 × 2 + 120 = 392 px
        // plus padding. No visible children still yields one empty row, and the parent's height
        // spec is not consulted.
        setMeasuredDimension(width, paddingTop + paddingBottom + ((rowHeight + verticalSpacing) * row) + rowHeight);
    }
    
    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        // A null source gets wrap_content defaults; any other source contributes only its width
        // and height.
        return (p == null) ? generateDefaultLayoutParams() : new FlowLayout.FlowLayoutParams(p);
    }
    
    public interface OverflowListener {
        void onOverflow();
    }
    
    /**
     * Holds each child's edges in parent coordinates, written by onMeasure and read by onLayout
     * through the static accessors.
     */
    public static class FlowLayoutParams extends ViewGroup.LayoutParams {
        private int bottom;
        private int left;
        private int right;
        private int top;
        
        public FlowLayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }
        
        public FlowLayoutParams(int width, int height) {
            super(width, height);
        }
        
        public FlowLayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
        
        static int getBottom(FlowLayout.FlowLayoutParams lp) {
            return lp.bottom;
        }
        
        static int getLeft(FlowLayout.FlowLayoutParams lp) {
            return lp.left;
        }
        
        static int getRight(FlowLayout.FlowLayoutParams lp) {
            return lp.right;
        }
        
        static int getTop(FlowLayout.FlowLayoutParams lp) {
            return lp.top;
        }
        
        static void setBottom(FlowLayout.FlowLayoutParams lp, int bottom) {
            lp.bottom = bottom;
        }
        
        static void setLeft(FlowLayout.FlowLayoutParams lp, int left) {
            lp.left = left;
        }
        
        static void setRight(FlowLayout.FlowLayoutParams lp, int right) {
            lp.right = right;
        }
        
        static void setTop(FlowLayout.FlowLayoutParams lp, int top) {
            lp.top = top;
        }
    }
    
}
