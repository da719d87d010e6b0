/*
 * Binds the ludo_week_sign_in_item_reward_item layout, whose FrameLayout root carries the same
 * three reward views as the week sign-in item, without its background, check and day views. Every
 * instance comes from bind after all three lookups succeed, and the fields stay fixed to that one
 * tree.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.AppTextView;

public final class LudoWeekSignInItemRewardItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView rewardImage;

  @NonNull
  public final AppTextView rewardNum;

  @NonNull
  public final LibxFrescoImageView rewardPiece;

  private LudoWeekSignInItemRewardItemBinding(@NonNull FrameLayout rootView,
      @NonNull LibxFrescoImageView rewardImage, @NonNull AppTextView rewardNum,
      @NonNull LibxFrescoImageView rewardPiece) {
    this.rootView = rootView;
    this.rewardImage = rewardImage;
    this.rewardNum = rewardNum;
    this.rewardPiece = rewardPiece;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and gets no layout params derived from a
   * container.
   */
  @NonNull
  public static LudoWeekSignInItemRewardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Same steps as the single-argument form, except that parent supplies layout params and, if
   * attachToParent is true, receives the root through addView.
   */
  @NonNull
  public static LudoWeekSignInItemRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ludo_week_sign_in_item_reward_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoWeekSignInItemRewardItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Checks reward_image, reward_num and reward_piece in that order; the first null breaks out,
    // and the id it left behind is the one reported.
    missingId: {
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

      // Both Fresco views are passed by position, so their order here must follow the
      // constructor's parameters.
      return new LudoWeekSignInItemRewardItemBinding((FrameLayout) rootView, rewardImage, rewardNum,
          rewardPiece);
    }
    // Reached only through a break, because a successful return from inside the block skips this
    // throw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
