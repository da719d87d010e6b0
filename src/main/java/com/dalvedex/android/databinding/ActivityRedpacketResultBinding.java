/*
 * Holds typed references to the root of the activity_redpacket_result layout and five required
 * views inside it. Both inflate overloads end in bind, and bind can also be called directly on a
 * view that is already inflated. bind looks up each view by ID in a fixed order and creates the
 * object only when every one is found, so all public fields are non-null on any instance.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.toolbar.LibxToolbar;

public final class ActivityRedpacketResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout clContent;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxSwipeRefreshLayout idRefreshLayout;

  @NonNull
  public final LibxImageView ivTopBg;

  @NonNull
  public final LibxView viewMask;

  private ActivityRedpacketResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxConstraintLayout clContent, @NonNull LibxToolbar idFixedToolbar,
      @NonNull LibxSwipeRefreshLayout idRefreshLayout, @NonNull LibxImageView ivTopBg,
      @NonNull LibxView viewMask) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.idFixedToolbar = idFixedToolbar;
    this.idRefreshLayout = idRefreshLayout;
    this.ivTopBg = ivTopBg;
    this.viewMask = viewMask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedpacketResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no layout params from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedpacketResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so its layout params are used, but the inflater is always told not to
    // attach. Attaching happens only through the addView call below, so attachToParent true with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.activity_redpacket_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedpacketResultBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its resource name.
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id naming the view that
    // was not found. For example, if cl_content is found but id_fixed_toolbar is not, the message
    // names id_fixed_toolbar and the later views are never checked.
    missingId: {
      id = R.id.cl_content;
      LibxConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      // Uses the same R class that is imported, written out in full.
      id = com.toki.android.R.id.id_refresh_layout;
      LibxSwipeRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRefreshLayout == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      LibxImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.view_mask;
      LibxView viewMask = ViewBindings.findChildViewById(rootView, id);
      if (viewMask == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here even after every child was found.
      return new ActivityRedpacketResultBinding((ConstraintLayout) rootView, clContent,
          idFixedToolbar, idRefreshLayout, ivTopBg, viewMask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
