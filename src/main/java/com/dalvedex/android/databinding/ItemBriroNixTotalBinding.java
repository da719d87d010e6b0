/*
 * Keeps typed references to the views of one item_gift_wish_total row. The inflate overloads
 * inflate that layout and hand it to bind. bind checks for three required children and fails if
 * any of them is missing.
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

public final class ItemBriroNixTotalBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  /**
   * bind fills this field with the root view itself, so it and getRoot always return the same
   * object.
   */
  @NonNull
  public final LibxFrameLayout container;

  @NonNull
  public final LibxTextView edit;

  @NonNull
  public final LibxImageView image;

  @NonNull
  public final LibxTextView title;

  private ItemBriroNixTotalBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxFrameLayout container, @NonNull LibxTextView edit,
      @NonNull LibxImageView image, @NonNull LibxTextView title) {
    this.rootView = rootView;
    this.container = container;
    this.edit = edit;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBriroNixTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBriroNixTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gift_wish_total, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBriroNixTotalBinding bind(@NonNull View rootView) {
    int id;
    // This cast runs before any lookup, so a root of another class throws ClassCastException
    // before edit, image or title is checked.
    missingId: {
      // The root view itself is the container.
      LibxFrameLayout container = (LibxFrameLayout) rootView;

      id = R.id.edit;
      LibxTextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = com.toki.android.R.id.image;
      LibxImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = com.toki.android.R.id.title;
      LibxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemBriroNixTotalBinding((LibxFrameLayout) rootView, container, edit, image, title);
    }
    // Reached only after a break, when id holds whichever of edit, image or title was not found
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
