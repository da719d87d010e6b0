/*
 * Binds the mic-effect equipment dialog layout to typed fields. Each of the two inflate overloads
 * turns the layout resource into a view tree and passes it on to bind. A caller can also pass an
 * already inflated view to bind directly. bind looks up seven required children by id under that
 * root, and the private constructor stores them together with the root. Every field is set once,
 * and an instance exists only if all seven children were found.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ranking.view.RoundedClipFrescoView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogEquipmentMicEffectBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to this type, so it is the layout's
   * outermost element rather than a looked-up child.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final RoundedClipFrescoView avatar;

  @NonNull
  public final LibxImageView close;

  @NonNull
  public final LibxFrameLayout equip;

  @NonNull
  public final LibxTextView equipText;

  @NonNull
  public final LibxFrescoImageView img;

  @NonNull
  public final LibxTextView textValid;

  @NonNull
  public final LibxTextView textValidTime;

  private DialogEquipmentMicEffectBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull RoundedClipFrescoView avatar, @NonNull LibxImageView close,
      @NonNull LibxFrameLayout equip, @NonNull LibxTextView equipText,
      @NonNull LibxFrescoImageView img, @NonNull LibxTextView textValid,
      @NonNull LibxTextView textValidTime) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.close = close;
    this.equip = equip;
    this.equipText = equipText;
    this.img = img;
    this.textValid = textValid;
    this.textValidTime = textValidTime;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEquipmentMicEffectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEquipmentMicEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout
    // parameters; the addView below does the attaching, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_equipment_mic_effect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEquipmentMicEffectBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The check order decides which id the error names when several are absent: with both close
    // and img missing, close is reported and img is never searched for.
    missingId: {
      id = R.id.avatar;
      RoundedClipFrescoView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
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

      id = R.id.img;
      LibxFrescoImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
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

      // The cast throws ClassCastException if the given root is not a LibxConstraintLayout, even
      // after every child was found.
      return new DialogEquipmentMicEffectBinding((LibxConstraintLayout) rootView, avatar, close,
          equip, equipText, img, textValid, textValidTime);
    }
    // Reached only through a break, so id still holds the failing id; getResourceName renders it
    // in package:type/entry form, for example ending in id/close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
