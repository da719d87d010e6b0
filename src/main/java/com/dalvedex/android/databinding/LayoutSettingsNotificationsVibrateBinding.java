/*
 * Wraps the notification-vibrate layout, a FrameLayout root with one image switch, as a typed
 * binding. inflate always delegates to bind, and bind does no required-view check, so a layout
 * without the switch still yields a binding whose switch field is null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;

public final class LayoutSettingsNotificationsVibrateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * May be null, since bind stores whatever the lookup returns without checking it; callers must
   * test it before touching the view.
   */
  @Nullable
  public final LibxImageView idNewmsgVibrateNotificationSwitch;

  private LayoutSettingsNotificationsVibrateBinding(@NonNull FrameLayout rootView,
      @Nullable LibxImageView idNewmsgVibrateNotificationSwitch) {
    this.rootView = rootView;
    this.idNewmsgVibrateNotificationSwitch = idNewmsgVibrateNotificationSwitch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingsNotificationsVibrateBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingsNotificationsVibrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated view itself is returned, with layout params taken from
    // the parent; attaching is left to the conditional addView.
    View root = inflater.inflate(R.layout.layout_settings_notifications_vibrate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingsNotificationsVibrateBinding bind(@NonNull View rootView) {
    // The switch is optional in this layout, so it may be null.
    LibxImageView idNewmsgVibrateNotificationSwitch = ViewBindings.findChildViewById(rootView,
        R.id.id_newmsg_vibrate_notification_switch);
    // A root of any type other than FrameLayout makes this cast throw ClassCastException.
    return new LayoutSettingsNotificationsVibrateBinding((FrameLayout) rootView,
        idNewmsgVibrateNotificationSwitch);
  }
}
