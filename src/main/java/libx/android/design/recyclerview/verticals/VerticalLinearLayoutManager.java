/*
 * LinearLayoutManager fixed to vertical orientation, leaving the caller only the choice of reverse
 * layout.
 */
package libx.android.design.recyclerview.verticals;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class VerticalLinearLayoutManager extends LinearLayoutManager {
    public VerticalLinearLayoutManager(Context context, boolean reverseLayout) {
        super(context, VERTICAL, reverseLayout);
    }
}
