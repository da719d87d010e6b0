/*
 * Binds the activity_blackout_kick_setting layout, exposing its two text views, toolbar, tab
 * layout, plain view and view pager as typed fields over a ConstraintLayout root. Inflation first
 * produces a detached tree and then optionally adds it to the parent before bind runs. bind
 * performs six id lookups in order. It either builds the binding from all of them or throws after
 * the first one that comes back null.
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

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.toolbar.LibxToolbar;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class ActivityBlackoutKickSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView idBlackList;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxTextView idKickOut;

  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final LibxView view;

  @NonNull
  public final LibxViewPager viewPager;

  private ActivityBlackoutKickSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView idBlackList, @NonNull LibxToolbar idFixedToolbar,
      @NonNull LibxTextView idKickOut, @NonNull LibxTabLayout idTabLayout, @NonNull LibxView view,
      @NonNull LibxViewPager viewPager) {
    this.rootView = rootView;
    this.idBlackList = idBlackList;
    this.idFixedToolbar = idFixedToolbar;
    this.idKickOut = idKickOut;
    this.idTabLayout = idTabLayout;
    this.view = view;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlackoutKickSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlackoutKickSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflating and attaching stay separate steps. In both cases bind
    // receives the inflated root itself, not the parent.
    View root = inflater.inflate(R.layout.activity_blackout_kick_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlackoutKickSettingBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block stands in for early returns: each failed lookup breaks out with id holding
    // that lookup's id. The block ends in a return, so control cannot fall off its end.
    missingId: {
      id = R.id.id_blackList;
      LibxTextView idBlackList = ViewBindings.findChildViewById(rootView, id);
      if (idBlackList == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.id_kick_out;
      LibxTextView idKickOut = ViewBindings.findChildViewById(rootView, id);
      if (idKickOut == null) {
        break missingId;
      }

      id = R.id.id_tab_layout;
      LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.view;
      LibxView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view_pager;
      LibxViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed. A wrong root type therefore shows up as
      // ClassCastException even when every child exists.
      return new ActivityBlackoutKickSettingBinding((ConstraintLayout) rootView, idBlackList,
          idFixedToolbar, idKickOut, idTabLayout, view, viewPager);
    }
    // Only the first missing view is reported. If both id_kick_out and view_pager were absent, the
    // message would name id_kick_out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
