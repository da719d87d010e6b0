/*
 * Wraps the item_equipment_colorful_name layout in an object with typed references to its in-use
 * label, NicknameView preview and expiry label under a LibxConstraintLayout root. Callers go
 * through either inflate method or call bind on an existing view. bind resolves text_name_in_use,
 * tv_name and tv_name_expired in that order and throws a NullPointerException naming the first one
 * not found.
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
import libx.android.design.core.featuring.LibxTextView;

/**
 * Binds the colorful-name equipment item, exposing the name preview, in-use label and expiry label.
 */
public final class ItemEquipmentColorfulNameBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView textNameInUse;

  /**
   * Typed as NicknameView, so the view with id tv_name must be that class or a subclass, or else
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NicknameView tvName;

  @NonNull
  public final LibxTextView tvNameExpired;

  private ItemEquipmentColorfulNameBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView textNameInUse, @NonNull NicknameView tvName,
      @NonNull LibxTextView tvNameExpired) {
    this.rootView = rootView;
    this.textNameInUse = textNameInUse;
    this.tvName = tvName;
    this.tvNameExpired = tvNameExpired;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEquipmentColorfulNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEquipmentColorfulNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attaching follows when requested and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_equipment_colorful_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEquipmentColorfulNameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.text_name_in_use;
      LibxTextView textNameInUse = ViewBindings.findChildViewById(rootView, id);
      if (textNameInUse == null) {
        break missingId;
      }

      id = R.id.tv_name;
      // Found only after textNameInUse, so a layout missing both reports text_name_in_use.
      NicknameView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_expired;
      LibxTextView tvNameExpired = ViewBindings.findChildViewById(rootView, id);
      if (tvNameExpired == null) {
        break missingId;
      }

      return new ItemEquipmentColorfulNameBinding((LibxConstraintLayout) rootView, textNameInUse,
          tvName, tvNameExpired);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
