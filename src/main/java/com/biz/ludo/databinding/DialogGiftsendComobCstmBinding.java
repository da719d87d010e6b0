/*
 * Binds the custom combo-number dialog layout to typed fields for its back image, confirm button
 * and text input. Callers inflate through an inflate overload or pass an existing root to bind,
 * which resolves the three required children in order and throws if any is absent.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxImageView;

import ludo.baseapp.base.widget.textview.AppEditText;
import ludo.baseapp.base.widget.textview.AppTextView;

public final class DialogGiftsendComobCstmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxImageView idComobnumSetupBackIv;

  @NonNull
  public final AppTextView idComobnumSetupConfirmBtn;

  @NonNull
  public final AppEditText idComobnumSetupEt;

  /**
   * Private, so bind is the only caller, and bind reaches it only after all three lookups have
   * returned non-null views.
   */
  private DialogGiftsendComobCstmBinding(@NonNull LinearLayout rootView,
      @NonNull LibxImageView idComobnumSetupBackIv,
      @NonNull AppTextView idComobnumSetupConfirmBtn, @NonNull AppEditText idComobnumSetupEt) {
    this.rootView = rootView;
    this.idComobnumSetupBackIv = idComobnumSetupBackIv;
    this.idComobnumSetupConfirmBtn = idComobnumSetupConfirmBtn;
    this.idComobnumSetupEt = idComobnumSetupEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGiftsendComobCstmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGiftsendComobCstmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so bind receives the new LinearLayout root rather
    // than the parent; a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_giftsend_comob_cstm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGiftsendComobCstmBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out here with id still set to that view's id, which drives the error
    // message below.
    missingId: {
      id = R.id.id_comobnum_setup_back_iv;
      LibxImageView idComobnumSetupBackIv =
          (LibxImageView) ViewBindings.findChildViewById(rootView, id);
      if (idComobnumSetupBackIv == null) {
        break missingId;
      }

      id = R.id.id_comobnum_setup_confirm_btn;
      AppTextView idComobnumSetupConfirmBtn =
          (AppTextView) ViewBindings.findChildViewById(rootView, id);
      if (idComobnumSetupConfirmBtn == null) {
        break missingId;
      }

      id = R.id.id_comobnum_setup_et;
      // The casts assume the layout declares these exact widget types; a mismatch throws
      // ClassCastException, not the missing-view error.
      AppEditText idComobnumSetupEt = (AppEditText) ViewBindings.findChildViewById(rootView, id);
      if (idComobnumSetupEt == null) {
        break missingId;
      }

      return new DialogGiftsendComobCstmBinding((LinearLayout) rootView, idComobnumSetupBackIv,
          idComobnumSetupConfirmBtn, idComobnumSetupEt);
    }
    // getResourceName turns the raw int id into a readable name; if the back image is absent, the
    // message ends with a name of the form package:id/id_comobnum_setup_back_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
