/*
 * Binds the video setting dialog layout. The static inflate methods build the view tree from
 * R.layout.video_setting_dialog and hand its root to bind. bind looks up five required child views
 * by id and wraps them, with the root, in one holder whose fields are final. Callers reach the
 * wheel, the title text, the divider and the confirm view through the public fields, and the
 * dialog's top view through getRoot.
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

public final class VideoSettingDialogBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the passed view to ConstraintLayout, so a layout with
   * another root type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView confirmFrameLayout;

  @NonNull
  public final View lineView;

  @NonNull
  public final LibxTextView lvWheelTitle;

  @NonNull
  public final ConstraintLayout titleParentView;

  @NonNull
  public final WheelView wheellView;

  private VideoSettingDialogBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Inflates without a parent, so the root gets no parent layout params and stays detached.
   */
  @NonNull
  public static VideoSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.video_setting_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoSettingDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this labeled block leaves id
    // naming the first view not found, for example R.id.lineView when only the divider is absent.
    // Later lookups are then skipped.
    missingId: {
      id = R.id.confirm_frame_layout;
      LibxTextView confirmFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmFrameLayout == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.lv_wheel_title;
      LibxTextView lvWheelTitle = ViewBindings.findChildViewById(rootView, id);
      if (lvWheelTitle == null) {
        break missingId;
      }

      id = R.id.titleParentView;
      ConstraintLayout titleParentView = ViewBindings.findChildViewById(rootView, id);
      if (titleParentView == null) {
        break missingId;
      }

      id = R.id.wheell_view;
      WheelView wheellView = ViewBindings.findChildViewById(rootView, id);
      if (wheellView == null) {
        break missingId;
      }

      return new VideoSettingDialogBinding((ConstraintLayout) rootView, confirmFrameLayout,
          lineView, lvWheelTitle, titleParentView, wheellView);
    }
    // getResourceName turns the int id into a readable package:type/entry name, which is appended
    // to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
