/*
 * Binds a layout whose root is the only view it exposes. There are no child lookups, so bind
 * succeeds for any non-null ConstraintLayout root.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

public final class ItemUnknownCardViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemUnknownCardViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnknownCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnknownCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root and not the parent. Attaching by
    // hand afterwards keeps bind receiving that root.
    View root = inflater.inflate(R.layout.item_unknown_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnknownCardViewBinding bind(@NonNull View rootView) {
    // There is no child lookup here that could fail, so without this check a null root would pass
    // the cast and end up stored as a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new ItemUnknownCardViewBinding((ConstraintLayout) rootView);
  }
}
