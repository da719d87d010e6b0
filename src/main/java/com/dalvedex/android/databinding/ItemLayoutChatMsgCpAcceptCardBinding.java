/*
 * Wraps the item_layout_chat_msg_cp_accept_card layout in a holder with a
 * RoundedClipConstraintLayout root and eight child views. inflate creates the views and passes the
 * root to bind. bind looks up the ids one by one and either builds the holder with every field
 * non-null or throws, naming the first id missing. The tv_action, tv_invite_title and view_bg ids
 * are also used by the item_layout_chat_msg_cp_card binding. Because each lookup is scoped to its
 * own root, the two holders never see each other's views.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutChatMsgCpAcceptCardBinding implements ViewBinding {
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivCPLeft;

  @NonNull
  public final LibxFrescoImageView ivCPRight;

  @NonNull
  public final LibxFrescoImageView ivCPTopTag;

  /**
   * A LinearLayout is required here; a view with this id but another class fails the cast in bind.
   */
  @NonNull
  public final LinearLayout llAvatarContainer;

  @NonNull
  public final LibxTextView tvAction;

  @NonNull
  public final LibxTextView tvInviteContent;

  @NonNull
  public final LibxTextView tvInviteTitle;

  /**
   * Typed as plain View, so only the id's presence is checked, not its class.
   */
  @NonNull
  public final View viewBg;

  /**
   * Every argument arrives already null-checked by bind, the only caller.
   */
  private ItemLayoutChatMsgCpAcceptCardBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivCPLeft, @NonNull LibxFrescoImageView ivCPRight,
      @NonNull LibxFrescoImageView ivCPTopTag, @NonNull LinearLayout llAvatarContainer,
      @NonNull LibxTextView tvAction, @NonNull LibxTextView tvInviteContent,
      @NonNull LibxTextView tvInviteTitle, @NonNull View viewBg) {
    this.rootView = rootView;
    this.ivCPLeft = ivCPLeft;
    this.ivCPRight = ivCPRight;
    this.ivCPTopTag = ivCPTopTag;
    this.llAvatarContainer = llAvatarContainer;
    this.tvAction = tvAction;
    this.tvInviteContent = tvInviteContent;
    this.tvInviteTitle = tvInviteTitle;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatMsgCpAcceptCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatMsgCpAcceptCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; false leaves attaching to the flag below.
    View root = inflater.inflate(R.layout.item_layout_chat_msg_cp_accept_card, parent, false);
    // A parent must be given when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatMsgCpAcceptCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups go left image, right image, top tag, container, then the texts and background. If
      // ivCPLeft and ivCPRight exist but ivCPTopTag does not, the error names ivCPTopTag.
      id = R.id.ivCPLeft;
      LibxFrescoImageView ivCPLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivCPLeft == null) {
        break missingId;
      }

      id = R.id.ivCPRight;
      LibxFrescoImageView ivCPRight = ViewBindings.findChildViewById(rootView, id);
      if (ivCPRight == null) {
        break missingId;
      }

      id = R.id.ivCPTopTag;
      LibxFrescoImageView ivCPTopTag = ViewBindings.findChildViewById(rootView, id);
      if (ivCPTopTag == null) {
        break missingId;
      }

      id = R.id.llAvatarContainer;
      LinearLayout llAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAvatarContainer == null) {
        break missingId;
      }

      // R.id.tv_action is the same int that item_layout_chat_msg_cp_card uses. The lookup is
      // scoped to this rootView, so the match comes from this layout.
      id = R.id.tv_action;
      LibxTextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_invite_content;
      LibxTextView tvInviteContent = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteContent == null) {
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

      // The root cast throws ClassCastException unless the layout root is a
      // RoundedClipConstraintLayout.
      return new ItemLayoutChatMsgCpAcceptCardBinding((RoundedClipConstraintLayout) rootView,
          ivCPLeft, ivCPRight, ivCPTopTag, llAvatarContainer, tvAction, tvInviteContent,
          tvInviteTitle, viewBg);
    }
    // Reached only by a break, so id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
