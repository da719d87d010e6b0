/*
 * Binds the red packet card layout, rooted in a LibxConstraintLayout, to typed references for a
 * coin-bean image view, a Fresco image view and two LibxTextViews. The layout is used on its own
 * through inflate. The received and sent red packet bindings also pass their id_chat_msg_content
 * view to bind and keep the result as a nested binding. In every path bind checks each child and
 * throws on the first one that is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * The received and sent red packet bindings hold an instance of this class as their
 * idChatMsgContent field. They reach its children through it.
 */
public final class ItemLayoutChatMsgRedPacketCardBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageCoinBeanView ivRedPacketBg;

  @NonNull
  public final LibxFrescoImageView ivRedPacketBgMask;

  @NonNull
  public final LibxTextView tvRedPacketDesc;

  @NonNull
  public final LibxTextView tvRedPacketStatus;

  private ItemLayoutChatMsgRedPacketCardBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageCoinBeanView ivRedPacketBg,
      @NonNull LibxFrescoImageView ivRedPacketBgMask, @NonNull LibxTextView tvRedPacketDesc,
      @NonNull LibxTextView tvRedPacketStatus) {
    this.rootView = rootView;
    this.ivRedPacketBg = ivRedPacketBg;
    this.ivRedPacketBgMask = ivRedPacketBgMask;
    this.tvRedPacketDesc = tvRedPacketDesc;
    this.tvRedPacketStatus = tvRedPacketStatus;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatMsgRedPacketCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatMsgRedPacketCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that parent only supplies layout parameters. It
    // is then attached by hand, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_layout_chat_msg_red_packet_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatMsgRedPacketCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // The lookups run from the background image view to the status text. A break leaves id at the
    // first child not found beneath rootView.
    missingId: {
      id = R.id.iv_red_packet_bg;
      LibxImageCoinBeanView ivRedPacketBg = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacketBg == null) {
        break missingId;
      }

      id = R.id.iv_red_packet_bg_mask;
      LibxFrescoImageView ivRedPacketBgMask = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPacketBgMask == null) {
        break missingId;
      }

      id = R.id.tv_red_packet_desc;
      LibxTextView tvRedPacketDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPacketDesc == null) {
        break missingId;
      }

      id = R.id.tv_red_packet_status;
      LibxTextView tvRedPacketStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPacketStatus == null) {
        break missingId;
      }

      // When another binding calls bind, rootView is its id_chat_msg_content view. That view must
      // itself be a LibxConstraintLayout, or this cast throws ClassCastException.
      return new ItemLayoutChatMsgRedPacketCardBinding((LibxConstraintLayout) rootView,
          ivRedPacketBg, ivRedPacketBgMask, tvRedPacketDesc, tvRedPacketStatus);
    }
    // The message carries the card child's resource name. A failure while binding a parent item
    // therefore names the missing card view, not id_chat_msg_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
