/*
 * Binds the layout_settings_notifications_sound layout, exposing only its FrameLayout root through
 * getRoot. Both inflate overloads end in bind, which checks for a null root and casts it. No
 * children are looked up, so bind fails only on a null or non-FrameLayout root.
 */
package com.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

public final class LayoutSettingsNotificationsSoundBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutSettingsNotificationsSoundBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingsNotificationsSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingsNotificationsSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachment off so parent only sizes it. When attachToParent is
    // true, the next step adds it and needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_settings_notifications_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingsNotificationsSoundBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so a null root is rejected here with a
    // named NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutSettingsNotificationsSoundBinding((FrameLayout) rootView);
  }
}
