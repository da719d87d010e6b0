/*
 * Binds the activity_change_bind_phone_verification_layout tree under a ConstraintLayout root: a
 * tip text, the toolbar, and an included section wrapped in its own binding. inflate produces the
 * views, and bind resolves the three ids in order, throwing a NullPointerException that names the
 * first missing one. The included section is found as a plain View and converted by
 * IncludeChangeBindPhoneVerificationLayoutNewBinding.bind before the outer binding is built.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.toolbar.LibxToolbar;

public final class ActivityChangeBindPhoneVerificationLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MicoTextView changeBindPhoneTip;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  /**
   * Nested binding for the included section, whose children are reached as include's fields rather
   * than through this class.
   */
  @NonNull
  public final IncludeChangeBindPhoneVerificationLayoutNewBinding include;

  private ActivityChangeBindPhoneVerificationLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MicoTextView changeBindPhoneTip, @NonNull LibxToolbar idFixedToolbar,
      @NonNull IncludeChangeBindPhoneVerificationLayoutNewBinding include) {
    this.rootView = rootView;
    this.changeBindPhoneTip = changeBindPhoneTip;
    this.idFixedToolbar = idFixedToolbar;
    this.include = include;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeBindPhoneVerificationLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeBindPhoneVerificationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_change_bind_phone_verification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeBindPhoneVerificationLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.changeBindPhoneTip;
      MicoTextView changeBindPhoneTip = ViewBindings.findChildViewById(rootView, id);
      if (changeBindPhoneTip == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.include;
      // Typed as a plain View because only the include's root is needed here; its inner views are
      // resolved by the nested bind call.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates unchanged and bypasses the missingId handler
      // below.
      IncludeChangeBindPhoneVerificationLayoutNewBinding binding_include = IncludeChangeBindPhoneVerificationLayoutNewBinding.bind(include);

      return new ActivityChangeBindPhoneVerificationLayoutBinding((ConstraintLayout) rootView,
          changeBindPhoneTip, idFixedToolbar, binding_include);
    }
    // For example, if the toolbar is absent, id was last set to id_fixed_toolbar, and the message
    // ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
