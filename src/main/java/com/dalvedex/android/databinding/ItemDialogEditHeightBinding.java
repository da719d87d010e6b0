/*
 * Wraps the item_dialog_edit_height layout, whose whole content is a single WheelView root, so
 * bind needs no child lookups and only casts the view it receives.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.common.base.widget.wheelview.WheelView;
import com.toki.android.R;

/**
 * Binds the edit-height item, whose root view is the wheel view itself.
 */
public final class ItemDialogEditHeightBinding implements ViewBinding {
  @NonNull
  private final WheelView rootView;

  /**
   * The same WheelView as rootView, exposed under its own name.
   */
  @NonNull
  public final WheelView wheellView;

  private ItemDialogEditHeightBinding(@NonNull WheelView rootView,
      @NonNull WheelView wheellView) {
    this.rootView = rootView;
    this.wheellView = wheellView;
  }

  @Override
  @NonNull
  public WheelView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogEditHeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogEditHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view as the WheelView root
    // rather than parent.
    View root = inflater.inflate(R.layout.item_dialog_edit_height, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogEditHeightBinding bind(@NonNull View rootView) {
    // An explicit check, because no lookup here would fail on a null root; the exception message
    // is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    WheelView wheellView = (WheelView) rootView;

    return new ItemDialogEditHeightBinding((WheelView) rootView, wheellView);
  }
}
