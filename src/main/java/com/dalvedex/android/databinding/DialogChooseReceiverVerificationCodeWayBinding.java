/*
 * Wraps one inflated dialog layout, exposing its linear-layout root and the cancel, sms and
 * whatsapp text views as final fields. Either inflate overload builds the view tree and passes it
 * to bind, and bind can also be called on an existing tree. Bind throws before construction if any
 * child is absent, so every field is non-null.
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

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogChooseReceiverVerificationCodeWayBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView cancel;

  @NonNull
  public final LibxTextView sms;

  @NonNull
  public final LibxTextView whatsapp;

  private DialogChooseReceiverVerificationCodeWayBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView cancel, @NonNull LibxTextView sms, @NonNull LibxTextView whatsapp) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.sms = sms;
    this.whatsapp = whatsapp;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseReceiverVerificationCodeWayBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseReceiverVerificationCodeWayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always left to the addView call below, so attachToParent true with a null
    // parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_choose_receiver_verification_code_way, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseReceiverVerificationCodeWayBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id on the first absent view; if sms
    // is absent, the message ends with the resource name of R.id.sms.
    missingId: {
      id = R.id.cancel;
      LibxTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.sms;
      LibxTextView sms = ViewBindings.findChildViewById(rootView, id);
      if (sms == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      LibxTextView whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LibxLinearLayout.
      return new DialogChooseReceiverVerificationCodeWayBinding((LibxLinearLayout) rootView, cancel,
          sms, whatsapp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
