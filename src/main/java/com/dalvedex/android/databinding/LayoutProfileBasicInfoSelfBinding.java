/*
 * Holds typed references to the views of the layout_profile_basic_info_self layout, so callers
 * reach each widget through a field instead of repeated id lookups. Either inflate overload
 * inflates the layout and passes the resulting root to bind. bind looks up every required child by
 * id, wraps the two included sub-layouts in their own binding objects, and builds the instance
 * through the private constructor. All fields are final and set once, so a binding always refers
 * to the view tree it was built from. If any required id is absent, bind throws rather than
 * returning a partly filled object.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.minicard.ui.VerifyAnchorView;
import com.biz.biz_colorful_name.ui.NicknameView;
import com.biz.family.ProfileFamilyView;
import com.biz.user.profile.view.ProfileGuildView;
import com.biz.user.profile.view.ProfileNobleView;
import com.common.base.widget.md.view.layout.FlowLayout;
import com.toki.android.R;
import com.dalvedex.chat.seller.view.SellerTagView;
import com.dalvedex.main.me.view.SpecialIDView;
import com.dalvedex.main.me.view.WealthView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxView;
import com.widget.ui.view.MultiStatusImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; instances come only
 * from bind, since the constructor is private.
 */
public final class LayoutProfileBasicInfoSelfBinding implements ViewBinding {
  /**
   * The inflated root itself, kept private and exposed through getRoot; it is typed as
   * ConstraintLayout because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout basicInfoLeft;

  @NonNull
  public final ConstraintLayout basicInfoRight;

  @NonNull
  public final FlowLayout flLabelFlow;

  /**
   * A binding object for an included layout rather than a View; the views inside that include are
   * reached through this nested binding.
   */
  @NonNull
  public final LayoutProfileGuardianAvatarBinding flProfileGuardianAvatar;

  /**
   * Also a nested binding for an included layout, built by bind from the include's root view in
   * the same way as flProfileGuardianAvatar.
   */
  @NonNull
  public final ProfileIncludeLayoutGenderAgeBinding gvProfileBasicGenderAge;

  @NonNull
  public final MultiStatusImageView idGenderCertificationIv;

  @NonNull
  public final MultiStatusImageView idUserCertificationIv;

  @NonNull
  public final LibxImageView idUserChatStar;

  @NonNull
  public final LibxFrescoImageView ivNationalFlag;

  @NonNull
  public final LibxImageView ivOfficialIconNew;

  @NonNull
  public final LibxImageView ivProfileBaseCharm;

  @NonNull
  public final ImageView ivProfileBasicVip;

  @NonNull
  public final LibxFrescoImageView ivSvip;

  @NonNull
  public final ConstraintLayout nameParentView;

  @NonNull
  public final LibxImageView newUserTag;

  @NonNull
  public final ConstraintLayout onlineParenView;

  @NonNull
  public final ProfileFamilyView profileFamilyView;

  @NonNull
  public final ProfileGuildView profileGuildTag;

  @NonNull
  public final SpecialIDView profileIdView;

  @NonNull
  public final ProfileNobleView profileNobleView;

  @NonNull
  public final SellerTagView sellerTagView;

  @NonNull
  public final TextView tvProfileBasicDistance;

  @NonNull
  public final NicknameView tvProfileBasicName;

  @NonNull
  public final TextView tvProfileBasicOnline;

  @NonNull
  public final VerifyAnchorView verifyAnchor;

  @NonNull
  public final View viewProfileBasicDivide;

  @NonNull
  public final LibxView viewProfileBasicOnline;

  @NonNull
  public final WealthView viewWealth;

  private LayoutProfileBasicInfoSelfBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout basicInfoLeft, @NonNull ConstraintLayout basicInfoRight,
      @NonNull FlowLayout flLabelFlow, @NonNull LayoutProfileGuardianAvatarBinding flProfileGuardianAvatar,
      @NonNull ProfileIncludeLayoutGenderAgeBinding gvProfileBasicGenderAge,
      @NonNull MultiStatusImageView idGenderCertificationIv,
      @NonNull MultiStatusImageView idUserCertificationIv, @NonNull LibxImageView idUserChatStar,
      @NonNull LibxFrescoImageView ivNationalFlag, @NonNull LibxImageView ivOfficialIconNew,
      @NonNull LibxImageView ivProfileBaseCharm, @NonNull ImageView ivProfileBasicVip,
      @NonNull LibxFrescoImageView ivSvip, @NonNull ConstraintLayout nameParentView,
      @NonNull LibxImageView newUserTag, @NonNull ConstraintLayout onlineParenView,
      @NonNull ProfileFamilyView profileFamilyView, @NonNull ProfileGuildView profileGuildTag,
      @NonNull SpecialIDView profileIdView, @NonNull ProfileNobleView profileNobleView,
      @NonNull SellerTagView sellerTagView, @NonNull TextView tvProfileBasicDistance,
      @NonNull NicknameView tvProfileBasicName, @NonNull TextView tvProfileBasicOnline,
      @NonNull VerifyAnchorView verifyAnchor, @NonNull View viewProfileBasicDivide,
      @NonNull LibxView viewProfileBasicOnline, @NonNull WealthView viewWealth) {
    this.rootView = rootView;
    this.basicInfoLeft = basicInfoLeft;
    this.basicInfoRight = basicInfoRight;
    this.flLabelFlow = flLabelFlow;
    this.flProfileGuardianAvatar = flProfileGuardianAvatar;
    this.gvProfileBasicGenderAge = gvProfileBasicGenderAge;
    this.idGenderCertificationIv = idGenderCertificationIv;
    this.idUserCertificationIv = idUserCertificationIv;
    this.idUserChatStar = idUserChatStar;
    this.ivNationalFlag = ivNationalFlag;
    this.ivOfficialIconNew = ivOfficialIconNew;
    this.ivProfileBaseCharm = ivProfileBaseCharm;
    this.ivProfileBasicVip = ivProfileBasicVip;
    this.ivSvip = ivSvip;
    this.nameParentView = nameParentView;
    this.newUserTag = newUserTag;
    this.onlineParenView = onlineParenView;
    this.profileFamilyView = profileFamilyView;
    this.profileGuildTag = profileGuildTag;
    this.profileIdView = profileIdView;
    this.profileNobleView = profileNobleView;
    this.sellerTagView = sellerTagView;
    this.tvProfileBasicDistance = tvProfileBasicDistance;
    this.tvProfileBasicName = tvProfileBasicName;
    this.tvProfileBasicOnline = tvProfileBasicOnline;
    this.verifyAnchor = verifyAnchor;
    this.viewProfileBasicDivide = viewProfileBasicDivide;
    this.viewProfileBasicOnline = viewProfileBasicOnline;
    this.viewWealth = viewWealth;
  }

  /**
   * Returns the same root that bind received; after inflate with attachToParent false, the caller
   * must add this view to a parent itself.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* XML attributes are not resolved against any
   * parent and the view is left detached.
   */
  @NonNull
  public static LayoutProfileBasicInfoSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileBasicInfoSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view afterwards. This way parent still
    // supplies layout params, while bind receives the layout root rather than the parent, which
    // inflate returns when it attaches.
    View root = inflater.inflate(R.layout.layout_profile_basic_info_self, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated view of this layout, not only one from inflate. The view must be
   * a ConstraintLayout whose subtree contains every id listed below, or bind throws.
   */
  @NonNull
  public static LayoutProfileBasicInfoSelfBinding bind(@NonNull View rootView) {
    // id holds the view id looked up last, so a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out to the throw after the block and skips the
    // constructor, so reaching the return means every lookup found its view.
    missingId: {
      id = R.id.basic_info_left;
      // findChildViewById searches below rootView, not rootView itself. Assigning its generic
      // result to a typed local checks the found view's class, so a view of a different type fails
      // here with ClassCastException.
      ConstraintLayout basicInfoLeft = ViewBindings.findChildViewById(rootView, id);
      if (basicInfoLeft == null) {
        break missingId;
      }

      // Lookups run one at a time in this fixed order and stop at the first null, so when several
      // ids are absent the error names only the earliest one in this sequence.
      id = R.id.basic_info_right;
      ConstraintLayout basicInfoRight = ViewBindings.findChildViewById(rootView, id);
      if (basicInfoRight == null) {
        break missingId;
      }

      id = R.id.fl_label_flow;
      FlowLayout flLabelFlow = ViewBindings.findChildViewById(rootView, id);
      if (flLabelFlow == null) {
        break missingId;
      }

      id = R.id.fl_profile_guardian_avatar;
      // Fetched as a plain View because it is the root of an included layout; the nested bind call
      // below turns it into a typed binding.
      View flProfileGuardianAvatar = ViewBindings.findChildViewById(rootView, id);
      if (flProfileGuardianAvatar == null) {
        break missingId;
      }
      // Any exception thrown by this nested bind propagates out of this method unchanged,
      // bypassing the missingId report below.
      LayoutProfileGuardianAvatarBinding flProfileGuardianAvatarBinding = LayoutProfileGuardianAvatarBinding.bind(flProfileGuardianAvatar);

      id = R.id.gv_profile_basic_gender_age;
      View gvProfileBasicGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (gvProfileBasicGenderAge == null) {
        break missingId;
      }
      // Same pattern as the guardian avatar: the included gender/age root becomes its own binding
      // object, and that object, not the View, is stored.
      ProfileIncludeLayoutGenderAgeBinding gvProfileBasicGenderAgeBinding = ProfileIncludeLayoutGenderAgeBinding.bind(gvProfileBasicGenderAge);

      id = R.id.id_gender_certification_iv;
      MultiStatusImageView idGenderCertificationIv = ViewBindings.findChildViewById(rootView, id);
      if (idGenderCertificationIv == null) {
        break missingId;
      }

      id = R.id.id_user_certification_iv;
      MultiStatusImageView idUserCertificationIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserCertificationIv == null) {
        break missingId;
      }

      id = R.id.id_user_chat_star;
      LibxImageView idUserChatStar = ViewBindings.findChildViewById(rootView, id);
      if (idUserChatStar == null) {
        break missingId;
      }

      id = R.id.iv_national_flag;
      LibxFrescoImageView ivNationalFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivNationalFlag == null) {
        break missingId;
      }

      id = R.id.iv_official_icon_new;
      LibxImageView ivOfficialIconNew = ViewBindings.findChildViewById(rootView, id);
      if (ivOfficialIconNew == null) {
        break missingId;
      }

      id = R.id.iv_profile_base_charm;
      LibxImageView ivProfileBaseCharm = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileBaseCharm == null) {
        break missingId;
      }

      id = R.id.iv_profile_basic_vip;
      ImageView ivProfileBasicVip = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileBasicVip == null) {
        break missingId;
      }

      id = R.id.iv_svip;
      LibxFrescoImageView ivSvip = ViewBindings.findChildViewById(rootView, id);
      if (ivSvip == null) {
        break missingId;
      }

      id = R.id.nameParentView;
      ConstraintLayout nameParentView = ViewBindings.findChildViewById(rootView, id);
      if (nameParentView == null) {
        break missingId;
      }

      id = R.id.newUserTag;
      LibxImageView newUserTag = ViewBindings.findChildViewById(rootView, id);
      if (newUserTag == null) {
        break missingId;
      }

      id = R.id.onlineParenView;
      ConstraintLayout onlineParenView = ViewBindings.findChildViewById(rootView, id);
      if (onlineParenView == null) {
        break missingId;
      }

      id = R.id.profile_family_view;
      ProfileFamilyView profileFamilyView = ViewBindings.findChildViewById(rootView, id);
      if (profileFamilyView == null) {
        break missingId;
      }

      id = R.id.profile_guild_tag;
      ProfileGuildView profileGuildTag = ViewBindings.findChildViewById(rootView, id);
      if (profileGuildTag == null) {
        break missingId;
      }

      id = R.id.profile_id_view;
      SpecialIDView profileIdView = ViewBindings.findChildViewById(rootView, id);
      if (profileIdView == null) {
        break missingId;
      }

      id = R.id.profile_noble_view;
      ProfileNobleView profileNobleView = ViewBindings.findChildViewById(rootView, id);
      if (profileNobleView == null) {
        break missingId;
      }

      id = R.id.sellerTagView;
      SellerTagView sellerTagView = ViewBindings.findChildViewById(rootView, id);
      if (sellerTagView == null) {
        break missingId;
      }

      id = R.id.tv_profile_basic_distance;
      TextView tvProfileBasicDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileBasicDistance == null) {
        break missingId;
      }

      id = R.id.tv_profile_basic_name;
      NicknameView tvProfileBasicName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileBasicName == null) {
        break missingId;
      }

      id = R.id.tv_profile_basic_online;
      TextView tvProfileBasicOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileBasicOnline == null) {
        break missingId;
      }

      id = R.id.verifyAnchor;
      VerifyAnchorView verifyAnchor = ViewBindings.findChildViewById(rootView, id);
      if (verifyAnchor == null) {
        break missingId;
      }

      id = R.id.view_profile_basic_divide;
      View viewProfileBasicDivide = ViewBindings.findChildViewById(rootView, id);
      if (viewProfileBasicDivide == null) {
        break missingId;
      }

      id = R.id.view_profile_basic_online;
      LibxView viewProfileBasicOnline = ViewBindings.findChildViewById(rootView, id);
      if (viewProfileBasicOnline == null) {
        break missingId;
      }

      id = R.id.view_wealth;
      WealthView viewWealth = ViewBindings.findChildViewById(rootView, id);
      if (viewWealth == null) {
        break missingId;
      }

      // The root is cast only after every child lookup has succeeded. A root of another ViewGroup
      // type that still holds all ids therefore fails here with ClassCastException rather than the
      // missing-view message.
      return new LayoutProfileBasicInfoSelfBinding((ConstraintLayout) rootView, basicInfoLeft,
          basicInfoRight, flLabelFlow, flProfileGuardianAvatarBinding,
          gvProfileBasicGenderAgeBinding, idGenderCertificationIv, idUserCertificationIv,
          idUserChatStar, ivNationalFlag, ivOfficialIconNew, ivProfileBaseCharm, ivProfileBasicVip,
          ivSvip, nameParentView, newUserTag, onlineParenView, profileFamilyView, profileGuildTag,
          profileIdView, profileNobleView, sellerTagView, tvProfileBasicDistance, tvProfileBasicName,
          tvProfileBasicOnline, verifyAnchor, viewProfileBasicDivide, viewProfileBasicOnline,
          viewWealth);
    }
    // Reached only through break, so id still holds the lookup that returned null. getResourceName
    // turns it into the package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message carries the resolved resource name, so a layout lacking a required
    // view is reported by that view's id name rather than its numeric value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
