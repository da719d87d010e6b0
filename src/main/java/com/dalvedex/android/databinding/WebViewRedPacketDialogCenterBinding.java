/*
 * Provides typed access to the four required children of the web_view_red_packet_dialog_center
 * layout: close, corner_layout, image_error and progress. Both inflate overloads inflate that
 * layout and end in bind. A caller holding an existing root can call bind directly. bind checks
 * the children one by one and either throws for the first absent child or builds the holder around
 * the root. The root is cast to ConstraintLayout.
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

public final class WebViewRedPacketDialogCenterBinding implements ViewBinding {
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
   * Only bind constructs instances, so every field is non-null by the time any caller can read it.
   */
  private WebViewRedPacketDialogCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView close, @NonNull RoundedClipFrameLayout cornerLayout,
      @NonNull LibxImageView imageError, @NonNull ProgressView progress) {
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
  public static WebViewRedPacketDialogCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebViewRedPacketDialogCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout parameters; the explicit addView below does the
    // attaching, so parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.web_view_red_packet_dialog_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebViewRedPacketDialogCenterBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // Each child is searched for only after the previous one was found; for example, if
    // corner_layout is absent, neither image_error nor progress is searched and the error names
    // corner_layout.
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

      // The root must be a ConstraintLayout for this cast to succeed; it becomes the value getRoot
      // returns.
      return new WebViewRedPacketDialogCenterBinding((ConstraintLayout) rootView, close,
          cornerLayout, imageError, progress);
    }
    // id holds the last ID assigned before the break, which is the one whose lookup returned null,
    // so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
