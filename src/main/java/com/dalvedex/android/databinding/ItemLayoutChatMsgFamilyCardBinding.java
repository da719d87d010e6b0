/*
 * Holds typed references to the thirteen child views of the family card layout and to its rounded
 * root, so callers can reach them without repeated lookups. The inflate overloads create the view
 * tree from item_layout_chat_msg_family_card and then call bind. bind resolves every child ID in a
 * fixed order and either builds the binding or throws a NullPointerException naming the first
 * missing ID. The received and sent invite bindings both call bind on an included view, so every
 * view checked here must also exist inside those layouts. All fields are final and are set once by
 * the private constructor.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.md.view.layout.FlowLayoutV2;
import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutChatMsgFamilyCardBinding implements ViewBinding {
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  @NonNull
  public final LibxFrameLayout flCountry;

  @NonNull
  public final LibxFrameLayout flGender;

  @NonNull
  public final LibxFrescoImageView ivHead;

  @NonNull
  public final LibxFrescoImageView ivLevel;

  @NonNull
  public final FlowLayoutV2 llTag;

  @NonNull
  public final LibxLinearLayout llTwoButton;

  @NonNull
  public final LibxTextView tvAction;

  @NonNull
  public final LibxTextView tvAgree;

  @NonNull
  public final LibxTextView tvCountry;

  @NonNull
  public final LibxTextView tvGender;

  @NonNull
  public final LibxTextView tvInviteTitle;

  @NonNull
  public final LibxTextView tvRefuse;

  @NonNull
  public final LibxImageView viewBg;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the public fields
   * can hold null.
   */
  private ItemLayoutChatMsgFamilyCardBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull LibxFrameLayout flCountry, @NonNull LibxFrameLayout flGender,
      @NonNull LibxFrescoImageView ivHead, @NonNull LibxFrescoImageView ivLevel,
      @NonNull FlowLayoutV2 llTag, @NonNull LibxLinearLayout llTwoButton,
      @NonNull LibxTextView tvAction, @NonNull LibxTextView tvAgree, @NonNull LibxTextView tvCountry,
      @NonNull LibxTextView tvGender, @NonNull LibxTextView tvInviteTitle,
      @NonNull LibxTextView tvRefuse, @NonNull LibxImageView viewBg) {
    this.rootView = rootView;
    this.flCountry = flCountry;
    this.flGender = flGender;
    this.ivHead = ivHead;
    this.ivLevel = ivLevel;
    this.llTag = llTag;
    this.llTwoButton = llTwoButton;
    this.tvAction = tvAction;
    this.tvAgree = tvAgree;
    this.tvCountry = tvCountry;
    this.tvGender = tvGender;
    this.tvInviteTitle = tvInviteTitle;
    this.tvRefuse = tvRefuse;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, typed narrowly so callers need no cast to use
    // its clipping features.
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatMsgFamilyCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build the root's XML layout params against,
    // and the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatMsgFamilyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself rather than the parent. The
    // parent is still used to build layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.item_layout_chat_msg_family_card, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatMsgFamilyCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child view that is missing.
    int id;
    // The lookups run in the order written, and the first null breaks out with id still holding
    // that ID. For example, if both fl_gender and iv_head are absent, the block exits at fl_gender
    // and the message names only that ID.
    missingId: {
      id = R.id.fl_country;
      LibxFrameLayout flCountry = ViewBindings.findChildViewById(rootView, id);
      if (flCountry == null) {
        break missingId;
      }

      id = R.id.fl_gender;
      LibxFrameLayout flGender = ViewBindings.findChildViewById(rootView, id);
      if (flGender == null) {
        break missingId;
      }

      id = R.id.iv_head;
      LibxFrescoImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_level;
      LibxFrescoImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.ll_tag;
      FlowLayoutV2 llTag = ViewBindings.findChildViewById(rootView, id);
      if (llTag == null) {
        break missingId;
      }

      id = R.id.ll_two_button;
      LibxLinearLayout llTwoButton = ViewBindings.findChildViewById(rootView, id);
      if (llTwoButton == null) {
        break missingId;
      }

      id = R.id.tv_action;
      LibxTextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      LibxTextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_country;
      LibxTextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_gender;
      LibxTextView tvGender = ViewBindings.findChildViewById(rootView, id);
      if (tvGender == null) {
        break missingId;
      }

      id = R.id.tv_invite_title;
      LibxTextView tvInviteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteTitle == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      LibxTextView tvRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuse == null) {
        break missingId;
      }

      id = R.id.view_bg;
      LibxImageView viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups have succeeded. The root must really be a
      // RoundedClipConstraintLayout, or this cast throws ClassCastException.
      return new ItemLayoutChatMsgFamilyCardBinding((RoundedClipConstraintLayout) rootView,
          flCountry, flGender, ivHead, ivLevel, llTag, llTwoButton, tvAction, tvAgree, tvCountry,
          tvGender, tvInviteTitle, tvRefuse, viewBg);
    }
    // Runs only after a break. It turns the int ID left in id into its full resource name so the
    // exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
