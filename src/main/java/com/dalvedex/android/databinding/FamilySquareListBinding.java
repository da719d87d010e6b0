/*
 * Wraps the family_square_list layout, whose root view is itself a swipe-refresh layout with no
 * looked-up children. inflate builds the tree and hands it to bind, which casts the root and
 * stores that same object as both rootView and refreshLayout.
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

public final class FamilySquareListBinding implements ViewBinding {
  @NonNull
  private final LibxSwipeRefreshLayout rootView;

  @NonNull
  public final LibxSwipeRefreshLayout refreshLayout;

  private FamilySquareListBinding(@NonNull LibxSwipeRefreshLayout rootView,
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
  public static FamilySquareListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FamilySquareListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.family_square_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FamilySquareListBinding bind(@NonNull View rootView) {
    // Fails fast with the parameter name when rootView is null. A root of any other type fails at
    // the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // refreshLayout and rootView refer to the same view, so a change made through either affects
    // the whole layout.
    LibxSwipeRefreshLayout refreshLayout = (LibxSwipeRefreshLayout) rootView;

    return new FamilySquareListBinding((LibxSwipeRefreshLayout) rootView, refreshLayout);
  }
}
