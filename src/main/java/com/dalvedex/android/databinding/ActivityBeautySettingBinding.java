/*
 * Binds the activity_beauty_setting layout, whose root LibxConstraintLayout is exposed both by
 * getRoot and as idContainer. inflate creates the tree and bind wraps it without any child lookup.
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

public final class ActivityBeautySettingBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * Refers to the root view itself, so changes made through idContainer affect the same view that
   * getRoot returns.
   */
  @NonNull
  public final LibxConstraintLayout idContainer;

  private ActivityBeautySettingBinding(@NonNull LibxConstraintLayout rootView,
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
  public static ActivityBeautySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBeautySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only shapes the layout params here. The view joins parent only if
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_beauty_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBeautySettingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    LibxConstraintLayout idContainer = (LibxConstraintLayout) rootView;

    return new ActivityBeautySettingBinding((LibxConstraintLayout) rootView, idContainer);
  }
}
