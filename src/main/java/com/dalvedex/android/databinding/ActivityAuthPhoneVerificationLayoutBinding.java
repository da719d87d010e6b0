/*
 * Wraps the inflated activity_auth_phone_verification_layout tree in an object with typed
 * references to its toolbar and to a nested binding for the included section. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up each required child by id and
 * throws a NullPointerException naming the first id not found. Otherwise it calls the private
 * constructor, and getRoot returns the LinearLayout root for use as the content view.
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

public final class ActivityAuthPhoneVerificationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  /**
   * Wraps the view with id include rather than holding that view itself, so the included section's
   * children are reached through this nested binding.
   */
  @NonNull
  public final IncludeVmPhoneVerificationLayoutBinding include;

  private ActivityAuthPhoneVerificationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LibxToolbar idFixedToolbar, @NonNull IncludeVmPhoneVerificationLayoutBinding include) {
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
  public static ActivityAuthPhoneVerificationLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthPhoneVerificationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params here. Attaching is done below
    // and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_auth_phone_verification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthPhoneVerificationLayoutBinding bind(@NonNull View rootView) {
    int id;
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
      IncludeVmPhoneVerificationLayoutBinding binding_include = IncludeVmPhoneVerificationLayoutBinding.bind(include);

      return new ActivityAuthPhoneVerificationLayoutBinding((LinearLayout) rootView,
          idFixedToolbar, binding_include);
    }
    // id still holds the id whose lookup failed, because each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
