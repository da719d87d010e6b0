/*
 * Arranges visible children in a grid of equal-width cells, a fixed number per row, filled in
 * order and mirrored for right-to-left layouts. onMeasure derives the cell width from the
 * available width minus padding and spacing, writes that cell size into every child's
 * LayoutParams, and sets its own height from the row count. onLayout then walks the measured
 * children from the leading edge and wraps after each full row. Attributes read once in the
 * constructors fix columns, rows, spacing, and whether the cell height is fixed or square.
 */
package com.widget.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.toki.android.R;

/**
 * 自定义 GridLayout ,默认内部均分开等大小.
 */
public class AutoGridLayout extends ViewGroup {
  //-----------------------------------------------------------------------------------------------
  private int rows;
  /**
   * At least 1 after init, so the modulo in onLayout and the division in onMeasure never see zero.
   */
  private int columns;
  /**
   * When true, the height follows the number of visible children instead of the fixed rows count.
   */
  private boolean autoRows;
  private int verticalSpacing;
  private int horizontalSpacing;
  /**
   * When true, cells are as tall as they are wide and itemHeight is ignored.
   */
  private boolean square;
  /**
   * Fixed cell height in pixels; with square off and this at zero or below, onMeasure gives the
   * view zero height.
   */
  private int itemHeight;

  //-----------------------------------------------------------------------------------------------
  private void init(Context context, AttributeSet attrs) {
    int itemHeightValue = 0;
    int columnsValue = 0;
    int rowsValue = 0;
    boolean autoRowsValue = false;
    boolean squareValue = false;
    int verticalSpacingValue = 0;
    int horizontalSpacingValue = 0;

    if (attrs != null) {
      // The numeric indices must stay in step with the attribute order in the styleable
      // declaration.
      TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.AutoGridLayout);
      itemHeightValue = array.getDimensionPixelSize(2, 0);
      columnsValue = array.getInt(1, 1);
      rowsValue = array.getInt(5, 1);
      autoRowsValue = array.getBoolean(0, false);
      squareValue = array.getBoolean(4, false);
      verticalSpacingValue = array.getDimensionPixelSize(6, 0);
      horizontalSpacingValue = array.getDimensionPixelSize(3, 0);

      array.recycle();
    }

    this.autoRows = autoRowsValue;
    this.itemHeight = itemHeightValue;
    this.verticalSpacing = verticalSpacingValue;
    this.horizontalSpacing = horizontalSpacingValue;
    this.square = squareValue;
    // Zero or negative counts fall back to 1.
    this.columns = columnsValue > 0 ? columnsValue : 1;
    this.rows = rowsValue > 0 ? rowsValue : 1;
  }

  /**
   * @return 返回横向所有padding,跟随布局方向.
   */
  private int getHorizontalPadding() {
    int paddingLeft, paddingRight;
    if (getLayoutDirection() == LAYOUT_DIRECTION_RTL) {
      paddingLeft = getPaddingStart();
      paddingRight = getPaddingEnd();
    } else {
      paddingLeft = getPaddingLeft();
      paddingRight = getPaddingRight();
    }
    return paddingLeft + paddingRight;
  }

  /**
   * @return 返回布局开始位置,跟随布局方向.
   */
  private int getStartPadding() {
    // onLayout uses this as the offset from the leading edge; in right-to-left layouts it mirrors
    // coordinates afterwards, so the start padding ends up on the right.
    if (getLayoutDirection() == LAYOUT_DIRECTION_RTL) {
      return getPaddingStart();
    }
    return getPaddingLeft();
  }

  /**
   * @return 返回垂直所有padding.
   */
  private int getVerticalPadding() {
    return getPaddingTop() + getPaddingBottom();
  }

  /**
   * @param view 应用LayoutParams的view
   * @param width 宽度
   * @param height 高度
   * 设置View宽高
   */
  private static void setChildSize(View view, int width, int height) {
    // Null views and views without LayoutParams are left unchanged.
    if (view == null) {
      return;
    }
    ViewGroup.LayoutParams p = view.getLayoutParams();
    if (p != null) {
      p.width = width;
      p.height = height;
    }
  }
  //-----------------------------------------------------------------------------------------------

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    final int count = getChildCount();
    if (count <= 0) {
      return;
    }

    boolean rtl = false;
    if (getLayoutDirection() == LAYOUT_DIRECTION_RTL) {
      rtl = true;
    }

    final int containerWidth = getWidth();
    final int startPadding = getStartPadding();

    int paddingTop = getPaddingTop();
    int childLeft = startPadding;
    int childTop = paddingTop;

    int i = 0;
    for (int index = 0; index < count; index++) {
      View view = getChildAt(index);
      if (view == null || view.getVisibility() == GONE) {
        continue;
      }

      // Only visible children advance the grid index, so GONE children leave no empty cell.
      final int currIndex = i++;
      final int childWidth = view.getMeasuredWidth();
      final int childHeight = view.getMeasuredHeight();
      int childRight = childLeft + childWidth;

      int nextLeft;
      int nextTop;
      // After the last column of a row, the next child starts a new row at the leading edge; with
      // 3 columns this happens after indices 2, 5 and 8.
      if (currIndex % this.columns == this.columns - 1) {
        nextTop = childTop + childHeight + this.verticalSpacing;
        nextLeft = startPadding;
      } else {
        nextLeft = childRight + this.horizontalSpacing;
        nextTop = childTop;
      }

      if (rtl) {
        // Mirrors the span within the container: in a 300-wide container, 10..100 becomes
        // 200..290.
        int temp = containerWidth - childRight;
        childRight = containerWidth - childLeft;
        childLeft = temp;
      }
      view.layout(childLeft, childTop, childRight, childTop + childHeight);
      childLeft = nextLeft;
      childTop = nextTop;
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    final int containerWidth
        = View.getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);

    // Without a fixed or square cell height the grid collapses to zero height, and children are
    // neither resized nor measured.
    if (this.itemHeight <= 0 && !this.square) {
      setMeasuredDimension(containerWidth, 0);
      return;
    }

    // Example: width 320, padding 10 on each side, 3 columns, spacing 10 gives (320 - 20 - 20) / 3
    // = 93.33, rounded to 93.
    final int childWidth =
        Math.round((containerWidth - getHorizontalPadding() - (columns - 1) * horizontalSpacing)
            / ((float) this.columns));
    final int childHeight = this.square ? childWidth : this.itemHeight;

    final int count = getChildCount();
    int i = 0;
    for (int index = 0; index < count; index++) {
      View view = getChildAt(index);
      // The size is written before the visibility check, so GONE children also receive the cell
      // size.
      setChildSize(view, childWidth, childHeight);
      if (view == null || view.getVisibility() == GONE) {
        continue;
      }
      i++;
      // Because the LayoutParams now hold exact pixel sizes, measureChild gives each child exactly
      // the cell size.
      measureChild(view, widthMeasureSpec, heightMeasureSpec);
    }

    int row = this.rows;
    if (this.autoRows) {
      // Example: 7 visible children in 3 columns give ceil(2.33) = 3 rows; no visible children
      // give 0 rows.
      row = (int) Math.ceil(i / (float) this.columns);
    }

    // Example: 3 rows of 93 with spacing 10 and no padding give 299; the max keeps the spacing
    // term at zero when there are no rows.
    setMeasuredDimension(containerWidth, childHeight * row + getVerticalPadding()
        + Math.max(0, row - 1) * this.verticalSpacing);
  }

  //-----------------------------------------------------------------------------------------------
  public AutoGridLayout(Context context) {
    super(context);
    init(context, null);
  }

  public AutoGridLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs);
  }

  public AutoGridLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init(context, attrs);
  }
}
