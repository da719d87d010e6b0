/*
 * Binds the activity_car layout: a FrameLayout root holding a toolbar, a swipe-refresh layout and
 * a top background image. inflate creates the tree, and bind finds the three children by id in
 * that order. bind throws a NullPointerException naming the first one not found, and otherwise
 * builds the binding.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.toolbar.LibxToolbar;

public final class ActivityCarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxSwipeRefreshLayout refreshLayout;

  @NonNull
  public final LibxImageView topBg;

  private ActivityCarBinding(@NonNull FrameLayout rootView, @NonNull LibxToolbar idFixedToolbar,
      @NonNull LibxSwipeRefreshLayout refreshLayout, @NonNull LibxImageView topBg) {
    this.rootView = rootView;
    this.idFixedToolbar = idFixedToolbar;
    this.refreshLayout = refreshLayout;
    this.topBg = topBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: no container supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      // findChildViewById's generic result is cast to the type this variable declares. A view of
      // another class under refresh_layout therefore throws ClassCastException rather than the
      // missing-view error.
      LibxSwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.topBg;
      LibxImageView topBg = ViewBindings.findChildViewById(rootView, id);
      if (topBg == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout, so the layout's root element must be a FrameLayout or a
      // subclass of it.
      return new ActivityCarBinding((FrameLayout) rootView, idFixedToolbar, refreshLayout, topBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
