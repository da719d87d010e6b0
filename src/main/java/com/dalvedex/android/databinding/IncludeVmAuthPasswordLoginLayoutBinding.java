/*
 * Binds the include_vm_auth_password_login_layout tree, a ScrollView root with five required
 * children, to typed final fields. Inflating goes through bind, which checks the children in
 * declaration order and builds the binding only if none is missing; otherwise it throws a
 * NullPointerException naming the first missing id. Callers reach the root only through getRoot,
 * typed as ScrollView.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoEditText;
import com.widget.ui.textview.MicoTextView;

import com.widget.ui.view.MultiStatusImageView;

public final class IncludeVmAuthPasswordLoginLayoutBinding implements ViewBinding {
  /**
   * Held privately; getRoot returns it with the ScrollView type so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout flLoginNext;

  @NonNull
  public final MicoTextView idPhoneVerificationForgotPasswordTv;

  @NonNull
  public final MicoEditText idPhoneVerificationPasswordEt;

  @NonNull
  public final MultiStatusImageView idPhoneVerificationPasswordShowIv;

  @NonNull
  public final MultiStatusImageView ivLoginNext;

  /**
   * Only bind calls this, after checking every argument, so no field is null once constructed.
   */
  private IncludeVmAuthPasswordLoginLayoutBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout flLoginNext, @NonNull MicoTextView idPhoneVerificationForgotPasswordTv,
      @NonNull MicoEditText idPhoneVerificationPasswordEt,
      @NonNull MultiStatusImageView idPhoneVerificationPasswordShowIv,
      @NonNull MultiStatusImageView ivLoginNext) {
    this.rootView = rootView;
    this.flLoginNext = flLoginNext;
    this.idPhoneVerificationForgotPasswordTv = idPhoneVerificationForgotPasswordTv;
    this.idPhoneVerificationPasswordEt = idPhoneVerificationPasswordEt;
    this.idPhoneVerificationPasswordShowIv = idPhoneVerificationPasswordShowIv;
    this.ivLoginNext = ivLoginNext;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeVmAuthPasswordLoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeVmAuthPasswordLoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this layout's root rather than parent;
    // parent is still used for layout params.
    View root = inflater.inflate(R.layout.include_vm_auth_password_login_layout, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeVmAuthPasswordLoginLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // The labeled block lets any failed lookup break straight to the error path, with id still
    // naming that view.
    missingId: {
      id = R.id.fl_login_next;
      FrameLayout flLoginNext = ViewBindings.findChildViewById(rootView, id);
      if (flLoginNext == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_phone_verification_forgot_password_tv;
      MicoTextView idPhoneVerificationForgotPasswordTv = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneVerificationForgotPasswordTv == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_phone_verification_password_et;
      MicoEditText idPhoneVerificationPasswordEt = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneVerificationPasswordEt == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_phone_verification_password_show_iv;
      MultiStatusImageView idPhoneVerificationPasswordShowIv = ViewBindings.findChildViewById(rootView, id);
      if (idPhoneVerificationPasswordShowIv == null) {
        break missingId;
      }

      id = R.id.iv_login_next;
      MultiStatusImageView ivLoginNext = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginNext == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ScrollView, even when all
      // five children exist.
      return new IncludeVmAuthPasswordLoginLayoutBinding((ScrollView) rootView, flLoginNext,
          idPhoneVerificationForgotPasswordTv, idPhoneVerificationPasswordEt,
          idPhoneVerificationPasswordShowIv, ivLoginNext);
    }
    // If only iv_login_next is missing, the first four lookups pass, id ends as
    // R.id.iv_login_next, and the message reports that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
