/*
 * Binds R.layout.layout_camera_flip_tips_pop_window: inflate builds the tree and passes it to
 * bind, which finds the text view and the arrow image and returns them with the root, or throws
 * naming the first ID it could not find.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutCameraFlipTipsPopWindowBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView contentView;

  @NonNull
  public final LibxImageView idArrowIc;

  /**
   * Only bind calls this, after both children were found.
   */
  private LayoutCameraFlipTipsPopWindowBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView contentView, @NonNull LibxImageView idArrowIc) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.idArrowIc = idArrowIc;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCameraFlipTipsPopWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCameraFlipTipsPopWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root is added in the next step and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_camera_flip_tips_pop_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCameraFlipTipsPopWindowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // contentView is checked before idArrowIc, so if both are absent the message names
      // contentView.
      id = R.id.contentView;
      LibxTextView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.id_arrow_ic;
      LibxImageView idArrowIc = ViewBindings.findChildViewById(rootView, id);
      if (idArrowIc == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root that is not a LibxLinearLayout fails here
      // with ClassCastException, after both children were found.
      return new LayoutCameraFlipTipsPopWindowBinding((LibxLinearLayout) rootView, contentView,
          idArrowIc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
