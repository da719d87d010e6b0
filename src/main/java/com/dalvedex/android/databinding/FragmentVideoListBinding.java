/*
 * Wraps the video-list layout, whose root view is itself the swipe-refresh layout, so binding
 * needs no child lookups and cannot report a missing id.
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

public final class FragmentVideoListBinding implements ViewBinding {
  @NonNull
  private final LibxSwipeRefreshLayout rootView;

  @NonNull
  public final LibxSwipeRefreshLayout refreshLayout;

  private FragmentVideoListBinding(@NonNull LibxSwipeRefreshLayout rootView,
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
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false lets the parent supply layout params while addView does
    // the attaching. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoListBinding bind(@NonNull View rootView) {
    // Casting null does not throw in Java. Without this check, a binding with both fields null
    // would be returned instead of failing here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // refreshLayout and rootView are the same object. The cast throws ClassCastException for any
    // other root type.
    LibxSwipeRefreshLayout refreshLayout = (LibxSwipeRefreshLayout) rootView;

    return new FragmentVideoListBinding((LibxSwipeRefreshLayout) rootView, refreshLayout);
  }
}
