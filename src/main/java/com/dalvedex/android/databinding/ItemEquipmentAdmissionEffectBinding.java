/*
 * Wraps the item_equipment_admission_effect layout in an object holding typed references to its
 * gift image, expiry label and in-equipment label under a LibxConstraintLayout root. Views come
 * from either inflate method or from the caller. bind looks up the three children in a fixed order
 * and stops at the first one missing.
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
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binds the admission-effect equipment item, exposing the gift image, expiry label and in-equipment label.
 */
public final class ItemEquipmentAdmissionEffectBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView giftExpired;

  @NonNull
  public final LibxFrescoImageView giftImg;

  @NonNull
  public final LibxTextView textInEquipment;

  private ItemEquipmentAdmissionEffectBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView giftExpired, @NonNull LibxFrescoImageView giftImg,
      @NonNull LibxTextView textInEquipment) {
    this.rootView = rootView;
    this.giftExpired = giftExpired;
    this.giftImg = giftImg;
    this.textInEquipment = textInEquipment;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEquipmentAdmissionEffectBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent; the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEquipmentAdmissionEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only guides layout params here; attaching is done separately so the returned view
    // stays the layout root.
    View root = inflater.inflate(R.layout.item_equipment_admission_effect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEquipmentAdmissionEffectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run gift_expired, then gift_img, then text_in_equipment; each assigns id first, so
      // a break leaves the failing id behind.
      id = R.id.gift_expired;
      LibxTextView giftExpired = ViewBindings.findChildViewById(rootView, id);
      if (giftExpired == null) {
        break missingId;
      }

      id = R.id.gift_img;
      LibxFrescoImageView giftImg = ViewBindings.findChildViewById(rootView, id);
      if (giftImg == null) {
        break missingId;
      }

      id = R.id.text_in_equipment;
      LibxTextView textInEquipment = ViewBindings.findChildViewById(rootView, id);
      if (textInEquipment == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root cast throws ClassCastException if
      // the root is not a LibxConstraintLayout.
      return new ItemEquipmentAdmissionEffectBinding((LibxConstraintLayout) rootView, giftExpired,
          giftImg, textInEquipment);
    }
    // For example, a layout lacking both gift_img and text_in_equipment reports gift_img, since
    // the search stops at the first absence.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
