/*
 * Binds the payment change-password layout, whose LinearLayout root holds two TextView buttons and
 * three PasswordInputView fields for the original, new and repeated new password. inflate builds
 * the tree from R.layout.activity_payment_change_password and passes the root to bind. bind looks
 * up the five children in a fixed order and builds the binding, or throws naming the first id it
 * did not find. The binding only stores references, and nothing here compares the entered
 * passwords.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.PasswordInputView;

public final class ActivityPaymentChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnForgetPassword;

  @NonNull
  public final PasswordInputView pivNewPassword;

  @NonNull
  public final PasswordInputView pivNewPasswordRepeat;

  @NonNull
  public final PasswordInputView pivOriginalPassword;

  private ActivityPaymentChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnConfirm, @NonNull TextView btnForgetPassword,
      @NonNull PasswordInputView pivNewPassword,
      @NonNull PasswordInputView pivNewPasswordRepeat,
      @NonNull PasswordInputView pivOriginalPassword) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnForgetPassword = btnForgetPassword;
    this.pivNewPassword = pivNewPassword;
    this.pivNewPasswordRepeat = pivNewPasswordRepeat;
    this.pivOriginalPassword = pivOriginalPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root, which bind casts; with
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_payment_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order with the buttons first, so if btn_confirm and
    // piv_original_password are both absent the exception names btn_confirm only.
    missingId: {
      id = R.id.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_forget_password;
      TextView btnForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnForgetPassword == null) {
        break missingId;
      }

      id = R.id.piv_new_password;
      // The declared type fixes findChildViewById's type argument, so a view with this id that is
      // not a PasswordInputView fails with ClassCastException here rather than through the
      // missing-view path.
      PasswordInputView pivNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (pivNewPassword == null) {
        break missingId;
      }

      id = R.id.piv_new_password_repeat;
      PasswordInputView pivNewPasswordRepeat = ViewBindings.findChildViewById(rootView, id);
      if (pivNewPasswordRepeat == null) {
        break missingId;
      }

      id = R.id.piv_original_password;
      PasswordInputView pivOriginalPassword = ViewBindings.findChildViewById(rootView, id);
      if (pivOriginalPassword == null) {
        break missingId;
      }

      return new ActivityPaymentChangePasswordBinding((LinearLayout) rootView, btnConfirm,
          btnForgetPassword, pivNewPassword, pivNewPasswordRepeat, pivOriginalPassword);
    }
    // Reached only through a break, with id holding the first missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
