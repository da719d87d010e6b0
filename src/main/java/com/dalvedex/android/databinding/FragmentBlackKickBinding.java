/*
 * Wraps the fragment_black_kick layout, whose root is also the only bound view. inflate builds the
 * layout and bind casts that root, so rootView and refreshLayout refer to the same
 * LibxSwipeRefreshLayout.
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

public final class FragmentBlackKickBinding implements ViewBinding {
  @NonNull
  private final LibxSwipeRefreshLayout rootView;

  @NonNull
  public final LibxSwipeRefreshLayout refreshLayout;

  private FragmentBlackKickBinding(@NonNull LibxSwipeRefreshLayout rootView,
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
  public static FragmentBlackKickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlackKickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_black_kick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlackKickBinding bind(@NonNull View rootView) {
    // This check is needed because casting null succeeds in Java. Without it, a null root would be
    // stored in both fields and the failure would show up much later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens here. Any root of a different view type throws ClassCastException.
    LibxSwipeRefreshLayout refreshLayout = (LibxSwipeRefreshLayout) rootView;

    return new FragmentBlackKickBinding((LibxSwipeRefreshLayout) rootView, refreshLayout);
  }
}
