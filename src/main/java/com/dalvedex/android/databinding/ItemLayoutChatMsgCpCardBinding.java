/*
 * Wraps the item_layout_chat_msg_cp_card layout in a holder with a RoundedClipConstraintLayout
 * root and five child views. inflate creates the layout and passes it to bind. bind looks up each
 * id in order and either returns a holder with all fields non-null or throws, naming the first
 * missing id. Several ids match those in the accept-card binding, but lookups never leave this
 * root.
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

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutChatMsgCpCardBinding implements ViewBinding {
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivGift;

  @NonNull
  public final LibxTextView tvAction;

  @NonNull
  public final LibxTextView tvCoin;

  @NonNull
  public final LibxTextView tvInviteTitle;

  /**
   * Typed as plain View, so bind checks only that this id is present.
   */
  @NonNull
  public final View viewBg;

  private ItemLayoutChatMsgCpCardBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivGift, @NonNull LibxTextView tvAction,
      @NonNull LibxTextView tvCoin, @NonNull LibxTextView tvInviteTitle, @NonNull View viewBg) {
    this.rootView = rootView;
    this.ivGift = ivGift;
    this.tvAction = tvAction;
    this.tvCoin = tvCoin;
    this.tvInviteTitle = tvInviteTitle;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatMsgCpCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatMsgCpCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent yields matching layout params; false keeps attaching under the flag's
    // control.
    View root = inflater.inflate(R.layout.item_layout_chat_msg_cp_card, parent, false);
    // Needs a non-null parent whenever attachToParent is true, or addView fails on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatMsgCpCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The first missing id stops the checks. If iv_gift is found but tv_action is not, only
      // tv_action is reported.
      id = R.id.iv_gift;
      LibxFrescoImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      // tv_action, tv_invite_title and view_bg share their R.id values with the accept-card
      // layout. The search is scoped to this rootView, so these values resolve within this layout
      // only.
      id = R.id.tv_action;
      LibxTextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      LibxTextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_invite_title;
      LibxTextView tvInviteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteTitle == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RoundedClipConstraintLayout.
      return new ItemLayoutChatMsgCpCardBinding((RoundedClipConstraintLayout) rootView, ivGift,
          tvAction, tvCoin, tvInviteTitle, viewBg);
    }
    // id holds the failed lookup, which getResourceName turns into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
