/*
 * Callback bound with each attached loader. On completion it returns the owning layout's load
 * status to idle (0).
 */
package com.common.base.widget.swiperefresh;

import libx.android.design.recyclerview.LibxFixturesRecyclerView;
import libx.android.design.swiperefresh.AbsLibxSwipeRefreshLayout;

class ResetStatusCallback extends AbsLibxSwipeRefreshLayout<LibxFixturesRecyclerView>.ResetCallback {
	final LibxSwipeRefreshLayout owner;

	ResetStatusCallback(LibxSwipeRefreshLayout owner) {
		// ResetCallback is an inner class of the layout type, so its superclass constructor needs
		// the qualified owner.super() call.
		owner.super();
		this.owner = owner;
	}

	@Override
	public void onComplete() {
		owner.setLoadStatus(0);
	}
}
