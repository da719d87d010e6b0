package ludo.baseapp.base.widget.swiperefresh;

import libx.android.design.recyclerview.LibxFixturesRecyclerView;
import libx.android.design.swiperefresh.AbsLibxSwipeRefreshLayout;

/**
 * Clears a stuck loading state: a() puts the layout back to status 0.
 */
class RefreshListener extends AbsLibxSwipeRefreshLayout<LibxFixturesRecyclerView>.a_2 {
    final LibxLudoSwipeRefreshLayout layout;

    RefreshListener(LibxLudoSwipeRefreshLayout layout) {
        layout.super();
        this.layout = layout;
    }

    @Override
    public void a() {
        this.layout.setLoadStatus(0);
    }
}
