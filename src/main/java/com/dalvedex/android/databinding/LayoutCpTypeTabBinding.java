/*
 * Wraps an inflated CP type tab whose root is a LibxFrameLayout holding one required text view.
 * The inflate overloads inflate the tab layout and delegate to bind, which checks for that single
 * child before it builds the binding.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutCpTypeTabBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxTextView rbTab;

  private LayoutCpTypeTabBinding(@NonNull LibxFrameLayout rootView, @NonNull LibxTextView rbTab) {
    this.rootView = rootView;
    this.rbTab = rbTab;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCpTypeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCpTypeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent affects only the generated layout params. The tab is added to it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_cp_type_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCpTypeTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one child, a missing rb_tab is the only way to reach the throw below.
      id = R.id.rb_tab;
      LibxTextView rbTab = ViewBindings.findChildViewById(rootView, id);
      if (rbTab == null) {
        break missingId;
      }

      // The root must be a LibxFrameLayout, otherwise this cast throws ClassCastException.
      return new LayoutCpTypeTabBinding((LibxFrameLayout) rootView, rbTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
