/*
 * Wraps the activity_setting_room layout so its views are reached as typed fields rather than by
 * repeated lookups. Callers either inflate the layout through one of the two inflate methods or
 * hand an already inflated root to bind. Both paths end in bind, which looks up each required
 * child id in a fixed order and only then calls the private constructor. Because construction
 * happens only after every lookup has succeeded, every public field of a returned binding is
 * non-null. A layout missing any of the ids, or whose root is not a LibxLinearLayout, makes bind
 * throw instead of returning a partial binding.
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
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.toolbar.LibxToolbar;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ActivitySettingRoomBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot. Its LibxLinearLayout type matches the cast bind
   * applies to the inflated root, so a root of another type never reaches this field.
   */
  @NonNull
  private final LibxLinearLayout rootView;

  /**
   * Each public view field below is assigned exactly once by the constructor. The value comes from
   * a lookup that bind has already null-checked, so code holding a binding can use these fields
   * directly without its own null checks.
   */
  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxImageView ivRoomBackground;

  @NonNull
  public final LibxLinearLayout linearCover;

  @NonNull
  public final LibxLinearLayout linearIntroduction;

  @NonNull
  public final LibxLinearLayout linearName;

  @NonNull
  public final LibxLinearLayout linearType;

  @NonNull
  public final LibxLinearLayout llBlackKickSetting;

  @NonNull
  public final LibxLinearLayout llFamilyRoomAccess;

  @NonNull
  public final LibxLinearLayout llMicAccess;

  /**
   * Unlike its neighbours with the same prefix, this field is a LibxConstraintLayout, matching the
   * type bind assigns its lookup to, so it offers no linear-layout methods.
   */
  @NonNull
  public final LibxConstraintLayout llRoomBackground;

  @NonNull
  public final LibxLinearLayout llRoomPermissions;

  @NonNull
  public final LibxLinearLayout llSeatItem;

  @NonNull
  public final LibxView lvRoomBackgroundAlert;

  @NonNull
  public final LibxFrescoImageView roomCover;

  @NonNull
  public final LibxTextView roomType;

  @NonNull
  public final LibxTextView rootId;

  @NonNull
  public final LibxTextView rootIntroduction;

  @NonNull
  public final LibxTextView rootName;

  @NonNull
  public final LibxTextView textCover;

  @NonNull
  public final LibxTextView textIntroduction;

  @NonNull
  public final LibxTextView textName;

  @NonNull
  public final LibxTextView textRoomBackground;

  @NonNull
  public final LibxTextView textRoomBackgroundCustom;

  @NonNull
  public final LibxTextView textRoomId;

  @NonNull
  public final LibxTextView textType;

  @NonNull
  public final LibxTextView tvBlackTitle;

  @NonNull
  public final LibxTextView tvBlackoutNum;

  @NonNull
  public final LibxTextView tvFamilyRoomAccess;

  @NonNull
  public final LibxTextView tvFamilyRoomAccessTitle;

  @NonNull
  public final LibxTextView tvMicAccess;

  @NonNull
  public final LibxTextView tvMicAccessTitle;

  @NonNull
  public final LibxTextView tvRoomPermissions;

  @NonNull
  public final LibxTextView tvSeatNum;

  @NonNull
  public final LibxTextView tvSeatNumTitle;

  /**
   * Private, so bind is the only way to build an instance. The argument order must match the call
   * at the end of bind. Many arguments share the LibxTextView type, so swapping two of them there
   * would still compile yet wire the wrong views to fields.
   */
  private ActivitySettingRoomBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxToolbar idFixedToolbar, @NonNull LibxImageView ivRoomBackground,
      @NonNull LibxLinearLayout linearCover, @NonNull LibxLinearLayout linearIntroduction,
      @NonNull LibxLinearLayout linearName, @NonNull LibxLinearLayout linearType,
      @NonNull LibxLinearLayout llBlackKickSetting, @NonNull LibxLinearLayout llFamilyRoomAccess,
      @NonNull LibxLinearLayout llMicAccess, @NonNull LibxConstraintLayout llRoomBackground,
      @NonNull LibxLinearLayout llRoomPermissions, @NonNull LibxLinearLayout llSeatItem,
      @NonNull LibxView lvRoomBackgroundAlert, @NonNull LibxFrescoImageView roomCover,
      @NonNull LibxTextView roomType, @NonNull LibxTextView rootId,
      @NonNull LibxTextView rootIntroduction, @NonNull LibxTextView rootName,
      @NonNull LibxTextView textCover, @NonNull LibxTextView textIntroduction,
      @NonNull LibxTextView textName, @NonNull LibxTextView textRoomBackground,
      @NonNull LibxTextView textRoomBackgroundCustom, @NonNull LibxTextView textRoomId,
      @NonNull LibxTextView textType, @NonNull LibxTextView tvBlackTitle,
      @NonNull LibxTextView tvBlackoutNum, @NonNull LibxTextView tvFamilyRoomAccess,
      @NonNull LibxTextView tvFamilyRoomAccessTitle, @NonNull LibxTextView tvMicAccess,
      @NonNull LibxTextView tvMicAccessTitle, @NonNull LibxTextView tvRoomPermissions,
      @NonNull LibxTextView tvSeatNum, @NonNull LibxTextView tvSeatNumTitle) {
    this.rootView = rootView;
    this.idFixedToolbar = idFixedToolbar;
    this.ivRoomBackground = ivRoomBackground;
    this.linearCover = linearCover;
    this.linearIntroduction = linearIntroduction;
    this.linearName = linearName;
    this.linearType = linearType;
    this.llBlackKickSetting = llBlackKickSetting;
    this.llFamilyRoomAccess = llFamilyRoomAccess;
    this.llMicAccess = llMicAccess;
    this.llRoomBackground = llRoomBackground;
    this.llRoomPermissions = llRoomPermissions;
    this.llSeatItem = llSeatItem;
    this.lvRoomBackgroundAlert = lvRoomBackgroundAlert;
    this.roomCover = roomCover;
    this.roomType = roomType;
    this.rootId = rootId;
    this.rootIntroduction = rootIntroduction;
    this.rootName = rootName;
    this.textCover = textCover;
    this.textIntroduction = textIntroduction;
    this.textName = textName;
    this.textRoomBackground = textRoomBackground;
    this.textRoomBackgroundCustom = textRoomBackgroundCustom;
    this.textRoomId = textRoomId;
    this.textType = textType;
    this.tvBlackTitle = tvBlackTitle;
    this.tvBlackoutNum = tvBlackoutNum;
    this.tvFamilyRoomAccess = tvFamilyRoomAccess;
    this.tvFamilyRoomAccessTitle = tvFamilyRoomAccessTitle;
    this.tvMicAccess = tvMicAccess;
    this.tvMicAccessTitle = tvMicAccessTitle;
    this.tvRoomPermissions = tvRoomPermissions;
    this.tvSeatNum = tvSeatNum;
    this.tvSeatNumTitle = tvSeatNumTitle;
  }

  /**
   * Narrows ViewBinding's View return type to LibxLinearLayout, so callers can use the root's
   * layout-specific methods without casting.
   */
  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Without a parent, the inflater has no container to
   * resolve the root's layout parameters against, so the caller must supply them when placing the
   * root.
   */
  @NonNull
  public static ActivitySettingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only so the root gets layout parameters suited to that
   * container. When attachToParent is true, parent must be non-null, because addView is then
   * called on it; with false, parent may be null.
   */
  @NonNull
  public static ActivitySettingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps the inflater from attaching, so it returns the layout root itself rather
    // than parent, and attachment is decided only by attachToParent below.
    View root = inflater.inflate(R.layout.activity_setting_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before binding, so if bind throws for a missing view, the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all required ids, so it also works for a root inflated
   * elsewhere. It returns a new binding on success and otherwise throws NullPointerException
   * naming the first missing id.
   */
  @NonNull
  public static ActivitySettingRoomBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id kept for the error message.
    int id;
    // Lookups run in declaration order, and that order decides which id is reported when several
    // are absent. A layout lacking both tv_mic_access and tv_seat_num fails on tv_mic_access,
    // which is checked first, and never reaches the later check.
    missingId: {
      // id is reassigned before each lookup, so on any break it holds exactly the id whose lookup
      // returned null.
      id = R.id.id_fixed_toolbar;
      // The generic result is assigned straight to the declared type. A view that has the right id
      // but an incompatible class therefore fails here with a ClassCastException, not with the
      // missing-view message.
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.iv_room_background;
      LibxImageView ivRoomBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomBackground == null) {
        break missingId;
      }

      id = R.id.linear_cover;
      LibxLinearLayout linearCover = ViewBindings.findChildViewById(rootView, id);
      if (linearCover == null) {
        break missingId;
      }

      id = R.id.linear_introduction;
      LibxLinearLayout linearIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (linearIntroduction == null) {
        break missingId;
      }

      id = R.id.linear_name;
      LibxLinearLayout linearName = ViewBindings.findChildViewById(rootView, id);
      if (linearName == null) {
        break missingId;
      }

      id = R.id.linear_type;
      LibxLinearLayout linearType = ViewBindings.findChildViewById(rootView, id);
      if (linearType == null) {
        break missingId;
      }

      id = R.id.ll_black_kick_setting;
      LibxLinearLayout llBlackKickSetting = ViewBindings.findChildViewById(rootView, id);
      if (llBlackKickSetting == null) {
        break missingId;
      }

      id = R.id.ll_family_room_access;
      LibxLinearLayout llFamilyRoomAccess = ViewBindings.findChildViewById(rootView, id);
      if (llFamilyRoomAccess == null) {
        break missingId;
      }

      id = R.id.ll_mic_access;
      LibxLinearLayout llMicAccess = ViewBindings.findChildViewById(rootView, id);
      if (llMicAccess == null) {
        break missingId;
      }

      id = R.id.ll_room_background;
      LibxConstraintLayout llRoomBackground = ViewBindings.findChildViewById(rootView, id);
      if (llRoomBackground == null) {
        break missingId;
      }

      id = R.id.ll_room_permissions;
      LibxLinearLayout llRoomPermissions = ViewBindings.findChildViewById(rootView, id);
      if (llRoomPermissions == null) {
        break missingId;
      }

      id = R.id.ll_seat_item;
      LibxLinearLayout llSeatItem = ViewBindings.findChildViewById(rootView, id);
      if (llSeatItem == null) {
        break missingId;
      }

      id = R.id.lv_room_background_alert;
      LibxView lvRoomBackgroundAlert = ViewBindings.findChildViewById(rootView, id);
      if (lvRoomBackgroundAlert == null) {
        break missingId;
      }

      id = R.id.room_cover;
      LibxFrescoImageView roomCover = ViewBindings.findChildViewById(rootView, id);
      if (roomCover == null) {
        break missingId;
      }

      id = R.id.room_type;
      LibxTextView roomType = ViewBindings.findChildViewById(rootView, id);
      if (roomType == null) {
        break missingId;
      }

      id = R.id.root_id;
      LibxTextView rootId = ViewBindings.findChildViewById(rootView, id);
      if (rootId == null) {
        break missingId;
      }

      id = R.id.root_introduction;
      LibxTextView rootIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (rootIntroduction == null) {
        break missingId;
      }

      id = R.id.root_name;
      LibxTextView rootName = ViewBindings.findChildViewById(rootView, id);
      if (rootName == null) {
        break missingId;
      }

      id = R.id.text_cover;
      LibxTextView textCover = ViewBindings.findChildViewById(rootView, id);
      if (textCover == null) {
        break missingId;
      }

      id = R.id.text_introduction;
      LibxTextView textIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (textIntroduction == null) {
        break missingId;
      }

      id = R.id.text_name;
      LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_room_background;
      LibxTextView textRoomBackground = ViewBindings.findChildViewById(rootView, id);
      if (textRoomBackground == null) {
        break missingId;
      }

      id = R.id.text_room_background_custom;
      LibxTextView textRoomBackgroundCustom = ViewBindings.findChildViewById(rootView, id);
      if (textRoomBackgroundCustom == null) {
        break missingId;
      }

      id = R.id.text_room_id;
      LibxTextView textRoomId = ViewBindings.findChildViewById(rootView, id);
      if (textRoomId == null) {
        break missingId;
      }

      id = R.id.text_type;
      LibxTextView textType = ViewBindings.findChildViewById(rootView, id);
      if (textType == null) {
        break missingId;
      }

      id = R.id.tv_black_title;
      LibxTextView tvBlackTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBlackTitle == null) {
        break missingId;
      }

      id = R.id.tv_blackout_num;
      LibxTextView tvBlackoutNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBlackoutNum == null) {
        break missingId;
      }

      id = R.id.tv_family_room_access;
      LibxTextView tvFamilyRoomAccess = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyRoomAccess == null) {
        break missingId;
      }

      id = R.id.tv_family_room_access_title;
      LibxTextView tvFamilyRoomAccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyRoomAccessTitle == null) {
        break missingId;
      }

      id = R.id.tv_mic_access;
      LibxTextView tvMicAccess = ViewBindings.findChildViewById(rootView, id);
      if (tvMicAccess == null) {
        break missingId;
      }

      id = R.id.tv_mic_access_title;
      LibxTextView tvMicAccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMicAccessTitle == null) {
        break missingId;
      }

      id = R.id.tv_room_permissions;
      LibxTextView tvRoomPermissions = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomPermissions == null) {
        break missingId;
      }

      id = R.id.tv_seat_num;
      LibxTextView tvSeatNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatNum == null) {
        break missingId;
      }

      id = R.id.tv_seat_num_title;
      LibxTextView tvSeatNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatNumTitle == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so no argument is null. The cast of
      // rootView throws ClassCastException if the root is not a LibxLinearLayout, a failure the
      // message below does not cover.
      return new ActivitySettingRoomBinding((LibxLinearLayout) rootView, idFixedToolbar,
          ivRoomBackground, linearCover, linearIntroduction, linearName, linearType,
          llBlackKickSetting, llFamilyRoomAccess, llMicAccess, llRoomBackground,
          llRoomPermissions, llSeatItem, lvRoomBackgroundAlert, roomCover, roomType, rootId,
          rootIntroduction, rootName, textCover, textIntroduction, textName, textRoomBackground,
          textRoomBackgroundCustom, textRoomId, textType, tvBlackTitle, tvBlackoutNum,
          tvFamilyRoomAccess, tvFamilyRoomAccessTitle, tvMicAccess, tvMicAccessTitle,
          tvRoomPermissions, tvSeatNum, tvSeatNumTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message ends in something like id/tv_seat_num rather than a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of inflate and bind never receive a
    // binding with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
