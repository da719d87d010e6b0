/*
 * Holds typed references to the five child views of the dialog_take_capture_option layout and to
 * its LibxConstraintLayout root. Both inflate overloads create the root and hand it to bind, which
 * finds each child by id. bind builds the binding only when all children are present, so every
 * field is non-null in any instance.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogTakeCaptureOptionBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * idLine1 and idLine2 are typed as plain View, so bind accepts any view class under those ids;
   * the other children must match their declared classes.
   */
  @NonNull
  public final View idLine1;

  @NonNull
  public final View idLine2;

  @NonNull
  public final TextView idTakePicture;

  @NonNull
  public final TextView idTakeVideo;

  @NonNull
  public final LibxTextView textCancel;

  /**
   * Only bind calls this private constructor, so the null checks there guard every instance.
   */
  private DialogTakeCaptureOptionBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull View idLine1, @NonNull View idLine2, @NonNull TextView idTakePicture,
      @NonNull TextView idTakeVideo, @NonNull LibxTextView textCancel) {
    this.rootView = rootView;
    this.idLine1 = idLine1;
    this.idLine2 = idLine2;
    this.idTakePicture = idTakePicture;
    this.idTakeVideo = idTakeVideo;
    this.textCancel = textCancel;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTakeCaptureOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTakeCaptureOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only shapes the root's layout
    // params. The addView below attaches the root when asked, and throws if parent is null.
    View root = inflater.inflate(R.layout.dialog_take_capture_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTakeCaptureOptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Lookups run in the order of the fields. For example, a layout lacking both id_take_video and
    // text_cancel reports id_take_video, since the block is left at the first null.
    missingId: {
      id = R.id.id_line1;
      View idLine1 = ViewBindings.findChildViewById(rootView, id);
      if (idLine1 == null) {
        break missingId;
      }

      id = R.id.id_line2;
      View idLine2 = ViewBindings.findChildViewById(rootView, id);
      if (idLine2 == null) {
        break missingId;
      }

      id = R.id.id_take_picture;
      TextView idTakePicture = ViewBindings.findChildViewById(rootView, id);
      if (idTakePicture == null) {
        break missingId;
      }

      id = R.id.id_take_video;
      TextView idTakeVideo = ViewBindings.findChildViewById(rootView, id);
      if (idTakeVideo == null) {
        break missingId;
      }

      id = R.id.text_cancel;
      LibxTextView textCancel = ViewBindings.findChildViewById(rootView, id);
      if (textCancel == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it must be a LibxConstraintLayout or this cast
      // throws.
      return new DialogTakeCaptureOptionBinding((LibxConstraintLayout) rootView, idLine1, idLine2,
          idTakePicture, idTakeVideo, textCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
