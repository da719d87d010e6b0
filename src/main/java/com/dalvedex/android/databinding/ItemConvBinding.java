/*
 * Wraps the item_conv layout in a holder of typed references: a ConstraintLayout root with a
 * LibxFrescoImageView, a LibxImageView and a LibxView child. Callers get a holder from either
 * inflate overload or from bind on a root they already have, and every path ends in bind. Each
 * child field is non-null once construction succeeds, because bind does not build the holder while
 * any lookup came back empty.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemConvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView frescoConv;

  @NonNull
  public final LibxImageView imageSelect;

  @NonNull
  public final LibxView viewBorder;

  private ItemConvBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView frescoConv, @NonNull LibxImageView imageSelect,
      @NonNull LibxView viewBorder) {
    this.rootView = rootView;
    this.frescoConv = frescoConv;
    this.imageSelect = imageSelect;
    this.viewBorder = viewBorder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. With attachToParent true, a null parent fails
    // on addView.
    View root = inflater.inflate(R.layout.item_conv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConvBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The three lookups search rootView's descendants. Whichever id is missing first stays in id
      // and is turned into a resource name for the exception message.
      id = R.id.fresco_conv;
      LibxFrescoImageView frescoConv = ViewBindings.findChildViewById(rootView, id);
      if (frescoConv == null) {
        break missingId;
      }

      id = R.id.image_select;
      LibxImageView imageSelect = ViewBindings.findChildViewById(rootView, id);
      if (imageSelect == null) {
        break missingId;
      }

      id = R.id.view_border;
      LibxView viewBorder = ViewBindings.findChildViewById(rootView, id);
      if (viewBorder == null) {
        break missingId;
      }

      return new ItemConvBinding((ConstraintLayout) rootView, frescoConv, imageSelect, viewBorder);
    }
    // Reached only through break, so id here is always the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
