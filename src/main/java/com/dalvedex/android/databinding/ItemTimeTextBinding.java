/*
 * Wraps an inflated item_time_text layout whose root view is itself the only text view, and
 * exposes that view both as the root and as num. Callers either go through the inflate overloads,
 * which end in bind, or call bind directly on a view they already have.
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

public final class ItemTimeTextBinding implements ViewBinding {
  @NonNull
  private final LibxTextView rootView;

  @NonNull
  public final LibxTextView num;

  private ItemTimeTextBinding(@NonNull LibxTextView rootView, @NonNull LibxTextView num) {
    this.rootView = rootView;
    this.num = num;
  }

  @Override
  @NonNull
  public LibxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_time_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeTextBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens here. The root is cast to LibxTextView, so num and rootView are the
    // same object, and a root of any other type fails with ClassCastException.
    LibxTextView num = (LibxTextView) rootView;

    return new ItemTimeTextBinding((LibxTextView) rootView, num);
  }
}
