/*
 * Binds layout_giftsend_popup, whose root is a RecyclerView with no child views bound, so the
 * binding carries only that root.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

public final class LayoutGiftsendPopupBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  private LayoutGiftsendPopupBinding(@NonNull RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftsendPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftsendPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the unattached root lets bind cast it to RecyclerView.
    View root = inflater.inflate(R.layout.layout_giftsend_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftsendPopupBinding bind(@NonNull View rootView) {
    // Needed because the cast below accepts null. Without it, a null root would give a binding
    // whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutGiftsendPopupBinding((RecyclerView) rootView);
  }
}
