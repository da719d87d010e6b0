/*
 * Wraps the fragment_relations_followers layout, whose root view is itself the swipe-refresh
 * layout. bind does no child lookups, and rootView and idRefreshLayout refer to the same object.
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

public final class FragmentRelationsFollowersBinding implements ViewBinding {
  @NonNull
  private final LibxSwipeRefreshLayout rootView;

  @NonNull
  public final LibxSwipeRefreshLayout idRefreshLayout;

  private FragmentRelationsFollowersBinding(@NonNull LibxSwipeRefreshLayout rootView,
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
  public static FragmentRelationsFollowersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRelationsFollowersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while false leaves attaching to addView. A null parent
    // with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.fragment_relations_followers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRelationsFollowersBinding bind(@NonNull View rootView) {
    // Casting null would not throw, so without this check a null root would yield a binding with
    // null fields. Here it throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a LibxSwipeRefreshLayout.
    LibxSwipeRefreshLayout idRefreshLayout = (LibxSwipeRefreshLayout) rootView;

    // The same root is passed twice, once as the binding root and once as the refresh layout
    // field.
    return new FragmentRelationsFollowersBinding((LibxSwipeRefreshLayout) rootView, idRefreshLayout);
  }
}
