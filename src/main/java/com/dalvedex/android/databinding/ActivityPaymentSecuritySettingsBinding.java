/*
 * Holds typed references to the payment security settings layout: two TextView buttons and two
 * status ImageViews, so callers skip repeated id lookups. Both inflate overloads build the view
 * tree and then call bind. bind resolves each child once and throws if any is absent, and it is
 * the only place instances are created. The result is immutable and keeps the LinearLayout root
 * that getRoot returns.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class ActivityPaymentSecuritySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBindPhone;

  @NonNull
  public final TextView btnSetPassword;

  @NonNull
  public final ImageView ivBindPhoneStatus;

  @NonNull
  public final ImageView ivSetPasswordStatus;

  private ActivityPaymentSecuritySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnBindPhone, @NonNull TextView btnSetPassword,
      @NonNull ImageView ivBindPhoneStatus, @NonNull ImageView ivSetPasswordStatus) {
    this.rootView = rootView;
    this.btnBindPhone = btnBindPhone;
    this.btnSetPassword = btnSetPassword;
    this.ivBindPhoneStatus = ivBindPhoneStatus;
    this.ivSetPasswordStatus = ivSetPasswordStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentSecuritySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentSecuritySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater take layout params from the
    // parent without adding the view. Attaching happens below only on request, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_payment_security_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentSecuritySettingsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup being tried, so after a break it names the first view that could
    // not be found.
    int id;
    // Any failed lookup breaks out of this labeled block straight to the error below and skips
    // construction; lookups run in field order.
    missingId: {
      id = R.id.btn_bind_phone;
      TextView btnBindPhone = ViewBindings.findChildViewById(rootView, id);
      if (btnBindPhone == null) {
        break missingId;
      }

      id = R.id.btn_set_password;
      TextView btnSetPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnSetPassword == null) {
        break missingId;
      }

      id = R.id.iv_bind_phone_status;
      ImageView ivBindPhoneStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivBindPhoneStatus == null) {
        break missingId;
      }

      id = R.id.iv_set_password_status;
      ImageView ivSetPasswordStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivSetPasswordStatus == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root fails here with a
      // ClassCastException.
      return new ActivityPaymentSecuritySettingsBinding((LinearLayout) rootView, btnBindPhone,
          btnSetPassword, ivBindPhoneStatus, ivSetPasswordStatus);
    }
    // getResourceName turns the numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
