/*
 * Binds the change-password layout's root LinearLayout and five child views into final fields, so
 * callers reach them without repeated lookups. Both inflate overloads end in bind. It looks each
 * view up by id in a fixed order and builds the binding only when all five are found; otherwise it
 * throws, naming the first absent id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.PasswordInputView;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxTextView;

public final class ActivityChangePwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxTextView confirm;

  @NonNull
  public final MicoTextView mtvForgetPwd;

  @NonNull
  public final PasswordInputView newPasswordAgainPiv;

  @NonNull
  public final PasswordInputView newPasswordPiv;

  @NonNull
  public final PasswordInputView oriPasswordPiv;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityChangePwdBinding(@NonNull LinearLayout rootView, @NonNull LibxTextView confirm,
      @NonNull MicoTextView mtvForgetPwd, @NonNull PasswordInputView newPasswordAgainPiv,
      @NonNull PasswordInputView newPasswordPiv, @NonNull PasswordInputView oriPasswordPiv) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.mtvForgetPwd = mtvForgetPwd;
    this.newPasswordAgainPiv = newPasswordAgainPiv;
    this.newPasswordPiv = newPasswordPiv;
    this.oriPasswordPiv = oriPasswordPiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the root gets no parent-derived
    // LayoutParams and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to derive LayoutParams for the root. Attaching is left to the
    // explicit addView below, so a caller asking to attach must supply a non-null parent.
    View root = inflater.inflate(R.layout.activity_change_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePwdBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names exactly the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.confirm;
      LibxTextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.mtv_forget_pwd;
      MicoTextView mtvForgetPwd = ViewBindings.findChildViewById(rootView, id);
      if (mtvForgetPwd == null) {
        break missingId;
      }

      id = R.id.newPasswordAgainPiv;
      PasswordInputView newPasswordAgainPiv = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordAgainPiv == null) {
        break missingId;
      }

      id = R.id.newPasswordPiv;
      PasswordInputView newPasswordPiv = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordPiv == null) {
        break missingId;
      }

      id = R.id.oriPasswordPiv;
      PasswordInputView oriPasswordPiv = ViewBindings.findChildViewById(rootView, id);
      if (oriPasswordPiv == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed; a root that is not a LinearLayout fails
      // here with ClassCastException.
      return new ActivityChangePwdBinding((LinearLayout) rootView, confirm, mtvForgetPwd,
          newPasswordAgainPiv, newPasswordPiv, oriPasswordPiv);
    }
    // Example: if mtv_forget_pwd is absent, id still equals R.id.mtv_forget_pwd, and the message
    // ends with that id's full resource name, of the form package:id/mtv_forget_pwd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
