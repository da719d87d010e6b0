/*
 * Binds the chat setting layout's nineteen required child views and its constraint-layout root
 * into final fields, so a screen can use them without further lookups. The inflate overloads
 * inflate the layout and pass the root to bind. bind checks each child by id in a fixed order and
 * either builds the binding or throws, naming the first missing id. Because construction happens
 * only after all checks pass, no public field of an instance is ever null.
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

import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ActivityChatSettingBinding implements ViewBinding {
  /**
   * The inflated root; unlike the children, it is not looked up but cast from the view given to
   * bind.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView idBack;

  @NonNull
  public final LibxFrescoImageView ivSettingAvatar;

  /**
   * The ll fields from here through llSetTop are plain LinearLayout, while llToolbar is the
   * library subclass. The lookups in bind are generic, so a declared type that does not match the
   * view in the layout fails with ClassCastException at the assignment rather than returning null.
   */
  @NonNull
  public final LinearLayout llAvatar;

  @NonNull
  public final LinearLayout llBackList;

  @NonNull
  public final LinearLayout llComplaint;

  @NonNull
  public final LinearLayout llDeleteHistory;

  @NonNull
  public final LinearLayout llDescribe;

  @NonNull
  public final LinearLayout llNote;

  @NonNull
  public final LinearLayout llSetChatBg;

  @NonNull
  public final LinearLayout llSetTop;

  @NonNull
  public final LibxLinearLayout llToolbar;

  @NonNull
  public final LibxImageView scSetBlack;

  @NonNull
  public final LibxImageView scSetTop;

  @NonNull
  public final LibxTextView tvRemark;

  /**
   * A framework TextView, not the LibxTextView used by the other text fields.
   */
  @NonNull
  public final TextView tvSettingDesc;

  @NonNull
  public final LibxTextView tvSettingFollow;

  /**
   * Typed as ColorfulTextview from the profile widget package, so the layout must declare that
   * class for this id.
   */
  @NonNull
  public final ColorfulTextview tvSettingName;

  @NonNull
  public final LibxTextView tvSettingNameForNote;

  @NonNull
  public final View viewTop;

  /**
   * Arguments are positional and many share a type, with eight LinearLayout in a row, so swapping
   * two in bind's call would still compile but bind the wrong views.
   */
  private ActivityChatSettingBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView idBack, @NonNull LibxFrescoImageView ivSettingAvatar,
      @NonNull LinearLayout llAvatar, @NonNull LinearLayout llBackList,
      @NonNull LinearLayout llComplaint, @NonNull LinearLayout llDeleteHistory,
      @NonNull LinearLayout llDescribe, @NonNull LinearLayout llNote,
      @NonNull LinearLayout llSetChatBg, @NonNull LinearLayout llSetTop,
      @NonNull LibxLinearLayout llToolbar, @NonNull LibxImageView scSetBlack,
      @NonNull LibxImageView scSetTop, @NonNull LibxTextView tvRemark,
      @NonNull TextView tvSettingDesc, @NonNull LibxTextView tvSettingFollow,
      @NonNull ColorfulTextview tvSettingName, @NonNull LibxTextView tvSettingNameForNote,
      @NonNull View viewTop) {
    this.rootView = rootView;
    this.idBack = idBack;
    this.ivSettingAvatar = ivSettingAvatar;
    this.llAvatar = llAvatar;
    this.llBackList = llBackList;
    this.llComplaint = llComplaint;
    this.llDeleteHistory = llDeleteHistory;
    this.llDescribe = llDescribe;
    this.llNote = llNote;
    this.llSetChatBg = llSetChatBg;
    this.llSetTop = llSetTop;
    this.llToolbar = llToolbar;
    this.scSetBlack = scSetBlack;
    this.scSetTop = scSetTop;
    this.tvRemark = tvRemark;
    this.tvSettingDesc = tvSettingDesc;
    this.tvSettingFollow = tvSettingFollow;
    this.tvSettingName = tvSettingName;
    this.tvSettingNameForNote = tvSettingNameForNote;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    // Returns the same root the binding was built from, typed as the constraint layout.
    return rootView;
  }

  @NonNull
  public static ActivityChatSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is returned detached, and the caller must add it
    // to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only to build layout params. Attaching is done separately so
    // that bind always receives the layout's own root rather than the parent. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_chat_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatSettingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // A failed lookup jumps past the return to the error path below, with id left at the id that
    // was being searched.
    missingId: {
      // Lookups run in field order, so when several views are missing, only the first one in this
      // sequence is named.
      id = R.id.id_back;
      LibxImageView idBack = ViewBindings.findChildViewById(rootView, id);
      if (idBack == null) {
        break missingId;
      }

      id = R.id.iv_setting_avatar;
      LibxFrescoImageView ivSettingAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingAvatar == null) {
        break missingId;
      }

      id = R.id.ll_avatar;
      LinearLayout llAvatar = ViewBindings.findChildViewById(rootView, id);
      if (llAvatar == null) {
        break missingId;
      }

      id = R.id.ll_back_list;
      LinearLayout llBackList = ViewBindings.findChildViewById(rootView, id);
      if (llBackList == null) {
        break missingId;
      }

      id = R.id.ll_complaint;
      LinearLayout llComplaint = ViewBindings.findChildViewById(rootView, id);
      if (llComplaint == null) {
        break missingId;
      }

      id = R.id.ll_delete_history;
      LinearLayout llDeleteHistory = ViewBindings.findChildViewById(rootView, id);
      if (llDeleteHistory == null) {
        break missingId;
      }

      id = R.id.ll_describe;
      LinearLayout llDescribe = ViewBindings.findChildViewById(rootView, id);
      if (llDescribe == null) {
        break missingId;
      }

      id = R.id.ll_note;
      LinearLayout llNote = ViewBindings.findChildViewById(rootView, id);
      if (llNote == null) {
        break missingId;
      }

      id = R.id.ll_set_chat_bg;
      LinearLayout llSetChatBg = ViewBindings.findChildViewById(rootView, id);
      if (llSetChatBg == null) {
        break missingId;
      }

      id = R.id.ll_set_top;
      LinearLayout llSetTop = ViewBindings.findChildViewById(rootView, id);
      if (llSetTop == null) {
        break missingId;
      }

      id = R.id.ll_toolbar;
      LibxLinearLayout llToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llToolbar == null) {
        break missingId;
      }

      id = R.id.sc_set_black;
      LibxImageView scSetBlack = ViewBindings.findChildViewById(rootView, id);
      if (scSetBlack == null) {
        break missingId;
      }

      id = R.id.sc_set_top;
      LibxImageView scSetTop = ViewBindings.findChildViewById(rootView, id);
      if (scSetTop == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      LibxTextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_setting_desc;
      TextView tvSettingDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingDesc == null) {
        break missingId;
      }

      id = R.id.tv_setting_follow;
      LibxTextView tvSettingFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingFollow == null) {
        break missingId;
      }

      id = R.id.tv_setting_name;
      ColorfulTextview tvSettingName = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingName == null) {
        break missingId;
      }

      id = R.id.tv_setting_name_for_note;
      LibxTextView tvSettingNameForNote = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingNameForNote == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found a view; the cast of the root throws
      // ClassCastException if the layout's top view is not a LibxConstraintLayout.
      return new ActivityChatSettingBinding((LibxConstraintLayout) rootView, idBack,
          ivSettingAvatar, llAvatar, llBackList, llComplaint, llDeleteHistory, llDescribe, llNote,
          llSetChatBg, llSetTop, llToolbar, scSetBlack, scSetTop, tvRemark, tvSettingDesc,
          tvSettingFollow, tvSettingName, tvSettingNameForNote, viewTop);
    }
    // Resolves the numeric id to its full resource name; for example, a missing avatar row yields
    // a name ending in id/ll_avatar.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, and its message carries that resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
