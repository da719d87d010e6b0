/*
 * Binds the password setup layout, whose root is a LinearLayout, to two typed children: a TextView
 * submit control and a PasswordInputView. Both inflate methods end in bind, which finds the two
 * children by id and throws before construction if either is missing.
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

public final class ActivityLoginSetupPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final PasswordInputView pivPassword;

  private ActivityLoginSetupPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnSubmit, @NonNull PasswordInputView pivPassword) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.pivPassword = pivPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginSetupPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginSetupPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root; the optional addView below
    // does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login_setup_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks btn_submit first, then piv_password; if both are missing, the error names btn_submit
   * because the first break wins.
   */
  @NonNull
  public static ActivityLoginSetupPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.piv_password;
      PasswordInputView pivPassword = ViewBindings.findChildViewById(rootView, id);
      if (pivPassword == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, and only after both
      // children were found.
      return new ActivityLoginSetupPasswordBinding((LinearLayout) rootView, btnSubmit, pivPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
