/*
 * Wraps a fragment_new_visitor_users view whose root is itself the only bound view, a
 * LibxSwipeRefreshLayout returned by getRoot and also exposed as idRefreshLayout. Nothing is
 * searched for, so bind only checks for null and casts.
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

public final class FragmentNewVisitorUsersBinding implements ViewBinding {
  @NonNull
  private final LibxSwipeRefreshLayout rootView;

  @NonNull
  public final LibxSwipeRefreshLayout idRefreshLayout;

  private FragmentNewVisitorUsersBinding(@NonNull LibxSwipeRefreshLayout rootView,
      @NonNull LibxSwipeRefreshLayout idRefreshLayout) {
    this.rootView = rootView;
    this.idRefreshLayout = idRefreshLayout;
  }

  @Override
  @NonNull
  public LibxSwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewVisitorUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewVisitorUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here; the addView below attaches the root when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_new_visitor_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewVisitorUsersBinding bind(@NonNull View rootView) {
    // Explicit check despite the annotation: a null root fails here with the message rootView
    // instead of at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as rootView; a root of any other type throws ClassCastException, and no child
    // lookups follow.
    LibxSwipeRefreshLayout idRefreshLayout = (LibxSwipeRefreshLayout) rootView;

    return new FragmentNewVisitorUsersBinding((LibxSwipeRefreshLayout) rootView, idRefreshLayout);
  }
}
