/*
 * Binds the ludo_fragment_2v2_teamup_invitee layout's fifteen child views to typed fields: a
 * background view, a content container, an anchor space, matching left and right avatar,
 * background, flag and name views, a reward-coins text, a subtitle, a summary image and a title.
 * Both inflate overloads inflate the layout detached and pass its root to bind. bind looks up
 * every child in a fixed order and only then casts the root and builds the binding. Unlike the
 * child views, the root has no public field and is reached through getRoot alone.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.AppTextView;
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

/**
 * Holds references only; each field is assigned once in the constructor, and nothing is looked up
 * again afterwards.
 */
public final class LudoFragment2v2TeamupInviteeBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; no public field aliases it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View idBackgroundView;

  @NonNull
  public final ConstraintLayout idContentCl;

  /**
   * A Space draws nothing but is still required, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Space idHomeOwnerAnchor;

  /**
   * The left and right fields come in matching sets of avatar, background, flag and name. Each of
   * those eight views is required on its own, so dropping any one of them fails binding.
   */
  @NonNull
  public final LibxFrescoImageView idLeftAvatarIv;

  @NonNull
  public final ImageView idLeftBgIv;

  @NonNull
  public final LibxFrescoImageView idLeftFlagIv;

  @NonNull
  public final AppTextView idLeftNameTv;

  /**
   * Declared as LibxTextView, while the other plain texts are AppTextView. The layout's view class
   * under this ID must be assignable to it, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LibxTextView idRewardCoinsTv;

  @NonNull
  public final LibxFrescoImageView idRightAvatarIv;

  @NonNull
  public final ImageView idRightBgIv;

  @NonNull
  public final LibxFrescoImageView idRightFlagIv;

  @NonNull
  public final AppTextView idRightNameTv;

  @NonNull
  public final AppTextView idSubtitleTv;

  @NonNull
  public final ImageView idSummaryImgIv;

  @NonNull
  public final LibxLudoStrokeTextView idTitleTv;

  /**
   * Private; the only caller is bind, after every argument has been checked for null.
   */
  private LudoFragment2v2TeamupInviteeBinding(@NonNull ConstraintLayout rootView,
      @NonNull View idBackgroundView, @NonNull ConstraintLayout idContentCl,
      @NonNull Space idHomeOwnerAnchor, @NonNull LibxFrescoImageView idLeftAvatarIv,
      @NonNull ImageView idLeftBgIv, @NonNull LibxFrescoImageView idLeftFlagIv,
      @NonNull AppTextView idLeftNameTv, @NonNull LibxTextView idRewardCoinsTv,
      @NonNull LibxFrescoImageView idRightAvatarIv, @NonNull ImageView idRightBgIv,
      @NonNull LibxFrescoImageView idRightFlagIv, @NonNull AppTextView idRightNameTv,
      @NonNull AppTextView idSubtitleTv, @NonNull ImageView idSummaryImgIv,
      @NonNull LibxLudoStrokeTextView idTitleTv) {
    this.rootView = rootView;
    this.idBackgroundView = idBackgroundView;
    this.idContentCl = idContentCl;
    this.idHomeOwnerAnchor = idHomeOwnerAnchor;
    this.idLeftAvatarIv = idLeftAvatarIv;
    this.idLeftBgIv = idLeftBgIv;
    this.idLeftFlagIv = idLeftFlagIv;
    this.idLeftNameTv = idLeftNameTv;
    this.idRewardCoinsTv = idRewardCoinsTv;
    this.idRightAvatarIv = idRightAvatarIv;
    this.idRightBgIv = idRightBgIv;
    this.idRightFlagIv = idRightFlagIv;
    this.idRightNameTv = idRightNameTv;
    this.idSubtitleTv = idSubtitleTv;
    this.idSummaryImgIv = idSummaryImgIv;
    this.idTitleTv = idTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is returned detached and its XML layout attributes are
   * not resolved against any container.
   */
  @NonNull
  public static LudoFragment2v2TeamupInviteeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoFragment2v2TeamupInviteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the inflater returns the layout root itself; attaching, if
    // requested, is done separately below.
    View root = inflater.inflate(R.layout.ludo_fragment_2v2_teamup_invitee, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    // Attaching happens before bind, so a failed bind leaves the root already added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoFragment2v2TeamupInviteeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each break jumps straight to the throw with id holding the ID just tried. For example, a
    // missing id_reward_coins_tv is reported after the first seven lookups succeed, and nothing
    // later is checked.
    missingId: {
      // No cast of the root happens before this point, so its type is checked only when the
      // constructor is called.
      id = R.id.id_background_view;
      // Searches the descendants of rootView, not rootView itself. The generic return is cast to
      // the declared type on assignment.
      View idBackgroundView = ViewBindings.findChildViewById(rootView, id);
      if (idBackgroundView == null) {
        break missingId;
      }

      id = R.id.id_content_cl;
      ConstraintLayout idContentCl = ViewBindings.findChildViewById(rootView, id);
      if (idContentCl == null) {
        break missingId;
      }

      id = R.id.id_home_owner_anchor;
      Space idHomeOwnerAnchor = ViewBindings.findChildViewById(rootView, id);
      if (idHomeOwnerAnchor == null) {
        break missingId;
      }

      id = R.id.id_left_avatar_iv;
      LibxFrescoImageView idLeftAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idLeftAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_left_bg_iv;
      ImageView idLeftBgIv = ViewBindings.findChildViewById(rootView, id);
      if (idLeftBgIv == null) {
        break missingId;
      }

      id = R.id.id_left_flag_iv;
      LibxFrescoImageView idLeftFlagIv = ViewBindings.findChildViewById(rootView, id);
      if (idLeftFlagIv == null) {
        break missingId;
      }

      id = R.id.id_left_name_tv;
      AppTextView idLeftNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idLeftNameTv == null) {
        break missingId;
      }

      id = R.id.id_reward_coins_tv;
      LibxTextView idRewardCoinsTv = ViewBindings.findChildViewById(rootView, id);
      if (idRewardCoinsTv == null) {
        break missingId;
      }

      id = R.id.id_right_avatar_iv;
      LibxFrescoImageView idRightAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idRightAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_right_bg_iv;
      ImageView idRightBgIv = ViewBindings.findChildViewById(rootView, id);
      if (idRightBgIv == null) {
        break missingId;
      }

      id = R.id.id_right_flag_iv;
      LibxFrescoImageView idRightFlagIv = ViewBindings.findChildViewById(rootView, id);
      if (idRightFlagIv == null) {
        break missingId;
      }

      id = R.id.id_right_name_tv;
      AppTextView idRightNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idRightNameTv == null) {
        break missingId;
      }

      id = R.id.id_subtitle_tv;
      AppTextView idSubtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (idSubtitleTv == null) {
        break missingId;
      }

      id = R.id.id_summary_img_iv;
      ImageView idSummaryImgIv = ViewBindings.findChildViewById(rootView, id);
      if (idSummaryImgIv == null) {
        break missingId;
      }

      // Checked last, so a missing title is reported only when all fourteen other children are
      // present.
      id = R.id.id_title_tv;
      LibxLudoStrokeTextView idTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (idTitleTv == null) {
        break missingId;
      }

      // The cast comes after every lookup. A root that is not a ConstraintLayout but has all
      // fifteen children fails here with ClassCastException.
      return new LudoFragment2v2TeamupInviteeBinding((ConstraintLayout) rootView, idBackgroundView,
          idContentCl, idHomeOwnerAnchor, idLeftAvatarIv, idLeftBgIv, idLeftFlagIv, idLeftNameTv,
          idRewardCoinsTv, idRightAvatarIv, idRightBgIv, idRightFlagIv, idRightNameTv, idSubtitleTv,
          idSummaryImgIv, idTitleTv);
    }
    // Converts the failing numeric ID into its resource name for the message; an ID with no name
    // makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind and both inflate overloads never return null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
