/*
 * Wraps the notification-sound layout, a FrameLayout root with one image switch, and gives callers
 * a typed handle on it. Both inflate overloads end in bind, which never throws for a missing
 * child; the switch field is simply null when no descendant carries its ID.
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

public final class LayoutSettingsNotificationsSoundBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Null when the bound tree has no descendant with this ID, so every caller must check it before
   * use.
   */
  @Nullable
  public final LibxImageView idNewmsgSoundNotificationSwitch;

  private LayoutSettingsNotificationsSoundBinding(@NonNull FrameLayout rootView,
      @Nullable LibxImageView idNewmsgSoundNotificationSwitch) {
    this.rootView = rootView;
    this.idNewmsgSoundNotificationSwitch = idNewmsgSoundNotificationSwitch;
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
    // The parent supplies layout params for the root while attachToRoot stays false; the view
    // joins the parent only through the addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_settings_notifications_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingsNotificationsSoundBinding bind(@NonNull View rootView) {
    // The switch is optional in this layout, so it may be null.
    LibxImageView idNewmsgSoundNotificationSwitch = ViewBindings.findChildViewById(rootView,
        R.id.id_newmsg_sound_notification_switch);
    // The root must be a FrameLayout or this cast throws ClassCastException; it is the only way
    // bind can fail here.
    return new LayoutSettingsNotificationsSoundBinding((FrameLayout) rootView,
        idNewmsgSoundNotificationSwitch);
  }
}
