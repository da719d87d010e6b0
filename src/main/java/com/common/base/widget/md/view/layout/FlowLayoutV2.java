/*
 * Lays children out in fixed-height rows that wrap when the next child does not fit, flowing right
 * to left under an RTL layout direction, and can optionally centre each row within the content
 * width. onMeasure places every visible child and stores its edges and clamped width in
 * FlowLayoutV2Params. When centring is on, it also groups those params by row index in rowMap and
 * then shifts each row by half of its unused width. onLayout only applies the stored edges, so a
 * measure pass must come first. A row count above maxRow caps the measured height and notifies the
 * OverflowListener from within measurement.
 */
package com.common.base.widget.md.view.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.toki.android.R;

public class FlowLayoutV2 extends ViewGroup {
    
    /**
     * Spacings default to 16 px and rowHeight to 120 px; every child is measured to exactly
     * rowHeight, and rows sit on a pitch of rowHeight + verticalSpacing.
     */
    private int verticalSpacing;
    private int horizontalSpacing;
    private int rowHeight;
    /**
     * A value of 0 or less, including the default of -1, means no row limit.
     */
    private int maxRow;
    /**
     * Read from the fl_center_rows attribute; when true, onMeasure collects each row's params so
     * that the whole row can be shifted to sit centred.
     */
    private boolean centerRows = false;
    private OverflowListener callback;
    /**
     * Maps a row index to the params of the children placed in that row. It is cleared and rebuilt
     * on every measure and stays empty when centerRows is false, which also skips the centring
     * pass.
     */
    private final HashMap<Integer, List<FlowLayoutV2Params>> rowMap = new HashMap<>();
    
    public FlowLayoutV2(Context context) {
        super(context);
        readAttributes(context, null);
    }
    
    public FlowLayoutV2(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }
    
    public FlowLayoutV2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }
    
    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FlowLayoutV2);
        
        verticalSpacing = a.getDimensionPixelSize(R.styleable.FlowLayoutV2_fl_vertical_spacing, 16);
        horizontalSpacing = a.getDimensionPixelSize(R.styleable.FlowLayoutV2_fl_horizontal_spacing, 16);
        rowHeight = a.getDimensionPixelSize(R.styleable.FlowLayoutV2_fl_row_height, 120);
        maxRow = a.getInteger(R.styleable.FlowLayoutV2_fl_row, -1);
        centerRows = a.getBoolean(R.styleable.FlowLayoutV2_fl_center_rows, false);
        a.recycle();
    }
    
    public int getMaxRow() {
        return maxRow;
    }
    
    public void setMaxRow(int maxRow) {
        // Stores the value without requesting layout, so it only applies on the next measure pass.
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
     * Runs during onMeasure, so it can fire on each measure pass that overflows.
     */
    protected void notifyOverflow() {
        if (this.callback != null) {
            this.callback.onOverflow();
        }
    }
    
    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Other params types are rejected and converted through
        // generateLayoutParams(ViewGroup.LayoutParams), which keeps the casts below valid.
        return p instanceof FlowLayoutV2.FlowLayoutV2Params;
    }
    
    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // -2 is WRAP_CONTENT for both width and height.
        return new FlowLayoutV2.FlowLayoutV2Params(-2, -2);
    }
    
    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new FlowLayoutV2.FlowLayoutV2Params(this.getContext(), attrs);
    }
    
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        final int count = this.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = this.getChildAt(i);
            if (child.getVisibility() != GONE) {
                FlowLayoutV2.FlowLayoutV2Params lp = (FlowLayoutV2.FlowLayoutV2Params) child.getLayoutParams();
                // These edges, already centred when centerRows is on, come from the last
                // onMeasure.
                child.layout(FlowLayoutV2.FlowLayoutV2Params.getLeft(lp), FlowLayoutV2.FlowLayoutV2Params.getTop(lp),
                        FlowLayoutV2.FlowLayoutV2Params.getRight(lp), FlowLayoutV2.FlowLayoutV2Params.getBottom(lp));
            }
        }
    }
    
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 获取宽度
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
    	
    	// 是否从右向左布局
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
            // In RTL the start padding is on the right, so rows begin at the right content edge.
            start = width - paddingStart;
        } else {
            start = paddingStart;
        }
        position = start;
        
        // 获取测量规范
        int heightSpec = getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0,
                MeasureSpec.EXACTLY), 0, rowHeight);
        // With a non-negative rowHeight the height spec above is EXACTLY rowHeight; child widths
        // are capped at the content width unless lp.width is exact.
        int widthSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.AT_MOST);
        
        // 计算布局
        final int count = getChildCount();
    	
    	// 初始化数据
        rowMap.clear();
        
        // 遍历子view
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if ((child != null) && (child.getVisibility() != GONE)) {
                FlowLayoutV2.FlowLayoutV2Params lp = (FlowLayoutV2.FlowLayoutV2Params) child.getLayoutParams();
                child.measure(getChildMeasureSpec(widthSpec, 0, lp.width), heightSpec);
                // Clamped to the whole view width, not the content width; this clamped value is
                // also what the centring pass totals.
                int childWidth = Math.min(child.getMeasuredWidth(), width);
                
                // 处理换行
                int available = rtl ? position - paddingEnd : width - paddingRight - position;
                // A child that opens a row is placed even when too wide, so an oversized child
                // never leaves an empty row. With width 500, no padding, spacing 16 and three 200
                // px children, the third finds only 68 px left and wraps to row 1.
                if (available < childWidth && position != start) {
                    row++;
					position = start; // Reset position
                }
                
                if (rtl) {
                    FlowLayoutV2.FlowLayoutV2Params.setRight(lp, position);
					FlowLayoutV2.FlowLayoutV2Params.setLeft(lp, position - childWidth);
					// The next slot is one spacing beyond this child's far edge, in the flow
					// direction.
					position = FlowLayoutV2.FlowLayoutV2Params.getLeft(lp) - horizontalSpacing;
                } else {
                    FlowLayoutV2.FlowLayoutV2Params.setLeft(lp, position);
					FlowLayoutV2.FlowLayoutV2Params.setRight(lp, position + childWidth);
					position = FlowLayoutV2.FlowLayoutV2Params.getRight(lp) + horizontalSpacing;
                }
                
                // The top follows from the row index alone; the bottom uses the measured height,
                // which is rowHeight under the exact spec.
                FlowLayoutV2.FlowLayoutV2Params.setTop(lp, ((rowHeight + verticalSpacing) * row) + paddingTop);
				FlowLayoutV2.FlowLayoutV2Params.setBottom(lp, FlowLayoutV2.FlowLayoutV2Params.getTop(lp) + child.getMeasuredHeight());
				// Saved so the centring pass can total a row's width from the params alone.
				FlowLayoutV2.FlowLayoutV2Params.setMeasuredWidth(lp, childWidth);
                
                // Children are grouped under the same row index that set their top, so each list
                // holds one row's children in child order.
                if(centerRows){
					// 将子视图添加到行列表
					List<FlowLayoutV2Params> rowChildren = rowMap.get(row);
					if(rowChildren == null){
						rowChildren = new ArrayList<>();
						rowChildren.add(lp);
						rowMap.put(row, rowChildren);
					}else{
						rowChildren.add(lp);
					}
				}
            }
        }
        
        // 居中行子视图
		if (!rowMap.isEmpty()) {
			// Each row is centred independently of the others, so the HashMap's iteration order
			// does not matter.
			for (List<FlowLayoutV2Params> rowChildren : rowMap.values()) {
				int rowWidth = 0;
				// 计算此行的总宽度
				for (FlowLayoutV2.FlowLayoutV2Params child : rowChildren) {
					rowWidth += FlowLayoutV2.FlowLayoutV2Params.getMeasuredWidth(child);
				}
				// n children in a row have n − 1 gaps between them.
				rowWidth += horizontalSpacing * (rowChildren.size() - 1);
				// 计算水平移动值及其偏移量
				int currentOffset = (contentWidth - rowWidth) / 2;

				// 调整每个子视图的位置
				for (FlowLayoutV2Params child : rowChildren) {
					// The offset is half of the row's unused content width. With a 500 px content
					// width, two 200 px children and 16 px spacing, the row is 416 px and the
					// offset is (500 − 416) / 2 = 42. In LTR the children move from 0–200 and
					// 216–416 to 42–242 and 258–458, and in RTL the same offset moves them
					// leftwards. A row wider than the content width gives a negative offset that
					// moves it the opposite way, and integer division drops an odd pixel.
					if (rtl) {
						FlowLayoutV2.FlowLayoutV2Params.setLeft(child, FlowLayoutV2.FlowLayoutV2Params.getLeft(child) - currentOffset);
						FlowLayoutV2.FlowLayoutV2Params.setRight(child, FlowLayoutV2.FlowLayoutV2Params.getRight(child) - currentOffset);
					} else {
						FlowLayoutV2.FlowLayoutV2Params.setLeft(child, FlowLayoutV2.FlowLayoutV2Params.getLeft(child) + currentOffset);
						FlowLayoutV2.FlowLayoutV2Params.setRight(child, FlowLayoutV2.FlowLayoutV2Params.getRight(child) + currentOffset);
					}
				}
			}
		}
        
        // 处理最大行数
        if (maxRow > 0 && row + 1 > maxRow) {
            // row is zero-based, so row + 1 counts rows; exceeding maxRow caps the height to
            // maxRow rows and notifies the listener.
            row = maxRow - 1;
            notifyOverflow();
        }
        
        // The height is the padding, plus one pitch per row except the last, plus one rowHeight.
        // For example, three 120 px rows with 16 px spacing give 136 × 2 + 120 = 392 px.
        setMeasuredDimension(width, paddingTop + paddingBottom + ((rowHeight + verticalSpacing) * row) + rowHeight);
    }
    
    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        // A null source gets wrap_content defaults; otherwise only width and height are copied.
        return (p == null) ? generateDefaultLayoutParams() : new FlowLayoutV2.FlowLayoutV2Params(p);
    }
    
    public interface OverflowListener {
        void onOverflow();
    }
    
    /**
     * Holds each child's edges in parent coordinates plus its clamped width, written during
     * onMeasure and read by onLayout.
     */
    public static class FlowLayoutV2Params extends ViewGroup.LayoutParams {
        private int bottom;
        private int left;
        private int right;
        private int top;
        private int measuredWidth;
        
        public FlowLayoutV2Params(Context c, AttributeSet attrs) {
            super(c, attrs);
        }
        
        public FlowLayoutV2Params(int width, int height) {
            super(width, height);
        }
        
        public FlowLayoutV2Params(ViewGroup.LayoutParams source) {
            super(source);
        }
        
        static int getBottom(FlowLayoutV2.FlowLayoutV2Params lp) {
            return lp.bottom;
        }
        
        static int getMeasuredWidth(FlowLayoutV2.FlowLayoutV2Params lp) {
            return lp.measuredWidth;
        }
        
        static int getLeft(FlowLayoutV2.FlowLayoutV2Params lp) {
            return lp.left;
        }
        
        static int getRight(FlowLayoutV2.FlowLayoutV2Params lp) {
            return lp.right;
        }
        
        static int getTop(FlowLayoutV2.FlowLayoutV2Params lp) {
            return lp.top;
        }
        
        static void setBottom(FlowLayoutV2.FlowLayoutV2Params lp, int bottom) {
            lp.bottom = bottom;
        }
        
        static void setMeasuredWidth(FlowLayoutV2.FlowLayoutV2Params lp, int measureWidth) {
            lp.measuredWidth = measureWidth;
        }
        
        static void setLeft(FlowLayoutV2.FlowLayoutV2Params lp, int left) {
            lp.left = left;
        }
        
        static void setRight(FlowLayoutV2.FlowLayoutV2Params lp, int right) {
            lp.right = right;
        }
        
        static void setTop(FlowLayoutV2.FlowLayoutV2Params lp, int top) {
            lp.top = top;
        }
    }
    
}
