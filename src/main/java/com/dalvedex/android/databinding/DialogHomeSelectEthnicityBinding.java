/*
 * Holds the six child views of one inflated dialog_home_select_ethnicity tree as final fields,
 * including a MicoTextView confirm button and a LibxRecyclerView list. Both inflate overloads pass
 * the tree to bind, which resolves each child by id and either returns a fully set binding or
 * throws on the first child it cannot find.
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
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class DialogHomeSelectEthnicityBinding implements ViewBinding {
  /**
   * Set in bind by casting its argument, so a root that is not a LibxConstraintLayout throws
   * ClassCastException.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView btnClose;

  @NonNull
  public final MicoTextView btnConfirm;

  @NonNull
  public final LibxImageView ivIllustration;

  @NonNull
  public final LibxRecyclerView rvEthnicityType;

  @NonNull
  public final LibxTextView tvTips1;

  @NonNull
  public final LibxTextView tvTips2;

  /**
   * Called only from bind, after all six lookups have succeeded.
   */
  private DialogHomeSelectEthnicityBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView btnClose, @NonNull MicoTextView btnConfirm,
      @NonNull LibxImageView ivIllustration, @NonNull LibxRecyclerView rvEthnicityType,
      @NonNull LibxTextView tvTips1, @NonNull LibxTextView tvTips2) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.ivIllustration = ivIllustration;
    this.rvEthnicityType = rvEthnicityType;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as a null parent with attachToParent false, leaving the root unattached.
   */
  @NonNull
  public static DialogHomeSelectEthnicityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeSelectEthnicityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent contributes only layout params. Attaching is left to
    // addView below, which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.dialog_home_select_ethnicity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup result is assigned to a typed local, so a view whose id matches but whose class
   * differs fails with ClassCastException. Checks run btn_close, btn_confirm, iv_illustration,
   * rv_ethnicity_type, tv_tips_1, tv_tips_2. For example, with tv_tips_1 missing, id ends at its
   * id and tv_tips_2 is never searched.
   */
  @NonNull
  public static DialogHomeSelectEthnicityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_close;
      LibxImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      MicoTextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.iv_illustration;
      LibxImageView ivIllustration = ViewBindings.findChildViewById(rootView, id);
      if (ivIllustration == null) {
        break missingId;
      }

      id = R.id.rv_ethnicity_type;
      LibxRecyclerView rvEthnicityType = ViewBindings.findChildViewById(rootView, id);
      if (rvEthnicityType == null) {
        break missingId;
      }

      id = R.id.tv_tips_1;
      LibxTextView tvTips1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTips1 == null) {
        break missingId;
      }

      id = R.id.tv_tips_2;
      LibxTextView tvTips2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTips2 == null) {
        break missingId;
      }

      return new DialogHomeSelectEthnicityBinding((LibxConstraintLayout) rootView, btnClose,
          btnConfirm, ivIllustration, rvEthnicityType, tvTips1, tvTips2);
    }
    // The package:type/entry name of that id goes into the message, so only the first missing view
    // is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
