/*
 * Binds layout_seller_recharge, a FrameLayout root holding two ConstraintLayout containers, three
 * LibxTextView fields and one LibxImageView. Inflating through either inflate overload, or passing
 * an existing root to bind, ends in the same ordered lookup by id. The binding is constructed only
 * when all six views are found; otherwise the first missing id is reported by resource name in a
 * NullPointerException. Because the fields are final, a binding always points at the views it was
 * built with.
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

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Instances exist only through bind, so every public field here is guaranteed non-null.
 */
public final class LayoutSellerRechargeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout centerParentView;

  @NonNull
  public final LibxTextView idView;

  @NonNull
  public final LibxTextView nameView;

  @NonNull
  public final LibxTextView rechargeBtn;

  @NonNull
  public final LibxImageView sellerHeadView;

  @NonNull
  public final ConstraintLayout sellerRechargeParentView;

  /**
   * Private; takes the root and the six looked-up views in the same order bind finds them.
   */
  private LayoutSellerRechargeBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout centerParentView, @NonNull LibxTextView idView,
      @NonNull LibxTextView nameView, @NonNull LibxTextView rechargeBtn,
      @NonNull LibxImageView sellerHeadView,
      @NonNull ConstraintLayout sellerRechargeParentView) {
    this.rootView = rootView;
    this.centerParentView = centerParentView;
    this.idView = idView;
    this.nameView = nameView;
    this.rechargeBtn = rechargeBtn;
    this.sellerHeadView = sellerHeadView;
    this.sellerRechargeParentView = sellerRechargeParentView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSellerRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSellerRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; parent only supplies layout params, and
    // attaching happens below.
    View root = inflater.inflate(R.layout.layout_seller_recharge, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSellerRechargeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the missing id; for example, a missing
    // nameView is reported even if rechargeBtn is also absent, because nameView is checked first.
    missingId: {
      id = R.id.centerParentView;
      // The generic result is cast to the declared type, so a view with this id but a different
      // class throws ClassCastException here.
      ConstraintLayout centerParentView = ViewBindings.findChildViewById(rootView, id);
      if (centerParentView == null) {
        break missingId;
      }

      id = R.id.idView;
      LibxTextView idView = ViewBindings.findChildViewById(rootView, id);
      if (idView == null) {
        break missingId;
      }

      id = R.id.nameView;
      LibxTextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.rechargeBtn;
      LibxTextView rechargeBtn = ViewBindings.findChildViewById(rootView, id);
      if (rechargeBtn == null) {
        break missingId;
      }

      id = R.id.sellerHeadView;
      LibxImageView sellerHeadView = ViewBindings.findChildViewById(rootView, id);
      if (sellerHeadView == null) {
        break missingId;
      }

      id = R.id.sellerRechargeParentView;
      ConstraintLayout sellerRechargeParentView = ViewBindings.findChildViewById(rootView, id);
      if (sellerRechargeParentView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, otherwise this cast throws ClassCastException.
      return new LayoutSellerRechargeBinding((FrameLayout) rootView, centerParentView, idView,
          nameView, rechargeBtn, sellerHeadView, sellerRechargeParentView);
    }
    // Reached only after a break; the resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
