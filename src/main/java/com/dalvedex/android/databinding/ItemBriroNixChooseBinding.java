/*
 * Holds typed references to the three child views of layout item_gift_wish_choose, a Fresco image
 * view and two text views under a LibxConstraintLayout root. Both inflate methods hand the new
 * view to bind, which looks each child up by id and builds the binding only when all three exist.
 * Otherwise bind throws NullPointerException naming the first missing id, so the public fields are
 * never null.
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
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemBriroNixChooseBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivGift;

  @NonNull
  public final LibxTextView tvName;

  @NonNull
  public final LibxTextView tvPrice;

  private ItemBriroNixChooseBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivGift, @NonNull LibxTextView tvName,
      @NonNull LibxTextView tvPrice) {
    this.rootView = rootView;
    this.ivGift = ivGift;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBriroNixChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // The root gets no LayoutParams from a parent here, so the caller sets them when placing the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBriroNixChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView rather than to the inflater, and parent only provides
    // LayoutParams. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_gift_wish_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBriroNixChooseBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that is missing.
    int id;
    // Checks run iv_gift, tv_name, tv_price; with both tv_name and tv_price missing, tv_name is
    // the one reported.
    missingId: {
      id = R.id.iv_gift;
      LibxFrescoImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.tv_name;
      LibxTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      LibxTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LibxConstraintLayout, even
      // though every child was found.
      return new ItemBriroNixChooseBinding((LibxConstraintLayout) rootView, ivGift, tvName,
          tvPrice);
    }
    // The numeric id becomes a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
