/*
 * Binds the seat layout's views to typed final fields, so callers can reach the avatar, name,
 * lock, score, effect and spacing views without repeated lookups. Both inflate overloads end in
 * bind. bind resolves each child id in a fixed order and builds the object only once every lookup
 * has succeeded, so every public field is non-null after construction. If an id is absent, bind
 * throws a NullPointerException naming the first missing resource rather than returning a partly
 * filled binding.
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
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Instances can only come from inflate or bind, because the constructor is private, and every
 * reference held is final.
 */
public final class LayoutPtSeatViewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot(); it is the same object as the public root field.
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
  public final LinearLayout llSeatName;

  @NonNull
  public final LibxFrescoImageView onMicEffect;

  @NonNull
  public final LibxFrescoImageView pagView;

  /**
   * Not found by id: bind fills this by casting the passed root view itself, so this field and
   * getRoot() return the same ConstraintLayout.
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
   * Only called from bind after every lookup has succeeded, so it just stores references. The
   * argument order must match the bind call exactly, because many parameters share a type. For
   * example, the six Space values would be silently swapped if two were reordered, with no compile
   * error.
   */
  private LayoutPtSeatViewBinding(@NonNull ConstraintLayout rootView, @NonNull LibxImageView bossSeat,
      @NonNull LinearLayout clPkScore, @NonNull ConstraintLayout clTeamPkScore,
      @NonNull PTSeatEmotionView emotionView, @NonNull LibxFrescoImageView frescoImageGun,
      @NonNull ImageView ivHostIcon, @NonNull LibxImageView ivPkSeatTop,
      @NonNull ImageView ivSeatLock, @NonNull ImageView ivSeatTeamPk,
      @NonNull LibxImageView ivTeamPkIcon, @NonNull LinearLayout llSeatName,
      @NonNull LibxFrescoImageView onMicEffect, @NonNull LibxFrescoImageView pagView,
      @NonNull ConstraintLayout root, @NonNull DecorateAvatarImageView seatAvatar,
      @NonNull PTSeatEffectAnimView seatEffectView, @NonNull Space space, @NonNull Space spaceEnd,
      @NonNull Space spaceName, @NonNull Space spaceStart, @NonNull Space spaceTop,
      @NonNull Space teamPKBottomSpace, @NonNull TextView tvPkSeatScore,
      @NonNull NicknameView tvSeatName, @NonNull TextView tvTeamPkScore,
      @NonNull LiveWaterAnim waterAnim) {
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

  /**
   * The return type is narrowed to ConstraintLayout, so callers can use layout methods on the root
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Gives a detached tree: with a null parent, the root's layout_ attributes produce no
   * LayoutParams until a container adds the view.
   */
  @NonNull
  public static LayoutPtSeatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtSeatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout_ attributes become LayoutParams. attachToRoot
    // stays false so inflate returns the layout root, not parent, and that root is what bind must
    // receive and cast.
    View root = inflater.inflate(R.layout.layout_pt_seat_view, parent, false);
    // Attaching is done by hand after inflation, so true here requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view already inflated from this layout elsewhere. rootView must be a
   * ConstraintLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static LayoutPtSeatViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Each step stores its id before searching, so after a break id names the view that failed. If
    // both emotion_view and pag_view are absent, the message names emotion_view, because it is
    // checked first.
    missingId: {
      id = R.id.bossSeat;
      // The result type is taken from the variable, so a view of another class under this id
      // throws ClassCastException instead of yielding null.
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
      LinearLayout llSeatName = ViewBindings.findChildViewById(rootView, id);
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

      // The root needs no lookup because it is the view passed in. It is cast here for the root
      // field and cast again for rootView in the constructor call.
      ConstraintLayout root = (ConstraintLayout) rootView;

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

      // Reached only when all 25 lookups returned a view. The constructor takes 27 arguments
      // because both the root and rootView slots receive the same view.
      return new LayoutPtSeatViewBinding((ConstraintLayout) rootView, bossSeat, clPkScore,
          clTeamPkScore, emotionView, frescoImageGun, ivHostIcon, ivPkSeatTop, ivSeatLock,
          ivSeatTeamPk, ivTeamPkIcon, llSeatName, onMicEffect, pagView, root, seatAvatar,
          seatEffectView, space, spaceEnd, spaceName, spaceStart, spaceTop, teamPKBottomSpace,
          tvPkSeatScore, tvSeatName, tvTeamPkScore, waterAnim);
    }
    // Turns the numeric id into its package:type/name resource name so the message is readable.
    // This code runs only after a break, so id is always set here.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning means no caller ever holds a binding with a missing required
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
