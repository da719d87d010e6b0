/*
 * Binds the phone password-login screen: a LinearLayout root with a toolbar and an included layout
 * wrapped as IncludeVmAuthPasswordLoginLayoutBinding. Both inflate overloads end in bind, which
 * resolves the toolbar first and the include second. As a result, a missing toolbar is the one
 * reported even when the include is also absent.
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

import libx.android.design.toolbar.LibxToolbar;

public final class ActivityAuthPhonePasswordLoginLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  /**
   * Nested binding for the included layout; callers reach the inner views through its fields
   * rather than through this class.
   */
  @NonNull
  public final IncludeVmAuthPasswordLoginLayoutBinding include;

  private ActivityAuthPhonePasswordLoginLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LibxToolbar idFixedToolbar,
      @NonNull IncludeVmAuthPasswordLoginLayoutBinding include) {
    this.rootView = rootView;
    this.idFixedToolbar = idFixedToolbar;
    this.include = include;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthPhonePasswordLoginLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against parent for layout params but never attached by the inflater. It
   * is added only when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ActivityAuthPhonePasswordLoginLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_auth_phone_password_login_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthPhonePasswordLoginLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A break leaves id set to the last id tried, which is the one that was missing.
    missingId: {
      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs only after the include view was found; any exception thrown inside the nested bind
      // escapes without passing through the missing-view path below.
      IncludeVmAuthPasswordLoginLayoutBinding binding_include = IncludeVmAuthPasswordLoginLayoutBinding.bind(include);

      return new ActivityAuthPhonePasswordLoginLayoutBinding((LinearLayout) rootView,
          idFixedToolbar, binding_include);
    }
    // For example, a layout lacking id_fixed_toolbar yields a message naming id_fixed_toolbar, and
    // the include is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
