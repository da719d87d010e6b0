/*
 * Reset callback bound to one layout: the layout.super() call ties the inner base class to that
 * layout instance, and onComplete sets its load status back to 0, which also resets the footer
 * when one exists.
 */
package ludo.baseapp.base.widget.swiperefresh;

import libx.android.design.recyclerview.LibxFixturesRecyclerView;
import libx.android.design.swiperefresh.AbsLibxSwipeRefreshLayout;

class RefreshListener extends AbsLibxSwipeRefreshLayout<LibxFixturesRecyclerView>.ResetCallback {
    final LibxLudoSwipeRefreshLayout layout;

    RefreshListener(LibxLudoSwipeRefreshLayout layout) {
        layout.super();
        this.layout = layout;
    }

    @Override
    public void onComplete() {
        this.layout.setLoadStatus(0);
    }
}
