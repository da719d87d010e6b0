/*
 * Wraps the beauty-setting dialog layout, whose only bound view is its root. The inflate overloads
 * end in bind, which makes no child lookups and reuses the root itself for idContainer.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;

public final class DialogPtBeautySettingBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxConstraintLayout idContainer;

  private DialogPtBeautySettingBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout idContainer) {
    this.rootView = rootView;
    this.idContainer = idContainer;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPtBeautySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPtBeautySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, the parent must be non-null, since addView is called on it.
    // Otherwise the parent only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_pt_beauty_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPtBeautySettingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // idContainer is the root object itself, not a child. The cast throws ClassCastException if
    // the root is any other type.
    LibxConstraintLayout id_container = (LibxConstraintLayout) rootView;

    return new DialogPtBeautySettingBinding((LibxConstraintLayout) rootView, id_container);
  }
}
