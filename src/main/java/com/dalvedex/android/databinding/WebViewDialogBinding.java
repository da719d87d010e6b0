/*
 * Holds typed references to the four required children of the web_view_dialog layout: a close
 * image, a rounded clipping frame, an error image and a progress view. The inflate overloads
 * inflate the layout and hand the root to bind. bind checks each child in a fixed order and either
 * builds the holder or throws, naming the first absent ID. getRoot returns the root, which bind
 * casts to ConstraintLayout.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.view.ProgressView;

public final class WebViewDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RoundedClipFrameLayout cornerLayout;

  @NonNull
  public final LibxImageView imageError;

  @NonNull
  public final ProgressView progress;

  /**
   * Called only from bind, which has already checked every argument for null before calling it.
   */
  private WebViewDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
      @NonNull RoundedClipFrameLayout cornerLayout, @NonNull LibxImageView imageError,
      @NonNull ProgressView progress) {
    this.rootView = rootView;
    this.close = close;
    this.cornerLayout = cornerLayout;
    this.imageError = imageError;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebViewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebViewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent's layout parameters apply without the inflater
    // attaching the view; a null parent works only while attachToParent is false, since addView is
    // then skipped.
    View root = inflater.inflate(R.layout.web_view_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebViewDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // The order of checks decides which ID is reported when several are absent: with both close
    // and progress missing, the message names close and progress is never searched.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.corner_layout;
      RoundedClipFrameLayout cornerLayout = ViewBindings.findChildViewById(rootView, id);
      if (cornerLayout == null) {
        break missingId;
      }

      id = R.id.image_error;
      LibxImageView imageError = ViewBindings.findChildViewById(rootView, id);
      if (imageError == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root throws
      // ClassCastException before the holder is built.
      return new WebViewDialogBinding((ConstraintLayout) rootView, close, cornerLayout, imageError,
          progress);
    }
    // id still holds the failed lookup's ID, because each step assigns id before searching and
    // breaks right after a null result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
