/*
 * Binds a dialog layout with a ConstraintLayout root to seven typed children: three text views, a
 * frame layout, a further text view, a linear layout and an image view. Both inflate overloads
 * build the tree and hand it to bind. Bind resolves each child by id in field order, and the first
 * absent one stops the lookups and raises a NullPointerException carrying its resource name. A
 * returned instance therefore has all seven fields set.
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
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogConfirmDeleteGuardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView btnCancel;

  @NonNull
  public final LibxFrameLayout btnConfirm;

  @NonNull
  public final LibxTextView btnConfirmText;

  @NonNull
  public final LibxTextView idDeleteGuardMsg;

  @NonNull
  public final LibxTextView idDeleteTitle;

  @NonNull
  public final LibxLinearLayout idLayoutButton;

  @NonNull
  public final LibxImageView idRefreshBtn;

  private DialogConfirmDeleteGuardBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView btnCancel, @NonNull LibxFrameLayout btnConfirm,
      @NonNull LibxTextView btnConfirmText, @NonNull LibxTextView idDeleteGuardMsg,
      @NonNull LibxTextView idDeleteTitle, @NonNull LibxLinearLayout idLayoutButton,
      @NonNull LibxImageView idRefreshBtn) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnConfirmText = btnConfirmText;
    this.idDeleteGuardMsg = idDeleteGuardMsg;
    this.idDeleteTitle = idDeleteTitle;
    this.idLayoutButton = idLayoutButton;
    this.idRefreshBtn = idRefreshBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmDeleteGuardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmDeleteGuardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The fully qualified R here and in bind is the same class as the imported R, so both
    // spellings resolve to the same ids.
    View root = inflater.inflate(com.toki.android.R.layout.dialog_confirm_delete_guard, parent, false);
    // addView is called on parent directly, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmDeleteGuardBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress; if id_delete_title is absent, the block
    // exits after four successful lookups and the exception names R.id.id_delete_title, while the
    // two later ids are never checked.
    missingId: {
      id = R.id.btn_cancel;
      LibxTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = com.toki.android.R.id.btn_confirm;
      LibxFrameLayout btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = com.toki.android.R.id.btn_confirm_text;
      LibxTextView btnConfirmText = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmText == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_delete_guard_msg;
      LibxTextView idDeleteGuardMsg = ViewBindings.findChildViewById(rootView, id);
      if (idDeleteGuardMsg == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_delete_title;
      LibxTextView idDeleteTitle = ViewBindings.findChildViewById(rootView, id);
      if (idDeleteTitle == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_layout_button;
      LibxLinearLayout idLayoutButton = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutButton == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_refresh_btn;
      LibxImageView idRefreshBtn = ViewBindings.findChildViewById(rootView, id);
      if (idRefreshBtn == null) {
        break missingId;
      }

      // The root is cast only after every child lookup succeeds, so an absent child is reported
      // before a wrong root class would be.
      return new DialogConfirmDeleteGuardBinding((ConstraintLayout) rootView, btnCancel, btnConfirm,
          btnConfirmText, idDeleteGuardMsg, idDeleteTitle, idLayoutButton, idRefreshBtn);
    }
    // getResourceName turns the numeric id into a readable package:type/entry string for the
    // message; it throws Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
