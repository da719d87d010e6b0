/*
 * Binds the car item layout: a Fresco cover image, a background image and a name text under a
 * LibxConstraintLayout root. inflate builds the layout and hands it to bind. bind looks up each
 * child by id and stores it, throwing a NullPointerException naming the first absent id so no
 * binding is returned with an empty field.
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
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemCarViewBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView imageCover;

  @NonNull
  public final LibxImageView itemBg;

  @NonNull
  public final LibxTextView textName;

  private ItemCarViewBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView imageCover, @NonNull LibxImageView itemBg,
      @NonNull LibxTextView textName) {
    this.rootView = rootView;
    this.imageCover = imageCover;
    this.itemBg = itemBg;
    this.textName = textName;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the root take layout params from it. A true
    // attachToParent adds the view afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_car_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarViewBinding bind(@NonNull View rootView) {
    int id;
    // Each id is written before its lookup. For example, if imageCover and itemBg exist but
    // text_name does not, the error names text_name.
    missingId: {
      id = R.id.imageCover;
      LibxFrescoImageView imageCover = ViewBindings.findChildViewById(rootView, id);
      if (imageCover == null) {
        break missingId;
      }

      id = R.id.itemBg;
      LibxImageView itemBg = ViewBindings.findChildViewById(rootView, id);
      if (itemBg == null) {
        break missingId;
      }

      id = R.id.text_name;
      LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LibxConstraintLayout.
      return new ItemCarViewBinding((LibxConstraintLayout) rootView, imageCover, itemBg, textName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
