/*
 * Gives callers the eight required views of the ludo_dialog_sign_in_got_reward layout as typed,
 * non-null fields. These include three Fresco image views, a RecyclerView and two nested
 * containers. Both inflate overloads lead to bind, which looks up each id in declared order. bind
 * then either returns a binding through the private constructor or throws for the first missing
 * id. Because bind demands all eight views, both containers must be present in the tree whatever a
 * caller later shows or hides. The ids reward_count, reward_image, reward_name and reward_piece
 * are the same R.id values that LudoDialogSignInGotRewardItemBinding looks up.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.AutoResizeTextView;
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

public final class LudoDialogSignInGotRewardBinding implements ViewBinding {
  /**
   * Root given to bind, cast to ConstraintLayout and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView bgLight;

  @NonNull
  public final LibxLudoStrokeTextView rewardCount;

  @NonNull
  public final LibxFrescoImageView rewardImage;

  @NonNull
  public final RecyclerView rewardMultiList;

  @NonNull
  public final FrameLayout rewardMultiRoot;

  /**
   * Declared as AutoResizeTextView, while the item binding expects a LudoMarqueeTextView under the
   * same id; the view found here must be of this type or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final AutoResizeTextView rewardName;

  @NonNull
  public final LibxFrescoImageView rewardPiece;

  @NonNull
  public final ConstraintLayout rewardSingleRoot;

  /**
   * Private; bind is the only caller, so no field is ever stored as null.
   */
  private LudoDialogSignInGotRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView bgLight, @NonNull LibxLudoStrokeTextView rewardCount,
      @NonNull LibxFrescoImageView rewardImage, @NonNull RecyclerView rewardMultiList,
      @NonNull FrameLayout rewardMultiRoot, @NonNull AutoResizeTextView rewardName,
      @NonNull LibxFrescoImageView rewardPiece, @NonNull ConstraintLayout rewardSingleRoot) {
    this.rootView = rootView;
    this.bgLight = bgLight;
    this.rewardCount = rewardCount;
    this.rewardImage = rewardImage;
    this.rewardMultiList = rewardMultiList;
    this.rewardMultiRoot = rewardMultiRoot;
    this.rewardName = rewardName;
    this.rewardPiece = rewardPiece;
    this.rewardSingleRoot = rewardSingleRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoDialogSignInGotRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoDialogSignInGotRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself for bind; the parent, if any,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.ludo_dialog_sign_in_got_reward, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoDialogSignInGotRewardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Setting id before each lookup lets the break leave the failing id in place for the error
      // below.
      id = R.id.bg_light;
      LibxFrescoImageView bgLight = ViewBindings.findChildViewById(rootView, id);
      if (bgLight == null) {
        break missingId;
      }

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

      id = R.id.reward_multi_list;
      RecyclerView rewardMultiList = ViewBindings.findChildViewById(rootView, id);
      if (rewardMultiList == null) {
        break missingId;
      }

      id = R.id.reward_multi_root;
      FrameLayout rewardMultiRoot = ViewBindings.findChildViewById(rootView, id);
      if (rewardMultiRoot == null) {
        break missingId;
      }

      id = R.id.reward_name;
      AutoResizeTextView rewardName = ViewBindings.findChildViewById(rootView, id);
      if (rewardName == null) {
        break missingId;
      }

      id = R.id.reward_piece;
      LibxFrescoImageView rewardPiece = ViewBindings.findChildViewById(rootView, id);
      if (rewardPiece == null) {
        break missingId;
      }

      id = R.id.reward_single_root;
      ConstraintLayout rewardSingleRoot = ViewBindings.findChildViewById(rootView, id);
      if (rewardSingleRoot == null) {
        break missingId;
      }

      // Runs only once all eight views are found; it throws ClassCastException if the root is not
      // a ConstraintLayout.
      return new LudoDialogSignInGotRewardBinding((ConstraintLayout) rootView, bgLight, rewardCount,
          rewardImage, rewardMultiList, rewardMultiRoot, rewardName, rewardPiece,
          rewardSingleRoot);
    }
    // Example: if reward_multi_list is missing, id equals R.id.reward_multi_list, the message
    // carries its full resource name, and reward_multi_root onward are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
