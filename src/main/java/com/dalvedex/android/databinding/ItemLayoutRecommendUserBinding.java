/*
 * Gives typed access to a recommended-user item: a ConstraintLayout root with avatar, name,
 * certification and option views, online and distance views, a visitor-time text, a VIP icon, a
 * frame layout, a Lottie animation and two included layouts wrapped in their own bindings. inflate
 * inflates the layout and calls bind. bind resolves fourteen ids in field order and builds the
 * binding, or throws for the first id not found. The two include fields hold binding objects
 * rather than views, so their inner views are reached through those objects. No field changes
 * after construction.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import com.widget.ui.view.MultiStatusImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutRecommendUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView idDistanceTv;

  @NonNull
  public final LibxView idOnlineIndicator;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  /**
   * The certification and option fields share the MultiStatusImageView type, so if their ids were
   * exchanged in the layout, bind would still succeed with the two views crossed.
   */
  @NonNull
  public final MultiStatusImageView idUserCertificationIv;

  @NonNull
  public final ColorfulTextview idUserNameTv;

  @NonNull
  public final MultiStatusImageView idUserOptMsiv;

  @NonNull
  public final LibxTextView idVisitorTime;

  /**
   * Wraps the view found under R.id.include_gender_age, built by that layout's own bind during
   * this class's bind.
   */
  @NonNull
  public final V2IncludeLayoutGenderAgeOldBinding includeGenderAge;

  /**
   * Wraps the view found under R.id.include_voice_new in the same way.
   */
  @NonNull
  public final LayoutProfileVoiceIntroNewBinding includeVoiceNew;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LibxFrameLayout libxFrameLayout;

  @NonNull
  public final LinearLayout llOnlineDistance;

  @NonNull
  public final LottieAnimationView sayHiLottie;

  @NonNull
  public final LibxTextView tvOnlineName;

  private ItemLayoutRecommendUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView idDistanceTv, @NonNull LibxView idOnlineIndicator,
      @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull MultiStatusImageView idUserCertificationIv, @NonNull ColorfulTextview idUserNameTv,
      @NonNull MultiStatusImageView idUserOptMsiv, @NonNull LibxTextView idVisitorTime,
      @NonNull V2IncludeLayoutGenderAgeOldBinding includeGenderAge,
      @NonNull LayoutProfileVoiceIntroNewBinding includeVoiceNew, @NonNull ImageView ivVip,
      @NonNull LibxFrameLayout libxFrameLayout, @NonNull LinearLayout llOnlineDistance,
      @NonNull LottieAnimationView sayHiLottie, @NonNull LibxTextView tvOnlineName) {
    this.rootView = rootView;
    this.idDistanceTv = idDistanceTv;
    this.idOnlineIndicator = idOnlineIndicator;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserCertificationIv = idUserCertificationIv;
    this.idUserNameTv = idUserNameTv;
    this.idUserOptMsiv = idUserOptMsiv;
    this.idVisitorTime = idVisitorTime;
    this.includeGenderAge = includeGenderAge;
    this.includeVoiceNew = includeVoiceNew;
    this.ivVip = ivVip;
    this.libxFrameLayout = libxFrameLayout;
    this.llOnlineDistance = llOnlineDistance;
    this.sayHiLottie = sayHiLottie;
    this.tvOnlineName = tvOnlineName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutRecommendUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutRecommendUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_layout_recommend_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutRecommendUserBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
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

      id = R.id.id_user_name_tv;
      ColorfulTextview idUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTv == null) {
        break missingId;
      }

      id = R.id.id_user_opt_msiv;
      MultiStatusImageView idUserOptMsiv = ViewBindings.findChildViewById(rootView, id);
      if (idUserOptMsiv == null) {
        break missingId;
      }

      id = R.id.id_visitor_time;
      LibxTextView idVisitorTime = ViewBindings.findChildViewById(rootView, id);
      if (idVisitorTime == null) {
        break missingId;
      }

      // The include is looked up as a plain View because the included layout decides its concrete
      // root type. The null check only proves that the include exists.
      id = R.id.include_gender_age;
      View includeGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (includeGenderAge == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any exception it throws surfaces
      // before include_voice_new or any later id is checked.
      V2IncludeLayoutGenderAgeOldBinding binding_includeGenderAge = V2IncludeLayoutGenderAgeOldBinding.bind(includeGenderAge);

      id = R.id.include_voice_new;
      View includeVoiceNew = ViewBindings.findChildViewById(rootView, id);
      if (includeVoiceNew == null) {
        break missingId;
      }
      // The same ordering holds here: this nested bind runs before iv_vip and the other later ids
      // are checked.
      LayoutProfileVoiceIntroNewBinding binding_includeVoiceNew = LayoutProfileVoiceIntroNewBinding.bind(includeVoiceNew);

      id = R.id.iv_vip;
      ImageView ivVip = ViewBindings.findChildViewById(rootView, id);
      if (ivVip == null) {
        break missingId;
      }

      id = R.id.libxFrameLayout;
      LibxFrameLayout libxFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (libxFrameLayout == null) {
        break missingId;
      }

      id = R.id.ll_online_distance;
      LinearLayout llOnlineDistance = ViewBindings.findChildViewById(rootView, id);
      if (llOnlineDistance == null) {
        break missingId;
      }

      id = R.id.say_hi_lottie;
      // The animation view is required like every other field, so a layout without it fails bind
      // instead of leaving the field null.
      LottieAnimationView sayHiLottie = ViewBindings.findChildViewById(rootView, id);
      if (sayHiLottie == null) {
        break missingId;
      }

      id = R.id.tv_online_name;
      LibxTextView tvOnlineName = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineName == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly. Several neighbours
      // share a type (LibxTextView, MultiStatusImageView), so a swap would still compile.
      return new ItemLayoutRecommendUserBinding((ConstraintLayout) rootView, idDistanceTv,
          idOnlineIndicator, idUserAvatarIv, idUserCertificationIv, idUserNameTv, idUserOptMsiv,
          idVisitorTime, binding_includeGenderAge, binding_includeVoiceNew, ivVip, libxFrameLayout,
          llOnlineDistance, sayHiLottie, tvOnlineName);
    }
    // id holds the last id assigned before the break, for example R.id.iv_vip when both includes
    // resolved but the VIP icon did not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
