/*
 * Builds a holder for the ludo_task_reward_item layout whose three public final fields reference
 * its medal text and two image views. Both inflate overloads funnel into bind, the sole caller of
 * the private constructor, so an instance exists only once every view has been found.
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

import ludo.baseapp.base.widget.textview.AppTextView;

public final class LudoTaskRewardItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppTextView medal;

  @NonNull
  public final ImageView rewardBg;

  @NonNull
  public final ImageView rewardImage;

  private LudoTaskRewardItemBinding(@NonNull FrameLayout rootView, @NonNull AppTextView medal,
      @NonNull ImageView rewardBg, @NonNull ImageView rewardImage) {
    this.rootView = rootView;
    this.medal = medal;
    this.rewardBg = rewardBg;
    this.rewardImage = rewardImage;
  }

  /**
   * Returns the FrameLayout root, the same object that was passed to bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoTaskRewardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation. The root is added to parent only when
   * attachToParent is true, which then requires parent to be non-null.
   */
  @NonNull
  public static LudoTaskRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ludo_task_reward_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoTaskRewardItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Lookups run in the order medal, reward_bg, reward_image, and id is overwritten before each
    // one, so an early exit from the block leaves id on the view that failed.
    missingId: {
      id = R.id.medal;
      AppTextView medal = ViewBindings.findChildViewById(rootView, id);
      if (medal == null) {
        break missingId;
      }

      id = R.id.reward_bg;
      ImageView rewardBg = ViewBindings.findChildViewById(rootView, id);
      if (rewardBg == null) {
        break missingId;
      }

      id = R.id.reward_image;
      ImageView rewardImage = ViewBindings.findChildViewById(rootView, id);
      if (rewardImage == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout, even when all three children
      // were found.
      return new LudoTaskRewardItemBinding((FrameLayout) rootView, medal, rewardBg, rewardImage);
    }
    // This line runs only after a break, and it turns the bare int id into a readable resource
    // name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
