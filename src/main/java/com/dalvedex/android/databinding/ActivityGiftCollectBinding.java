/*
 * Gives typed access to the two required children of the activity_gift_collect layout, a
 * LibxToolbar and a LibxSwipeRefreshLayout, under a ConstraintLayout root. Both inflate overloads
 * end in bind, which checks the two ids in order and either builds the binding or throws a
 * NullPointerException naming the first missing one.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;
import com.toki.android.R;

import libx.android.design.toolbar.LibxToolbar;

public final class ActivityGiftCollectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxSwipeRefreshLayout refreshLayout;

  private ActivityGiftCollectBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxToolbar idFixedToolbar, @NonNull LibxSwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.idFixedToolbar = idFixedToolbar;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGiftCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiftCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root rather than parent, while
    // parent still shapes its LayoutParams; addView attaches it when asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_gift_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiftCollectBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // The toolbar is checked first, so if both views are absent only id_fixed_toolbar is named
      // in the exception.
      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      LibxSwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ActivityGiftCollectBinding((ConstraintLayout) rootView, idFixedToolbar,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
