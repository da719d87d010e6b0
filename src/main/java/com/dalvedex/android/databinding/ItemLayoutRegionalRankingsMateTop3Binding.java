/*
 * Binds the views of the regional rankings top-three item layout to typed, final fields so callers
 * avoid repeated findViewById calls. The inflate overloads inflate the layout resource and hand
 * its root to bind. bind looks up fourteen required child views in a fixed order and either builds
 * the binding with all of them or throws naming the first missing id. The instance only holds
 * references after construction: getRoot returns the layout root, and the public fields expose the
 * children.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.biz_colorful_name.ui.NicknameView;
import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutRegionalRankingsMateTop3Binding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; typed as ConstraintLayout because bind casts the
   * layout root to that class before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and assigned once in the private constructor, so a binding's
   * references cannot be swapped after bind returns.
   */
  @NonNull
  public final RoundedClipFrameLayout flGuardTopFirst;

  @NonNull
  public final RoundedClipFrameLayout flGuardTopSecond;

  @NonNull
  public final LibxImageView guardLineIv;

  @NonNull
  public final LibxFrescoImageView ivFriendFlower;

  @NonNull
  public final LibxFrescoImageView ivGuardTopFirst;

  @NonNull
  public final LibxFrescoImageView ivGuardTopFirstFrame;

  @NonNull
  public final LibxFrescoImageView ivGuardTopSecond;

  @NonNull
  public final LibxFrescoImageView ivGuardTopSecondFrame;

  @NonNull
  public final LibxImageView ivRelationIcon;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final NicknameView tvGuardTopFirstName;

  @NonNull
  public final LibxTextView tvGuardTopNum;

  @NonNull
  public final NicknameView tvGuardTopSecondName;

  @NonNull
  public final LibxImageView viewGuardTopBg;

  /**
   * Private, so the only way to obtain an instance is bind, which passes a non-null view for every
   * parameter.
   */
  private ItemLayoutRegionalRankingsMateTop3Binding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedClipFrameLayout flGuardTopFirst,
      @NonNull RoundedClipFrameLayout flGuardTopSecond, @NonNull LibxImageView guardLineIv,
      @NonNull LibxFrescoImageView ivFriendFlower, @NonNull LibxFrescoImageView ivGuardTopFirst,
      @NonNull LibxFrescoImageView ivGuardTopFirstFrame,
      @NonNull LibxFrescoImageView ivGuardTopSecond,
      @NonNull LibxFrescoImageView ivGuardTopSecondFrame, @NonNull LibxImageView ivRelationIcon,
      @NonNull LinearLayout llContainer, @NonNull NicknameView tvGuardTopFirstName,
      @NonNull LibxTextView tvGuardTopNum, @NonNull NicknameView tvGuardTopSecondName,
      @NonNull LibxImageView viewGuardTopBg) {
    this.rootView = rootView;
    this.flGuardTopFirst = flGuardTopFirst;
    this.flGuardTopSecond = flGuardTopSecond;
    this.guardLineIv = guardLineIv;
    this.ivFriendFlower = ivFriendFlower;
    this.ivGuardTopFirst = ivGuardTopFirst;
    this.ivGuardTopFirstFrame = ivGuardTopFirstFrame;
    this.ivGuardTopSecond = ivGuardTopSecond;
    this.ivGuardTopSecondFrame = ivGuardTopSecondFrame;
    this.ivRelationIcon = ivRelationIcon;
    this.llContainer = llContainer;
    this.tvGuardTopFirstName = tvGuardTopFirstName;
    this.tvGuardTopNum = tvGuardTopNum;
    this.tvGuardTopSecondName = tvGuardTopSecondName;
    this.viewGuardTopBg = viewGuardTopBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout attributes are not turned into LayoutParams; whoever
   * later adds the root to a container supplies or generates them.
   */
  @NonNull
  public static ItemLayoutRegionalRankingsMateTop3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutRegionalRankingsMateTop3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes become LayoutParams, while attachToRoot
    // stays false so inflate returns the layout root itself rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.item_layout_regional_rankings_mate_top3, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in declaration order and stops at the first one not found, so later ids are
   * not checked once one is missing.
   */
  @NonNull
  public static ItemLayoutRegionalRankingsMateTop3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this labelled block jumps past the return to the throw with id still set to
    // the failed lookup; for example, if guardLineIv is absent, id holds R.id.guardLineIv and the
    // two views already found are dropped.
    missingId: {
      id = R.id.flGuardTopFirst;
      // findChildViewById searches only the root's descendants, returning null when the root is
      // not a ViewGroup; its generic result is cast to the declared type, so a view with this id
      // but another class fails with ClassCastException instead of the missing-view error.
      RoundedClipFrameLayout flGuardTopFirst = ViewBindings.findChildViewById(rootView, id);
      if (flGuardTopFirst == null) {
        break missingId;
      }

      id = R.id.flGuardTopSecond;
      RoundedClipFrameLayout flGuardTopSecond = ViewBindings.findChildViewById(rootView, id);
      if (flGuardTopSecond == null) {
        break missingId;
      }

      id = R.id.guardLineIv;
      LibxImageView guardLineIv = ViewBindings.findChildViewById(rootView, id);
      if (guardLineIv == null) {
        break missingId;
      }

      id = R.id.ivFriendFlower;
      LibxFrescoImageView ivFriendFlower = ViewBindings.findChildViewById(rootView, id);
      if (ivFriendFlower == null) {
        break missingId;
      }

      id = R.id.ivGuardTopFirst;
      LibxFrescoImageView ivGuardTopFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardTopFirst == null) {
        break missingId;
      }

      id = R.id.ivGuardTopFirstFrame;
      LibxFrescoImageView ivGuardTopFirstFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardTopFirstFrame == null) {
        break missingId;
      }

      id = R.id.ivGuardTopSecond;
      LibxFrescoImageView ivGuardTopSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardTopSecond == null) {
        break missingId;
      }

      id = R.id.ivGuardTopSecondFrame;
      LibxFrescoImageView ivGuardTopSecondFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivGuardTopSecondFrame == null) {
        break missingId;
      }

      id = R.id.ivRelationIcon;
      LibxImageView ivRelationIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRelationIcon == null) {
        break missingId;
      }

      id = R.id.llContainer;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.tvGuardTopFirstName;
      NicknameView tvGuardTopFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardTopFirstName == null) {
        break missingId;
      }

      id = R.id.tvGuardTopNum;
      LibxTextView tvGuardTopNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardTopNum == null) {
        break missingId;
      }

      id = R.id.tvGuardTopSecondName;
      NicknameView tvGuardTopSecondName = ViewBindings.findChildViewById(rootView, id);
      if (tvGuardTopSecondName == null) {
        break missingId;
      }

      id = R.id.viewGuardTopBg;
      LibxImageView viewGuardTopBg = ViewBindings.findChildViewById(rootView, id);
      if (viewGuardTopBg == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all fourteen lookups succeed, so a root of
      // another class throws ClassCastException here.
      return new ItemLayoutRegionalRankingsMateTop3Binding((ConstraintLayout) rootView,
          flGuardTopFirst, flGuardTopSecond, guardLineIv, ivFriendFlower, ivGuardTopFirst,
          ivGuardTopFirstFrame, ivGuardTopSecond, ivGuardTopSecondFrame, ivRelationIcon, llContainer,
          tvGuardTopFirstName, tvGuardTopNum, tvGuardTopSecondName, viewGuardTopBg);
    }
    // getResourceName converts the numeric id into its package:type/entry form for a readable
    // message; it throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
