/*
 * Binds the empty-state layout for the profile moment list, exposing its retry text view and its
 * root linear layout as fields. The inflate overloads load the layout and pass the root to bind.
 * bind performs one child lookup and throws with the ID's resource name if that view is absent.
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

public final class LayoutProfileMomentListEmptyBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView idEmptyRetryBtn;

  @NonNull
  public final LibxLinearLayout llEmpty;

  private LayoutProfileMomentListEmptyBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView idEmptyRetryBtn, @NonNull LibxLinearLayout llEmpty) {
    this.rootView = rootView;
    this.idEmptyRetryBtn = idEmptyRetryBtn;
    this.llEmpty = llEmpty;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileMomentListEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileMomentListEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, otherwise addView throws.
    View root = inflater.inflate(R.layout.layout_profile_moment_list_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileMomentListEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_empty_retry_btn;
      LibxTextView idEmptyRetryBtn = ViewBindings.findChildViewById(rootView, id);
      if (idEmptyRetryBtn == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so llEmpty and getRoot are one view. Because the
      // cast comes after the lookup, a missing retry view is reported before a wrong root type
      // fails with ClassCastException.
      LibxLinearLayout llEmpty = (LibxLinearLayout) rootView;

      return new LayoutProfileMomentListEmptyBinding((LibxLinearLayout) rootView, idEmptyRetryBtn,
          llEmpty);
    }
    // The retry view lookup is the only break, so the message always names that view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
