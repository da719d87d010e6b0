/*
 * Binds the family tag row used for sent group chat messages. It uses the same five IDs and view
 * types as LayoutGroupChatMsgFamilyTagViewRecvBinding but inflates
 * layout_group_chat_msg_family_tag_view_send. inflate reads that layout and hands it to bind. bind
 * checks every child in a fixed order and builds the instance only when all five exist, or it
 * throws a NullPointerException naming the first absent ID.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.biz_colorful_name.ui.NicknameView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutGroupChatMsgFamilyTagViewSendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView idUserFamilyIdentity;

  @NonNull
  public final NicknameView idUserName;

  @NonNull
  public final LibxFrescoImageView idUserNoble;

  @NonNull
  public final LibxImageView idUserVip;

  @NonNull
  public final LibxFrescoImageView ivSvip;

  /**
   * Private, so the only path to an instance is bind, which has already rejected null lookups.
   */
  private LayoutGroupChatMsgFamilyTagViewSendBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView idUserFamilyIdentity, @NonNull NicknameView idUserName,
      @NonNull LibxFrescoImageView idUserNoble, @NonNull LibxImageView idUserVip,
      @NonNull LibxFrescoImageView ivSvip) {
    this.rootView = rootView;
    this.idUserFamilyIdentity = idUserFamilyIdentity;
    this.idUserName = idUserName;
    this.idUserNoble = idUserNoble;
    this.idUserVip = idUserVip;
    this.ivSvip = ivSvip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGroupChatMsgFamilyTagViewSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root's XML layout attributes are not applied until a container
    // adds it with its own LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGroupChatMsgFamilyTagViewSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root. The parent is used only to build
    // LayoutParams from the root's attributes, and attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_group_chat_msg_family_tag_view_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGroupChatMsgFamilyTagViewSendBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that a break leaves the failed ID in it. With the
    // checks in this order, a layout lacking id_user_name and id_user_noble reports only
    // id_user_name.
    missingId: {
      id = R.id.id_user_family_identity;
      // Only descendants of rootView are searched. If rootView is not a ViewGroup, this returns
      // null and the error names id_user_family_identity.
      LibxTextView idUserFamilyIdentity = ViewBindings.findChildViewById(rootView, id);
      if (idUserFamilyIdentity == null) {
        break missingId;
      }

      id = R.id.id_user_name;
      NicknameView idUserName = ViewBindings.findChildViewById(rootView, id);
      if (idUserName == null) {
        break missingId;
      }

      id = R.id.id_user_noble;
      LibxFrescoImageView idUserNoble = ViewBindings.findChildViewById(rootView, id);
      if (idUserNoble == null) {
        break missingId;
      }

      id = R.id.id_user_vip;
      LibxImageView idUserVip = ViewBindings.findChildViewById(rootView, id);
      if (idUserVip == null) {
        break missingId;
      }

      id = R.id.iv_svip;
      LibxFrescoImageView ivSvip = ViewBindings.findChildViewById(rootView, id);
      if (ivSvip == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new LayoutGroupChatMsgFamilyTagViewSendBinding((ConstraintLayout) rootView,
          idUserFamilyIdentity, idUserName, idUserNoble, idUserVip, ivSvip);
    }
    // Builds the error text from the readable resource name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
