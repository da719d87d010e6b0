/*
 * A paging RecyclerView whose fixed footer is a SwipeRefreshFooter. The footer is created when the
 * base class asks for its footer helper. Its prompt text is made clickable to load more, and every
 * load-state change is passed to the footer so it can show that state.
 */
package com.common.base.widget.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.common.base.widget.swiperefresh.SwipeRefreshFooter;

import libx.android.design.recyclerview.AbsLibxLoadableRecyclerView;
import libx.android.design.recyclerview.fixtures.FixedFooterViewHelper;

/**
 * 通用的分页列表，尾部使用 SwipeRefreshFooter 作为尾部状态栏
 * */
public class LibxLoadableRecyclerView extends AbsLibxLoadableRecyclerView {

	public LibxLoadableRecyclerView(@NonNull Context context) {
		super(context);
	}

	public LibxLoadableRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
	}

	public LibxLoadableRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected FixedFooterViewHelper createFixedFooterViewHelper(Context context) {
		SwipeRefreshFooter footer = SwipeRefreshFooter.createFooter(context);
		// Tapping the footer's prompt text triggers the same load-more path as scrolling.
		setupClickToLoadMore(footer.promptText);
		return footer;
	}

	@Override
	protected void onLoadStateChanged(int state) {
		FixedFooterViewHelper fixedFooterViewHelper = getFixedFooterViewHelper();
		// The type check leaves the state unshown if a subclass supplies some other footer helper.
		if (fixedFooterViewHelper instanceof SwipeRefreshFooter) {
			SwipeRefreshFooter footer = (SwipeRefreshFooter) fixedFooterViewHelper;
			footer.showState(state);
		}
	}
}
