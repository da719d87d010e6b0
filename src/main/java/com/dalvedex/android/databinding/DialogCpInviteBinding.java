/*
 * Wraps the dialog_cp_invite layout, exposing a back icon, a divider view, a rule button, a tab
 * strip and a pager as typed fields. Inflation always goes through bind, which checks the five
 * children in a fixed order and stops at the first absent one. The error therefore names only that
 * id, even when several are missing.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.view.XLibXImageView;
import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class DialogCpInviteBinding implements ViewBinding {
  @NonNull
  private final RoundedClipFrameLayout rootView;

  @NonNull
  public final XLibXImageView ivBack;

  /**
   * Typed as plain View, so the layout may use any view class at this id.
   */
  @NonNull
  public final View lineH;

  @NonNull
  public final LibxImageView ruleBtn;

  @NonNull
  public final LibxTabLayout tabPanel;

  @NonNull
  public final LibxViewPager viewPager;

  private DialogCpInviteBinding(@NonNull RoundedClipFrameLayout rootView,
      @NonNull XLibXImageView ivBack, @NonNull View lineH, @NonNull LibxImageView ruleBtn,
      @NonNull LibxTabLayout tabPanel, @NonNull LibxViewPager viewPager) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.lineH = lineH;
    this.ruleBtn = ruleBtn;
    this.tabPanel = tabPanel;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RoundedClipFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCpInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent, so the root gets no layout params from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCpInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached. If attachToParent is true the view is added afterwards, which needs a
    // non-null parent.
    View root = inflater.inflate(com.toki.android.R.layout.dialog_cp_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCpInviteBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.iv_back;
      XLibXImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The fully qualified R and the imported R name the same class, so these ids come from one
      // resource table.
      id = com.toki.android.R.id.line_h;
      View lineH = ViewBindings.findChildViewById(rootView, id);
      if (lineH == null) {
        break missingId;
      }

      id = com.toki.android.R.id.ruleBtn;
      LibxImageView ruleBtn = ViewBindings.findChildViewById(rootView, id);
      if (ruleBtn == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tab_panel;
      LibxTabLayout tabPanel = ViewBindings.findChildViewById(rootView, id);
      if (tabPanel == null) {
        break missingId;
      }

      id = com.toki.android.R.id.view_pager;
      LibxViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new DialogCpInviteBinding((RoundedClipFrameLayout) rootView, ivBack, lineH, ruleBtn,
          tabPanel, viewPager);
    }
    // Here id holds the last id tried, which is the missing one. getResourceName turns it into a
    // readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
