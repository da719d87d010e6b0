/*
 * Wraps the web_view_dialog_center layout in a holder with four typed child fields, matching the
 * other dialog binding in structure but inflating a different layout resource. Control runs from
 * either inflate overload into bind. bind resolves the children in the order close, corner_layout,
 * image_error, progress. On the first null it throws with that child's resource name; otherwise it
 * builds the holder. The ConstraintLayout root is kept privately and exposed through getRoot.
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

public final class WebViewDialogCenterBinding implements ViewBinding {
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
   * Stores references as given; only bind calls it, after each child has been found.
   */
  private WebViewDialogCenterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView close,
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
  public static WebViewDialogCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebViewDialogCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the same code path serves both choices; when
    // attachToParent is true, parent must be non-null because the view is added to it explicitly.
    View root = inflater.inflate(R.layout.web_view_dialog_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebViewDialogCenterBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // A break leaves this block with id set to the missing child's ID, skipping construction and
    // reaching the throw; if every lookup succeeds, the return inside the block exits before the
    // throw.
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

      // Casting the root means this binding only accepts a root view that is a ConstraintLayout;
      // any other type fails with ClassCastException here rather than in getRoot.
      return new WebViewDialogCenterBinding((ConstraintLayout) rootView, close, cornerLayout,
          imageError, progress);
    }
    // Runs only after a break, so the name resolved here always belongs to a child that the root
    // does not contain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
