/*
 * Binds a user detail header built from the honor title detail header layout. inflate creates the
 * ConstraintLayout-rooted tree, and bind resolves six required views: an avatar, a list top image,
 * a nickname view, two obtain texts and a count background image. Lookups run one at a time, and
 * the first miss ends bind with a NullPointerException naming that view's resource, so a returned
 * binding never has a null field. The binding cannot change once built, and callers reach the
 * widgets through public final fields and the root through getRoot.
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

import com.biz.biz_colorful_name.ui.NicknameView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutUserPrilaVioDetailHeaderViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView avatarImg;

  @NonNull
  public final LibxImageView listTop;

  @NonNull
  public final NicknameView nickName;

  @NonNull
  public final LibxTextView obtainCount;

  @NonNull
  public final LibxTextView obtainText;

  @NonNull
  public final LibxImageView titleGloryCountBg;

  private LayoutUserPrilaVioDetailHeaderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView avatarImg, @NonNull LibxImageView listTop,
      @NonNull NicknameView nickName, @NonNull LibxTextView obtainCount,
      @NonNull LibxTextView obtainText, @NonNull LibxImageView titleGloryCountBg) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.listTop = listTop;
    this.nickName = nickName;
    this.obtainCount = obtainCount;
    this.obtainText = obtainText;
    this.titleGloryCountBg = titleGloryCountBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserPrilaVioDetailHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserPrilaVioDetailHeaderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout inflated is layout_user_honor_title_detail_header_view. parent supplies layout
    // parameters only and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_user_honor_title_detail_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserPrilaVioDetailHeaderViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Each step assigns id before searching, so a break carries the ID just tried. Example: if
    // avatarImg, listTop and nickName are found but obtainCount is missing, id is
    // R.id.obtainCount, the message ends in ":id/obtainCount", and obtainText and
    // titleGloryCountBg are never searched.
    missingId: {
      id = R.id.avatarImg;
      LibxFrescoImageView avatarImg = ViewBindings.findChildViewById(rootView, id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.listTop;
      LibxImageView listTop = ViewBindings.findChildViewById(rootView, id);
      if (listTop == null) {
        break missingId;
      }

      id = R.id.nickName;
      NicknameView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.obtainCount;
      LibxTextView obtainCount = ViewBindings.findChildViewById(rootView, id);
      if (obtainCount == null) {
        break missingId;
      }

      id = R.id.obtainText;
      LibxTextView obtainText = ViewBindings.findChildViewById(rootView, id);
      if (obtainText == null) {
        break missingId;
      }

      id = R.id.titleGloryCountBg;
      LibxImageView titleGloryCountBg = ViewBindings.findChildViewById(rootView, id);
      if (titleGloryCountBg == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. A root that is not a ConstraintLayout throws
      // ClassCastException.
      return new LayoutUserPrilaVioDetailHeaderViewBinding((ConstraintLayout) rootView, avatarImg,
          listTop, nickName, obtainCount, obtainText, titleGloryCountBg);
    }
    // Resolves the numeric ID to its resource name so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
