/*
 * Binds a dialog layout with a constraint-layout root to six typed children: a close image, an
 * equip frame, three text views and a NicknameView. The inflate overloads inflate the layout and
 * delegate to bind. Bind resolves the children by id in field order and throws with the first
 * absent id's resource name, so an instance exists only when all six were found.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.biz_colorful_name.ui.NicknameView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogColorfulNameEquipmentBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView close;

  @NonNull
  public final LibxFrameLayout equip;

  @NonNull
  public final LibxTextView equipText;

  @NonNull
  public final LibxTextView textPeriod;

  @NonNull
  public final LibxTextView textTime;

  /**
   * findChildViewById is generic, so a view with this id but another class fails with
   * ClassCastException at its assignment in bind instead of returning null.
   */
  @NonNull
  public final NicknameView tvName;

  private DialogColorfulNameEquipmentBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView close, @NonNull LibxFrameLayout equip,
      @NonNull LibxTextView equipText, @NonNull LibxTextView textPeriod,
      @NonNull LibxTextView textTime, @NonNull NicknameView tvName) {
    this.rootView = rootView;
    this.close = close;
    this.equip = equip;
    this.equipText = equipText;
    this.textPeriod = textPeriod;
    this.textTime = textTime;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogColorfulNameEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogColorfulNameEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build layout params from it; addView below
    // attaches only on request and needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_colorful_name_equipment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogColorfulNameEquipmentBinding bind(@NonNull View rootView) {
    int id;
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

      // If text_period is absent, control leaves the block here with id already set to
      // R.id.text_period, so tv_name is never looked up and the message names text_period.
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

      id = R.id.tv_name;
      NicknameView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // A root of another class fails here with ClassCastException.
      return new DialogColorfulNameEquipmentBinding((LibxConstraintLayout) rootView, close, equip,
          equipText, textPeriod, textTime, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
