/*
 * Wraps the item_conv_custom layout in a holder of typed references: a LibxConstraintLayout root
 * holding two LibxView children, a LibxFrescoImageView and two LibxImageView children. The inflate
 * overloads inflate detached, optionally attach, and then hand the root to bind. bind resolves the
 * five children in a fixed order and constructs the holder only after all five are found.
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
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemConvCustomBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxView borderView;

  @NonNull
  public final LibxFrescoImageView frescoImageConv;

  @NonNull
  public final LibxImageView imageClose;

  @NonNull
  public final LibxImageView imageSelect;

  @NonNull
  public final LibxView libxView;

  private ItemConvCustomBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxView borderView, @NonNull LibxFrescoImageView frescoImageConv,
      @NonNull LibxImageView imageClose, @NonNull LibxImageView imageSelect,
      @NonNull LibxView libxView) {
    this.rootView = rootView;
    this.borderView = borderView;
    this.frescoImageConv = frescoImageConv;
    this.imageClose = imageClose;
    this.imageSelect = imageSelect;
    this.libxView = libxView;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConvCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConvCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_conv_custom, parent, false);
    // Adding after inflation, instead of letting the inflater attach, keeps root as the layout's
    // own view for bind. The parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConvCustomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookup order matters only for the error. With image_close and libx_view both absent, the
      // block is left at image_close, so that is the only name in the message.
      id = R.id.border_view;
      LibxView borderView = ViewBindings.findChildViewById(rootView, id);
      if (borderView == null) {
        break missingId;
      }

      id = R.id.fresco_image_conv;
      LibxFrescoImageView frescoImageConv = ViewBindings.findChildViewById(rootView, id);
      if (frescoImageConv == null) {
        break missingId;
      }

      id = R.id.image_close;
      LibxImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.image_select;
      LibxImageView imageSelect = ViewBindings.findChildViewById(rootView, id);
      if (imageSelect == null) {
        break missingId;
      }

      id = R.id.libx_view;
      LibxView libxView = ViewBindings.findChildViewById(rootView, id);
      if (libxView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LibxConstraintLayout. bind on any other root
      // type throws ClassCastException here, after all lookups have succeeded.
      return new ItemConvCustomBinding((LibxConstraintLayout) rootView, borderView,
          frescoImageConv, imageClose, imageSelect, libxView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
