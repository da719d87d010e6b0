/*
 * Binds the user blocked layout, a lone LinearLayout. inflate builds it from the layout resource
 * and bind wraps it, exposing the same view both through getRoot() and as the public llUserBlocked
 * field.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

public final class LayoutUserBlockedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llUserBlocked;

  private LayoutUserBlockedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llUserBlocked) {
    this.rootView = rootView;
    this.llUserBlocked = llUserBlocked;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserBlockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_user_blocked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserBlockedBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Filled by a cast rather than a child lookup, so this bind cannot report a missing ID. Only a
    // root that is not a LinearLayout fails, with ClassCastException.
    LinearLayout ll_user_blocked = (LinearLayout) rootView;

    return new LayoutUserBlockedBinding((LinearLayout) rootView, ll_user_blocked);
  }
}
