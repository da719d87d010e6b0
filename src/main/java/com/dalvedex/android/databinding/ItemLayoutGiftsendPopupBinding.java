/*
 * Binds the item_layout_giftsend_popup layout, whose whole content is a single MicoTextView root
 * with no child views to look up. The inflate overloads follow the same attach-then-bind path as
 * the other bindings, and bind only checks and casts the root.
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

public final class ItemLayoutGiftsendPopupBinding implements ViewBinding {
  @NonNull
  private final MicoTextView rootView;

  private ItemLayoutGiftsendPopupBinding(@NonNull MicoTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MicoTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutGiftsendPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutGiftsendPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_layout_giftsend_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutGiftsendPopupBinding bind(@NonNull View rootView) {
    // With no children to look up, the only checks are this explicit null test and the cast. The
    // cast throws ClassCastException for any other view type.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemLayoutGiftsendPopupBinding((MicoTextView) rootView);
  }
}
