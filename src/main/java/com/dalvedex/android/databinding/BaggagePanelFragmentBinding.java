/*
 * Binds the baggage_panel_fragment layout and exposes only its LinearLayout root through getRoot.
 * No child view is looked up, so bind succeeds for any non-null LinearLayout and fails on null or
 * on any other view type.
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

public final class BaggagePanelFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BaggagePanelFragmentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaggagePanelFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaggagePanelFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so a given parent only provides layout params; addView below does the
    // attaching, which requires a non-null parent.
    View root = inflater.inflate(R.layout.baggage_panel_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaggagePanelFragmentBinding bind(@NonNull View rootView) {
    // Null is rejected with the message rootView before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BaggagePanelFragmentBinding((LinearLayout) rootView);
  }
}
