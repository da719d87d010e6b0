/*
 * Wraps the inflated audio_tag_item layout, whose root is a HorizontalScrollView, and exposes its
 * required child views. It also holds a nested V2IncludeLayoutGenderAgeOldBinding for the view
 * with id gv_profile_basic_gender_age. The inflate overloads inflate the layout and hand the root
 * to bind. Bind looks up each id in a fixed order, builds the nested binding from the first
 * lookup, and constructs this binding only after the rest succeed. If any of the eleven ids is
 * missing, bind throws a NullPointerException naming the first absent one.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.toppanel.ui.view.RoomMemberLevelView;
import com.toki.android.R;
import com.dalvedex.main.me.view.WealthView;

import libx.android.design.core.featuring.LibxImageView;
import com.widget.ui.view.MultiStatusImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class AudioTagItemBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  /**
   * Holds a binding object rather than a view. It wraps the view found under
   * gv_profile_basic_gender_age, and that view's contents are reached through this nested binding.
   */
  @NonNull
  public final V2IncludeLayoutGenderAgeOldBinding gvProfileBasicGenderAge;

  @NonNull
  public final LibxImageView imageHost;

  @NonNull
  public final LibxFrescoImageView imageNoble;

  @NonNull
  public final MultiStatusImageView imageVerify;

  @NonNull
  public final LibxImageView ivOfficialIconNew;

  @NonNull
  public final LibxImageView ivProfileBaseCharm;

  /**
   * A plain ImageView, unlike the Libx image views around it, so the cast in bind accepts any
   * ImageView subclass for iv_profile_basic_vip.
   */
  @NonNull
  public final ImageView ivProfileBasicVip;

  @NonNull
  public final LibxFrescoImageView ivSvip;

  /**
   * Found by id as a descendant of the scrolling root. The cast needs only a LinearLayout or a
   * subclass.
   */
  @NonNull
  public final LinearLayout llTagsContainer;

  @NonNull
  public final RoomMemberLevelView tvMemberLevel;

  @NonNull
  public final WealthView viewWealth;

  private AudioTagItemBinding(@NonNull HorizontalScrollView rootView,
      @NonNull V2IncludeLayoutGenderAgeOldBinding gvProfileBasicGenderAge,
      @NonNull LibxImageView imageHost, @NonNull LibxFrescoImageView imageNoble,
      @NonNull MultiStatusImageView imageVerify, @NonNull LibxImageView ivOfficialIconNew,
      @NonNull LibxImageView ivProfileBaseCharm, @NonNull ImageView ivProfileBasicVip,
      @NonNull LibxFrescoImageView ivSvip, @NonNull LinearLayout llTagsContainer,
      @NonNull RoomMemberLevelView tvMemberLevel, @NonNull WealthView viewWealth) {
    this.rootView = rootView;
    this.gvProfileBasicGenderAge = gvProfileBasicGenderAge;
    this.imageHost = imageHost;
    this.imageNoble = imageNoble;
    this.imageVerify = imageVerify;
    this.ivOfficialIconNew = ivOfficialIconNew;
    this.ivProfileBaseCharm = ivProfileBaseCharm;
    this.ivProfileBasicVip = ivProfileBasicVip;
    this.ivSvip = ivSvip;
    this.llTagsContainer = llTagsContainer;
    this.tvMemberLevel = tvMemberLevel;
    this.viewWealth = viewWealth;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater returns the HorizontalScrollView root that bind casts.
    // The parent only shapes its layout params.
    View root = inflater.inflate(R.layout.audio_tag_item, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioTagItemBinding bind(@NonNull View rootView) {
    // Holds the id under lookup, so the throw after a break names the child that was absent.
    int id;
    missingId: {
      id = R.id.gv_profile_basic_gender_age;
      // Looked up as a plain View because it is handed to the nested binding's bind on the next
      // step instead of being stored directly.
      View gvProfileBasicGenderAge = ViewBindings.findChildViewById(rootView, R.id.gv_profile_basic_gender_age);
      if (gvProfileBasicGenderAge == null) {
        break missingId;
      }
      // Runs at once, before image_host is checked. If this call throws, that failure surfaces
      // ahead of any missing-id message for the later children.
      V2IncludeLayoutGenderAgeOldBinding binding_gvProfileBasicGenderAge = V2IncludeLayoutGenderAgeOldBinding.bind(gvProfileBasicGenderAge);

      id = R.id.image_host;
      LibxImageView imageHost = (LibxImageView) ViewBindings.findChildViewById(rootView, R.id.image_host);
      if (imageHost == null) {
        break missingId;
      }

      id = R.id.image_noble;
      LibxFrescoImageView imageNoble = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, R.id.image_noble);
      if (imageNoble == null) {
        break missingId;
      }

      id = R.id.image_verify;
      MultiStatusImageView imageVerify = (MultiStatusImageView) ViewBindings.findChildViewById(rootView, R.id.image_verify);
      if (imageVerify == null) {
        break missingId;
      }

      id = R.id.iv_official_icon_new;
      LibxImageView ivOfficialIconNew = (LibxImageView) ViewBindings.findChildViewById(rootView, R.id.iv_official_icon_new);
      if (ivOfficialIconNew == null) {
        break missingId;
      }

      id = R.id.iv_profile_base_charm;
      LibxImageView ivProfileBaseCharm = (LibxImageView) ViewBindings.findChildViewById(rootView, R.id.iv_profile_base_charm);
      if (ivProfileBaseCharm == null) {
        break missingId;
      }

      id = R.id.iv_profile_basic_vip;
      ImageView ivProfileBasicVip = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_profile_basic_vip);
      if (ivProfileBasicVip == null) {
        break missingId;
      }

      id = R.id.iv_svip;
      LibxFrescoImageView ivSvip = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, R.id.iv_svip);
      if (ivSvip == null) {
        break missingId;
      }

      id = R.id.ll_tags_container;
      LinearLayout llTagsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_tags_container);
      if (llTagsContainer == null) {
        break missingId;
      }

      id = R.id.tv_member_level;
      RoomMemberLevelView tvMemberLevel = (RoomMemberLevelView) ViewBindings.findChildViewById(rootView, R.id.tv_member_level);
      if (tvMemberLevel == null) {
        break missingId;
      }

      id = R.id.view_wealth;
      WealthView viewWealth = (WealthView) ViewBindings.findChildViewById(rootView, R.id.view_wealth);
      if (viewWealth == null) {
        break missingId;
      }

      // The root is cast to HorizontalScrollView only here, after every lookup succeeded, so a
      // root of another class fails at this point rather than earlier.
      return new AudioTagItemBinding((HorizontalScrollView) rootView, binding_gvProfileBasicGenderAge, imageHost, imageNoble, imageVerify, ivOfficialIconNew,
          ivProfileBaseCharm, ivProfileBasicVip, ivSvip, llTagsContainer, tvMemberLevel, viewWealth
      );
    }
    // For example, if image_verify is absent, id was last set to R.id.image_verify.
    // getResourceName turns it into a name of the form package:id/image_verify for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
