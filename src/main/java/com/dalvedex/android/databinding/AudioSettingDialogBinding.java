/*
 * Wraps the inflated audio_setting_dialog layout and exposes its five required children as final
 * fields, including a WheelView and a nested ConstraintLayout. The inflate overloads inflate the
 * layout and pass the root to bind. Bind looks up each id in a fixed order, stops at the first one
 * that is absent and throws a NullPointerException naming it. Only when all five are found does
 * bind cast the root and build the binding.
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

import com.common.base.widget.wheelview.WheelView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class AudioSettingDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LibxTextView despite its name, so the layout must declare confirm_frame_layout as a
   * view of that type or the cast in bind fails.
   */
  @NonNull
  public final LibxTextView confirmFrameLayout;

  /**
   * Declared as a plain View, so bind accepts any view class for lineView and does not cast it.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final LibxTextView lvWheelTitle;

  /**
   * A nested ConstraintLayout found by its id, separate from the root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout titleParentView;

  @NonNull
  public final WheelView wheellView;

  private AudioSettingDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView confirmFrameLayout, @NonNull View lineView,
      @NonNull LibxTextView lvWheelTitle, @NonNull ConstraintLayout titleParentView,
      @NonNull WheelView wheellView) {
    this.rootView = rootView;
    this.confirmFrameLayout = confirmFrameLayout;
    this.lineView = lineView;
    this.lvWheelTitle = lvWheelTitle;
    this.titleParentView = titleParentView;
    this.wheellView = wheellView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater returns the layout root for bind. The parent only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.audio_setting_dialog, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioSettingDialogBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it holds the id that was not found.
    int id;
    missingId: {
      id = R.id.confirm_frame_layout;
      LibxTextView confirmFrameLayout = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.confirm_frame_layout);
      if (confirmFrameLayout == null) {
        break missingId;
      }

      id = R.id.lineView;
      // There is no cast here, so any view class carrying this id satisfies the check.
      View lineView = ViewBindings.findChildViewById(rootView, R.id.lineView);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.lv_wheel_title;
      LibxTextView lvWheelTitle = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.lv_wheel_title);
      if (lvWheelTitle == null) {
        break missingId;
      }

      id = R.id.titleParentView;
      ConstraintLayout titleParentView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.titleParentView);
      if (titleParentView == null) {
        break missingId;
      }

      id = R.id.wheell_view;
      WheelView wheellView = (WheelView) ViewBindings.findChildViewById(rootView, R.id.wheell_view);
      if (wheellView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all five children were found, so a root of
      // another class fails here with a ClassCastException.
      return new AudioSettingDialogBinding((ConstraintLayout) rootView, confirmFrameLayout, lineView,
          lvWheelTitle, titleParentView, wheellView);
    }
    // If titleParentView is missing while the earlier three exist, id holds R.id.titleParentView,
    // and getResourceName turns it into the full name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
