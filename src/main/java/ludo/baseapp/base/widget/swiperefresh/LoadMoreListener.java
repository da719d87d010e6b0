package ludo.baseapp.base.widget.swiperefresh;

import libx.android.design.recyclerview.AbsLibxLoadableRecyclerView;
import libx.android.design.swiperefresh.e_2;

/**
 * The layout calls onLoadMore only when its refresh listener implements this.
 */
public interface LoadMoreListener extends e_2, AbsLibxLoadableRecyclerView.a_2 {
}
