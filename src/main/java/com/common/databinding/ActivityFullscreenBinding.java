/*
 * View binding for the activity_fullscreen layout. The layout's root LinearLayout is itself
 * idFullscreenView, so rootView and idFullscreenView hold the same object. The inflate methods
 * build the view tree and then pass it to bind, which only casts the root and wraps it.
 */
package com.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

public final class ActivityFullscreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout idFullscreenView;

  private ActivityFullscreenBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout idFullscreenView) {
    this.rootView = rootView;
    this.idFullscreenView = idFullscreenView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent. The
    // parent only supplies layout params, and attaching is done by hand below; attachToParent true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_fullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullscreenBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done because the id belongs to the root view itself.
    LinearLayout idFullscreenView = (LinearLayout) rootView;

    return new ActivityFullscreenBinding((LinearLayout) rootView, idFullscreenView);
  }
}
