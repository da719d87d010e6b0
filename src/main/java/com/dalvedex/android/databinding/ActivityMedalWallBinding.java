/*
 * Binds the medal wall layout to a toolbar, a LibxSwipeRefreshLayout and two images, all under a
 * FrameLayout root. inflate builds R.layout.activity_medal_wall, optionally adds it to a parent,
 * and always finishes in bind. bind checks the four children in declaration order and either
 * returns a binding holding all of them or throws a NullPointerException naming the first id not
 * found.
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

public final class ActivityMedalWallBinding implements ViewBinding {
  /**
   * Typed as a plain FrameLayout; bind casts the inflated root to it, so the layout root must be a
   * FrameLayout or a subclass.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxSwipeRefreshLayout idRefreshLayout;

  @NonNull
  public final LibxImageView ivHeaderBg;

  @NonNull
  public final LibxImageView ivIntroduce;

  private ActivityMedalWallBinding(@NonNull FrameLayout rootView,
      @NonNull LibxToolbar idFixedToolbar, @NonNull LibxSwipeRefreshLayout idRefreshLayout,
      @NonNull LibxImageView ivHeaderBg, @NonNull LibxImageView ivIntroduce) {
    this.rootView = rootView;
    this.idFixedToolbar = idFixedToolbar;
    this.idRefreshLayout = idRefreshLayout;
    this.ivHeaderBg = ivHeaderBg;
    this.ivIntroduce = ivIntroduce;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMedalWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedalWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the optional addView below does it, and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_medal_wall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedalWallBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search, so a break leaves it naming the view that was missing,
    // and the message below reports that view by resource name.
    missingId: {
      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_refresh_layout;
      LibxSwipeRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRefreshLayout == null) {
        break missingId;
      }

      id = R.id.iv_header_bg;
      LibxImageView ivHeaderBg = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderBg == null) {
        break missingId;
      }

      id = R.id.iv_introduce;
      LibxImageView ivIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (ivIntroduce == null) {
        break missingId;
      }

      return new ActivityMedalWallBinding((FrameLayout) rootView, idFixedToolbar, idRefreshLayout,
          ivHeaderBg, ivIntroduce);
    }
    // getResourceName gives the package:type/entry form, e.g. a missing iv_introduce is reported
    // by name rather than by its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
