/*
 * Binds include_vm_auth_password_login_layout_new, whose root is a LibxScrollView holding three
 * required views, to typed fields. inflate delegates to bind, which looks each view up in order
 * and either builds the binding with all three or throws a NullPointerException for the first one
 * absent.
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
import com.widget.PasswordInputView;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxScrollView;
import com.widget.ui.view.MultiStatusImageView;

public final class IncludeVmAuthPasswordLoginLayoutNewBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LibxScrollView, so callers get the concrete root type.
   */
  @NonNull
  private final LibxScrollView rootView;

  @NonNull
  public final MicoTextView idPhoneVerificationForgotPasswordTv;

  @NonNull
  public final MultiStatusImageView loginNext;

  @NonNull
  public final PasswordInputView passwordEt;

  /**
   * Reachable only from bind, which passes only non-null views.
   */
  private IncludeVmAuthPasswordLoginLayoutNewBinding(@NonNull LibxScrollView rootView,
      @NonNull MicoTextView idPhoneVerificationForgotPasswordTv,
      @NonNull MultiStatusImageView loginNext, @NonNull PasswordInputView passwordEt) {
    this.rootView = rootView;
    this.idPhoneVerificationForgotPasswordTv = idPhoneVerificationForgotPasswordTv;
    this.loginNext = loginNext;
    this.passwordEt = passwordEt;
  }

  @Override
  @NonNull
  public LibxScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeVmAuthPasswordLoginLayoutNewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no attachment and no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeVmAuthPasswordLoginLayoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the layout itself; attachToParent triggers a manual addView, so
    // the root handed to bind is this layout's own root.
    View root = inflater.inflate(R.layout.include_vm_auth_password_login_layout_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeVmAuthPasswordLoginLayoutNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Checks run in field order; a null result breaks out with id naming the missing view.
    missingId: {
      id = com.toki.android.R.id.id_phone_verification_forgot_password_tv;
      MicoTextView idPhoneVerificationForgotPasswordTv = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneVerificationForgotPasswordTv == null) {
        break missingId;
      }

      id = R.id.loginNext;
      MultiStatusImageView loginNext = ViewBindings.findChildViewById(rootView, id);
      if (loginNext == null) {
        break missingId;
      }

      id = R.id.passwordEt;
      PasswordInputView passwordEt = ViewBindings.findChildViewById(rootView, id);
      if (passwordEt == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LibxScrollView.
      return new IncludeVmAuthPasswordLoginLayoutNewBinding((LibxScrollView) rootView,
          idPhoneVerificationForgotPasswordTv, loginNext, passwordEt);
    }
    // For example, a root with no passwordEt child fails on the third lookup and reports
    // R.id.passwordEt by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
