/*
 * Holds typed references to the views of the fragment_calling_video layout, so callers can reach
 * them without looking each one up again. Callers get an instance from one of the inflate methods,
 * which build the view tree and pass its root to bind, or they call bind directly on a tree that
 * is already inflated. bind finds each required child by id in a fixed order and passes them all
 * to the private constructor, so every public field is set on any instance it returns. The first
 * id that cannot be found stops the lookups and raises a NullPointerException naming that id.
 * getRoot returns the ConstraintLayout that the tree was bound from.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.lanbefen.LibxImageCoinBeanView;
import com.lanbefen.LibxImageDiamondCrystalView;
import com.toki.android.R;
import com.dalvedex.chat.video.ui.VideoCoinNotEnoughView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import com.widget.ui.view.MultiStatusImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * layout. Every field is final and assigned once in the constructor, so an instance never changes
 * after bind returns it.
 */
public final class FragmentCallingVideoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It holds the same view that was passed to bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView avatar;

  /**
   * This field is a nested binding rather than a View. bind finds the root of the included layout
   * and wraps it with V2IncludeLayoutGenderAgeBinding.bind, so views inside the include are
   * reached through this object.
   */
  @NonNull
  public final V2IncludeLayoutGenderAgeBinding basicGenderAge;

  @NonNull
  public final View clickView;

  @NonNull
  public final FrameLayout flVideoMsgZone;

  @NonNull
  public final MultiStatusImageView idUserCertificationIv;

  @NonNull
  public final LibxImageView imageClose;

  @NonNull
  public final LibxImageView imageCloseCamera;

  @NonNull
  public final LibxImageView imageReport;

  @NonNull
  public final LibxImageView imageSwitchBeauty;

  @NonNull
  public final LibxImageView imageSwitchCamera;

  @NonNull
  public final ImageView ivBasicVip;

  @NonNull
  public final LibxImageCoinBeanView ivCoin;

  @NonNull
  public final LibxImageDiamondCrystalView ivDiamond;

  @NonNull
  public final LibxFrescoImageView ivGift;

  @NonNull
  public final LibxLinearLayout linearLayoutDiamond;

  @NonNull
  public final LibxLinearLayout linearRecharge;

  @NonNull
  public final LinearLayout llVideoBottomBtn;

  @NonNull
  public final LibxImageView minimum;

  @NonNull
  public final LibxFrescoImageView nobleView;

  @NonNull
  public final LibxFrescoImageView sVipCalling;

  @NonNull
  public final LibxTextView textAddCoins;

  @NonNull
  public final LibxTextView textDiamond;

  @NonNull
  public final ColorfulTextview textName;

  @NonNull
  public final LibxTextView textTimeDuration;

  @NonNull
  public final VideoCoinNotEnoughView viewCoinNotEnough;

  /**
   * The constructor is private, so bind is the only way to create an instance. By the time it
   * runs, bind has already checked that every argument is non-null.
   */
  private FragmentCallingVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView avatar, @NonNull V2IncludeLayoutGenderAgeBinding basicGenderAge,
      @NonNull View clickView, @NonNull FrameLayout flVideoMsgZone,
      @NonNull MultiStatusImageView idUserCertificationIv, @NonNull LibxImageView imageClose,
      @NonNull LibxImageView imageCloseCamera, @NonNull LibxImageView imageReport,
      @NonNull LibxImageView imageSwitchBeauty, @NonNull LibxImageView imageSwitchCamera,
      @NonNull ImageView ivBasicVip, @NonNull LibxImageCoinBeanView ivCoin,
      @NonNull LibxImageDiamondCrystalView ivDiamond, @NonNull LibxFrescoImageView ivGift,
      @NonNull LibxLinearLayout linearLayoutDiamond, @NonNull LibxLinearLayout linearRecharge,
      @NonNull LinearLayout llVideoBottomBtn, @NonNull LibxImageView minimum,
      @NonNull LibxFrescoImageView nobleView, @NonNull LibxFrescoImageView sVipCalling,
      @NonNull LibxTextView textAddCoins, @NonNull LibxTextView textDiamond,
      @NonNull ColorfulTextview textName, @NonNull LibxTextView textTimeDuration,
      @NonNull VideoCoinNotEnoughView viewCoinNotEnough) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.basicGenderAge = basicGenderAge;
    this.clickView = clickView;
    this.flVideoMsgZone = flVideoMsgZone;
    this.idUserCertificationIv = idUserCertificationIv;
    this.imageClose = imageClose;
    this.imageCloseCamera = imageCloseCamera;
    this.imageReport = imageReport;
    this.imageSwitchBeauty = imageSwitchBeauty;
    this.imageSwitchCamera = imageSwitchCamera;
    this.ivBasicVip = ivBasicVip;
    this.ivCoin = ivCoin;
    this.ivDiamond = ivDiamond;
    this.ivGift = ivGift;
    this.linearLayoutDiamond = linearLayoutDiamond;
    this.linearRecharge = linearRecharge;
    this.llVideoBottomBtn = llVideoBottomBtn;
    this.minimum = minimum;
    this.nobleView = nobleView;
    this.sVipCalling = sVipCalling;
    this.textAddCoins = textAddCoins;
    this.textDiamond = textDiamond;
    this.textName = textName;
    this.textTimeDuration = textTimeDuration;
    this.viewCoinNotEnough = viewCoinNotEnough;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the layout's root gets no layout params from a container. The caller
   * must supply them when it adds the root somewhere.
   */
  @NonNull
  public static FragmentCallingVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCallingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent set to false, so the parent only supplies layout params.
    // This keeps the returned view the layout's own root, which bind needs; attaching is done
    // separately just below.
    View root = inflater.inflate(R.layout.fragment_calling_video, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child under rootView in the order written below. The labeled block lets
   * any failed lookup jump straight to the error path after it, while id still holds the id that
   * failed.
   */
  @NonNull
  public static FragmentCallingVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that after a break it names the missing view. For example,
      // if image_report is absent, the lookups for avatar through image_close_camera succeed, the
      // block exits at image_report, and the exception names image_report.
      id = R.id.avatar;
      LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.basic_gender_age;
      // Fetched as a plain View because it is the root of an included layout. The line after turns
      // it into its own binding, and only that binding is stored.
      View basicGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (basicGenderAge == null) {
        break missingId;
      }
      V2IncludeLayoutGenderAgeBinding binding_basicGenderAge =
          V2IncludeLayoutGenderAgeBinding.bind(basicGenderAge);

      id = R.id.click_view;
      View clickView = ViewBindings.findChildViewById(rootView, id);
      if (clickView == null) {
        break missingId;
      }

      id = R.id.fl_video_msg_zone;
      FrameLayout flVideoMsgZone = ViewBindings.findChildViewById(rootView, id);
      if (flVideoMsgZone == null) {
        break missingId;
      }

      id = R.id.id_user_certification_iv;
      MultiStatusImageView idUserCertificationIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserCertificationIv == null) {
        break missingId;
      }

      id = R.id.image_close;
      LibxImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.image_close_camera;
      LibxImageView imageCloseCamera = ViewBindings.findChildViewById(rootView, id);
      if (imageCloseCamera == null) {
        break missingId;
      }

      id = R.id.image_report;
      LibxImageView imageReport = ViewBindings.findChildViewById(rootView, id);
      if (imageReport == null) {
        break missingId;
      }

      id = R.id.image_switch_beauty;
      LibxImageView imageSwitchBeauty = ViewBindings.findChildViewById(rootView, id);
      if (imageSwitchBeauty == null) {
        break missingId;
      }

      id = R.id.image_switch_camera;
      LibxImageView imageSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (imageSwitchCamera == null) {
        break missingId;
      }

      id = R.id.iv_basic_vip;
      ImageView ivBasicVip = ViewBindings.findChildViewById(rootView, id);
      if (ivBasicVip == null) {
        break missingId;
      }

      id = R.id.iv_coin;
      LibxImageCoinBeanView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.iv_diamond;
      LibxImageDiamondCrystalView ivDiamond = ViewBindings.findChildViewById(rootView, id);
      if (ivDiamond == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      LibxFrescoImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.linear_layout_diamond;
      LibxLinearLayout linearLayoutDiamond = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDiamond == null) {
        break missingId;
      }

      id = R.id.linear_recharge;
      LibxLinearLayout linearRecharge = ViewBindings.findChildViewById(rootView, id);
      if (linearRecharge == null) {
        break missingId;
      }

      id = R.id.ll_video_bottom_btn;
      LinearLayout llVideoBottomBtn = ViewBindings.findChildViewById(rootView, id);
      if (llVideoBottomBtn == null) {
        break missingId;
      }

      id = R.id.minimum;
      LibxImageView minimum = ViewBindings.findChildViewById(rootView, id);
      if (minimum == null) {
        break missingId;
      }

      id = R.id.noble_view;
      LibxFrescoImageView nobleView = ViewBindings.findChildViewById(rootView, id);
      if (nobleView == null) {
        break missingId;
      }

      id = R.id.s_vip_calling;
      LibxFrescoImageView sVipCalling = ViewBindings.findChildViewById(rootView, id);
      if (sVipCalling == null) {
        break missingId;
      }

      id = R.id.text_add_coins;
      LibxTextView textAddCoins = ViewBindings.findChildViewById(rootView, id);
      if (textAddCoins == null) {
        break missingId;
      }

      id = R.id.text_diamond;
      LibxTextView textDiamond = ViewBindings.findChildViewById(rootView, id);
      if (textDiamond == null) {
        break missingId;
      }

      id = R.id.text_name;
      ColorfulTextview textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_time_duration;
      LibxTextView textTimeDuration = ViewBindings.findChildViewById(rootView, id);
      if (textTimeDuration == null) {
        break missingId;
      }

      id = R.id.view_coin_not_enough;
      VideoCoinNotEnoughView viewCoinNotEnough = ViewBindings.findChildViewById(rootView, id);
      if (viewCoinNotEnough == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast assumes the layout's root
      // is a ConstraintLayout; any other root type throws ClassCastException here.
      return new FragmentCallingVideoBinding((ConstraintLayout) rootView, avatar,
          binding_basicGenderAge, clickView, flVideoMsgZone, idUserCertificationIv, imageClose,
          imageCloseCamera, imageReport, imageSwitchBeauty, imageSwitchCamera, ivBasicVip, ivCoin,
          ivDiamond, ivGift, linearLayoutDiamond, linearRecharge, llVideoBottomBtn, minimum,
          nobleView, sVipCalling, textAddCoins, textDiamond, textName, textTimeDuration,
          viewCoinNotEnough);
    }
    // Runs only after a break out of missingId. getResourceName turns the numeric id into its
    // package:type/name form so the message shows a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's @NonNull result true for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
