/*
 * Binds the two image views of the view_profile_car_item layout to typed fields. inflate puts the
 * layout's views directly into the given parent and then calls bind on that parent, so the parent
 * itself becomes the binding's root. bind finds each required child by id and fails on the first
 * one that is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ViewProfileCarItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LibxFrescoImageView carImg;

  @NonNull
  public final LibxImageView emptyImg;

  private ViewProfileCarItemBinding(@NonNull View rootView, @NonNull LibxFrescoImageView carImg,
      @NonNull LibxImageView emptyImg) {
    this.rootView = rootView;
    this.carImg = carImg;
    this.emptyImg = emptyImg;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewProfileCarItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this labelled block leaves id holding the
    // resource of the view that was not found, which the throw below turns into a readable name.
    missingId: {
      id = R.id.carImg;
      LibxFrescoImageView carImg = ViewBindings.findChildViewById(rootView, id);
      if (carImg == null) {
        break missingId;
      }

      id = R.id.emptyImg;
      LibxImageView emptyImg = ViewBindings.findChildViewById(rootView, id);
      if (emptyImg == null) {
        break missingId;
      }

      return new ViewProfileCarItemBinding(rootView, carImg, emptyImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ViewProfileCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument inflate attaches the inflated views to it and
    // returns no separate root, which is why bind receives parent.
    inflater.inflate(R.layout.view_profile_car_item, parent);
    return bind(parent);
  }
}
