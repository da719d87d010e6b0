/*
 * Wraps the top banner empty icon layout, whose whole tree is a single ImageView, so the binding
 * holds only that root and exposes it through getRoot. inflate creates it from the layout
 * resource, and bind checks and casts a given view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

public final class LayoutTopbannerEmptyIconBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private LayoutTopbannerEmptyIconBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopbannerEmptyIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopbannerEmptyIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_topbanner_empty_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopbannerEmptyIconBinding bind(@NonNull View rootView) {
    // Fails at once with the argument's name rather than storing a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed here. A root that is not an ImageView throws ClassCastException.
    return new LayoutTopbannerEmptyIconBinding((ImageView) rootView);
  }
}
