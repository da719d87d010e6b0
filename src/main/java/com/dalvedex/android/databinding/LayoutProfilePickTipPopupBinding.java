/*
 * Binds the profile pick tip popup layout to typed fields for its arrow image and description
 * text. The inflate overloads load the layout and pass the root to bind. bind requires both
 * children by ID and only then casts the root to LibxLinearLayout. If a child is missing, bind
 * throws an exception naming that child's ID.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutProfilePickTipPopupBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxImageView idArrowIc;

  @NonNull
  public final LibxTextView taskDesc;

  private LayoutProfilePickTipPopupBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxImageView idArrowIc, @NonNull LibxTextView taskDesc) {
    this.rootView = rootView;
    this.idArrowIc = idArrowIc;
    this.taskDesc = taskDesc;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfilePickTipPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfilePickTipPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.layout_profile_pick_tip_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfilePickTipPopupBinding bind(@NonNull View rootView) {
    int id;
    // id_arrow_ic is searched first, so if both children are absent the message names id_arrow_ic.
    missingId: {
      id = R.id.id_arrow_ic;
      LibxImageView idArrowIc = ViewBindings.findChildViewById(rootView, id);
      if (idArrowIc == null) {
        break missingId;
      }

      id = R.id.taskDesc;
      LibxTextView taskDesc = ViewBindings.findChildViewById(rootView, id);
      if (taskDesc == null) {
        break missingId;
      }

      // Because the root cast comes after both lookups succeed, a missing child is reported before
      // a root of the wrong type fails with ClassCastException.
      return new LayoutProfilePickTipPopupBinding((LibxLinearLayout) rootView, idArrowIc, taskDesc);
    }
    // Reached only by a break, with id holding the failed lookup's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
