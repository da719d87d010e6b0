/*
 * Binds the views of the item_layout_search_user layout to typed final fields, so callers can
 * reach each child without doing their own lookups. A caller can inflate the layout through either
 * inflate overload, both of which end in bind. A caller can also pass an already inflated root
 * straight to bind. bind looks up every required child by id in a fixed order and wraps the two
 * included sub-layouts in their own binding classes. Only then does it call the private
 * constructor, so an instance exists only when all fifteen children were found; otherwise a
 * NullPointerException names the first missing id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import com.widget.ui.view.MultiStatusImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutSearchUserBinding implements ViewBinding {
  /**
   * This is the view handed to bind, cast to ConstraintLayout, and it is reachable from outside
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView idDistanceTv;

  @NonNull
  public final LibxView idOnlineIndicator;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  @NonNull
  public final MultiStatusImageView idUserCertificationIv;

  @NonNull
  public final LibxTextView idUserDescTv;

  @NonNull
  public final ColorfulTextview idUserNameTv;

  @NonNull
  public final LibxFrescoImageView idUserNoble;

  @NonNull
  public final MultiStatusImageView idUserOptMsiv;

  /**
   * This holds a nested binding for an included sub-layout, so the views inside that include are
   * reached through this object and are not fields of this class.
   */
  @NonNull
  public final V2IncludeLayoutGenderAgeOldBinding includeGenderAge;

  @NonNull
  public final LayoutVoiceIntroListBinding includeVoiceIntro;

  @NonNull
  public final ImageView ivOnlineVip;

  @NonNull
  public final LibxFrescoImageView ivSvip;

  @NonNull
  public final LibxFrameLayout libxFrameLayout;

  @NonNull
  public final Space space;

  @NonNull
  public final LibxTextView tvPoint;

  /**
   * The constructor is private so that instances come only from bind, after every argument has
   * been found non-null.
   */
  private ItemLayoutSearchUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView idDistanceTv, @NonNull LibxView idOnlineIndicator,
      @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull MultiStatusImageView idUserCertificationIv, @NonNull LibxTextView idUserDescTv,
      @NonNull ColorfulTextview idUserNameTv, @NonNull LibxFrescoImageView idUserNoble,
      @NonNull MultiStatusImageView idUserOptMsiv,
      @NonNull V2IncludeLayoutGenderAgeOldBinding includeGenderAge,
      @NonNull LayoutVoiceIntroListBinding includeVoiceIntro, @NonNull ImageView ivOnlineVip,
      @NonNull LibxFrescoImageView ivSvip, @NonNull LibxFrameLayout libxFrameLayout,
      @NonNull Space space, @NonNull LibxTextView tvPoint) {
    this.rootView = rootView;
    this.idDistanceTv = idDistanceTv;
    this.idOnlineIndicator = idOnlineIndicator;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserCertificationIv = idUserCertificationIv;
    this.idUserDescTv = idUserDescTv;
    this.idUserNameTv = idUserNameTv;
    this.idUserNoble = idUserNoble;
    this.idUserOptMsiv = idUserOptMsiv;
    this.includeGenderAge = includeGenderAge;
    this.includeVoiceIntro = includeVoiceIntro;
    this.ivOnlineVip = ivOnlineVip;
    this.ivSvip = ivSvip;
    this.libxFrameLayout = libxFrameLayout;
    this.space = space;
    this.tvPoint = tvPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so the root gets no parent layout params and the
    // caller must add it to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so parent serves only to build matching layout
    // params and attaching is done by hand below. When attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_layout_search_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutSearchUserBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it still holds the id of the view that
    // could not be found.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the constructor and falls
    // through to the exception below. Lookups run in field order, so the first missing view is the
    // one reported.
    missingId: {
      id = R.id.id_distance_tv;
      LibxTextView idDistanceTv = ViewBindings.findChildViewById(rootView, id);
      if (idDistanceTv == null) {
        break missingId;
      }

      id = R.id.id_online_indicator;
      LibxView idOnlineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idOnlineIndicator == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_iv;
      LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_user_certification_iv;
      MultiStatusImageView idUserCertificationIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserCertificationIv == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_user_desc_tv;
      LibxTextView idUserDescTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserDescTv == null) {
        break missingId;
      }

      id = R.id.id_user_name_tv;
      ColorfulTextview idUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTv == null) {
        break missingId;
      }

      id = R.id.id_user_noble;
      LibxFrescoImageView idUserNoble = ViewBindings.findChildViewById(rootView, id);
      if (idUserNoble == null) {
        break missingId;
      }

      id = R.id.id_user_opt_msiv;
      MultiStatusImageView idUserOptMsiv = ViewBindings.findChildViewById(rootView, id);
      if (idUserOptMsiv == null) {
        break missingId;
      }

      id = R.id.include_gender_age;
      // The include is fetched as a plain View and then passed to the included layout's own bind,
      // which checks that layout's children and may throw its own missing-view exception.
      View includeGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (includeGenderAge == null) {
        break missingId;
      }
      V2IncludeLayoutGenderAgeOldBinding binding_includeGenderAge = V2IncludeLayoutGenderAgeOldBinding.bind(includeGenderAge);

      id = R.id.include_voice_intro;
      View includeVoiceIntro = ViewBindings.findChildViewById(rootView, id);
      if (includeVoiceIntro == null) {
        break missingId;
      }
      LayoutVoiceIntroListBinding binding_includeVoiceIntro = LayoutVoiceIntroListBinding.bind(includeVoiceIntro);

      id = R.id.iv_online_vip;
      ImageView ivOnlineVip = ViewBindings.findChildViewById(rootView, id);
      if (ivOnlineVip == null) {
        break missingId;
      }

      id = R.id.iv_svip;
      LibxFrescoImageView ivSvip = ViewBindings.findChildViewById(rootView, id);
      if (ivSvip == null) {
        break missingId;
      }

      id = R.id.libxFrameLayout;
      LibxFrameLayout libxFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (libxFrameLayout == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_point;
      LibxTextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. A root of another type throws
      // ClassCastException here, but only after all child lookups have succeeded.
      return new ItemLayoutSearchUserBinding((ConstraintLayout) rootView, idDistanceTv,
          idOnlineIndicator, idUserAvatarIv, idUserCertificationIv, idUserDescTv, idUserNameTv,
          idUserNoble, idUserOptMsiv, binding_includeGenderAge, binding_includeVoiceIntro,
          ivOnlineVip, ivSvip, libxFrameLayout, space, tvPoint);
    }
    // For example, if id_user_name_tv is absent, id still equals R.id.id_user_name_tv, and
    // getResourceName expands it to the qualified package:id/entry form that is used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
