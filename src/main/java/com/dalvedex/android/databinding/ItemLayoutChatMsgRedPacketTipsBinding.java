/*
 * Binds a red packet tips layout, rooted in a LibxConstraintLayout, to typed references for one
 * LibxImageView and one LibxTextView. Both inflate overloads end in bind. bind looks up the two
 * children by id and builds the binding only when both are found. Otherwise it throws naming the
 * first one missing.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Instances come only from bind, so both child fields and the root are non-null.
 */
public final class ItemLayoutChatMsgRedPacketTipsBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView ivRedPacketTips;

  @NonNull
  public final LibxTextView tvRedPacketTipsDesc;

  private ItemLayoutChatMsgRedPacketTipsBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView ivRedPacketTips, @NonNull LibxTextView tvRedPacketTipsDesc) {
    this.rootView = rootView;
    this.ivRedPacketTips = ivRedPacketTips;
    this.tvRedPacketTipsDesc = tvRedPacketTipsDesc;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatMsgRedPacketTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatMsgRedPacketTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that parent supplies only layout parameters, then added
    // by hand. This requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_layout_chat_msg_red_packet_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatMsgRedPacketTipsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // iv_red_packet_tips is checked before tv_red_packet_tips_desc. If both are absent, the image
    // view's id is the one reported.
    missingId: {
      id = R.id.iv_red_packet_tips;
      LibxImageView ivRedPacketTips = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacketTips == null) {
        break missingId;
      }

      id = R.id.tv_red_packet_tips_desc;
      LibxTextView tvRedPacketTipsDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPacketTipsDesc == null) {
        break missingId;
      }

      // The root must be a LibxConstraintLayout, or this cast throws ClassCastException.
      return new ItemLayoutChatMsgRedPacketTipsBinding((LibxConstraintLayout) rootView,
          ivRedPacketTips, tvRedPacketTipsDesc);
    }
    // getResourceName gives the id's package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
