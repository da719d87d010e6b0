/*
 * Wraps the reward-detail dialog layout so callers reach its root and five child views through
 * typed fields. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * every child by ID and calls the private constructor only once all of them are found. bind can
 * also be called on its own for a tree inflated elsewhere.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class HostTaskRewardDetailDialogBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrameLayout frameOk;

  @NonNull
  public final LibxFrescoImageView frescoIcon;

  @NonNull
  public final LibxImageView imageClose;

  @NonNull
  public final LibxTextView textDesc;

  @NonNull
  public final LibxTextView textTitle;

  private HostTaskRewardDetailDialogBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrameLayout frameOk, @NonNull LibxFrescoImageView frescoIcon,
      @NonNull LibxImageView imageClose, @NonNull LibxTextView textDesc,
      @NonNull LibxTextView textTitle) {
    this.rootView = rootView;
    this.frameOk = frameOk;
    this.frescoIcon = frescoIcon;
    this.imageClose = imageClose;
    this.textDesc = textDesc;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HostTaskRewardDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters, and attaching is done by hand afterwards. This
   * matters because LayoutInflater.inflate with attachToRoot true returns the parent, not the new
   * root that bind needs. When attachToParent is true, parent must be non-null, since addView is
   * called on it.
   */
  @NonNull
  public static HostTaskRewardDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.host_task_reward_detail_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HostTaskRewardDetailDialogBinding bind(@NonNull View rootView) {
    // Keeps the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // A null from any lookup breaks out of this block and skips the return. For example, if
    // text_desc is absent, id equals R.id.text_desc and the exception below names it.
    missingId: {
      id = R.id.frame_ok;
      LibxFrameLayout frameOk = ViewBindings.findChildViewById(rootView, id);
      if (frameOk == null) {
        break missingId;
      }

      id = R.id.fresco_icon;
      LibxFrescoImageView frescoIcon = ViewBindings.findChildViewById(rootView, id);
      if (frescoIcon == null) {
        break missingId;
      }

      id = R.id.image_close;
      LibxImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.text_desc;
      LibxTextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_title;
      LibxTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LibxConstraintLayout.
      return new HostTaskRewardDetailDialogBinding((LibxConstraintLayout) rootView, frameOk,
          frescoIcon, imageClose, textDesc, textTitle);
    }
    // getResourceName turns the integer ID into its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
