/*
 * Binds the views of the item_layout_share_item layout to typed final fields. This covers eleven
 * children, one of which is an included gender/age sub-layout wrapped in its own binding. Both
 * inflate overloads funnel into bind, which finds each child by id in declaration order before
 * building the object. A missing child stops construction and raises a NullPointerException
 * carrying that child's resource name, so a returned binding always has every field set.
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

import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import com.widget.ui.view.MultiStatusImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutShareItemBinding implements ViewBinding {
  /**
   * This is the root view given to bind, cast to ConstraintLayout, and it is exposed through
   * getRoot.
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
  public final ColorfulTextview idUserNameTv;

  @NonNull
  public final ImageView imageCharmLevel;

  @NonNull
  public final LibxFrescoImageView imageNoble;

  /**
   * The included layout is held as its binding object, so its inner views are reached through this
   * field.
   */
  @NonNull
  public final IncludeLayoutGenderAgeOldBinding includeGenderAge;

  @NonNull
  public final ImageView ivRelationVip;

  @NonNull
  public final LibxFrescoImageView ivSvip;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The constructor is private, so the only way to get an instance is through bind once every
   * lookup has passed.
   */
  private ItemLayoutShareItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView idDistanceTv, @NonNull LibxView idOnlineIndicator,
      @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull MultiStatusImageView idUserCertificationIv,
      @NonNull ColorfulTextview idUserNameTv, @NonNull ImageView imageCharmLevel,
      @NonNull LibxFrescoImageView imageNoble,
      @NonNull IncludeLayoutGenderAgeOldBinding includeGenderAge,
      @NonNull ImageView ivRelationVip, @NonNull LibxFrescoImageView ivSvip,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.idDistanceTv = idDistanceTv;
    this.idOnlineIndicator = idOnlineIndicator;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserCertificationIv = idUserCertificationIv;
    this.idUserNameTv = idUserNameTv;
    this.imageCharmLevel = imageCharmLevel;
    this.imageNoble = imageNoble;
    this.includeGenderAge = includeGenderAge;
    this.ivRelationVip = ivRelationVip;
    this.ivSvip = ivSvip;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutShareItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the returned root is detached and has no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutShareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here even when attaching is requested, and the view is added below
    // instead. This means a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_layout_share_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutShareItemBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, and the exception after the block uses it to name the missing
    // view.
    int id;
    // A null from any lookup breaks to the end of this block, bypassing the constructor. For
    // example, if image_charm_level is the first child not found, every lookup after it is skipped
    // and that id is reported.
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

      id = R.id.image_charm_level;
      ImageView imageCharmLevel = ViewBindings.findChildViewById(rootView, id);
      if (imageCharmLevel == null) {
        break missingId;
      }

      id = R.id.image_noble;
      LibxFrescoImageView imageNoble = ViewBindings.findChildViewById(rootView, id);
      if (imageNoble == null) {
        break missingId;
      }

      id = R.id.include_gender_age;
      // The include is found as a generic View and then handed to
      // IncludeLayoutGenderAgeOldBinding.bind, which validates that sub-layout's own children.
      View includeGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (includeGenderAge == null) {
        break missingId;
      }
      IncludeLayoutGenderAgeOldBinding binding_includeGenderAge = IncludeLayoutGenderAgeOldBinding.bind(includeGenderAge);

      id = R.id.iv_relation_vip;
      ImageView ivRelationVip = ViewBindings.findChildViewById(rootView, id);
      if (ivRelationVip == null) {
        break missingId;
      }

      id = R.id.iv_svip;
      LibxFrescoImageView ivSvip = ViewBindings.findChildViewById(rootView, id);
      if (ivSvip == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // lookups have succeeded.
      return new ItemLayoutShareItemBinding((ConstraintLayout) rootView, idDistanceTv,
          idOnlineIndicator, idUserAvatarIv, idUserCertificationIv, idUserNameTv,
          imageCharmLevel, imageNoble, binding_includeGenderAge, ivRelationVip, ivSvip,
          linearLayout);
    }
    // getResourceName turns the numeric id into its qualified resource name, so the message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
