/*
 * Binds the jackpot_guide_dialog layout, whose ConstraintLayout root holds an image and two
 * LibxTextView fields, text and textPrize. Callers get a binding either by inflating through
 * inflate or by passing an existing view to bind. bind checks image, then text, then text_prize,
 * and stops at the first one that is missing.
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

import libx.android.design.core.featuring.LibxTextView;

public final class JackpotGuideDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LibxTextView text;

  @NonNull
  public final LibxTextView textPrize;

  private JackpotGuideDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull LibxTextView text, @NonNull LibxTextView textPrize) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
    this.textPrize = textPrize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JackpotGuideDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JackpotGuideDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that bind receives the layout root; it is attached only on
    // request.
    View root = inflater.inflate(com.toki.android.R.layout.jackpot_guide_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JackpotGuideDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups search under rootView by ID and return null when no view matches, which ends the
      // block through break.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      LibxTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The fully qualified R is the same class as the imported one, so this ID comes from the
      // same resource table as the two before it.
      id = com.toki.android.R.id.text_prize;
      LibxTextView textPrize = ViewBindings.findChildViewById(rootView, id);
      if (textPrize == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new JackpotGuideDialogBinding((ConstraintLayout) rootView, image, text, textPrize);
    }
    // The message names whichever of the three IDs id held at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
