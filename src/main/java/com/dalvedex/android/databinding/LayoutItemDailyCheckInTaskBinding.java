/*
 * Wraps the layout_item_daily_check_in_task layout, a ConstraintLayout holding two LibxTextViews
 * (dayNum, rewardDesc) and two LibxFrescoImageViews (rewardImg, selectRewardImgBg). Either inflate
 * overload hands the new root to bind, which resolves the four ids in that order. It then builds
 * the holder, or throws a NullPointerException carrying the first unresolved id's resource name.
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
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutItemDailyCheckInTaskBinding implements ViewBinding {
  /**
   * Returned by getRoot. The four public views all come from lookups under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView dayNum;

  @NonNull
  public final LibxTextView rewardDesc;

  @NonNull
  public final LibxFrescoImageView rewardImg;

  @NonNull
  public final LibxFrescoImageView selectRewardImgBg;

  private LayoutItemDailyCheckInTaskBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView dayNum, @NonNull LibxTextView rewardDesc,
      @NonNull LibxFrescoImageView rewardImg, @NonNull LibxFrescoImageView selectRewardImgBg) {
    this.rootView = rootView;
    this.dayNum = dayNum;
    this.rewardDesc = rewardDesc;
    this.rewardImg = rewardImg;
    this.selectRewardImgBg = selectRewardImgBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemDailyCheckInTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so there are no container layout params and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemDailyCheckInTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. A true attachToParent adds the root through
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_daily_check_in_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemDailyCheckInTaskBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error names the missing view.
    int id;
    missingId: {
      // Order matters for errors. With dayNum present and rewardImg absent, the break happens with
      // id set to R.id.rewardImg, and selectRewardImgBg is never checked.
      id = R.id.dayNum;
      LibxTextView dayNum = ViewBindings.findChildViewById(rootView, id);
      if (dayNum == null) {
        break missingId;
      }

      id = R.id.rewardDesc;
      LibxTextView rewardDesc = ViewBindings.findChildViewById(rootView, id);
      if (rewardDesc == null) {
        break missingId;
      }

      id = R.id.rewardImg;
      LibxFrescoImageView rewardImg = ViewBindings.findChildViewById(rootView, id);
      if (rewardImg == null) {
        break missingId;
      }

      id = R.id.selectRewardImgBg;
      LibxFrescoImageView selectRewardImgBg = ViewBindings.findChildViewById(rootView, id);
      if (selectRewardImgBg == null) {
        break missingId;
      }

      return new LayoutItemDailyCheckInTaskBinding((ConstraintLayout) rootView, dayNum, rewardDesc,
          rewardImg, selectRewardImgBg);
    }
    // getResourceName turns the int id into a name of the form package:type/entry, so the message
    // shows a readable id instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
