/*
 * Binds the payment bind-phone layout, a LinearLayout root with five required children: a next
 * button, a phone number input, the phone code area with its text view, and a label. inflate
 * creates the tree from R.layout.activity_payment_bind_phone and hands the root to bind. bind
 * resolves the children in declaration order and returns a binding holding them, or throws naming
 * the first absent id.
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
import com.widget.ui.textview.MicoTextView;

public final class ActivityPaymentBindPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain TextView, so any TextView subclass placed in the layout with this id
   * satisfies it.
   */
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final MicoEditText etPhoneNum;

  @NonNull
  public final LinearLayout llPhoneCodeArea;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final MicoTextView tvPhoneCode;

  private ActivityPaymentBindPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnNext, @NonNull MicoEditText etPhoneNum,
      @NonNull LinearLayout llPhoneCodeArea, @NonNull TextView tvLabel,
      @NonNull MicoTextView tvPhoneCode) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etPhoneNum = etPhoneNum;
    this.llPhoneCodeArea = llPhoneCodeArea;
    this.tvLabel = tvLabel;
    this.tvPhoneCode = tvPhoneCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself; parent only
    // supplies LayoutParams, and addView does the attaching, which needs parent non-null.
    View root = inflater.inflate(R.layout.activity_payment_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBindPhoneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // R.id values are shared across the app, so btn_next has the same int here as in
      // ActivityPaymentCheckPhoneBinding; the lookup stays unambiguous because it searches only
      // this rootView's descendants.
      id = R.id.btn_next;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_phone_num;
      MicoEditText etPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNum == null) {
        break missingId;
      }

      id = R.id.ll_phone_code_area;
      LinearLayout llPhoneCodeArea = ViewBindings.findChildViewById(rootView, id);
      if (llPhoneCodeArea == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_phone_code;
      MicoTextView tvPhoneCode = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneCode == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though every
      // lookup succeeded.
      return new ActivityPaymentBindPhoneBinding((LinearLayout) rootView, btnNext, etPhoneNum,
          llPhoneCodeArea, tvLabel, tvPhoneCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
