/*
 * Gives typed access to a function item layout rooted in a frame layout. It holds two image views,
 * a name text, a switch text and a red tip view. Both inflate methods end in bind. bind looks the
 * five children up in declaration order and builds the binding only when every lookup succeeds.
 * Otherwise the first missing id is turned into a named NullPointerException.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;

public final class ItemMoreFunctionLayoutBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  /**
   * Looked up first in bind, so it is the one reported when several children are missing.
   */
  @NonNull
  public final LibxImageView effectCloseTag;

  @NonNull
  public final LibxImageView idFunctionIcon;

  @NonNull
  public final LibxTextView idFunctionName;

  /**
   * Declared as a text view, so whatever view carries this id in the layout must be assignable to
   * LibxTextView or the assignment in bind throws.
   */
  @NonNull
  public final LibxTextView idFunctionSwitch;

  @NonNull
  public final LibxView viewRedTip;

  private ItemMoreFunctionLayoutBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxImageView effectCloseTag, @NonNull LibxImageView idFunctionIcon,
      @NonNull LibxTextView idFunctionName, @NonNull LibxTextView idFunctionSwitch,
      @NonNull LibxView viewRedTip) {
    this.rootView = rootView;
    this.effectCloseTag = effectCloseTag;
    this.idFunctionIcon = idFunctionIcon;
    this.idFunctionName = idFunctionName;
    this.idFunctionSwitch = idFunctionSwitch;
    this.viewRedTip = viewRedTip;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; parent, if given, only
    // supplies its layout parameters.
    View root = inflater.inflate(R.layout.item_more_function_layout, parent, false);
    // attachToParent set to true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreFunctionLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported.
    int id;
    // Every null result breaks to the reporting code after this block, so the constructor is
    // reached only with five non-null views.
    missingId: {
      id = R.id.effectCloseTag;
      LibxImageView effectCloseTag = ViewBindings.findChildViewById(rootView, id);
      if (effectCloseTag == null) {
        break missingId;
      }

      id = R.id.id_function_icon;
      LibxImageView idFunctionIcon = ViewBindings.findChildViewById(rootView, id);
      if (idFunctionIcon == null) {
        break missingId;
      }

      id = R.id.id_function_name;
      LibxTextView idFunctionName = ViewBindings.findChildViewById(rootView, id);
      if (idFunctionName == null) {
        break missingId;
      }

      id = R.id.id_function_switch;
      LibxTextView idFunctionSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idFunctionSwitch == null) {
        break missingId;
      }

      id = R.id.view_red_tip;
      LibxView viewRedTip = ViewBindings.findChildViewById(rootView, id);
      if (viewRedTip == null) {
        break missingId;
      }

      // The supplied root must be a LibxFrameLayout, or this cast throws ClassCastException.
      return new ItemMoreFunctionLayoutBinding((LibxFrameLayout) rootView, effectCloseTag,
          idFunctionIcon, idFunctionName, idFunctionSwitch, viewRedTip);
    }
    // The message names the first missing view, checked in the order effectCloseTag,
    // id_function_icon, id_function_name, id_function_switch, view_red_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
