/*
 * Binds the item_room_type layout, whose root is a single MicoTextView with no child views, so
 * bind does no id lookups and only wraps the root after a null check.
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

public final class ItemRoomTypeBinding implements ViewBinding {
  @NonNull
  private final MicoTextView rootView;

  private ItemRoomTypeBinding(@NonNull MicoTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MicoTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_room_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomTypeBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is what makes a null root fail with a
    // NullPointerException that names rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than MicoTextView throws ClassCastException here.
    return new ItemRoomTypeBinding((MicoTextView) rootView);
  }
}
