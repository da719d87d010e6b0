/*
 * Binds the anchor_task_item layout: a ConstraintLayout root with a status frame, a finish image,
 * a task icon and hour, progress and title texts. inflate inflates the layout and hands the root
 * to bind. bind finds all six children or throws, so a returned binding never has a null field.
 * The binding stores only these view references.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class AnchorTaskItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrameLayout frameStatus;

  @NonNull
  public final LibxImageView imageFinish;

  @NonNull
  public final LibxFrescoImageView taskIcon;

  @NonNull
  public final LibxTextView textHour;

  @NonNull
  public final LibxTextView textProgress;

  @NonNull
  public final LibxTextView textTitle;

  /**
   * Private, so the only way to obtain an instance is through bind, after every lookup has passed.
   */
  private AnchorTaskItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrameLayout frameStatus, @NonNull LibxImageView imageFinish,
      @NonNull LibxFrescoImageView taskIcon, @NonNull LibxTextView textHour,
      @NonNull LibxTextView textProgress, @NonNull LibxTextView textTitle) {
    this.rootView = rootView;
    this.frameStatus = frameStatus;
    this.imageFinish = imageFinish;
    this.taskIcon = taskIcon;
    this.textHour = textHour;
    this.textProgress = textProgress;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnchorTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnchorTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater create matching layout params. Attaching manually keeps the
    // return value the item root rather than the parent.
    View root = inflater.inflate(R.layout.anchor_task_item, parent, false);
    // When true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnchorTaskItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // The six IDs are tried in this order and the first miss ends the search. If text_hour and
      // text_title are both absent, the exception names text_hour because text_title is never
      // reached.
      id = R.id.frame_status;
      LibxFrameLayout frameStatus = ViewBindings.findChildViewById(rootView, id);
      if (frameStatus == null) {
        break missingId;
      }

      id = R.id.image_finish;
      LibxImageView imageFinish = ViewBindings.findChildViewById(rootView, id);
      if (imageFinish == null) {
        break missingId;
      }

      id = R.id.task_icon;
      LibxFrescoImageView taskIcon = ViewBindings.findChildViewById(rootView, id);
      if (taskIcon == null) {
        break missingId;
      }

      id = R.id.text_hour;
      LibxTextView textHour = ViewBindings.findChildViewById(rootView, id);
      if (textHour == null) {
        break missingId;
      }

      id = R.id.text_progress;
      LibxTextView textProgress = ViewBindings.findChildViewById(rootView, id);
      if (textProgress == null) {
        break missingId;
      }

      id = R.id.text_title;
      LibxTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout last. A wrong root type therefore surfaces as a
      // ClassCastException only when all six children exist.
      return new AnchorTaskItemBinding((ConstraintLayout) rootView, frameStatus, imageFinish,
          taskIcon, textHour, textProgress, textTitle);
    }
    // getResourceName converts the int ID to its package:id/name text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
