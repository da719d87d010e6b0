/*
 * Binds the backpack_pt_empty layout by wrapping its LinearLayout root, with no child lookups. The
 * root is reached both through getRoot and through emptyRoot, which hold the same reference set in
 * bind.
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

public final class BackpackPtEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same reference as rootView, but public, so callers can read it directly without calling
   * getRoot.
   */
  @NonNull
  public final LinearLayout emptyRoot;

  private BackpackPtEmptyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout emptyRoot) {
    this.rootView = rootView;
    this.emptyRoot = emptyRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackpackPtEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackpackPtEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.backpack_pt_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackpackPtEmptyBinding bind(@NonNull View rootView) {
    // A null view stops here with a NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException unless the inflated root is a LinearLayout.
    LinearLayout emptyRoot = (LinearLayout) rootView;

    return new BackpackPtEmptyBinding((LinearLayout) rootView, emptyRoot);
  }
}
