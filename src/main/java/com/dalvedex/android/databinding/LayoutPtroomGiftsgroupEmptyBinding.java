/*
 * Wraps the empty-state gifts group layout, whose root is a LinearLayout with no child views bound
 * by id. bind does no lookups: it rejects a null root and casts it, so any LinearLayout root is
 * accepted.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

public final class LayoutPtroomGiftsgroupEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutPtroomGiftsgroupEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPtroomGiftsgroupEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtroomGiftsgroupEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ptroom_giftsgroup_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtroomGiftsgroupEmptyBinding bind(@NonNull View rootView) {
    // No lookup touches rootView before the cast, and casting null does not fail in Java. This
    // check is what stops a null root from producing a binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutPtroomGiftsgroupEmptyBinding((LinearLayout) rootView);
  }
}
