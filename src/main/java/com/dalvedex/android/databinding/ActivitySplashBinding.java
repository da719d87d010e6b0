/*
 * Wraps the activity_splash layout, whose ConstraintLayout root holds a frame layout, a Fresco
 * image view and a text view. bind looks up those three ids in order and builds the binding only
 * when all are found, so its fields are never null. Otherwise it throws NullPointerException
 * naming the first missing id.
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
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrameLayout frameLayoutSkip;

  @NonNull
  public final LibxFrescoImageView frescoImageOpen;

  @NonNull
  public final LibxTextView textSkip;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrameLayout frameLayoutSkip, @NonNull LibxFrescoImageView frescoImageOpen,
      @NonNull LibxTextView textSkip) {
    this.rootView = rootView;
    this.frameLayoutSkip = frameLayoutSkip;
    this.frescoImageOpen = frescoImageOpen;
    this.textSkip = textSkip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself and leaves attachment to addView
    // below. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id kept for the error message.
    int id;
    // With three checks, a layout missing only text_skip fails on the third lookup, after the
    // first two have succeeded, and the message names text_skip.
    missingId: {
      id = R.id.frame_layout_skip;
      LibxFrameLayout frameLayoutSkip = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSkip == null) {
        break missingId;
      }

      id = R.id.fresco_image_open;
      LibxFrescoImageView frescoImageOpen = ViewBindings.findChildViewById(rootView, id);
      if (frescoImageOpen == null) {
        break missingId;
      }

      id = R.id.text_skip;
      LibxTextView textSkip = ViewBindings.findChildViewById(rootView, id);
      if (textSkip == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException for any other root type, a failure
      // separate from the missing-view message.
      return new ActivitySplashBinding((ConstraintLayout) rootView, frameLayoutSkip,
          frescoImageOpen, textSkip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
