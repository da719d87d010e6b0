/*
 * Binds the popup_ludo_setting layout, collecting three ImageViews from under a FrameLayout root.
 * The inflate overloads create the tree and pass it to bind, which either returns a holder with
 * all three views or throws, naming the first one it could not find.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

public final class PopupLudoSettingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView settingExit;

  @NonNull
  public final ImageView settingMusic;

  @NonNull
  public final ImageView settingSound;

  private PopupLudoSettingBinding(@NonNull FrameLayout rootView, @NonNull ImageView settingExit,
      @NonNull ImageView settingMusic, @NonNull ImageView settingSound) {
    this.rootView = rootView;
    this.settingExit = settingExit;
    this.settingMusic = settingMusic;
    this.settingSound = settingSound;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLudoSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since otherwise addView is called on it.
   */
  @NonNull
  public static PopupLudoSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_ludo_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLudoSettingBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Lookups run as setting_exit, setting_music, setting_sound, and this order decides which id
    // is named when more than one is absent.
    missingId: {
      id = R.id.setting_exit;
      // The generic return type is inferred from this declaration, so a child with this id that is
      // not an ImageView throws ClassCastException.
      ImageView settingExit = ViewBindings.findChildViewById(rootView, id);
      if (settingExit == null) {
        break missingId;
      }

      id = R.id.setting_music;
      ImageView settingMusic = ViewBindings.findChildViewById(rootView, id);
      if (settingMusic == null) {
        break missingId;
      }

      id = R.id.setting_sound;
      ImageView settingSound = ViewBindings.findChildViewById(rootView, id);
      if (settingSound == null) {
        break missingId;
      }

      // Requires rootView to be a FrameLayout; any other root class throws ClassCastException
      // here.
      return new PopupLudoSettingBinding((FrameLayout) rootView, settingExit, settingMusic,
          settingSound);
    }
    // If only setting_music is absent, the message carries the resource name of setting_music.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
