/*
 * StaggeredGridLayoutManager fixed to vertical orientation; reverse layout is applied after
 * construction because this constructor takes no reverse flag.
 */
package libx.android.design.recyclerview.verticals;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class VerticalStaggeredGridLayoutManager extends StaggeredGridLayoutManager {
    public VerticalStaggeredGridLayoutManager(int spanCount, boolean reverseLayout) {
        super(spanCount, VERTICAL);
        setReverseLayout(reverseLayout);
    }
}
