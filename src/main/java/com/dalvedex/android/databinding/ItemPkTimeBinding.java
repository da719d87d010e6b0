/*
 * Binds the item_pk_time layout, whose root is itself a MicoTextView. The same view is exposed
 * both as root and as textView. inflate creates it and passes it to bind, which does no child
 * lookups.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

public final class ItemPkTimeBinding implements ViewBinding {
  @NonNull
  private final MicoTextView rootView;

  /**
   * This is the same object as the root, so changes through textView and getRoot affect one view.
   */
  @NonNull
  public final MicoTextView textView;

  private ItemPkTimeBinding(@NonNull MicoTextView rootView, @NonNull MicoTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public MicoTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPkTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPkTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pk_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPkTimeBinding bind(@NonNull View rootView) {
    // Without this check a null rootView would pass the casts below silently, since casting null
    // succeeds.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root cast to MicoTextView doubles as the textView field; a root of another type throws
    // ClassCastException here.
    MicoTextView textView = (MicoTextView) rootView;

    return new ItemPkTimeBinding((MicoTextView) rootView, textView);
  }
}
