/*
 * Binds a list item layout with a LibxConstraintLayout root and nineteen further fields. These
 * cover name and tag texts, a cover and several tag images, lock, level and count views, a tag
 * container, and a rounded frame for streamed video. bind looks up eighteen children by ID in a
 * fixed order and reuses the root itself for clAvatarLoading. It throws on the first missing ID,
 * so a returned binding has every field set. The binding holds references only, and changing what
 * the views show is left to whoever holds it.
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
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemVideoListBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * Bound to the audio_room_name ID. The field name differs from the ID, so search the layout by
   * the ID, not by this name.
   */
  @NonNull
  public final LibxTextView cylaRaName;

  /**
   * Bound to the audio_room_tag ID, which likewise does not match the field name.
   */
  @NonNull
  public final LibxTextView cylaRaTag;

  @NonNull
  public final RoundedClipConstraintLayout clAudioListParent;

  /**
   * The same object as rootView, not a child, so hiding it hides the whole item.
   */
  @NonNull
  public final LibxConstraintLayout clAvatarLoading;

  @NonNull
  public final LibxFrescoImageView coverView;

  /**
   * Typed as a plain View, so a view of any class with this ID satisfies the lookup.
   */
  @NonNull
  public final View idLockBg;

  @NonNull
  public final MicoTextView idPersonNumber;

  @NonNull
  public final LibxFrescoImageView ivFamilyLevelTag;

  @NonNull
  public final LibxImageView ivOfficialIconNew;

  @NonNull
  public final LibxImageView ivOfficialTag;

  @NonNull
  public final LibxImageView ivPkTag;

  @NonNull
  public final LibxImageView ivRocketBox;

  @NonNull
  public final LibxImageView ivRoomListLock;

  @NonNull
  public final LibxFrescoImageView ivRoomListTag;

  @NonNull
  public final LibxFrescoImageView ivSoloVideoTag;

  @NonNull
  public final LinearLayout llRoomTags;

  @NonNull
  public final LibxImageView superWinnerLabel;

  @NonNull
  public final LibxTextView tvRoomLevel;

  @NonNull
  public final RoundedClipFrameLayout viewVideoStreaming;

  private ItemVideoListBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView cylaRaName, @NonNull LibxTextView cylaRaTag,
      @NonNull RoundedClipConstraintLayout clAudioListParent,
      @NonNull LibxConstraintLayout clAvatarLoading, @NonNull LibxFrescoImageView coverView,
      @NonNull View idLockBg, @NonNull MicoTextView idPersonNumber,
      @NonNull LibxFrescoImageView ivFamilyLevelTag, @NonNull LibxImageView ivOfficialIconNew,
      @NonNull LibxImageView ivOfficialTag, @NonNull LibxImageView ivPkTag,
      @NonNull LibxImageView ivRocketBox, @NonNull LibxImageView ivRoomListLock,
      @NonNull LibxFrescoImageView ivRoomListTag, @NonNull LibxFrescoImageView ivSoloVideoTag,
      @NonNull LinearLayout llRoomTags, @NonNull LibxImageView superWinnerLabel,
      @NonNull LibxTextView tvRoomLevel, @NonNull RoundedClipFrameLayout viewVideoStreaming) {
    this.rootView = rootView;
    this.cylaRaName = cylaRaName;
    this.cylaRaTag = cylaRaTag;
    this.clAudioListParent = clAudioListParent;
    this.clAvatarLoading = clAvatarLoading;
    this.coverView = coverView;
    this.idLockBg = idLockBg;
    this.idPersonNumber = idPersonNumber;
    this.ivFamilyLevelTag = ivFamilyLevelTag;
    this.ivOfficialIconNew = ivOfficialIconNew;
    this.ivOfficialTag = ivOfficialTag;
    this.ivPkTag = ivPkTag;
    this.ivRocketBox = ivRocketBox;
    this.ivRoomListLock = ivRoomListLock;
    this.ivRoomListTag = ivRoomListTag;
    this.ivSoloVideoTag = ivSoloVideoTag;
    this.llRoomTags = llRoomTags;
    this.superWinnerLabel = superWinnerLabel;
    this.tvRoomLevel = tvRoomLevel;
    this.viewVideoStreaming = viewVideoStreaming;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by hand afterwards so that
    // bind always receives the layout root.
    View root = inflater.inflate(R.layout.item_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow declaration order, and each failure breaks out with id left on the ID that
    // failed. An item missing several views therefore reports only the earliest one in this order.
    missingId: {
      id = R.id.audio_room_name;
      // findChildViewById is generic, so its result is cast to the declared type. A view that has
      // this ID but a different class fails with ClassCastException rather than the missing-ID
      // message.
      LibxTextView cylaRaName = ViewBindings.findChildViewById(rootView, id);
      if (cylaRaName == null) {
        break missingId;
      }

      id = R.id.audio_room_tag;
      LibxTextView cylaRaTag = ViewBindings.findChildViewById(rootView, id);
      if (cylaRaTag == null) {
        break missingId;
      }

      id = R.id.cl_audio_list_parent;
      RoundedClipConstraintLayout clAudioListParent = ViewBindings.findChildViewById(rootView, id);
      if (clAudioListParent == null) {
        break missingId;
      }

      // The root is reused for this field between two lookups. A root of another type throws
      // ClassCastException here, after the first three IDs have already been found.
      LibxConstraintLayout clAvatarLoading = (LibxConstraintLayout) rootView;

      id = R.id.cover_view;
      LibxFrescoImageView coverView = ViewBindings.findChildViewById(rootView, id);
      if (coverView == null) {
        break missingId;
      }

      id = R.id.id_lock_bg;
      // The declared type is View, so no class check is made beyond View.
      View idLockBg = ViewBindings.findChildViewById(rootView, id);
      if (idLockBg == null) {
        break missingId;
      }

      id = R.id.id_person_number;
      MicoTextView idPersonNumber = ViewBindings.findChildViewById(rootView, id);
      if (idPersonNumber == null) {
        break missingId;
      }

      id = R.id.iv_family_level_tag;
      LibxFrescoImageView ivFamilyLevelTag = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyLevelTag == null) {
        break missingId;
      }

      id = R.id.iv_official_icon_new;
      LibxImageView ivOfficialIconNew = ViewBindings.findChildViewById(rootView, id);
      if (ivOfficialIconNew == null) {
        break missingId;
      }

      id = R.id.iv_official_tag;
      LibxImageView ivOfficialTag = ViewBindings.findChildViewById(rootView, id);
      if (ivOfficialTag == null) {
        break missingId;
      }

      id = R.id.iv_pk_tag;
      LibxImageView ivPkTag = ViewBindings.findChildViewById(rootView, id);
      if (ivPkTag == null) {
        break missingId;
      }

      id = R.id.iv_rocket_box;
      LibxImageView ivRocketBox = ViewBindings.findChildViewById(rootView, id);
      if (ivRocketBox == null) {
        break missingId;
      }

      id = R.id.iv_room_list_lock;
      LibxImageView ivRoomListLock = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomListLock == null) {
        break missingId;
      }

      id = R.id.iv_room_list_tag;
      LibxFrescoImageView ivRoomListTag = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomListTag == null) {
        break missingId;
      }

      id = R.id.iv_solo_video_tag;
      LibxFrescoImageView ivSoloVideoTag = ViewBindings.findChildViewById(rootView, id);
      if (ivSoloVideoTag == null) {
        break missingId;
      }

      id = R.id.ll_room_tags;
      LinearLayout llRoomTags = ViewBindings.findChildViewById(rootView, id);
      if (llRoomTags == null) {
        break missingId;
      }

      // This is the only camelCase ID. R.id names mirror the layout exactly, so renaming the ID on
      // one side makes this line fail to build.
      id = R.id.superWinnerLabel;
      LibxImageView superWinnerLabel = ViewBindings.findChildViewById(rootView, id);
      if (superWinnerLabel == null) {
        break missingId;
      }

      id = R.id.tv_room_level;
      LibxTextView tvRoomLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomLevel == null) {
        break missingId;
      }

      id = R.id.view_video_streaming;
      RoundedClipFrameLayout viewVideoStreaming = ViewBindings.findChildViewById(rootView, id);
      if (viewVideoStreaming == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Six parameters share the
      // LibxImageView type, so swapping two of them would still compile but would bind the wrong
      // views.
      return new ItemVideoListBinding((LibxConstraintLayout) rootView, cylaRaName, cylaRaTag,
          clAudioListParent, clAvatarLoading, coverView, idLockBg, idPersonNumber, ivFamilyLevelTag,
          ivOfficialIconNew, ivOfficialTag, ivPkTag, ivRocketBox, ivRoomListLock, ivRoomListTag,
          ivSoloVideoTag, llRoomTags, superWinnerLabel, tvRoomLevel, viewVideoStreaming);
    }
    // Example: if iv_pk_tag is the first ID missing, id equals R.id.iv_pk_tag here, and the
    // message ends with its full resource name in package:id/iv_pk_tag form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
