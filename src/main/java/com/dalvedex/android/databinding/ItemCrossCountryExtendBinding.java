/*
 * Wraps the item_cross_country_extend layout, whose root is a ConstraintLayout, in an object with
 * typed references to its flag image, background and country-name label. Callers inflate it
 * through either inflate method or hand an inflated view to bind. bind checks the two child ids in
 * order and throws a NullPointerException naming the first one absent.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds the extended cross-country item, exposing the flag image view, the row background and the country-name label.
 */
public final class ItemCrossCountryExtendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView imageFlag;

  /**
   * Holds the root ConstraintLayout again under this name, so this field and getRoot return one
   * object.
   */
  @NonNull
  public final ConstraintLayout lineaerBg;

  @NonNull
  public final LibxTextView textCountryName;

  private ItemCrossCountryExtendBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView imageFlag, @NonNull ConstraintLayout lineaerBg,
      @NonNull LibxTextView textCountryName) {
    this.rootView = rootView;
    this.imageFlag = imageFlag;
    this.lineaerBg = lineaerBg;
    this.textCountryName = textCountryName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCrossCountryExtendBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view: with no parent the inflater has no parent layout params to apply,
    // so the caller supplies them when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCrossCountryExtendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cross_country_extend, parent, false);
    // Requires a non-null parent when true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCrossCountryExtendBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.image_flag;
      LibxFrescoImageView imageFlag = ViewBindings.findChildViewById(rootView, id);
      if (imageFlag == null) {
        break missingId;
      }

      // No lookup for the background: it is the root cast to ConstraintLayout, which throws
      // ClassCastException for any other root type.
      ConstraintLayout lineaerBg = (ConstraintLayout) rootView;

      id = R.id.text_country_name;
      LibxTextView textCountryName = ViewBindings.findChildViewById(rootView, id);
      if (textCountryName == null) {
        break missingId;
      }

      return new ItemCrossCountryExtendBinding((ConstraintLayout) rootView, imageFlag, lineaerBg,
          textCountryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
