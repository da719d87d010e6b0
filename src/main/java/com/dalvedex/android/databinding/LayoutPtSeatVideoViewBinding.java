/*
 * Connects the seat video layout's child views to typed fields. The inflate methods load the
 * layout resource, attach it to a parent if asked, and pass the result to bind. bind looks up
 * every required child by ID, in a fixed order. If all are found, it builds the holder through the
 * private constructor. If any one is missing, it throws an exception that names the first missing
 * ID.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Holds final references to 25 child views plus the root, so callers reach each view directly
 * instead of calling findViewById again; instances exist only through bind, so every field has
 * passed a null check before the object is built.
 */
public final class LayoutPtSeatVideoViewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same View that bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
  public final ConstraintLayout llName;

  @NonNull
  public final LibxTextView textIndex;

  @NonNull
  public final NicknameView textName;

  @NonNull
  public final LibxTextView textStatusDesc;

  @NonNull
  public final LibxTextView tvObsTip;

  /**
   * Unlike most neighbours, this field and tvTeamPkScore are declared as the platform TextView, so
   * only TextView methods are reachable through them without a cast.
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
   * Parameter order must match the argument order in bind's constructor call, since many
   * neighbouring parameters share a type (for example several LibxImageView) and a swap would
   * compile yet bind the wrong views.
   */
  private LayoutPtSeatVideoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPkScore, @NonNull ConstraintLayout clTeamPkScore,
      @NonNull PTSeatEmotionView emotionView, @NonNull LibxFrameLayout frameIcon,
      @NonNull LibxFrameLayout frameSeatIndex, @NonNull LibxFrameLayout frameTexture,
      @NonNull LibxFrescoImageView frescoImageGun, @NonNull LibxImageView ibvObs,
      @NonNull LibxImageView icon, @NonNull LibxImageView ivHostIcon,
      @NonNull LibxImageView ivMute, @NonNull LibxFrescoImageView ivObsProfile,
      @NonNull LibxImageView ivPkSeatTop, @NonNull LibxImageView ivTeamPkIcon,
      @NonNull ConstraintLayout llName, @NonNull LibxTextView textIndex,
      @NonNull NicknameView textName, @NonNull LibxTextView textStatusDesc,
      @NonNull LibxTextView tvObsTip, @NonNull TextView tvPkSeatScore,
      @NonNull TextView tvTeamPkScore, @NonNull UploadVideoLoadingView uvLoading,
      @NonNull LibxImageView verifyAnchor, @NonNull LibxView viewMask,
      @NonNull LibxView viewObsMask) {
    this.rootView = rootView;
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
    this.llName = llName;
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrowed from the interface's View return type to ConstraintLayout, so callers can use
    // layout-specific methods without casting.
    return rootView;
  }

  @NonNull
  public static LayoutPtSeatVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout parameters from XML are not resolved against any
    // container and the caller must add the view somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtSeatVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment always off and attaches manually below; passing parent still lets
    // the inflater create LayoutParams for the root, while returning the root itself rather than
    // the parent keeps bind's argument correct.
    View root = inflater.inflate(R.layout.layout_pt_seat_video_view, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and a NullPointerException is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after attachment is fine because bind searches only inside root, not the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutPtSeatVideoViewBinding bind(@NonNull View rootView) {
    // Always holds the ID currently being looked up, so after a break it still names the view that
    // was not found, which the error message below relies on.
    int id;
    // Each null lookup breaks out of this labeled block, skipping the return and falling through
    // to the throw; checks run in order, so if both ll_name and view_mask were absent, ll_name is
    // the one reported.
    missingId: {
      id = R.id.cl_pk_score;
      // findChildViewById searches the descendants of rootView; its generic result is cast to the
      // declared type on assignment, so a view with this ID but an incompatible class raises
      // ClassCastException rather than taking the missing-ID path.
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

      // Fully qualified, but this names the same R class imported at the top, so it resolves like
      // every other ID here.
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

      id = R.id.ll_name;
      ConstraintLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.text_index;
      LibxTextView textIndex = ViewBindings.findChildViewById(rootView, id);
      if (textIndex == null) {
        break missingId;
      }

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

      // Casting rootView requires the layout's root element to be a ConstraintLayout; any other
      // root type fails here with ClassCastException even after all children were found.
      return new LayoutPtSeatVideoViewBinding((ConstraintLayout) rootView, clPkScore, clTeamPkScore,
          emotionView, frameIcon, frameSeatIndex, frameTexture, frescoImageGun, ibvObs, icon,
          ivHostIcon, ivMute, ivObsProfile, ivPkSeatTop, ivTeamPkIcon, llName, textIndex, textName,
          textStatusDesc, tvObsTip, tvPkSeatScore, tvTeamPkScore, uvLoading, verifyAnchor, viewMask,
          viewObsMask);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its readable
    // "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so callers catching that type also catch
    // layout mismatches from bind and both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
