/*
 * Binds a layout whose only exposed view is its RelativeLayout root, so bind makes no child
 * lookups and only checks and casts the root. Either inflate overload inflates the layout without
 * attaching it and then hands the root to bind.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

public final class LayoutLoginsGoogleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private LayoutLoginsGoogleBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoginsGoogleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoginsGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the inflated root is returned rather than the parent.
    View root = inflater.inflate(R.layout.layout_logins_google, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoginsGoogleBinding bind(@NonNull View rootView) {
    // A cast of null succeeds, so without this check a null argument would produce a binding whose
    // root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a RelativeLayout.
    return new LayoutLoginsGoogleBinding((RelativeLayout) rootView);
  }
}
