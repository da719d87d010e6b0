/*
 * Gives typed access to the views of the dialog_label_equipment layout, whose root is a
 * LibxConstraintLayout. Both inflate overloads end in bind, which looks up each view by id and
 * either returns a fully populated binding or throws naming the first missing id, so no partly
 * filled instance exists.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.medal.view.MedalTagView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogLabelEquipmentBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView close;

  @NonNull
  public final LibxFrameLayout equip;

  @NonNull
  public final LibxTextView equipText;

  /**
   * Typed as MedalTagView, so the element at medal_tag_view must be that class or a subclass;
   * findChildViewById is generic, and a mismatch surfaces as a ClassCastException at the
   * assignment in bind.
   */
  @NonNull
  public final MedalTagView medalTagView;

  @NonNull
  public final LibxTextView textPeriod;

  @NonNull
  public final LibxTextView textTime;

  private DialogLabelEquipmentBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView close, @NonNull LibxFrameLayout equip,
      @NonNull LibxTextView equipText, @NonNull MedalTagView medalTagView,
      @NonNull LibxTextView textPeriod, @NonNull LibxTextView textTime) {
    this.rootView = rootView;
    this.close = close;
    this.equip = equip;
    this.equipText = equipText;
    this.medalTagView = medalTagView;
    this.textPeriod = textPeriod;
    this.textTime = textTime;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLabelEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLabelEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root with parent's layout
    // params without adding it; the optional addView below does the attaching and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_label_equipment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLabelEquipmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order close, equip, equip_text, medal_tag_view, text_period, text_time;
    // if equip_text and text_time are both absent, the error names equip_text because the block
    // exits at the first null.
    missingId: {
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

      id = R.id.medal_tag_view;
      MedalTagView medalTagView = ViewBindings.findChildViewById(rootView, id);
      if (medalTagView == null) {
        break missingId;
      }

      id = R.id.text_period;
      LibxTextView textPeriod = ViewBindings.findChildViewById(rootView, id);
      if (textPeriod == null) {
        break missingId;
      }

      id = R.id.text_time;
      LibxTextView textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      // Reached only when all six lookups are non-null; the root cast assumes the layout's top
      // element is a LibxConstraintLayout.
      return new DialogLabelEquipmentBinding((LibxConstraintLayout) rootView, close, equip,
          equipText, medalTagView, textPeriod, textTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
