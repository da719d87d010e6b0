/*
 * GridLayoutManager fixed to vertical orientation; callers choose only the span count and whether
 * items are laid out in reverse.
 */
package libx.android.design.recyclerview.verticals;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

public class VerticalGridLayoutManager extends GridLayoutManager {
    public VerticalGridLayoutManager(Context context, int spanCount, boolean reverseLayout) {
        super(context, spanCount, VERTICAL, reverseLayout);
    }
}
