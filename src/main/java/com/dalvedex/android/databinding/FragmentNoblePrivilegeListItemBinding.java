/*
 * Binds the fragment_noble_privilege_list_item layout, whose root is a FrameLayout, to nine
 * descendant views: close and background images, two LibxFrescoImageView intro images, a Space, a
 * LibxTextView and three TextViews. inflate builds the tree and delegates to bind, which performs
 * every id lookup once so callers read the final fields. bind returns only when all nine views
 * exist; otherwise it throws with the name of the first missing id, so no partly filled instance
 * can be constructed.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class FragmentNoblePrivilegeListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPrivilegeClose;

  @NonNull
  public final LibxFrescoImageView ivPrivilegeIntro;

  @NonNull
  public final LibxFrescoImageView ivPrivilegeIntroDynamic;

  @NonNull
  public final ImageView ivPrivilegeTopBg;

  @NonNull
  public final Space space;

  @NonNull
  public final LibxTextView textTry;

  @NonNull
  public final TextView tvPrivilegeIntro;

  @NonNull
  public final TextView tvPrivilegeName;

  @NonNull
  public final TextView tvPrivilegeTips;

  /**
   * Private: bind is the only caller, so every argument has already passed its null check.
   */
  private FragmentNoblePrivilegeListItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivPrivilegeClose, @NonNull LibxFrescoImageView ivPrivilegeIntro,
      @NonNull LibxFrescoImageView ivPrivilegeIntroDynamic, @NonNull ImageView ivPrivilegeTopBg,
      @NonNull Space space, @NonNull LibxTextView textTry, @NonNull TextView tvPrivilegeIntro,
      @NonNull TextView tvPrivilegeName, @NonNull TextView tvPrivilegeTips) {
    this.rootView = rootView;
    this.ivPrivilegeClose = ivPrivilegeClose;
    this.ivPrivilegeIntro = ivPrivilegeIntro;
    this.ivPrivilegeIntroDynamic = ivPrivilegeIntroDynamic;
    this.ivPrivilegeTopBg = ivPrivilegeTopBg;
    this.space = space;
    this.textTry = textTry;
    this.tvPrivilegeIntro = tvPrivilegeIntro;
    this.tvPrivilegeName = tvPrivilegeName;
    this.tvPrivilegeTips = tvPrivilegeTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoblePrivilegeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoblePrivilegeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; the root is added to it below when
    // attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_noble_privilege_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoblePrivilegeListItemBinding bind(@NonNull View rootView) {
    // Last id tried; after a break it is the id that was missing.
    int id;
    missingId: {
      id = R.id.iv_privilege_close;
      // Lookup order matches field order; if both iv_privilege_close and text_try are absent, only
      // iv_privilege_close is reported because the first break ends the block.
      ImageView ivPrivilegeClose = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivilegeClose == null) {
        break missingId;
      }

      id = R.id.iv_privilege_intro;
      LibxFrescoImageView ivPrivilegeIntro = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivilegeIntro == null) {
        break missingId;
      }

      id = R.id.iv_privilege_intro_dynamic;
      LibxFrescoImageView ivPrivilegeIntroDynamic = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivilegeIntroDynamic == null) {
        break missingId;
      }

      id = R.id.iv_privilege_top_bg;
      ImageView ivPrivilegeTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivilegeTopBg == null) {
        break missingId;
      }

      // The same id name appears in the noble list layout, but findChildViewById searches only
      // this rootView's descendants, so the two never clash.
      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.text_try;
      LibxTextView textTry = ViewBindings.findChildViewById(rootView, id);
      if (textTry == null) {
        break missingId;
      }

      id = R.id.tv_privilege_intro;
      TextView tvPrivilegeIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivilegeIntro == null) {
        break missingId;
      }

      id = R.id.tv_privilege_name;
      TextView tvPrivilegeName = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivilegeName == null) {
        break missingId;
      }

      id = R.id.tv_privilege_tips;
      TextView tvPrivilegeTips = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivilegeTips == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after all lookups pass, so a wrong root type shows up as
      // ClassCastException rather than as a missing-view error.
      return new FragmentNoblePrivilegeListItemBinding((FrameLayout) rootView, ivPrivilegeClose,
          ivPrivilegeIntro, ivPrivilegeIntroDynamic, ivPrivilegeTopBg, space, textTry,
          tvPrivilegeIntro, tvPrivilegeName, tvPrivilegeTips);
    }
    // getResourceName yields package:type/entry, and the message is the fixed prefix followed by
    // that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
