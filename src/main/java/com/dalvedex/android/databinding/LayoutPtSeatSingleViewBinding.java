/*
 * Binds the views of one seat layout so callers can reach each child by a typed field instead of
 * looking it up by id. `inflate` builds the view tree from the layout resource and passes its root
 * to `bind`. `bind` finds every required child by id, in a fixed order, and either builds a
 * binding holding all of them or throws naming the first id it could not find. All fields are
 * final and set once by the private constructor, so a binding never holds a null view.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.core.ui.widget.DecorateAvatarImageView;
import com.biz.audio.core.ui.widget.LiveWaterAnim;
import com.biz.audio.emoji.PTSeatEffectAnimView;
import com.biz.audio.emoji.PTSeatEmotionView;
import com.biz.biz_colorful_name.ui.NicknameView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutPtSeatSingleViewBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; it is the same object as the public root field,
   * because bind casts the one root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView bossSeat;

  @NonNull
  public final LinearLayout clPkScore;

  @NonNull
  public final ConstraintLayout clTeamPkScore;

  @NonNull
  public final PTSeatEmotionView emotionView;

  @NonNull
  public final LibxFrescoImageView frescoImageGun;

  @NonNull
  public final ImageView ivHostIcon;

  @NonNull
  public final LibxImageView ivPkSeatTop;

  @NonNull
  public final ImageView ivSeatLock;

  @NonNull
  public final ImageView ivSeatTeamPk;

  @NonNull
  public final LibxImageView ivTeamPkIcon;

  @NonNull
  public final LibxLinearLayout llSeatName;

  @NonNull
  public final LibxFrescoImageView onMicEffect;

  @NonNull
  public final LibxFrescoImageView pagView;

  /**
   * Not found by id: bind casts the root view itself into this field, so it is identical to
   * rootView.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final DecorateAvatarImageView seatAvatar;

  @NonNull
  public final PTSeatEffectAnimView seatEffectView;

  @NonNull
  public final Space space;

  @NonNull
  public final Space spaceEnd;

  @NonNull
  public final Space spaceName;

  @NonNull
  public final Space spaceStart;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final Space teamPKBottomSpace;

  @NonNull
  public final TextView tvPkSeatScore;

  @NonNull
  public final NicknameView tvSeatName;

  @NonNull
  public final TextView tvTeamPkScore;

  @NonNull
  public final LiveWaterAnim waterAnim;

  /**
   * Private, so the only way to get an instance is through bind, which calls this only after every
   * lookup has succeeded.
   */
  private LayoutPtSeatSingleViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView bossSeat, @NonNull LinearLayout clPkScore,
      @NonNull ConstraintLayout clTeamPkScore, @NonNull PTSeatEmotionView emotionView,
      @NonNull LibxFrescoImageView frescoImageGun, @NonNull ImageView ivHostIcon,
      @NonNull LibxImageView ivPkSeatTop, @NonNull ImageView ivSeatLock,
      @NonNull ImageView ivSeatTeamPk, @NonNull LibxImageView ivTeamPkIcon,
      @NonNull LibxLinearLayout llSeatName, @NonNull LibxFrescoImageView onMicEffect,
      @NonNull LibxFrescoImageView pagView, @NonNull ConstraintLayout root,
      @NonNull DecorateAvatarImageView seatAvatar, @NonNull PTSeatEffectAnimView seatEffectView,
      @NonNull Space space, @NonNull Space spaceEnd, @NonNull Space spaceName,
      @NonNull Space spaceStart, @NonNull Space spaceTop, @NonNull Space teamPKBottomSpace,
      @NonNull TextView tvPkSeatScore, @NonNull NicknameView tvSeatName,
      @NonNull TextView tvTeamPkScore, @NonNull LiveWaterAnim waterAnim) {
    this.rootView = rootView;
    this.bossSeat = bossSeat;
    this.clPkScore = clPkScore;
    this.clTeamPkScore = clTeamPkScore;
    this.emotionView = emotionView;
    this.frescoImageGun = frescoImageGun;
    this.ivHostIcon = ivHostIcon;
    this.ivPkSeatTop = ivPkSeatTop;
    this.ivSeatLock = ivSeatLock;
    this.ivSeatTeamPk = ivSeatTeamPk;
    this.ivTeamPkIcon = ivTeamPkIcon;
    this.llSeatName = llSeatName;
    this.onMicEffect = onMicEffect;
    this.pagView = pagView;
    this.root = root;
    this.seatAvatar = seatAvatar;
    this.seatEffectView = seatEffectView;
    this.space = space;
    this.spaceEnd = spaceEnd;
    this.spaceName = spaceName;
    this.spaceStart = spaceStart;
    this.spaceTop = spaceTop;
    this.teamPKBottomSpace = teamPKBottomSpace;
    this.tvPkSeatScore = tvPkSeatScore;
    this.tvSeatName = tvSeatName;
    this.tvTeamPkScore = tvTeamPkScore;
    this.waterAnim = waterAnim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Callers add this view to their own hierarchy or use it as a content view; the binding itself
    // never attaches it except through inflate with attachToParent.
    return rootView;
  }

  @NonNull
  public static LayoutPtSeatSingleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the layout_
    // attributes on the resource's root are not applied until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtSeatSingleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false so the inflater returns the new root rather than the
    // parent; the parent, when given, is still used to generate matching LayoutParams.
    View root = inflater.inflate(R.layout.layout_pt_seat_single_view, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run against the freshly inflated tree, so a layout missing a required id fails here,
    // not later when the field is used.
    return bind(root);
  }

  @NonNull
  public static LayoutPtSeatSingleViewBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the id that was not found and
    // the error path can name it.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below, and only the path where
    // every view is found reaches the return.
    missingId: {
      id = R.id.bossSeat;
      // The generic result is cast to the declared field type at this assignment, so a view with
      // the right id but another class fails with ClassCastException, not the missing-id error.
      LibxImageView bossSeat = ViewBindings.findChildViewById(rootView, id);
      if (bossSeat == null) {
        break missingId;
      }

      id = R.id.cl_pk_score;
      LinearLayout clPkScore = ViewBindings.findChildViewById(rootView, id);
      if (clPkScore == null) {
        break missingId;
      }

      id = R.id.clTeamPkScore;
      ConstraintLayout clTeamPkScore = ViewBindings.findChildViewById(rootView, id);
      if (clTeamPkScore == null) {
        break missingId;
      }

      id = R.id.emotion_view;
      PTSeatEmotionView emotionView = ViewBindings.findChildViewById(rootView, id);
      if (emotionView == null) {
        break missingId;
      }

      id = R.id.fresco_image_gun;
      LibxFrescoImageView frescoImageGun = ViewBindings.findChildViewById(rootView, id);
      if (frescoImageGun == null) {
        break missingId;
      }

      id = R.id.ivHostIcon;
      ImageView ivHostIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHostIcon == null) {
        break missingId;
      }

      id = R.id.iv_pk_seat_top;
      LibxImageView ivPkSeatTop = ViewBindings.findChildViewById(rootView, id);
      if (ivPkSeatTop == null) {
        break missingId;
      }

      id = R.id.ivSeatLock;
      ImageView ivSeatLock = ViewBindings.findChildViewById(rootView, id);
      if (ivSeatLock == null) {
        break missingId;
      }

      id = R.id.iv_Seat_TeamPk;
      ImageView ivSeatTeamPk = ViewBindings.findChildViewById(rootView, id);
      if (ivSeatTeamPk == null) {
        break missingId;
      }

      id = R.id.iv_team_pk_icon;
      LibxImageView ivTeamPkIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamPkIcon == null) {
        break missingId;
      }

      id = R.id.ll_seat_name;
      LibxLinearLayout llSeatName = ViewBindings.findChildViewById(rootView, id);
      if (llSeatName == null) {
        break missingId;
      }

      id = R.id.onMicEffect;
      LibxFrescoImageView onMicEffect = ViewBindings.findChildViewById(rootView, id);
      if (onMicEffect == null) {
        break missingId;
      }

      id = R.id.pag_view;
      LibxFrescoImageView pagView = ViewBindings.findChildViewById(rootView, id);
      if (pagView == null) {
        break missingId;
      }

      // Plain cast with no null check; a root that is not a ConstraintLayout throws
      // ClassCastException here, in the middle of the lookups.
      ConstraintLayout root = (ConstraintLayout) rootView;

      // Lookups go on after the root cast in the same order as the fields; if several ids are
      // absent, only the first in this order is reported.
      id = R.id.seatAvatar;
      DecorateAvatarImageView seatAvatar = ViewBindings.findChildViewById(rootView, id);
      if (seatAvatar == null) {
        break missingId;
      }

      id = R.id.seat_effect_view;
      PTSeatEffectAnimView seatEffectView = ViewBindings.findChildViewById(rootView, id);
      if (seatEffectView == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.space_end;
      Space spaceEnd = ViewBindings.findChildViewById(rootView, id);
      if (spaceEnd == null) {
        break missingId;
      }

      id = R.id.space_name;
      Space spaceName = ViewBindings.findChildViewById(rootView, id);
      if (spaceName == null) {
        break missingId;
      }

      id = R.id.space_start;
      Space spaceStart = ViewBindings.findChildViewById(rootView, id);
      if (spaceStart == null) {
        break missingId;
      }

      id = R.id.space_top;
      Space spaceTop = ViewBindings.findChildViewById(rootView, id);
      if (spaceTop == null) {
        break missingId;
      }

      id = R.id.teamPKBottomSpace;
      Space teamPKBottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (teamPKBottomSpace == null) {
        break missingId;
      }

      id = R.id.tv_pk_seat_score;
      TextView tvPkSeatScore = ViewBindings.findChildViewById(rootView, id);
      if (tvPkSeatScore == null) {
        break missingId;
      }

      id = R.id.tvSeatName;
      NicknameView tvSeatName = ViewBindings.findChildViewById(rootView, id);
      if (tvSeatName == null) {
        break missingId;
      }

      id = R.id.tv_team_pk_score;
      TextView tvTeamPkScore = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamPkScore == null) {
        break missingId;
      }

      id = R.id.waterAnim;
      LiveWaterAnim waterAnim = ViewBindings.findChildViewById(rootView, id);
      if (waterAnim == null) {
        break missingId;
      }

      // The root view is cast again for the rootView argument, so the rootView and root fields
      // hold the same object.
      return new LayoutPtSeatSingleViewBinding((ConstraintLayout) rootView, bossSeat, clPkScore,
          clTeamPkScore, emotionView, frescoImageGun, ivHostIcon, ivPkSeatTop, ivSeatLock,
          ivSeatTeamPk, ivTeamPkIcon, llSeatName, onMicEffect, pagView, root, seatAvatar,
          seatEffectView, space, spaceEnd, spaceName, spaceStart, spaceTop, teamPKBottomSpace,
          tvPkSeatScore, tvSeatName, tvTeamPkScore, waterAnim);
    }
    // Turns the numeric id into its full resource name, in the form package:type/entry. If
    // waterAnim were the only absent view, id would still be R.id.waterAnim and the name would end
    // in id/waterAnim.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a layout that does not match this class fails at bind
    // time and the message names the view to look for.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
