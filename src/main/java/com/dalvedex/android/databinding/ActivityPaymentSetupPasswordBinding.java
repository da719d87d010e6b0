/*
 * Binds the password setup layout and exposes its submit button, toolbar and two PasswordInputView
 * fields as final typed references. Both inflate overloads create the view tree and hand it to
 * bind. bind looks up the four children in declaration order and fails fast on the first one
 * absent. The constructor is private, so every instance comes from bind with all fields non-null.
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

import libx.android.design.toolbar.LibxToolbar;

public final class ActivityPaymentSetupPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final PasswordInputView pivPassword;

  @NonNull
  public final PasswordInputView pivPasswordRepeat;

  private ActivityPaymentSetupPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnSubmit, @NonNull LibxToolbar idFixedToolbar,
      @NonNull PasswordInputView pivPassword, @NonNull PasswordInputView pivPasswordRepeat) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.idFixedToolbar = idFixedToolbar;
    this.pivPassword = pivPassword;
    this.pivPasswordRepeat = pivPasswordRepeat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentSetupPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentSetupPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the view is added at most once, by the
    // explicit addView below; attachToParent true cannot be combined with a null parent.
    View root = inflater.inflate(R.layout.activity_payment_setup_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentSetupPasswordBinding bind(@NonNull View rootView) {
    int id;
    // On a null result each check jumps past the constructor call and leaves id set to the missing
    // view. For example, if the toolbar is absent, id equals R.id.id_fixed_toolbar when the block
    // exits, and the message names that resource.
    missingId: {
      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.piv_password;
      PasswordInputView pivPassword = ViewBindings.findChildViewById(rootView, id);
      if (pivPassword == null) {
        break missingId;
      }

      id = R.id.piv_password_repeat;
      PasswordInputView pivPasswordRepeat = ViewBindings.findChildViewById(rootView, id);
      if (pivPasswordRepeat == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout; it runs only once all four lookups have succeeded.
      return new ActivityPaymentSetupPasswordBinding((LinearLayout) rootView, btnSubmit,
          idFixedToolbar, pivPassword, pivPasswordRepeat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
