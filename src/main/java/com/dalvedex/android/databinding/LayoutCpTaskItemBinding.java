/*
 * Wraps one inflated CP task item row: a ConstraintLayout root with an arrow image, a Fresco icon
 * and three text views. inflate inflates the row layout, optionally adds it to a parent, and hands
 * it to bind. bind resolves the five children in order and fails fast on the first missing one.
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
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutCpTaskItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView ivArrow;

  @NonNull
  public final LibxFrescoImageView ivIcon;

  @NonNull
  public final LibxTextView tvDes;

  @NonNull
  public final LibxTextView tvPiece;

  @NonNull
  public final LibxTextView tvTitle;

  private LayoutCpTaskItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView ivArrow, @NonNull LibxFrescoImageView ivIcon,
      @NonNull LibxTextView tvDes, @NonNull LibxTextView tvPiece, @NonNull LibxTextView tvTitle) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivIcon = ivIcon;
    this.tvDes = tvDes;
    this.tvPiece = tvPiece;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCpTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCpTaskItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater size the root for that parent. The
    // addView call afterwards decides whether it is actually inserted.
    View root = inflater.inflate(R.layout.layout_cp_task_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCpTaskItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow the field order arrow, icon, description, piece, title. A missing view
      // stops the search there, and the ids after it are not checked.
      id = R.id.iv_arrow;
      LibxImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      LibxFrescoImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // This and the tv_title reference are written fully qualified, but they resolve to the same
      // R class as the import.
      id = com.toki.android.R.id.tv_des;
      LibxTextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_piece;
      LibxTextView tvPiece = ViewBindings.findChildViewById(rootView, id);
      if (tvPiece == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a different root type fails with
      // ClassCastException after every child check has passed.
      return new LayoutCpTaskItemBinding((ConstraintLayout) rootView, ivArrow, ivIcon, tvDes,
          tvPiece, tvTitle);
    }
    // id keeps the value of the failed lookup, so the exception names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
