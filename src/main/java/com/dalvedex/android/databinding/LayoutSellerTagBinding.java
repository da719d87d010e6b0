/*
 * Binds layout_seller_tag, a FrameLayout root holding a LibxImageCoinBeanView, a LibxTextView and
 * a ConstraintLayout. Every path, through either inflate overload or a direct call, ends in bind,
 * which looks up the three views by id in order. It builds the binding only when all three are
 * found, and otherwise throws a NullPointerException naming the first missing id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

/**
 * All fields are final and non-null because bind constructs the binding only after every lookup
 * succeeds.
 */
public final class LayoutSellerTagBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxImageCoinBeanView sellerLeftIconView;

  @NonNull
  public final LibxTextView sellerTagContentView;

  @NonNull
  public final ConstraintLayout sellerTagView;

  /**
   * Private, so bind is the only way to obtain an instance.
   */
  private LayoutSellerTagBinding(@NonNull FrameLayout rootView,
      @NonNull LibxImageCoinBeanView sellerLeftIconView,
      @NonNull LibxTextView sellerTagContentView, @NonNull ConstraintLayout sellerTagView) {
    this.rootView = rootView;
    this.sellerLeftIconView = sellerLeftIconView;
    this.sellerTagContentView = sellerTagContentView;
    this.sellerTagView = sellerTagView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSellerTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSellerTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done manually when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_seller_tag, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSellerTagBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out of this block with id left at that view's id, which the
    // throw below reports.
    missingId: {
      id = R.id.sellerLeftIconView;
      LibxImageCoinBeanView sellerLeftIconView = ViewBindings.findChildViewById(rootView, id);
      if (sellerLeftIconView == null) {
        break missingId;
      }

      id = R.id.sellerTagContentView;
      LibxTextView sellerTagContentView = ViewBindings.findChildViewById(rootView, id);
      if (sellerTagContentView == null) {
        break missingId;
      }

      id = R.id.sellerTagView;
      ConstraintLayout sellerTagView = ViewBindings.findChildViewById(rootView, id);
      if (sellerTagView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a FrameLayout.
      return new LayoutSellerTagBinding((FrameLayout) rootView, sellerLeftIconView,
          sellerTagContentView, sellerTagView);
    }
    // getResourceName converts the failing id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
