/*
 * Wraps the inflated audio_msg_rocket_box_notify layout, whose root is a FrameLayout, and exposes
 * its three required children as final fields. The inflate overloads inflate the layout and pass
 * the root to bind. Bind checks the three ids in order and builds the binding only if all of them
 * exist; otherwise it throws a NullPointerException naming the first missing id.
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

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class AudioMsgRocketBoxNotifyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as LibxLinearLayout, so the cast in bind fails if the layout gives tv_deeplink_open a
   * view class outside that type.
   */
  @NonNull
  public final LibxLinearLayout tvDeeplinkOpen;

  @NonNull
  public final LibxTextView tvGo;

  @NonNull
  public final LibxTextView tvMsgContent;

  private AudioMsgRocketBoxNotifyBinding(@NonNull FrameLayout rootView,
      @NonNull LibxLinearLayout tvDeeplinkOpen, @NonNull LibxTextView tvGo,
      @NonNull LibxTextView tvMsgContent) {
    this.rootView = rootView;
    this.tvDeeplinkOpen = tvDeeplinkOpen;
    this.tvGo = tvGo;
    this.tvMsgContent = tvMsgContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioMsgRocketBoxNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioMsgRocketBoxNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind needs. The
    // parent, if any, is used only for layout params and is attached below.
    View root = inflater.inflate(R.layout.audio_msg_rocket_box_notify, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioMsgRocketBoxNotifyBinding bind(@NonNull View rootView) {
    // Records the id being checked, so the throw below can name it after a break.
    int id;
    missingId: {
      id = R.id.tv_deeplink_open;
      LibxLinearLayout tvDeeplinkOpen = (LibxLinearLayout) ViewBindings.findChildViewById(rootView, R.id.tv_deeplink_open);
      if (tvDeeplinkOpen == null) {
        break missingId;
      }

      id = R.id.tv_go;
      LibxTextView tvGo = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.tv_go);
      if (tvGo == null) {
        break missingId;
      }

      id = R.id.tv_msg_content;
      LibxTextView tvMsgContent = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.tv_msg_content);
      if (tvMsgContent == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all three children were found, so a root
      // of another class throws a ClassCastException at this point.
      return new AudioMsgRocketBoxNotifyBinding((FrameLayout) rootView, tvDeeplinkOpen, tvGo,
          tvMsgContent);
    }
    // For example, a layout with tv_deeplink_open and tv_go but no tv_msg_content leaves id at
    // R.id.tv_msg_content, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
