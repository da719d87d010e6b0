/*
 * Holds direct references to the views of the item_audio_list layout, so callers read them as
 * fields instead of searching the view tree each time. Either inflate method builds the tree and
 * hands its root to bind. bind looks up every required child by id in a fixed order, wraps the
 * included room-number layout in its own binding, and passes all of them to the private
 * constructor. The first child that cannot be found stops the lookup and becomes a
 * NullPointerException naming that id, so a returned binding has every field set.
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

import com.biz.audio.superwinner.ui_v2.SuperWinnerLabelView;
import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemAudioListBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the incoming view to this class,
   * so a layout whose top element is another class fails with a ClassCastException.
   */
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  @NonNull
  public final LibxTextView cylaRaName;

  @NonNull
  public final LibxTextView cylaRaTag;

  /**
   * Not a child: bind fills this by casting the root view itself, so it and rootView are one
   * object and changes through either field affect the same view.
   */
  @NonNull
  public final RoundedClipConstraintLayout clAudioListParent;

  @NonNull
  public final LibxFrescoImageView coverView;

  /**
   * A nested binding rather than a plain view, so views inside the included layout are reached
   * through its own fields.
   */
  @NonNull
  public final ItemRoomNumBinding includeNum;

  @NonNull
  public final LibxFrescoImageView ivFamilyLevelTag;

  @NonNull
  public final LibxImageView ivOfficialIconNew;

  @NonNull
  public final LibxImageView ivOfficialTag;

  @NonNull
  public final LibxImageView ivPkTag;

  @NonNull
  public final LibxFrescoImageView ivRankRoundRoomCardBg;

  @NonNull
  public final LibxImageView ivRocketBox;

  @NonNull
  public final LibxImageView ivRoomListLock;

  @NonNull
  public final LibxFrescoImageView ivRoomListTag;

  @NonNull
  public final LibxFrescoImageView ivSoloVideoTag;

  @NonNull
  public final LinearLayout linearAction;

  @NonNull
  public final LibxLinearLayout linearUnfollow;

  @NonNull
  public final LibxLinearLayout linearUnjoin;

  @NonNull
  public final LinearLayout llRoomTags;

  @NonNull
  public final SuperWinnerLabelView superWinnerLabel;

  @NonNull
  public final LibxTextView textRoomIntroduction;

  @NonNull
  public final LibxTextView tvRoomLevel;

  /**
   * Only bind calls this, and only after every view has been found; it stores the arguments as
   * given and checks nothing itself.
   */
  private ItemAudioListBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull LibxTextView cylaRaName, @NonNull LibxTextView cylaRaTag,
      @NonNull RoundedClipConstraintLayout clAudioListParent,
      @NonNull LibxFrescoImageView coverView, @NonNull ItemRoomNumBinding includeNum,
      @NonNull LibxFrescoImageView ivFamilyLevelTag, @NonNull LibxImageView ivOfficialIconNew,
      @NonNull LibxImageView ivOfficialTag, @NonNull LibxImageView ivPkTag,
      @NonNull LibxFrescoImageView ivRankRoundRoomCardBg, @NonNull LibxImageView ivRocketBox,
      @NonNull LibxImageView ivRoomListLock, @NonNull LibxFrescoImageView ivRoomListTag,
      @NonNull LibxFrescoImageView ivSoloVideoTag, @NonNull LinearLayout linearAction,
      @NonNull LibxLinearLayout linearUnfollow, @NonNull LibxLinearLayout linearUnjoin,
      @NonNull LinearLayout llRoomTags, @NonNull SuperWinnerLabelView superWinnerLabel,
      @NonNull LibxTextView textRoomIntroduction, @NonNull LibxTextView tvRoomLevel) {
    this.rootView = rootView;
    this.cylaRaName = cylaRaName;
    this.cylaRaTag = cylaRaTag;
    this.clAudioListParent = clAudioListParent;
    this.coverView = coverView;
    this.includeNum = includeNum;
    this.ivFamilyLevelTag = ivFamilyLevelTag;
    this.ivOfficialIconNew = ivOfficialIconNew;
    this.ivOfficialTag = ivOfficialTag;
    this.ivPkTag = ivPkTag;
    this.ivRankRoundRoomCardBg = ivRankRoundRoomCardBg;
    this.ivRocketBox = ivRocketBox;
    this.ivRoomListLock = ivRoomListLock;
    this.ivRoomListTag = ivRoomListTag;
    this.ivSoloVideoTag = ivSoloVideoTag;
    this.linearAction = linearAction;
    this.linearUnfollow = linearUnfollow;
    this.linearUnjoin = linearUnjoin;
    this.llRoomTags = llRoomTags;
    this.superWinnerLabel = superWinnerLabel;
    this.textRoomIntroduction = textRoomIntroduction;
    this.tvRoomLevel = tvRoomLevel;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not turn the root's layout_ attributes from XML into
    // layout params, so the caller must size or attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params of the parent's
    // type while leaving the view unattached; inflate then returns the layout root rather than the
    // parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.item_audio_list, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioListBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Each lookup first writes its id into id. For example, if audio_room_name is found but
    // audio_room_tag is not, control jumps past the return with id equal to R.id.audio_room_tag,
    // and cover_view and every later id are never searched.
    missingId: {
      id = R.id.audio_room_name;
      // findChildViewById searches below rootView and returns null when no view has the id; the
      // result is cast at this assignment, so a view of another class with this id gives a
      // ClassCastException instead of the missing-view message.
      LibxTextView cylaRaName = ViewBindings.findChildViewById(rootView, id);
      if (cylaRaName == null) {
        break missingId;
      }

      id = R.id.audio_room_tag;
      LibxTextView cylaRaTag = ViewBindings.findChildViewById(rootView, id);
      if (cylaRaTag == null) {
        break missingId;
      }

      // The root itself is cast here instead of being looked up, so this runs only after the first
      // two children were found; a root of another class fails on this line.
      RoundedClipConstraintLayout clAudioListParent = (RoundedClipConstraintLayout) rootView;

      id = R.id.cover_view;
      LibxFrescoImageView coverView = ViewBindings.findChildViewById(rootView, id);
      if (coverView == null) {
        break missingId;
      }

      id = R.id.include_num;
      // Fetched as a plain View and then bound by ItemRoomNumBinding.bind; any exception that bind
      // throws leaves this method unchanged and does not carry this method's missing-id message.
      View includeNum = ViewBindings.findChildViewById(rootView, id);
      if (includeNum == null) {
        break missingId;
      }
      ItemRoomNumBinding binding_includeNum = ItemRoomNumBinding.bind(includeNum);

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

      id = R.id.iv_rank_round_room_card_bg;
      LibxFrescoImageView ivRankRoundRoomCardBg = ViewBindings.findChildViewById(rootView, id);
      if (ivRankRoundRoomCardBg == null) {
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

      id = R.id.linear_action;
      LinearLayout linearAction = ViewBindings.findChildViewById(rootView, id);
      if (linearAction == null) {
        break missingId;
      }

      id = R.id.linear_unfollow;
      LibxLinearLayout linearUnfollow = ViewBindings.findChildViewById(rootView, id);
      if (linearUnfollow == null) {
        break missingId;
      }

      id = R.id.linear_unjoin;
      LibxLinearLayout linearUnjoin = ViewBindings.findChildViewById(rootView, id);
      if (linearUnjoin == null) {
        break missingId;
      }

      id = R.id.ll_room_tags;
      LinearLayout llRoomTags = ViewBindings.findChildViewById(rootView, id);
      if (llRoomTags == null) {
        break missingId;
      }

      id = R.id.superWinnerLabel;
      SuperWinnerLabelView superWinnerLabel = ViewBindings.findChildViewById(rootView, id);
      if (superWinnerLabel == null) {
        break missingId;
      }

      id = R.id.text_room_introduction;
      LibxTextView textRoomIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (textRoomIntroduction == null) {
        break missingId;
      }

      id = R.id.tv_room_level;
      LibxTextView tvRoomLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomLevel == null) {
        break missingId;
      }

      // By this point every required view has been found, so this is the only path that returns;
      // the root is cast again for the constructor's first parameter.
      return new ItemAudioListBinding((RoundedClipConstraintLayout) rootView, cylaRaName,
          cylaRaTag, clAudioListParent, coverView, binding_includeNum, ivFamilyLevelTag,
          ivOfficialIconNew, ivOfficialTag, ivPkTag, ivRankRoundRoomCardBg, ivRocketBox,
          ivRoomListLock, ivRoomListTag, ivSoloVideoTag, linearAction, linearUnfollow,
          linearUnjoin, llRoomTags, superWinnerLabel, textRoomIntroduction, tvRoomLevel);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry form, such as one ending in id/cover_view, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException at bind time, so a missing view surfaces
    // with its resource name rather than as a null field used later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
