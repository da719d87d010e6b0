/*
 * Binds the layout_item_daily_check_in_task_last layout, a ConstraintLayout holding dayNum
 * (LibxTextView), rewardDesc (plain TextView), rewardImg (LibxFrescoImageView) and rewardImgBg
 * (LibxImageCoinBeanView). It looks up the same dayNum, rewardDesc and rewardImg ids as the daily
 * check-in task item binding, but its fourth lookup is rewardImgBg rather than selectRewardImgBg.
 * Both inflate overloads end in bind, which returns a holder only when all four ids resolve.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutItemDailyCheckInTaskLastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView dayNum;

  @NonNull
  public final TextView rewardDesc;

  @NonNull
  public final LibxFrescoImageView rewardImg;

  @NonNull
  public final LibxImageCoinBeanView rewardImgBg;

  /**
   * Private, so instances exist only after bind found all four views, which keeps the public
   * fields non-null.
   */
  private LayoutItemDailyCheckInTaskLastBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView dayNum, @NonNull TextView rewardDesc,
      @NonNull LibxFrescoImageView rewardImg, @NonNull LibxImageCoinBeanView rewardImgBg) {
    this.rootView = rootView;
    this.dayNum = dayNum;
    this.rewardDesc = rewardDesc;
    this.rewardImg = rewardImg;
    this.rewardImgBg = rewardImgBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemDailyCheckInTaskLastBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemDailyCheckInTaskLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached with parent used only for layout params, then attaches via addView on
    // request. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_daily_check_in_task_last, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemDailyCheckInTaskLastBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error names the missing view.
    int id;
    missingId: {
      id = R.id.dayNum;
      LibxTextView dayNum = ViewBindings.findChildViewById(rootView, id);
      if (dayNum == null) {
        break missingId;
      }

      id = R.id.rewardDesc;
      // The found view is held as a plain TextView, so any TextView subclass carrying the
      // rewardDesc id satisfies this lookup.
      TextView rewardDesc = ViewBindings.findChildViewById(rootView, id);
      if (rewardDesc == null) {
        break missingId;
      }

      id = R.id.rewardImg;
      LibxFrescoImageView rewardImg = ViewBindings.findChildViewById(rootView, id);
      if (rewardImg == null) {
        break missingId;
      }

      id = R.id.rewardImgBg;
      LibxImageCoinBeanView rewardImgBg = ViewBindings.findChildViewById(rootView, id);
      if (rewardImgBg == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new LayoutItemDailyCheckInTaskLastBinding((ConstraintLayout) rootView, dayNum,
          rewardDesc, rewardImg, rewardImgBg);
    }
    // id holds the first id that failed. For example, a missing rewardImgBg yields a message
    // ending in a name of the form package:id/rewardImgBg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
