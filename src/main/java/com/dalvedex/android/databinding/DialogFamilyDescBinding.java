/*
 * Binds the views of the dialog_family_desc layout to typed fields. Both inflate overloads hand
 * the inflated root to bind, which looks up the four required children by ID and passes them to
 * the private constructor. A child that is not found ends bind with a NullPointerException naming
 * its ID, so every public field of a built instance is non-null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.view.XLibXTextView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;

public final class DialogFamilyDescBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; the public fields are views found inside it.
   */
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final XLibXTextView tvCancel;

  @NonNull
  public final TextView tvCommonDialogTitle;

  @NonNull
  public final XLibXTextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  private DialogFamilyDescBinding(@NonNull LibxLinearLayout rootView,
      @NonNull XLibXTextView tvCancel, @NonNull TextView tvCommonDialogTitle,
      @NonNull XLibXTextView tvConfirm, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvCommonDialogTitle = tvCommonDialogTitle;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFamilyDescBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFamilyDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build fitting layout params. Attaching happens in the next step,
    // so passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_family_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFamilyDescBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup, so a break leaves id holding the first missing
    // view's ID for the message below.
    missingId: {
      id = R.id.tv_cancel;
      XLibXTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_common_dialog_title;
      TextView tvCommonDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonDialogTitle == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      XLibXTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LibxLinearLayout.
      return new DialogFamilyDescBinding((LibxLinearLayout) rootView, tvCancel,
          tvCommonDialogTitle, tvConfirm, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
