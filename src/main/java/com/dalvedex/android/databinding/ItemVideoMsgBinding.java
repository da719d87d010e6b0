/*
 * Holds typed references to the views of the item_video_msg layout: an avatar image, a gift icon
 * image, and text views for a gift count and a sent text. The inflate overloads create the layout
 * and pass its root to bind. bind looks up each child by ID in a fixed order, so every field of a
 * built binding refers to a view that was found.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemVideoMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivVideoMsgAvatar;

  @NonNull
  public final LibxFrescoImageView ivVideoMsgGiftIcon;

  @NonNull
  public final TextView tvVideoMsgGiftNum;

  @NonNull
  public final TextView tvVideoMsgSendText;

  private ItemVideoMsgBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrescoImageView ivVideoMsgAvatar,
      @NonNull LibxFrescoImageView ivVideoMsgGiftIcon, @NonNull TextView tvVideoMsgGiftNum,
      @NonNull TextView tvVideoMsgSendText) {
    this.rootView = rootView;
    this.ivVideoMsgAvatar = ivVideoMsgAvatar;
    this.ivVideoMsgGiftIcon = ivVideoMsgGiftIcon;
    this.tvVideoMsgGiftNum = tvVideoMsgGiftNum;
    this.tvVideoMsgSendText = tvVideoMsgSendText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes inflate return the layout's own root rather than parent,
    // while parent can still supply layout params. Attaching is done by hand below, and it needs a
    // non-null parent or addView throws.
    View root = inflater.inflate(R.layout.item_video_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoMsgBinding bind(@NonNull View rootView) {
    // id always holds the ID being looked up, so after any break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.iv_video_msg_avatar;
      LibxFrescoImageView ivVideoMsgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoMsgAvatar == null) {
        break missingId;
      }

      id = R.id.iv_video_msg_gift_icon;
      LibxFrescoImageView ivVideoMsgGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoMsgGiftIcon == null) {
        break missingId;
      }

      id = R.id.tv_video_msg_gift_num;
      TextView tvVideoMsgGiftNum = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoMsgGiftNum == null) {
        break missingId;
      }

      id = R.id.tv_video_msg_send_text;
      TextView tvVideoMsgSendText = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoMsgSendText == null) {
        break missingId;
      }

      // The inflated root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemVideoMsgBinding((LinearLayout) rootView, ivVideoMsgAvatar,
          ivVideoMsgGiftIcon, tvVideoMsgGiftNum, tvVideoMsgSendText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
