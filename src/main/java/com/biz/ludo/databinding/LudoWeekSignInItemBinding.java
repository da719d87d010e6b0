/*
 * Binds the ludo_week_sign_in_item layout: a FrameLayout root holding a background view, a check
 * image, a day label, a reward count and two Fresco image views. bind looks up all six children
 * before the private constructor runs, and both inflate overloads end in bind, so a holder is
 * either complete or never created.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.AppTextView;
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

public final class LudoWeekSignInItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as plain View, so a child of any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View bg;

  @NonNull
  public final ImageView check;

  @NonNull
  public final LibxLudoStrokeTextView day;

  /**
   * rewardImage and rewardPiece share a type, so a mix-up between them would compile; only their
   * ids tell them apart.
   */
  @NonNull
  public final LibxFrescoImageView rewardImage;

  @NonNull
  public final AppTextView rewardNum;

  @NonNull
  public final LibxFrescoImageView rewardPiece;

  private LudoWeekSignInItemBinding(@NonNull FrameLayout rootView, @NonNull View bg,
      @NonNull ImageView check, @NonNull LibxLudoStrokeTextView day,
      @NonNull LibxFrescoImageView rewardImage, @NonNull AppTextView rewardNum,
      @NonNull LibxFrescoImageView rewardPiece) {
    this.rootView = rootView;
    this.bg = bg;
    this.check = check;
    this.day = day;
    this.rewardImage = rewardImage;
    this.rewardNum = rewardNum;
    this.rewardPiece = rewardPiece;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoWeekSignInItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate is called with attachToParent false so that it returns the root and not parent.
   * Attaching, when requested, is a separate addView call on a parent that must then be non-null.
   */
  @NonNull
  public static LudoWeekSignInItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ludo_week_sign_in_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoWeekSignInItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // id always holds the last id tried, so the exception after the block names the first missing
    // view in the order bg, check, day, reward_image, reward_num, reward_piece.
    missingId: {
      id = R.id.bg;
      // The search is below rootView, and a missing bg ends binding before any other view is
      // looked up.
      View bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.day;
      LibxLudoStrokeTextView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.reward_image;
      LibxFrescoImageView rewardImage = ViewBindings.findChildViewById(rootView, id);
      if (rewardImage == null) {
        break missingId;
      }

      id = R.id.reward_num;
      AppTextView rewardNum = ViewBindings.findChildViewById(rootView, id);
      if (rewardNum == null) {
        break missingId;
      }

      id = R.id.reward_piece;
      LibxFrescoImageView rewardPiece = ViewBindings.findChildViewById(rootView, id);
      if (rewardPiece == null) {
        break missingId;
      }

      // Fails with ClassCastException if the given root is not a FrameLayout.
      return new LudoWeekSignInItemBinding((FrameLayout) rootView, bg, check, day, rewardImage,
          rewardNum, rewardPiece);
    }
    // For example, a layout that lacks only reward_num gets here with id set to R.id.reward_num
    // and reports that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
