/*
 * Turns an inflated row layout into a binding with five non-null child views under a LinearLayout
 * root. Either inflate overload creates the view and hands it to bind. bind resolves the children
 * in the order the fields are declared and stops at the first id that is absent. A changed layout
 * therefore fails when it is bound, not later when a field is first used.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Holds typed references to the views of ludo_item_2v2teamup_inviting_user. bind looks them up once, and every
 * field is non-null because bind throws before it reaches the constructor if any lookup fails.
 */
public final class LudoItem2v2teamupInvitingUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView idFlagIv;

  @NonNull
  public final TextView idInviteBtn;

  @NonNull
  public final LibxFrescoImageView idItemAvatarIv;

  @NonNull
  public final TextView idItemNameTv;

  @NonNull
  public final LibxFrescoImageView ivLevel;

  private LudoItem2v2teamupInvitingUserBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrescoImageView idFlagIv, @NonNull TextView idInviteBtn,
      @NonNull LibxFrescoImageView idItemAvatarIv, @NonNull TextView idItemNameTv,
      @NonNull LibxFrescoImageView ivLevel) {
    this.rootView = rootView;
    this.idFlagIv = idFlagIv;
    this.idInviteBtn = idInviteBtn;
    this.idItemAvatarIv = idItemAvatarIv;
    this.idItemNameTv = idItemNameTv;
    this.ivLevel = ivLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoItem2v2teamupInvitingUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoItem2v2teamupInvitingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for its layout params; attaching is left to the addView below,
    // which runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.ludo_item_2v2teamup_inviting_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoItem2v2teamupInvitingUserBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block; its id is then reported.
    int id;
    // The labelled block replaces a chain of nested ifs. Each break skips the constructor call and
    // goes to the error path, with id still holding the resource that failed. For example, if
    // id_invite_btn is missing, the flag lookup succeeds, id is set to id_invite_btn, the break
    // fires, and the message names that id.
    missingId: {
      id = R.id.id_flag_iv;
      LibxFrescoImageView idFlagIv = ViewBindings.findChildViewById(rootView, id);
      if (idFlagIv == null) {
        break missingId;
      }

      id = R.id.id_invite_btn;
      TextView idInviteBtn = ViewBindings.findChildViewById(rootView, id);
      if (idInviteBtn == null) {
        break missingId;
      }

      id = R.id.id_item_avatar_iv;
      LibxFrescoImageView idItemAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idItemAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_item_name_tv;
      TextView idItemNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idItemNameTv == null) {
        break missingId;
      }

      id = R.id.iv_level;
      LibxFrescoImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed. It throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new LudoItem2v2teamupInvitingUserBinding((LinearLayout) rootView, idFlagIv,
          idInviteBtn, idItemAvatarIv, idItemNameTv, ivLevel);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the thrown
    // message names the layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
