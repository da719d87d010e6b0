/*
 * Holds the views of activity_account_security_view: five FrameLayout rows, an icon and a text for
 * the phone-binding state, plus the LinearLayout root. inflate creates the hierarchy and passes it
 * to bind; bind fetches each child by ID in declaration order, and only when all seven exist calls
 * the private constructor, so no instance carries a null view field. A missing ID aborts with a
 * NullPointerException naming it.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class ActivityAccountSecurityViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout clBindPhoneNumber;

  @NonNull
  public final FrameLayout clChangePwd;

  @NonNull
  public final FrameLayout clLogoff;

  @NonNull
  public final FrameLayout clPaymentChangePassword;

  @NonNull
  public final FrameLayout clPaymentSecuritySettings;

  @NonNull
  public final LibxImageView livBindPhoneEnterIcon;

  @NonNull
  public final LibxTextView ltvPhoneNumberBoundState;

  private ActivityAccountSecurityViewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout clBindPhoneNumber, @NonNull FrameLayout clChangePwd,
      @NonNull FrameLayout clLogoff, @NonNull FrameLayout clPaymentChangePassword,
      @NonNull FrameLayout clPaymentSecuritySettings, @NonNull LibxImageView livBindPhoneEnterIcon,
      @NonNull LibxTextView ltvPhoneNumberBoundState) {
    this.rootView = rootView;
    this.clBindPhoneNumber = clBindPhoneNumber;
    this.clChangePwd = clChangePwd;
    this.clLogoff = clLogoff;
    this.clPaymentChangePassword = clPaymentChangePassword;
    this.clPaymentSecuritySettings = clPaymentSecuritySettings;
    this.livBindPhoneEnterIcon = livBindPhoneEnterIcon;
    this.ltvPhoneNumberBoundState = ltvPhoneNumberBoundState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountSecurityViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload equal to inflating with no parent and no attaching, leaving the caller
    // to add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSecurityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching means root layout attributes resolve against that
    // parent; adding is deferred to the next step, which needs parent non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_account_security_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSecurityViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // findChildViewById searches the descendants of rootView for the ID; a null result means the
      // layout lacks that view.
      id = R.id.cl_bind_phone_number;
      FrameLayout clBindPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (clBindPhoneNumber == null) {
        break missingId;
      }

      id = R.id.cl_change_pwd;
      FrameLayout clChangePwd = ViewBindings.findChildViewById(rootView, id);
      if (clChangePwd == null) {
        break missingId;
      }

      id = R.id.cl_logoff;
      FrameLayout clLogoff = ViewBindings.findChildViewById(rootView, id);
      if (clLogoff == null) {
        break missingId;
      }

      id = R.id.cl_payment_change_password;
      FrameLayout clPaymentChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (clPaymentChangePassword == null) {
        break missingId;
      }

      id = R.id.cl_payment_security_settings;
      FrameLayout clPaymentSecuritySettings = ViewBindings.findChildViewById(rootView, id);
      if (clPaymentSecuritySettings == null) {
        break missingId;
      }

      id = R.id.liv_bind_phone_enter_icon;
      LibxImageView livBindPhoneEnterIcon = ViewBindings.findChildViewById(rootView, id);
      if (livBindPhoneEnterIcon == null) {
        break missingId;
      }

      // Last required view; reaching the constructor below means all seven lookups returned
      // non-null.
      id = R.id.ltv_phone_number_bound_state;
      LibxTextView ltvPhoneNumberBoundState = ViewBindings.findChildViewById(rootView, id);
      if (ltvPhoneNumberBoundState == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list; adding a view means adding a
      // field, a parameter and a lookup step.
      return new ActivityAccountSecurityViewBinding((LinearLayout) rootView, clBindPhoneNumber,
          clChangePwd, clLogoff, clPaymentChangePassword, clPaymentSecuritySettings,
          livBindPhoneEnterIcon, ltvPhoneNumberBoundState);
    }
    // id is the ID of whichever lookup failed, e.g. R.id.cl_logoff if the first two rows exist but
    // the logoff row does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
