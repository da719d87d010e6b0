/*
 * Binds the family tag row used for received group chat messages to typed references for five
 * child views: a family identity label, a nickname view and three badge images. Either inflate
 * overload reads the layout and passes it to bind. bind resolves each child by ID in a fixed order
 * and creates the binding only when all five are present. Otherwise it throws a
 * NullPointerException naming the first missing ID.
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

public final class LayoutGroupChatMsgFamilyTagViewRecvBinding implements ViewBinding {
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
   * Private, so instances come only from bind, after every lookup has been checked.
   */
  private LayoutGroupChatMsgFamilyTagViewRecvBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutGroupChatMsgFamilyTagViewRecvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGroupChatMsgFamilyTagViewRecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false prevents attaching during inflation, so the returned view is the ConstraintLayout root
    // rather than the parent. The parent only determines the LayoutParams built from the root's
    // attributes.
    View root = inflater.inflate(R.layout.layout_group_chat_msg_family_tag_view_recv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGroupChatMsgFamilyTagViewRecvBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup updates id first, so the throw after the block names the view that was not
    // found. The checks stop at the first failure, so if both id_user_vip and iv_svip are missing,
    // only id_user_vip is reported.
    missingId: {
      id = R.id.id_user_family_identity;
      // findChildViewById searches below the root, not the root itself. A view of the wrong type
      // under an ID raises ClassCastException here instead of the missing-view error.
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
      return new LayoutGroupChatMsgFamilyTagViewRecvBinding((ConstraintLayout) rootView,
          idUserFamilyIdentity, idUserName, idUserNoble, idUserVip, ivSvip);
    }
    // getResourceName turns the numeric ID into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
