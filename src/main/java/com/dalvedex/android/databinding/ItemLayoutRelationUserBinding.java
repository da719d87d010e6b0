/*
 * Binds the views of the relation user item layout to typed, final fields, including one included
 * layout held as its own nested binding. The inflate overloads inflate the layout resource and
 * hand its root to bind. bind looks up twenty-one required views in a fixed order; when it reaches
 * the include it wraps the found view with V2IncludeLayoutGenderAgeOldBinding.bind before
 * continuing. It either builds the binding from all results or throws naming the first id it could
 * not find. getRoot returns the layout root, and the public fields expose the children and the
 * nested binding.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;
import com.dalvedex.chat.seller.view.SellerTagView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import com.widget.ui.view.MultiStatusImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutRelationUserBinding implements ViewBinding {
  /**
   * Returned through getRoot rather than exposed; typed as ConstraintLayout because bind casts the
   * layout root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView idDistanceTv;

  @NonNull
  public final LibxTextView idItemOptMsiv;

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
  public final LibxFrescoImageView imageNoble;

  /**
   * Holds a binding, not a View: bind finds the view under R.id.include_gender_age and stores the
   * result of binding it, so the included views are reached through this object.
   */
  @NonNull
  public final V2IncludeLayoutGenderAgeOldBinding includeGenderAge;

  @NonNull
  public final LinearLayout includeGenderAgeParent;

  @NonNull
  public final LibxImageView ivOfficialIconNew;

  @NonNull
  public final ImageView ivRelationVip;

  @NonNull
  public final LibxFrescoImageView ivSvip;

  @NonNull
  public final ConstraintLayout layoutDescInfo;

  @NonNull
  public final FrameLayout layoutLogoutStatus;

  @NonNull
  public final LinearLayout layoutTagsInfo;

  @NonNull
  public final ConstraintLayout layoutUserInfo;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final SellerTagView sellerTagView;

  @NonNull
  public final TextView tvStatusLogout;

  /**
   * Private, so instances come only from bind, which supplies a non-null value for every
   * parameter, including the nested binding.
   */
  private ItemLayoutRelationUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView idDistanceTv, @NonNull LibxTextView idItemOptMsiv,
      @NonNull LibxView idOnlineIndicator, @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull MultiStatusImageView idUserCertificationIv, @NonNull LibxTextView idUserDescTv,
      @NonNull ColorfulTextview idUserNameTv, @NonNull LibxFrescoImageView imageNoble,
      @NonNull V2IncludeLayoutGenderAgeOldBinding includeGenderAge,
      @NonNull LinearLayout includeGenderAgeParent, @NonNull LibxImageView ivOfficialIconNew,
      @NonNull ImageView ivRelationVip, @NonNull LibxFrescoImageView ivSvip,
      @NonNull ConstraintLayout layoutDescInfo, @NonNull FrameLayout layoutLogoutStatus,
      @NonNull LinearLayout layoutTagsInfo, @NonNull ConstraintLayout layoutUserInfo,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llTag,
      @NonNull SellerTagView sellerTagView, @NonNull TextView tvStatusLogout) {
    this.rootView = rootView;
    this.idDistanceTv = idDistanceTv;
    this.idItemOptMsiv = idItemOptMsiv;
    this.idOnlineIndicator = idOnlineIndicator;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserCertificationIv = idUserCertificationIv;
    this.idUserDescTv = idUserDescTv;
    this.idUserNameTv = idUserNameTv;
    this.imageNoble = imageNoble;
    this.includeGenderAge = includeGenderAge;
    this.includeGenderAgeParent = includeGenderAgeParent;
    this.ivOfficialIconNew = ivOfficialIconNew;
    this.ivRelationVip = ivRelationVip;
    this.ivSvip = ivSvip;
    this.layoutDescInfo = layoutDescInfo;
    this.layoutLogoutStatus = layoutLogoutStatus;
    this.layoutTagsInfo = layoutTagsInfo;
    this.layoutUserInfo = layoutUserInfo;
    this.linearLayout = linearLayout;
    this.llTag = llTag;
    this.sellerTagView = sellerTagView;
    this.tvStatusLogout = tvStatusLogout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutRelationUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies LayoutParams for the root; attaching is done afterwards
   * by addView, not by the inflater.
   */
  @NonNull
  public static ItemLayoutRelationUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root instead of the parent; passing the
    // parent's return value to bind would search the wrong tree and cast the wrong view.
    View root = inflater.inflate(R.layout.item_layout_relation_user, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs the lookups in declaration order and stops at the first missing view, so only that
   * view's id is reported even if several are absent.
   */
  @NonNull
  public static ItemLayoutRelationUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from this labelled block skips the return and falls through to the throw with id
    // left at the failed lookup; for example, if id_online_indicator is absent, id still holds
    // R.id.id_online_indicator and the two views already found are discarded.
    missingId: {
      id = R.id.id_distance_tv;
      // findChildViewById searches only the root's descendants and returns null when the root is
      // not a ViewGroup; its generic result is cast to the declared type, so a view with the right
      // id but another class throws ClassCastException here rather than reaching the missing-view
      // path.
      LibxTextView idDistanceTv = ViewBindings.findChildViewById(rootView, id);
      if (idDistanceTv == null) {
        break missingId;
      }

      id = R.id.id_item_opt_msiv;
      LibxTextView idItemOptMsiv = ViewBindings.findChildViewById(rootView, id);
      if (idItemOptMsiv == null) {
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

      // The fully qualified name refers to the same R class as the import, so this resolves to the
      // same kind of id as the other lookups.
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

      id = R.id.image_noble;
      LibxFrescoImageView imageNoble = ViewBindings.findChildViewById(rootView, id);
      if (imageNoble == null) {
        break missingId;
      }

      id = R.id.include_gender_age;
      // Located as a plain View because only the nested binding needs its concrete type; the null
      // check runs first so the nested bind is never handed null.
      View includeGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (includeGenderAge == null) {
        break missingId;
      }
      // The nested binding is created before the remaining lookups, so it is built even when a
      // later view turns out to be missing and this method throws.
      V2IncludeLayoutGenderAgeOldBinding binding_includeGenderAge = V2IncludeLayoutGenderAgeOldBinding.bind(includeGenderAge);

      // This lookup reassigns id, so a failure in any view after the include is reported under its
      // own name, not the include's.
      id = R.id.include_gender_age_parent;
      LinearLayout includeGenderAgeParent = ViewBindings.findChildViewById(rootView, id);
      if (includeGenderAgeParent == null) {
        break missingId;
      }

      id = R.id.iv_official_icon_new;
      LibxImageView ivOfficialIconNew = ViewBindings.findChildViewById(rootView, id);
      if (ivOfficialIconNew == null) {
        break missingId;
      }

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

      id = R.id.layout_desc_info;
      ConstraintLayout layoutDescInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutDescInfo == null) {
        break missingId;
      }

      id = R.id.layout_logout_status;
      FrameLayout layoutLogoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogoutStatus == null) {
        break missingId;
      }

      id = R.id.layout_tags_info;
      LinearLayout layoutTagsInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagsInfo == null) {
        break missingId;
      }

      id = R.id.layout_user_info;
      ConstraintLayout layoutUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserInfo == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll_tag;
      LinearLayout llTag = ViewBindings.findChildViewById(rootView, id);
      if (llTag == null) {
        break missingId;
      }

      id = R.id.sellerTagView;
      SellerTagView sellerTagView = ViewBindings.findChildViewById(rootView, id);
      if (sellerTagView == null) {
        break missingId;
      }

      id = R.id.tv_status_logout;
      TextView tvStatusLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusLogout == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all twenty-one lookups succeed; a root of
      // another class fails here with ClassCastException.
      return new ItemLayoutRelationUserBinding((ConstraintLayout) rootView, idDistanceTv,
          idItemOptMsiv, idOnlineIndicator, idUserAvatarIv, idUserCertificationIv, idUserDescTv,
          idUserNameTv, imageNoble, binding_includeGenderAge, includeGenderAgeParent,
          ivOfficialIconNew, ivRelationVip, ivSvip, layoutDescInfo, layoutLogoutStatus,
          layoutTagsInfo, layoutUserInfo, linearLayout, llTag, sellerTagView, tvStatusLogout);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, and
    // the failure is thrown as NullPointerException rather than returned as null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
