/*
 * Turns the gift detail dialog layout into a typed object that holds its rounded root and seven
 * child views. Both inflate overloads read the layout and hand it to bind. bind looks up each
 * child by ID in a fixed order and calls the private constructor only after all lookups succeed,
 * so a returned binding never holds a null view. A missing view stops the process with a
 * NullPointerException that names its ID.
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

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutGiveBpGiftDetailDialogBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which gives callers one handle for adding or showing the whole
   * layout.
   */
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView centerImage;

  @NonNull
  public final LibxFrameLayout frameOk;

  @NonNull
  public final LibxTextView textDesc;

  @NonNull
  public final LibxTextView textName;

  @NonNull
  public final LibxTextView textOk;

  @NonNull
  public final LibxTextView textPreview;

  @NonNull
  public final LibxView viewHeadBg;

  /**
   * Private so that bind, which has already checked every lookup, is the only way to create an
   * instance.
   */
  private LayoutGiveBpGiftDetailDialogBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull LibxFrescoImageView centerImage, @NonNull LibxFrameLayout frameOk,
      @NonNull LibxTextView textDesc, @NonNull LibxTextView textName, @NonNull LibxTextView textOk,
      @NonNull LibxTextView textPreview, @NonNull LibxView viewHeadBg) {
    this.rootView = rootView;
    this.centerImage = centerImage;
    this.frameOk = frameOk;
    this.textDesc = textDesc;
    this.textName = textName;
    this.textOk = textOk;
    this.textPreview = textPreview;
    this.viewHeadBg = viewHeadBg;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiveBpGiftDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes are not turned into LayoutParams, so the
    // container that later adds it supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiveBpGiftDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes become matching LayoutParams.
    // Passing false stops the inflater from attaching the view, because attaching there would make
    // inflate return the parent instead of the layout root.
    View root = inflater.inflate(R.layout.layout_give_bp_gift_detail_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiveBpGiftDetailDialogBinding bind(@NonNull View rootView) {
    int id;
    // findChildViewById searches only the descendants of rootView, not the root itself, and a root
    // that is not a ViewGroup makes every lookup return null. id is set before each lookup so that
    // a break leaves it holding the ID that failed.
    missingId: {
      id = R.id.center_image;
      LibxFrescoImageView centerImage = ViewBindings.findChildViewById(rootView, id);
      if (centerImage == null) {
        break missingId;
      }

      id = R.id.frame_ok;
      LibxFrameLayout frameOk = ViewBindings.findChildViewById(rootView, id);
      if (frameOk == null) {
        break missingId;
      }

      id = R.id.text_desc;
      LibxTextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_name;
      LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_ok;
      LibxTextView textOk = ViewBindings.findChildViewById(rootView, id);
      if (textOk == null) {
        break missingId;
      }

      id = R.id.text_preview;
      LibxTextView textPreview = ViewBindings.findChildViewById(rootView, id);
      if (textPreview == null) {
        break missingId;
      }

      id = R.id.view_head_bg;
      LibxView viewHeadBg = ViewBindings.findChildViewById(rootView, id);
      if (viewHeadBg == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RoundedClipConstraintLayout.
      return new LayoutGiveBpGiftDetailDialogBinding((RoundedClipConstraintLayout) rootView,
          centerImage, frameOk, textDesc, textName, textOk, textPreview, viewHeadBg);
    }
    // getResourceName gives the failed ID in package:type/entry form, so a missing frame_ok is
    // reported by a name ending in id/frame_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
