/*
 * Binds the ludo_dialog_sign_in_got_reward_item layout, whose root is a FrameLayout, to four typed
 * child views. inflate leads to bind, which checks the four ids in declared order and throws,
 * naming the first one missing. The ids match four in LudoDialogSignInGotRewardBinding, but
 * reward_name is a LudoMarqueeTextView here. Each binding therefore expects a different view class
 * under that same id.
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
import com.biz.ludo.widget.LudoMarqueeTextView;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

public final class LudoDialogSignInGotRewardItemBinding implements ViewBinding {
  /**
   * Typed FrameLayout because bind casts the root to it; any other root type fails at that cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxLudoStrokeTextView rewardCount;

  @NonNull
  public final LibxFrescoImageView rewardImage;

  @NonNull
  public final LudoMarqueeTextView rewardName;

  @NonNull
  public final LibxFrescoImageView rewardPiece;

  /**
   * Private; only bind constructs it, after all four lookups have succeeded.
   */
  private LudoDialogSignInGotRewardItemBinding(@NonNull FrameLayout rootView,
      @NonNull LibxLudoStrokeTextView rewardCount, @NonNull LibxFrescoImageView rewardImage,
      @NonNull LudoMarqueeTextView rewardName, @NonNull LibxFrescoImageView rewardPiece) {
    this.rootView = rootView;
    this.rewardCount = rewardCount;
    this.rewardImage = rewardImage;
    this.rewardName = rewardName;
    this.rewardPiece = rewardPiece;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoDialogSignInGotRewardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unapplied until some container adds the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoDialogSignInGotRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view the item root for bind; a parent supplies only layout
    // params.
    View root = inflater.inflate(R.layout.ludo_dialog_sign_in_got_reward_item, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoDialogSignInGotRewardItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id tracks the current lookup so that a break reports the right resource.
      id = R.id.reward_count;
      LibxLudoStrokeTextView rewardCount = ViewBindings.findChildViewById(rootView, id);
      if (rewardCount == null) {
        break missingId;
      }

      id = R.id.reward_image;
      LibxFrescoImageView rewardImage = ViewBindings.findChildViewById(rootView, id);
      if (rewardImage == null) {
        break missingId;
      }

      id = R.id.reward_name;
      LudoMarqueeTextView rewardName = ViewBindings.findChildViewById(rootView, id);
      if (rewardName == null) {
        break missingId;
      }

      id = R.id.reward_piece;
      LibxFrescoImageView rewardPiece = ViewBindings.findChildViewById(rootView, id);
      if (rewardPiece == null) {
        break missingId;
      }

      return new LudoDialogSignInGotRewardItemBinding((FrameLayout) rootView, rewardCount,
          rewardImage, rewardName, rewardPiece);
    }
    // Example: if reward_name is missing, id is R.id.reward_name, the message ends with its full
    // resource name, and reward_piece is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
