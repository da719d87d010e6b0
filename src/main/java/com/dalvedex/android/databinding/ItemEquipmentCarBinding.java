/*
 * Wraps the item_equipment_car layout in an object with typed references to its gift image, name,
 * expiry label and in-equipment label under a LibxConstraintLayout root. Both inflate methods end
 * in bind, which also accepts a view inflated elsewhere. bind resolves the four children in order
 * and throws a NullPointerException naming the first id it cannot find, so every field of a
 * returned binding is set.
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
 * Binds the car equipment item, exposing the gift image, name label, expiry label and in-equipment label.
 */
public final class ItemEquipmentCarBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView giftExpired;

  @NonNull
  public final LibxFrescoImageView giftImg;

  @NonNull
  public final LibxTextView giftName;

  @NonNull
  public final LibxTextView textInEquipment;

  private ItemEquipmentCarBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView giftExpired, @NonNull LibxFrescoImageView giftImg,
      @NonNull LibxTextView giftName, @NonNull LibxTextView textInEquipment) {
    this.rootView = rootView;
    this.giftExpired = giftExpired;
    this.giftImg = giftImg;
    this.giftName = giftName;
    this.textInEquipment = textInEquipment;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEquipmentCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEquipmentCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the car layout root; the next lines attach it
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_equipment_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEquipmentCarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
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

      // Third of four lookups; gift_name is checked after gift_img, so a layout missing both
      // reports gift_img.
      id = R.id.gift_name;
      LibxTextView giftName = ViewBindings.findChildViewById(rootView, id);
      if (giftName == null) {
        break missingId;
      }

      id = R.id.text_in_equipment;
      LibxTextView textInEquipment = ViewBindings.findChildViewById(rootView, id);
      if (textInEquipment == null) {
        break missingId;
      }

      // The root is cast rather than searched, and it must be a LibxConstraintLayout or this
      // throws ClassCastException.
      return new ItemEquipmentCarBinding((LibxConstraintLayout) rootView, giftExpired, giftImg,
          giftName, textInEquipment);
    }
    // Runs only after a break; id holds the last id assigned, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
