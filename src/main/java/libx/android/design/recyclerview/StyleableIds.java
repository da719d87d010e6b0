package libx.android.design.recyclerview;

import com.toki.android.R;

/**
 * The XML attributes of LibxRecyclerView: layout type (0 linear, 1 grid, 2 staggered),
 * orientation (1 horizontal), span count, reverse layout and the default item animator.
 */
final class StyleableIds {
    static final int[] RECYCLER_VIEW_ATTRS = R.styleable.LibxRecyclerView;
    static final int ATTR_LAYOUT_TYPE = R.styleable.LibxRecyclerView_libx_layoutType;
    static final int ATTR_ORIENTATION = R.styleable.LibxRecyclerView_libx_orientation;
    static final int ATTR_SPAN_COUNT = R.styleable.LibxRecyclerView_libx_spanCount;
    static final int ATTR_REVERSE = R.styleable.LibxRecyclerView_libx_reverseLayout;
    static final int ATTR_DEFAULT_ITEM_ANIMATOR = R.styleable.LibxRecyclerView_libx_defaultItemAnimator;

    private StyleableIds() {
    }
}
