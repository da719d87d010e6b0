/*
 * Binds the mini-card equipment dialog layout to typed fields. Inflation goes through either
 * inflate overload, and both hand the new tree to bind. bind searches eight required children by
 * id under the root and fails on the first one it cannot find. The private constructor keeps those
 * eight views and the root as final fields, so later code can read them without further lookups.
 * Callers holding an existing view from this layout can call bind themselves and get the same
 * checks.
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
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogEquipmentMiniCardBinding implements ViewBinding {
  /**
   * Not a looked-up child: bind casts the whole view it was given to this type and stores it here.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView avatar;

  @NonNull
  public final LibxFrescoImageView carImg;

  @NonNull
  public final LibxImageView close;

  @NonNull
  public final LibxFrameLayout equip;

  @NonNull
  public final LibxTextView equipText;

  @NonNull
  public final LibxTextView name;

  @NonNull
  public final LibxTextView textValid;

  @NonNull
  public final LibxTextView textValidTime;

  private DialogEquipmentMiniCardBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView avatar, @NonNull LibxFrescoImageView carImg,
      @NonNull LibxImageView close, @NonNull LibxFrameLayout equip, @NonNull LibxTextView equipText,
      @NonNull LibxTextView name, @NonNull LibxTextView textValid,
      @NonNull LibxTextView textValidTime) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.carImg = carImg;
    this.close = close;
    this.equip = equip;
    this.equipText = equipText;
    this.name = name;
    this.textValid = textValid;
    this.textValidTime = textValidTime;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEquipmentMiniCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no container supplies layout parameters and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEquipmentMiniCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is only used here to resolve layout parameters; attaching is left to the explicit
    // addView, so it happens at most once.
    View root = inflater.inflate(R.layout.dialog_equipment_mini_card, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEquipmentMiniCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // ViewBindings.findChildViewById returns a typed view, so a child whose id matches but whose
    // class differs from the declared type fails with ClassCastException at the assignment rather
    // than through the break.
    missingId: {
      id = R.id.avatar;
      LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.car_img;
      LibxFrescoImageView carImg = ViewBindings.findChildViewById(rootView, id);
      if (carImg == null) {
        break missingId;
      }

      id = R.id.close;
      LibxImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.equip;
      LibxFrameLayout equip = ViewBindings.findChildViewById(rootView, id);
      if (equip == null) {
        break missingId;
      }

      id = R.id.equip_text;
      LibxTextView equipText = ViewBindings.findChildViewById(rootView, id);
      if (equipText == null) {
        break missingId;
      }

      id = R.id.name;
      LibxTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.text_valid;
      LibxTextView textValid = ViewBindings.findChildViewById(rootView, id);
      if (textValid == null) {
        break missingId;
      }

      id = R.id.text_valid_time;
      LibxTextView textValidTime = ViewBindings.findChildViewById(rootView, id);
      if (textValidTime == null) {
        break missingId;
      }

      // At this point all eight lookups returned non-null, so every public field is guaranteed
      // set; a root that is not a LibxConstraintLayout still fails on this cast.
      return new DialogEquipmentMiniCardBinding((LibxConstraintLayout) rootView, avatar, carImg,
          close, equip, equipText, name, textValid, textValidTime);
    }
    // id holds whichever lookup broke out, so the message names exactly one missing view even if
    // more are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
