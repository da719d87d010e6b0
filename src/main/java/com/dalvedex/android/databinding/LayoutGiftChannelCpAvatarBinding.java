/*
 * Binds the gift channel avatar layout: a Fresco image view, a sender avatar widget and a plain
 * view, all under a FrameLayout root. inflate builds the tree and passes the root to bind, which
 * looks up the three children in that order. bind stops at the first absent child and throws with
 * its resource name; otherwise the private constructor stores the root and children together.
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

import com.biz.audio.gift.ui.widget.GiftChannelCPAvatar;
import com.toki.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutGiftChannelCpAvatarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView avatarCP;

  @NonNull
  public final GiftChannelCPAvatar avatarSender;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewClip;

  private LayoutGiftChannelCpAvatarBinding(@NonNull FrameLayout rootView,
      @NonNull LibxFrescoImageView avatarCP, @NonNull GiftChannelCPAvatar avatarSender,
      @NonNull View viewClip) {
    this.rootView = rootView;
    this.avatarCP = avatarCP;
    this.avatarSender = avatarSender;
    this.viewClip = viewClip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftChannelCpAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftChannelCpAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below does it and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_gift_channel_cp_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftChannelCpAvatarBinding bind(@NonNull View rootView) {
    // Tracks the id of the last looked-up view so a missing one can be reported by name.
    int id;
    // A break leaves with id set to the failing lookup. For example, if viewClip is missing,
    // avatarCP and avatarSender were found and the error names viewClip.
    missingId: {
      id = R.id.avatarCP;
      LibxFrescoImageView avatarCP = ViewBindings.findChildViewById(rootView, id);
      if (avatarCP == null) {
        break missingId;
      }

      id = R.id.avatarSender;
      GiftChannelCPAvatar avatarSender = ViewBindings.findChildViewById(rootView, id);
      if (avatarSender == null) {
        break missingId;
      }

      id = R.id.viewClip;
      View viewClip = ViewBindings.findChildViewById(rootView, id);
      if (viewClip == null) {
        break missingId;
      }

      // The root is a plain FrameLayout; the cast throws ClassCastException for any other root
      // type.
      return new LayoutGiftChannelCpAvatarBinding((FrameLayout) rootView, avatarCP, avatarSender,
          viewClip);
    }
    // The resource name reads package:type/entry, which is readable where the raw int is not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
