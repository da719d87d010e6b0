/*
 * Wraps a fragment_party_events_list view whose root, a LibxSwipeRefreshLayout, is the only bound
 * view and is returned both by getRoot and as refreshLayout. bind does no child lookups: it
 * rejects null and casts.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;
import com.toki.android.R;

public final class FragmentPartyEventsListBinding implements ViewBinding {
  @NonNull
  private final LibxSwipeRefreshLayout rootView;

  @NonNull
  public final LibxSwipeRefreshLayout refreshLayout;

  private FragmentPartyEventsListBinding(@NonNull LibxSwipeRefreshLayout rootView,
      @NonNull LibxSwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LibxSwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPartyEventsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPartyEventsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here; addView attaches the root when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_party_events_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPartyEventsListBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message rootView before the cast is
    // reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as rootView; a root of another type throws ClassCastException.
    LibxSwipeRefreshLayout refreshLayout = (LibxSwipeRefreshLayout) rootView;

    return new FragmentPartyEventsListBinding((LibxSwipeRefreshLayout) rootView, refreshLayout);
  }
}
