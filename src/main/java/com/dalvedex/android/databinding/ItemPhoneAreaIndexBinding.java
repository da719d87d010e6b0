/*
 * Binds the item_phone_area_index layout, whose only view is its root MicoTextView, so there are
 * no child lookups. inflate creates the view and passes it to bind, which casts it and stores it.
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

public final class ItemPhoneAreaIndexBinding implements ViewBinding {
  @NonNull
  private final MicoTextView rootView;

  private ItemPhoneAreaIndexBinding(@NonNull MicoTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MicoTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhoneAreaIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhoneAreaIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true calls addView on parent, which therefore must not be null.
    View root = inflater.inflate(R.layout.item_phone_area_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhoneAreaIndexBinding bind(@NonNull View rootView) {
    // An explicit check, since no child lookup would otherwise touch rootView before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the inflated root to be a MicoTextView; any other type throws
    // ClassCastException.
    return new ItemPhoneAreaIndexBinding((MicoTextView) rootView);
  }
}
