/*
 * Wraps the fragment_relations_friends layout, whose root view is the swipe-refresh layout. bind
 * casts that root once and stores it as both the binding root and idRefreshLayout, with no child
 * lookups.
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

public final class FragmentRelationsFriendsBinding implements ViewBinding {
  @NonNull
  private final LibxSwipeRefreshLayout rootView;

  @NonNull
  public final LibxSwipeRefreshLayout idRefreshLayout;

  private FragmentRelationsFriendsBinding(@NonNull LibxSwipeRefreshLayout rootView,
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
  public static FragmentRelationsFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRelationsFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here. Attaching happens in addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_relations_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRelationsFriendsBinding bind(@NonNull View rootView) {
    // A null root stops here with the message rootView, since casting null would succeed and leave
    // null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the layout root is some other view class.
    LibxSwipeRefreshLayout idRefreshLayout = (LibxSwipeRefreshLayout) rootView;

    // rootView and idRefreshLayout end up as one object.
    return new FragmentRelationsFriendsBinding((LibxSwipeRefreshLayout) rootView, idRefreshLayout);
  }
}
