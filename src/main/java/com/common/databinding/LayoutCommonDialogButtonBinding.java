/*
 * Binds the layout_common_dialog_button layout, which has a space view and cancel and confirm text
 * views under a LibxLinearLayout root. inflate inflates the layout and passes the root to bind.
 * bind looks up each child by id in a fixed order and builds the binding only after all three are
 * found. The first missing child ends the search and is reported by its resource name.
 */
package com.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.view.XLibXTextView;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxView;

import com.toki.android.R;

public final class LayoutCommonDialogButtonBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxView space;

  @NonNull
  public final XLibXTextView tvCancel;

  @NonNull
  public final XLibXTextView tvConfirm;

  private LayoutCommonDialogButtonBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxView space, @NonNull XLibXTextView tvCancel, @NonNull XLibXTextView tvConfirm) {
    this.rootView = rootView;
    this.space = space;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonDialogButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonDialogButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_common_dialog_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonDialogButtonBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched, so after an early break it names the child that was
    // not found.
    int id;
    // In this labeled block, any failed lookup breaks out to the error path below instead of
    // returning.
    missingId: {
      id = R.id.space;
      LibxView space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      XLibXTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      XLibXTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The root is cast to LibxLinearLayout, so any other root type throws ClassCastException.
      return new LayoutCommonDialogButtonBinding((LibxLinearLayout) rootView, space, tvCancel,
          tvConfirm);
    }
    // For example, if space and tv_cancel are found but tv_confirm is not, id still holds
    // R.id.tv_confirm and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
