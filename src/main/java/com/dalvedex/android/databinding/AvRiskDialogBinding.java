/*
 * Binds the av_risk_dialog layout: a LibxConstraintLayout root holding a frame, an image and two
 * text views, which the fields expose. The inflate overloads create the tree from the layout
 * resource and delegate to bind. bind looks up frame_layout_ok, image_risk, text_risk_content and
 * text_risk_title in that order. A binding is returned only if all four are present; otherwise
 * bind throws a NullPointerException naming the first id it could not find.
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

public final class AvRiskDialogBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * Looked up first in bind, so if it and later views are all absent, the error names
   * frame_layout_ok.
   */
  @NonNull
  public final LibxFrameLayout frameLayoutOk;

  @NonNull
  public final LibxImageView imageRisk;

  @NonNull
  public final LibxTextView textRiskContent;

  @NonNull
  public final LibxTextView textRiskTitle;

  private AvRiskDialogBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrameLayout frameLayoutOk, @NonNull LibxImageView imageRisk,
      @NonNull LibxTextView textRiskContent, @NonNull LibxTextView textRiskTitle) {
    this.rootView = rootView;
    this.frameLayoutOk = frameLayoutOk;
    this.imageRisk = imageRisk;
    this.textRiskContent = textRiskContent;
    this.textRiskTitle = textRiskTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvRiskDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent means no parent layout params and no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvRiskDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.av_risk_dialog, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvRiskDialogBinding bind(@NonNull View rootView) {
    int id;
    // A break from inside this labeled block skips the return and lands on the exception code,
    // leaving id at the failed lookup.
    missingId: {
      id = R.id.frame_layout_ok;
      LibxFrameLayout frameLayoutOk = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutOk == null) {
        break missingId;
      }

      id = R.id.image_risk;
      LibxImageView imageRisk = ViewBindings.findChildViewById(rootView, id);
      if (imageRisk == null) {
        break missingId;
      }

      id = R.id.text_risk_content;
      LibxTextView textRiskContent = ViewBindings.findChildViewById(rootView, id);
      if (textRiskContent == null) {
        break missingId;
      }

      id = R.id.text_risk_title;
      LibxTextView textRiskTitle = ViewBindings.findChildViewById(rootView, id);
      if (textRiskTitle == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LibxConstraintLayout; otherwise a
      // ClassCastException is thrown.
      return new AvRiskDialogBinding((LibxConstraintLayout) rootView, frameLayoutOk, imageRisk,
          textRiskContent, textRiskTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
