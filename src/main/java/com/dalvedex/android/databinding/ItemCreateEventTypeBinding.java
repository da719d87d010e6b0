/*
 * Wraps the item_create_event_type layout, whose root is a LibxTextView, in a holder. The root is
 * also exposed as textType, so getRoot and textType return the same object and no child lookup is
 * needed; bind only checks for null and casts.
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

public final class ItemCreateEventTypeBinding implements ViewBinding {
  @NonNull
  private final LibxTextView rootView;

  @NonNull
  public final LibxTextView textType;

  private ItemCreateEventTypeBinding(@NonNull LibxTextView rootView,
      @NonNull LibxTextView textType) {
    this.rootView = rootView;
    this.textType = textType;
  }

  @Override
  @NonNull
  public LibxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreateEventTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreateEventTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with attaching done by hand so that root stays the LibxTextView that bind
    // casts. A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.item_create_event_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreateEventTypeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LibxTextView textType = (LibxTextView) rootView;

    return new ItemCreateEventTypeBinding((LibxTextView) rootView, textType);
  }
}
