/*
 * Turns the activity_noble layout into a holder of its root FrameLayout and five required child
 * views. inflate creates the tree and then calls bind. bind checks each id in field order and
 * constructs the holder only when none is missing; otherwise it throws NullPointerException naming
 * the first absent id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.toolbar.LibxToolbar;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class ActivityNobleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final LibxViewPager idViewPager;

  @NonNull
  public final LibxImageView ivNobleRule;

  @NonNull
  public final ImageView ivNobleTopBg;

  private ActivityNobleBinding(@NonNull FrameLayout rootView,
      @NonNull LibxToolbar idFixedToolbar, @NonNull LibxTabLayout idTabLayout,
      @NonNull LibxViewPager idViewPager, @NonNull LibxImageView ivNobleRule,
      @NonNull ImageView ivNobleTopBg) {
    this.rootView = rootView;
    this.idFixedToolbar = idFixedToolbar;
    this.idTabLayout = idTabLayout;
    this.idViewPager = idViewPager;
    this.ivNobleRule = ivNobleRule;
    this.ivNobleTopBg = ivNobleTopBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNobleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNobleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to size the root's layout params. Attaching is done separately below
    // and only on request.
    View root = inflater.inflate(R.layout.activity_noble, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNobleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      // If this first lookup fails, the error names id_fixed_toolbar even when later views are
      // missing too.
      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.id_tab_layout;
      LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      id = R.id.iv_noble_rule;
      LibxImageView ivNobleRule = ViewBindings.findChildViewById(rootView, id);
      if (ivNobleRule == null) {
        break missingId;
      }

      id = R.id.iv_noble_top_bg;
      // Declared as plain ImageView, so any ImageView subclass under this id passes the
      // assignment.
      ImageView ivNobleTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivNobleTopBg == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout whose root element is another type throws
      // ClassCastException here rather than at a lookup.
      return new ActivityNobleBinding((FrameLayout) rootView, idFixedToolbar, idTabLayout,
          idViewPager, ivNobleRule, ivNobleTopBg);
    }
    // id still holds the value of the failed lookup, because each break happens right after the
    // assignment it checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
