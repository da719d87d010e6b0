/*
 * Builders and RecyclerView item decorations for two layouts: a solid divider drawn under list
 * items, and grid spacing that sets offsets for each cell. Each builder reads screen density and
 * layout direction from the Context when it is made and collects pixel values through chained
 * setters. When createDecoration or attachTo runs, those values are copied into an immutable
 * decoration, with negatives clamped to zero. For a FixturesRecyclerAdapter, the divider skips
 * header and footer positions and the grid counts only the wrapped adapter's items.
 */
package libx.android.design.recyclerview.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import libx.android.design.recyclerview.LibxFixturesRecyclerView;
import libx.android.design.recyclerview.fixtures.FixturesRecyclerAdapter;

public final class RecyclerDecorations {

    private RecyclerDecorations() {
    }

    /**
     * Package-level aliases for isExcluded and countAdapterItems, used by the divider while
     * drawing and by the grid offsets.
     */
    static boolean shouldSkip(RecyclerView.Adapter adapter, int position, int itemCount, boolean drawLast) {
        return isExcluded(adapter, position, itemCount, drawLast);
    }

    static int countItems(RecyclerView recyclerView) {
        return countAdapterItems(recyclerView);
    }

    /**
     * Decides whether the child at this adapter position gets no divider. For a
     * FixturesRecyclerAdapter with 1 header and 3 body items: position 0 is excluded as a header,
     * 1 and 2 are drawn, 3 is the last body item and is drawn only with drawLast, and 4 or more
     * fall in the footer range and are excluded. For any other adapter only position itemCount - 1
     * is excluded, again only without drawLast.
     */
    private static boolean isExcluded(RecyclerView.Adapter adapter, int position, int itemCount, boolean drawLast) {
        final boolean exclude;
        if (adapter instanceof FixturesRecyclerAdapter) {
            FixturesRecyclerAdapter fixturesAdapter = (FixturesRecyclerAdapter) adapter;
            int headers = fixturesAdapter.getHeaderCount();
            if (position < headers) {
                exclude = true;
            } else {
                int bodyCount = fixturesAdapter.getWrappedAdapter().getItemCount();
                if (position < (headers + bodyCount)) {
                    if (drawLast || (position != (headers + bodyCount - 1))) {
                        exclude = false;
                    } else {
                        exclude = true;
                    }
                } else {
                    exclude = true;
                }
            }
        } else {
            exclude = ((position == itemCount - 1) && !drawLast);
        }
        return exclude;
    }

    /**
     * A FixturesRecyclerAdapter reports its wrapped adapter's count, which leaves out header and
     * footer rows. With no adapter the result is 0, which sends the grid to its default offsets.
     */
    private static int countAdapterItems(RecyclerView recyclerView) {
        final int itemCount;
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter != null) {
            if (adapter instanceof FixturesRecyclerAdapter) {
                itemCount = ((FixturesRecyclerAdapter) adapter).getWrappedAdapter().getItemCount();
            } else {
                itemCount = adapter.getItemCount();
            }
        } else {
            itemCount = 0;
        }
        return itemCount;
    }

    public static ColorDividerBuilder createColorDividerRes(Context context, int id) {
        // Resolves id through ContextCompat.getColor before building, so id must name a color
        // resource.
        return createColorDivider(context, ContextCompat.getColor(context, id));
    }

    public static ColorDividerBuilder createColorDivider(Context context, int color) {
        // A ColorDrawable reports an intrinsic height of -1, which the decoration clamps to 0. No
        // line appears until setHeight or setHeightDp is called.
        return new ColorDividerBuilder(context, new ColorDrawable(color));
    }

    public static GridSpacingBuilder createGridSpacing(Context context, int spanCount) {
        return new GridSpacingBuilder(context, spanCount);
    }

    /**
     * 网格项间距边村构造器
     */
    @SuppressWarnings("WeakerAccess")
    public static final class GridSpacingBuilder extends BaseDecorationBuilder {
        /**
         * Columns per row, kept as given; a value of 0 or less makes the decoration fall back to
         * the default offsets.
         */
        @SuppressWarnings({"FieldCanBeLocal", "unused"})
        final int spanCount;
        /**
         * Pixel values. topEdge is the top offset of the first row and bottomEdge the bottom
         * offset of the last row. spacing is the gap between columns, sideSpacing the top offset
         * of every later row, and edgeSpacing the outer offset of the first and last columns.
         */
        int topEdge;
        int bottomEdge;
        int spacing;
        int sideSpacing;
        int edgeSpacing;

        GridSpacingBuilder(@NonNull Context context, int spanCount) {
            super(context);
            this.spanCount = spanCount;
        }

        /**
         * Each call adds another decoration instance, and RecyclerView sums the offsets of all its
         * decorations.
         */
        public void attachTo(RecyclerView recyclerView) {
            if (recyclerView != null) {
                recyclerView.addItemDecoration(createDecoration());
            }
        }

        /**
         * Snapshots the builder's current values, so setters called afterwards do not affect the
         * returned decoration.
         */
        public RecyclerView.ItemDecoration createDecoration() {
            return new GridItemDecoration(this);
        }

        public GridSpacingBuilder setBottomEdge(int bottomEdge) {
            this.bottomEdge = bottomEdge;
            return this;
        }

        /**
         * Setters ending in Dp convert through dpToPx; for example, 8 dp at density 2.75 is 22 px.
         */
        public GridSpacingBuilder setBottomEdgeDp(float value) {
            return setBottomEdge(dpToPx(value));
        }

        public GridSpacingBuilder setEdgeSpacing(int edgeSpacing) {
            this.edgeSpacing = edgeSpacing;
            return this;
        }

        public GridSpacingBuilder setEdgeSpacingDp(float value) {
            return setEdgeSpacing(dpToPx(value));
        }

        public GridSpacingBuilder setSpacing(int spacing) {
            this.spacing = spacing;
            return this;
        }

        public GridSpacingBuilder setSpacingDp(float value) {
            return setSpacing(dpToPx(value));
        }

        public GridSpacingBuilder setTopEdge(int topEdge) {
            this.topEdge = topEdge;
            return this;
        }

        public GridSpacingBuilder setTopEdgeDp(float value) {
            return setTopEdge(dpToPx(value));
        }

        public GridSpacingBuilder setSideSpacing(int sideSpacing) {
            this.sideSpacing = sideSpacing;
            return this;
        }

        public GridSpacingBuilder setSideSpacingDp(float value) {
            return setSideSpacing(dpToPx(value));
        }

        // Layout-named forms in dp: the gap between columns, the gap between rows, and the
        // top, bottom and side (outer column) edges.
        public GridSpacingBuilder setHorizontalSpacing(float value) {
            return setSpacingDp(value);
        }

        /**
         * Feeds sideSpacing, which is applied as the top offset of every row after the first.
         */
        public GridSpacingBuilder setVerticalSpacing(float value) {
            return setSideSpacingDp(value);
        }

        public GridSpacingBuilder setTopMargin(float value) {
            return setTopEdgeDp(value);
        }

        public GridSpacingBuilder setBottomMargin(float value) {
            return setBottomEdgeDp(value);
        }

        /**
         * Sets edgeSpacing, which is used on both outer columns, not only the start side.
         */
        public GridSpacingBuilder setStartMargin(float value) {
            return setEdgeSpacingDp(value);
        }
    }

    private static class GridItemDecoration extends LibxFixturesRecyclerView.FixturesItemDecoration {
        private final boolean rtl;
        private final int spanCount;
        private final int topEdge;
        private final int bottomEdge;
        private final int spacing;
        private final int sideSpacing;
        private final int edgeSpacing;

        /**
         * Negative spacings become 0 here, while spanCount is copied as is and checked in
         * getItemOffsets.
         */
        GridItemDecoration(@NonNull GridSpacingBuilder builder) {
            this.rtl = builder.rtl;
            this.spanCount = builder.spanCount;
            this.topEdge = Math.max(0, builder.topEdge);
            this.bottomEdge = Math.max(0, builder.bottomEdge);
            this.spacing = Math.max(0, builder.spacing);
            this.sideSpacing = Math.max(0, builder.sideSpacing);
            this.edgeSpacing = Math.max(0, builder.edgeSpacing);
        }

        @Override
        public void getItemOffsets(Rect outRect, RecyclerView parent, View view, int position, RecyclerView.State state) {
            // With no columns or no items, the offsets come from the FixturesItemDecoration base
            // class instead.
            if (spanCount > 0) {
                int itemCount = countItems(parent);
                if (itemCount > 0) {
                    int left;
                    int right;

                    int top = (position < spanCount) ? topEdge : sideSpacing;
                    int bottom = 0;
                    if (bottomEdge > 0) {
                        // This is the index of the first item in the last row. With 7 items in 3
                        // columns it is (6 / 3) * 3 = 6, so only position 6 gets bottomEdge. With
                        // 6 items it is 3, so positions 3 to 5 do.
                        int offset = (itemCount - 1) / spanCount * spanCount;
                        if (position >= offset) {
                            bottom = bottomEdge;
                        }
                    }

                    if (spanCount <= 1) {
                        left = edgeSpacing;
                        right = edgeSpacing;
                    } else if (spanCount == 2) {
                        // Two columns split spacing evenly between their inner sides, so spacing
                        // 10 gives 5 each. Integer division drops one pixel when spacing is odd.
                        if ((position % spanCount) == 0) {
                            left = edgeSpacing;
                            right = spacing / 2;
                        } else {
                            left = spacing / 2;
                            right = edgeSpacing;
                        }
                    } else {
                        // End columns get edgeSpacing outside. Column i gets
                        // edgeSpacing + i*(spacing - 2*edgeSpacing)/spanCount on its left, and its
                        // right side is spacing minus the next column's left, so every gap between
                        // columns is spacing. With spacing 12 and edge 6, every inner side is 6,
                        // so each gap between columns is 12.
                        int verticalSpan = spacing - 2 * edgeSpacing;
                        // With 3 columns, spacing 12 and edgeSpacing 0, verticalSpan is 12. Column
                        // 0 gets left 0 and right 8, column 1 gets 4 and 4, and column 2 gets 8
                        // and 0. Both inner gaps are 8 + 4 = 12, and every cell gives up 8 px in
                        // total.
                        int modulo = position % spanCount;
                        int restLeft = edgeSpacing + modulo * verticalSpan / spanCount;
                        int restCenter = spacing - edgeSpacing - (modulo + 1) * verticalSpan / spanCount;
                        if (modulo == 0) {
                            left = edgeSpacing;
                            right = restCenter;
                        } else if (modulo == spanCount - 1) {
                            left = restLeft;
                            right = edgeSpacing;
                        } else {
                            left = restLeft;
                            right = restCenter;
                        }
                    }

                    // In right-to-left layouts the horizontal offsets swap, so column 0's
                    // edgeSpacing lands on the right. The direction is the one read when the
                    // builder was created.
                    if (rtl) {
                        outRect.set(right, top, left, bottom);
                    } else {
                        outRect.set(left, top, right, bottom);
                    }
                    return;
                }
            }
            super.getItemOffsets(outRect, parent, view, position, state);
        }
    }

    /**
     * 列表项分隔线构造器
     */
    @SuppressWarnings("WeakerAccess")
    public static final class ColorDividerBuilder extends BaseDecorationBuilder {
        /**
         * drawLast, paddingStart and paddingEnd start as false and 0 and are copied into the
         * decoration unchanged. height starts as the drawable's intrinsic height.
         */
        Drawable drawable;
        boolean drawLast;
        int height;
        int paddingStart;
        int paddingEnd;

        ColorDividerBuilder(@NonNull Context context, @Nullable Drawable drawable) {
            super(context);
            this.drawable = drawable;
            if (drawable != null) {
                this.height = drawable.getIntrinsicHeight();
            }
        }

        public void attachTo(RecyclerView recyclerView) {
            if (recyclerView != null) {
                recyclerView.addItemDecoration(createDecoration());
            }
        }

        public RecyclerView.ItemDecoration createDecoration() {
            return new DividerItemDecoration2(this);
        }

        public ColorDividerBuilder setHeight(int height) {
            this.height = height;
            return this;
        }

        public ColorDividerBuilder setHeightDp(float value) {
            return setHeight(dpToPx(value));
        }
    }

    /**
     * 列表项分隔线Decoration
     */
    private static class DividerItemDecoration2 extends LibxFixturesRecyclerView.FixturesItemDecoration {
        private final Drawable drawable;
        private final boolean drawLast;
        private final int height;
        private final int paddingEnd;
        private final int paddingStart;
        private final Rect bounds = new Rect();

        /**
         * Negative height or padding is clamped to 0, and a height of 0 turns off both the drawing
         * in onDraw.
         */
        DividerItemDecoration2(@NonNull ColorDividerBuilder builder) {
            this.drawable = builder.drawable;
            this.drawLast = builder.drawLast;
            this.height = Math.max(0, builder.height);
            this.paddingStart = Math.max(0, builder.paddingStart);
            this.paddingEnd = Math.max(0, builder.paddingEnd);
        }

        @Override
        public void getItemOffsets(Rect outRect, RecyclerView parent, View view, int position, RecyclerView.State state) {
            // Each item this is called for reserves height px below it. onDraw decides separately
            // whether a line is drawn in that space.
            outRect.set(0, 0, 0, height);
        }

        @Override
        public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
            if (height > 0) {
                Drawable drawable = this.drawable;
                if (drawable != null) {
                    int childCount = parent.getChildCount();
                    if (childCount > 0) {
                        RecyclerView.Adapter adapter = parent.getAdapter();
                        if (adapter != null) {
                            int itemCount = adapter.getItemCount();
                            if (itemCount > 0) {
                                // The RecyclerView's left and right padding are added to the
                                // builder's start and end insets to get the horizontal bounds.
                                int paddingStart = parent.getPaddingLeft() + this.paddingStart;
                                int width = parent.getWidth();
                                int paddingEnd = parent.getPaddingRight();
                                int right = width - paddingEnd - this.paddingEnd;

                                c.save();
                                for (int i = 0; i < childCount; i++) {
                                    View child = parent.getChildAt(i);
                                    if ((child != null)
                                            && (child.getVisibility() == View.VISIBLE)
                                            && !shouldSkip(adapter, parent.getChildAdapterPosition(child), itemCount, drawLast)) {
                                        // Decorated bounds include this decoration's bottom
                                        // offset, so the line fills the reserved height at the
                                        // bottom of that area. Adding translationY keeps the line
                                        // with its child during item animations.
                                        parent.getDecoratedBoundsWithMargins(child, bounds);
                                        int bottom = bounds.bottom + Math.round(child.getTranslationY());
                                        int top = bottom - height;
                                        drawable.setBounds(paddingStart, top, right, bottom);
                                        drawable.draw(c);
                                    }
                                }
                                c.restore();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 装饰构造器基类
     */
    private static abstract class BaseDecorationBuilder {
        private final float density;
        final boolean rtl;

        /**
         * Density and direction are read once here and kept in final fields for the builder's
         * lifetime.
         */
        BaseDecorationBuilder(@NonNull Context context) {
            final Resources resources = context.getResources();
            this.density = resources.getDisplayMetrics().density;
            this.rtl = resources.getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        }

        /**
         * Rounds to the nearest pixel, so 0.3 dp at density 3 is 0.9, which gives 1 px.
         */
        final int dpToPx(float value) {
            return Math.round(value * density);
        }
    }
}
