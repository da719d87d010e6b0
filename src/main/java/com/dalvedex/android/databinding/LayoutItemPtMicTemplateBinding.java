/*
 * Binds a row layout holding two image views, two text views, a lock container and a status image,
 * exposing each as a final field so callers avoid repeated lookups. Both inflate overloads end in
 * bind, which can also be handed an already inflated view. bind resolves the six children by id in
 * a fixed order. It builds an instance only when all six are found, and otherwise throws an
 * exception naming the first one that is absent.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutItemPtMicTemplateBinding implements ViewBinding {
  /**
   * Reached only through getRoot. bind casts the given view to ConstraintLayout, so a layout with
   * any other root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView pkIcon;

  @NonNull
  public final LibxTextView seatLevel;

  @NonNull
  public final LibxLinearLayout seatLockLayout;

  @NonNull
  public final LibxTextView seatNumText;

  @NonNull
  public final LibxImageView selectStatus;

  @NonNull
  public final LibxFrescoImageView templateImg;

  private LayoutItemPtMicTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView pkIcon, @NonNull LibxTextView seatLevel,
      @NonNull LibxLinearLayout seatLockLayout, @NonNull LibxTextView seatNumText,
      @NonNull LibxImageView selectStatus, @NonNull LibxFrescoImageView templateImg) {
    this.rootView = rootView;
    this.pkIcon = pkIcon;
    this.seatLevel = seatLevel;
    this.seatLockLayout = seatLockLayout;
    this.seatNumText = seatNumText;
    this.selectStatus = selectStatus;
    this.templateImg = templateImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemPtMicTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the inflater creates no parent-derived
    // layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemPtMicTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from the parent while
    // leaving the add to the next step. attachToParent true with a null parent reaches addView and
    // throws.
    View root = inflater.inflate(R.layout.layout_item_pt_mic_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemPtMicTemplateBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it holds the missing view's id. Example:
    // pkIcon and seatLevel are found, seatLockLayout is not, so id is R.id.seatLockLayout and the
    // last three lookups never run.
    int id;
    missingId: {
      id = R.id.pkIcon;
      LibxFrescoImageView pkIcon = ViewBindings.findChildViewById(rootView, id);
      if (pkIcon == null) {
        break missingId;
      }

      id = R.id.seatLevel;
      LibxTextView seatLevel = ViewBindings.findChildViewById(rootView, id);
      if (seatLevel == null) {
        break missingId;
      }

      id = R.id.seatLockLayout;
      LibxLinearLayout seatLockLayout = ViewBindings.findChildViewById(rootView, id);
      if (seatLockLayout == null) {
        break missingId;
      }

      id = R.id.seatNumText;
      LibxTextView seatNumText = ViewBindings.findChildViewById(rootView, id);
      if (seatNumText == null) {
        break missingId;
      }

      id = R.id.selectStatus;
      LibxImageView selectStatus = ViewBindings.findChildViewById(rootView, id);
      if (selectStatus == null) {
        break missingId;
      }

      id = R.id.templateImg;
      LibxFrescoImageView templateImg = ViewBindings.findChildViewById(rootView, id);
      if (templateImg == null) {
        break missingId;
      }

      return new LayoutItemPtMicTemplateBinding((ConstraintLayout) rootView, pkIcon, seatLevel,
          seatLockLayout, seatNumText, selectStatus, templateImg);
    }
    // Turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
