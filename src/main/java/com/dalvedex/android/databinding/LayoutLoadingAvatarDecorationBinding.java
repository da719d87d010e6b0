/*
 * Binds a layout whose only exposed view is its LinearLayout root, so bind makes no child lookups
 * and only checks and casts the root. Either inflate overload inflates the layout without
 * attaching it and then hands the root to bind.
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

public final class LayoutLoadingAvatarDecorationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutLoadingAvatarDecorationBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingAvatarDecorationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingAvatarDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the inflated root is returned rather than the parent. A
    // non-null parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.layout_loading_avatar_decoration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingAvatarDecorationBinding bind(@NonNull View rootView) {
    // A cast of null succeeds, so without this check a null argument would yield a binding whose
    // getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return new LayoutLoadingAvatarDecorationBinding((LinearLayout) rootView);
  }
}
