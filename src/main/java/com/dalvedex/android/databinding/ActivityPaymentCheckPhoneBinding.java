/*
 * Binds the payment check-phone layout, a LinearLayout root with a toolbar, a phone number text, a
 * captcha input and two TextView buttons, one to send a code and one to go next. inflate builds
 * the tree from R.layout.activity_payment_check_phone and gives its root to bind. bind resolves
 * the five children in order and returns the binding, or throws naming the first id not found.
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
import com.widget.ui.textview.MicoEditText;

import libx.android.design.toolbar.LibxToolbar;

public final class ActivityPaymentCheckPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnSendCode;

  @NonNull
  public final MicoEditText etCaptcha;

  /**
   * Looked up like any other child, so the toolbar must sit inside this layout rather than come
   * from the hosting screen.
   */
  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final TextView tvPhoneNumber;

  private ActivityPaymentCheckPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnNext, @NonNull TextView btnSendCode, @NonNull MicoEditText etCaptcha,
      @NonNull LibxToolbar idFixedToolbar, @NonNull TextView tvPhoneNumber) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnSendCode = btnSendCode;
    this.etCaptcha = etCaptcha;
    this.idFixedToolbar = idFixedToolbar;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentCheckPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentCheckPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view the layout root; parent only shapes its
    // LayoutParams, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_payment_check_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentCheckPhoneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_next;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_send_code;
      TextView btnSendCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSendCode == null) {
        break missingId;
      }

      id = R.id.et_captcha;
      MicoEditText etCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (etCaptcha == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      // All five lookups succeeded, so only the cast remains, and it requires the layout root to
      // be a LinearLayout.
      return new ActivityPaymentCheckPhoneBinding((LinearLayout) rootView, btnNext, btnSendCode,
          etCaptcha, idFixedToolbar, tvPhoneNumber);
    }
    // The message carries the resource name of the missing id, for example ending in id/et_captcha
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
