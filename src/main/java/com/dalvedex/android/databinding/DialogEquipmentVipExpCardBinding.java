/*
 * Binds the VIP experience-card equipment dialog layout to typed fields. Both inflate overloads
 * build the view tree from the layout resource and end in bind. bind looks up nine required
 * children under the root, in a fixed order, and either returns a binding holding all of them or
 * throws on the first one missing. The private constructor only stores the references it is given.
 * Nothing is looked up again after construction, so the fields reflect the tree as it was at bind
 * time.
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
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogEquipmentVipExpCardBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to this layout type; getRoot hands it back unchanged.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView carImg;

  @NonNull
  public final LibxImageView close;

  @NonNull
  public final LibxFrameLayout equip;

  @NonNull
  public final LibxTextView equipText;

  @NonNull
  public final LibxLinearLayout give;

  @NonNull
  public final LibxTextView name;

  @NonNull
  public final LibxTextView textValid;

  @NonNull
  public final LibxTextView textValidTime;

  @NonNull
  public final LibxTextView tvDesc;

  private DialogEquipmentVipExpCardBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView carImg, @NonNull LibxImageView close,
      @NonNull LibxFrameLayout equip, @NonNull LibxTextView equipText,
      @NonNull LibxLinearLayout give, @NonNull LibxTextView name, @NonNull LibxTextView textValid,
      @NonNull LibxTextView textValidTime, @NonNull LibxTextView tvDesc) {
    this.rootView = rootView;
    this.carImg = carImg;
    this.close = close;
    this.equip = equip;
    this.equipText = equipText;
    this.give = give;
    this.name = name;
    this.textValid = textValid;
    this.textValidTime = textValidTime;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEquipmentVipExpCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout parameters from a container and no attachment; the caller must add
    // getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEquipmentVipExpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned root is the inflated layout itself rather
    // than the parent; attaching, when asked, is done by addView below.
    View root = inflater.inflate(R.layout.dialog_equipment_vip_exp_card, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEquipmentVipExpCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // A labelled block is used so that a single break from any failed lookup skips the constructor
    // and lands on the error path with id still set.
    missingId: {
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

      // The give child is a linear layout rather than a text or image view; a view with this id of
      // another class fails the typed lookup with ClassCastException.
      id = R.id.give;
      LibxLinearLayout give = ViewBindings.findChildViewById(rootView, id);
      if (give == null) {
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

      // The fully qualified R names the same class as the imported R, so this id resolves exactly
      // like the others.
      id = com.toki.android.R.id.tv_desc;
      LibxTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast of rootView can still throw
      // ClassCastException for a root of another type.
      return new DialogEquipmentVipExpCardBinding((LibxConstraintLayout) rootView, carImg, close,
          equip, equipText, give, name, textValid, textValidTime, tvDesc);
    }
    // The label and this local share a name without conflict, since Java keeps labels and
    // variables apart; id here is the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
