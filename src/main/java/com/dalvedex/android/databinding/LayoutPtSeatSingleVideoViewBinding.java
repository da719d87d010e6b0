/*
 * Binds the twenty-eight required child views of the single-video seat layout into final fields.
 * These cover avatar, name, seat index, PK score panels, loading, mute, emotion and mask views.
 * inflate builds the view tree from the layout resource and hands it to bind. bind finds each
 * child by ID in a fixed order, stops at the first absent one and throws with its resource name.
 * Otherwise it passes all of them, with the root, to the private constructor. Once built, the
 * object only hands out these references.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.emoji.PTSeatEmotionView;
import com.biz.auth.view.UploadVideoLoadingView;
import com.biz.biz_colorful_name.ui.NicknameView;
import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Only bind can construct it, so every field below refers to a view found under its ID in the tree
 * that getRoot returns.
 */
public final class LayoutPtSeatSingleVideoViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedClipFrameLayout avatarContainer;

  /**
   * Typed as a plain ConstraintLayout, so the layout element with this ID must be that class or a
   * subclass. The same holds for clTeamPkScore.
   */
  @NonNull
  public final ConstraintLayout clPkScore;

  @NonNull
  public final ConstraintLayout clTeamPkScore;

  @NonNull
  public final PTSeatEmotionView emotionView;

  @NonNull
  public final LibxFrameLayout frameIcon;

  @NonNull
  public final LibxFrameLayout frameSeatIndex;

  @NonNull
  public final LibxFrameLayout frameTexture;

  @NonNull
  public final LibxFrescoImageView frescoImageGun;

  @NonNull
  public final LibxImageView ibvObs;

  @NonNull
  public final LibxImageView icon;

  @NonNull
  public final LibxImageView ivHostIcon;

  @NonNull
  public final LibxImageView ivMute;

  @NonNull
  public final LibxFrescoImageView ivObsProfile;

  @NonNull
  public final LibxImageView ivPkSeatTop;

  @NonNull
  public final LibxImageView ivTeamPkIcon;

  @NonNull
  public final LibxFrescoImageView ivUserAvatar;

  @NonNull
  public final LibxConstraintLayout llName;

  @NonNull
  public final LibxFrameLayout loadingContainer;

  @NonNull
  public final LibxTextView textIndex;

  /**
   * Despite the text prefix, this is a NicknameView. The element with ID text_name must be that
   * type, or bind fails when it assigns the result.
   */
  @NonNull
  public final NicknameView textName;

  @NonNull
  public final LibxTextView textStatusDesc;

  @NonNull
  public final LibxTextView tvObsTip;

  /**
   * A plain TextView, unlike the Libx text views. Any TextView subclass in the layout satisfies
   * it, and the same holds for tvTeamPkScore.
   */
  @NonNull
  public final TextView tvPkSeatScore;

  @NonNull
  public final TextView tvTeamPkScore;

  @NonNull
  public final UploadVideoLoadingView uvLoading;

  @NonNull
  public final LibxImageView verifyAnchor;

  @NonNull
  public final LibxView viewMask;

  @NonNull
  public final LibxView viewObsMask;

  /**
   * The constructor sets the fields exactly as passed. Several neighbouring parameters share a
   * type: seven LibxImageView, four LibxFrameLayout, three LibxFrescoImageView, three LibxTextView
   * and two LibxView. If two of them are swapped here or in bind's call, the code still compiles
   * but the fields end up holding the wrong views.
   */
  private LayoutPtSeatSingleVideoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedClipFrameLayout avatarContainer, @NonNull ConstraintLayout clPkScore,
      @NonNull ConstraintLayout clTeamPkScore, @NonNull PTSeatEmotionView emotionView,
      @NonNull LibxFrameLayout frameIcon, @NonNull LibxFrameLayout frameSeatIndex,
      @NonNull LibxFrameLayout frameTexture, @NonNull LibxFrescoImageView frescoImageGun,
      @NonNull LibxImageView ibvObs, @NonNull LibxImageView icon, @NonNull LibxImageView ivHostIcon,
      @NonNull LibxImageView ivMute, @NonNull LibxFrescoImageView ivObsProfile,
      @NonNull LibxImageView ivPkSeatTop, @NonNull LibxImageView ivTeamPkIcon,
      @NonNull LibxFrescoImageView ivUserAvatar, @NonNull LibxConstraintLayout llName,
      @NonNull LibxFrameLayout loadingContainer, @NonNull LibxTextView textIndex,
      @NonNull NicknameView textName, @NonNull LibxTextView textStatusDesc,
      @NonNull LibxTextView tvObsTip, @NonNull TextView tvPkSeatScore,
      @NonNull TextView tvTeamPkScore, @NonNull UploadVideoLoadingView uvLoading,
      @NonNull LibxImageView verifyAnchor, @NonNull LibxView viewMask,
      @NonNull LibxView viewObsMask) {
    this.rootView = rootView;
    this.avatarContainer = avatarContainer;
    this.clPkScore = clPkScore;
    this.clTeamPkScore = clTeamPkScore;
    this.emotionView = emotionView;
    this.frameIcon = frameIcon;
    this.frameSeatIndex = frameSeatIndex;
    this.frameTexture = frameTexture;
    this.frescoImageGun = frescoImageGun;
    this.ibvObs = ibvObs;
    this.icon = icon;
    this.ivHostIcon = ivHostIcon;
    this.ivMute = ivMute;
    this.ivObsProfile = ivObsProfile;
    this.ivPkSeatTop = ivPkSeatTop;
    this.ivTeamPkIcon = ivTeamPkIcon;
    this.ivUserAvatar = ivUserAvatar;
    this.llName = llName;
    this.loadingContainer = loadingContainer;
    this.textIndex = textIndex;
    this.textName = textName;
    this.textStatusDesc = textStatusDesc;
    this.tvObsTip = tvObsTip;
    this.tvPkSeatScore = tvPkSeatScore;
    this.tvTeamPkScore = tvTeamPkScore;
    this.uvLoading = uvLoading;
    this.verifyAnchor = verifyAnchor;
    this.viewMask = viewMask;
    this.viewObsMask = viewObsMask;
  }

  /**
   * Returns the same ConstraintLayout passed to bind. Callers attach or measure this object to
   * show the seat.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and does not attach. The caller must add getRoot() to a container before the
   * seat can appear.
   */
  @NonNull
  public static LayoutPtSeatSingleVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params during inflation. Attaching is left to addView, so
   * the root is added once. If attachToParent is true, parent must not be null, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static LayoutPtSeatSingleVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_pt_seat_single_video_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks all twenty-eight IDs, one after another, before the cast and construction. When several
   * views are absent, only the earliest in this order is reported. rootView must be a
   * ConstraintLayout, or the cast in the return throws ClassCastException after every lookup has
   * passed.
   */
  @NonNull
  public static LayoutPtSeatSingleVideoViewBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and reports its ID below.
    int id;
    missingId: {
      id = R.id.avatar_container;
      RoundedClipFrameLayout avatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (avatarContainer == null) {
        break missingId;
      }

      // The ID names mix styles, such as cl_pk_score here and clTeamPkScore next. Each constant
      // must match the layout's android:id exactly, so renaming an ID in the layout changes the
      // constant this line needs.
      id = R.id.cl_pk_score;
      ConstraintLayout clPkScore = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.frame_icon;
      LibxFrameLayout frameIcon = ViewBindings.findChildViewById(rootView, id);
      if (frameIcon == null) {
        break missingId;
      }

      id = R.id.frame_seat_index;
      LibxFrameLayout frameSeatIndex = ViewBindings.findChildViewById(rootView, id);
      if (frameSeatIndex == null) {
        break missingId;
      }

      id = R.id.frame_texture;
      LibxFrameLayout frameTexture = ViewBindings.findChildViewById(rootView, id);
      if (frameTexture == null) {
        break missingId;
      }

      id = R.id.fresco_image_gun;
      LibxFrescoImageView frescoImageGun = ViewBindings.findChildViewById(rootView, id);
      if (frescoImageGun == null) {
        break missingId;
      }

      id = R.id.ibv_obs;
      LibxImageView ibvObs = ViewBindings.findChildViewById(rootView, id);
      if (ibvObs == null) {
        break missingId;
      }

      // Written with the full class name, it refers to the same R class as the import, so this is
      // the app's icon ID.
      id = com.toki.android.R.id.icon;
      LibxImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iv_host_icon;
      LibxImageView ivHostIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHostIcon == null) {
        break missingId;
      }

      id = R.id.ivMute;
      LibxImageView ivMute = ViewBindings.findChildViewById(rootView, id);
      if (ivMute == null) {
        break missingId;
      }

      id = R.id.iv_obs_profile;
      LibxFrescoImageView ivObsProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivObsProfile == null) {
        break missingId;
      }

      id = R.id.iv_pk_seat_top;
      LibxImageView ivPkSeatTop = ViewBindings.findChildViewById(rootView, id);
      if (ivPkSeatTop == null) {
        break missingId;
      }

      id = R.id.iv_team_pk_icon;
      LibxImageView ivTeamPkIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamPkIcon == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      LibxFrescoImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LibxConstraintLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.loading_container;
      LibxFrameLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.text_index;
      LibxTextView textIndex = ViewBindings.findChildViewById(rootView, id);
      if (textIndex == null) {
        break missingId;
      }

      // findChildViewById takes its type from this variable. If text_name holds a view that is not
      // a NicknameView, this assignment throws ClassCastException instead of breaking to the
      // missing-ID report.
      id = R.id.text_name;
      NicknameView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_status_desc;
      LibxTextView textStatusDesc = ViewBindings.findChildViewById(rootView, id);
      if (textStatusDesc == null) {
        break missingId;
      }

      id = R.id.tv_obs_tip;
      LibxTextView tvObsTip = ViewBindings.findChildViewById(rootView, id);
      if (tvObsTip == null) {
        break missingId;
      }

      id = R.id.tv_pk_seat_score;
      TextView tvPkSeatScore = ViewBindings.findChildViewById(rootView, id);
      if (tvPkSeatScore == null) {
        break missingId;
      }

      id = R.id.tv_team_pk_score;
      TextView tvTeamPkScore = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamPkScore == null) {
        break missingId;
      }

      id = R.id.uv_loading;
      UploadVideoLoadingView uvLoading = ViewBindings.findChildViewById(rootView, id);
      if (uvLoading == null) {
        break missingId;
      }

      id = R.id.verifyAnchor;
      LibxImageView verifyAnchor = ViewBindings.findChildViewById(rootView, id);
      if (verifyAnchor == null) {
        break missingId;
      }

      id = R.id.view_mask;
      LibxView viewMask = ViewBindings.findChildViewById(rootView, id);
      if (viewMask == null) {
        break missingId;
      }

      id = R.id.view_obs_mask;
      LibxView viewObsMask = ViewBindings.findChildViewById(rootView, id);
      if (viewObsMask == null) {
        break missingId;
      }

      // The argument order follows the constructor parameters one for one. It must be kept in step
      // with the constructor whenever a view is added, removed or reordered.
      return new LayoutPtSeatSingleVideoViewBinding((ConstraintLayout) rootView, avatarContainer,
          clPkScore, clTeamPkScore, emotionView, frameIcon, frameSeatIndex, frameTexture,
          frescoImageGun, ibvObs, icon, ivHostIcon, ivMute, ivObsProfile, ivPkSeatTop, ivTeamPkIcon,
          ivUserAvatar, llName, loadingContainer, textIndex, textName, textStatusDesc, tvObsTip,
          tvPkSeatScore, tvTeamPkScore, uvLoading, verifyAnchor, viewMask, viewObsMask);
    }
    // id holds the ID that failed. For example, if everything through ivMute is found but
    // iv_obs_profile is not, the exception names iv_obs_profile's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
