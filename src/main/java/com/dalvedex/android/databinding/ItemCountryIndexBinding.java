/*
 * Wraps the item_country_index layout, whose root is itself a LibxTextView with no bound children,
 * in a holder that exposes only that root. Both inflate overloads inflate detached, optionally
 * attach, and pass the root to bind.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class ItemCountryIndexBinding implements ViewBinding {
  @NonNull
  private final LibxTextView rootView;

  private ItemCountryIndexBinding(@NonNull LibxTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LibxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountryIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountryIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_country_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountryIndexBinding bind(@NonNull View rootView) {
    // With no children to look up, the only checks are this explicit null test and the cast below.
    // The cast throws ClassCastException for a root that is not a LibxTextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemCountryIndexBinding((LibxTextView) rootView);
  }
}
