/*
 * Binds the item_reward_small_view layout to a frame, a Fresco image and two text views. The
 * inflate overloads create the view and delegate to bind. bind requires every child id to be
 * present and fails on the first absent one, so a built instance never holds a null view.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Holds references only. It does no work of its own after bind returns.
 */
public final class ItemRewardSmallViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrameLayout idFl;

  @NonNull
  public final LibxFrescoImageView ivIcon;

  @NonNull
  public final LibxTextView tvName;

  @NonNull
  public final LibxTextView tvNumber;

  private ItemRewardSmallViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrameLayout idFl, @NonNull LibxFrescoImageView ivIcon,
      @NonNull LibxTextView tvName, @NonNull LibxTextView tvNumber) {
    this.rootView = rootView;
    this.idFl = idFl;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardSmallViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller is responsible for adding getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardSmallViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here so the layout root is what reaches bind. Attaching is handled by the flag
    // check below.
    View root = inflater.inflate(R.layout.item_reward_small_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardSmallViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order id_fl, iv_icon, tv_name, tv_number. If only tv_name is absent, the
    // first two succeed and the break happens with id set to R.id.tv_name.
    missingId: {
      id = R.id.id_fl;
      LibxFrameLayout idFl = ViewBindings.findChildViewById(rootView, id);
      if (idFl == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      LibxFrescoImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      LibxTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      LibxTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      return new ItemRewardSmallViewBinding((ConstraintLayout) rootView, idFl, ivIcon, tvName,
          tvNumber);
    }
    // getResourceName returns the package:type/entry form, so the message reads like "Missing
    // required view with ID: …:id/tv_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
