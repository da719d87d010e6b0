/*
 * Holds direct, typed references to every view with an id in the layout_profile_basic_info_others
 * layout, so callers reach them without repeated lookups. The inflate overloads build the view
 * tree from the layout resource and hand its root to bind. bind looks up each child by id, wraps
 * the two included sub-layouts in their own binding classes, and calls the private constructor
 * only once every lookup has succeeded. The first id that cannot be found ends binding with a
 * NullPointerException naming that resource. All fields are final and are set once by the
 * constructor, so an instance always points at the single tree it was bound to.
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
import com.biz.user.profile.view.ProfileIdView;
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
 * Instances are created only through bind, directly or via inflate, because the constructor is
 * private. getRoot satisfies the ViewBinding contract by returning the ConstraintLayout that bind
 * received.
 */
public final class LayoutProfileBasicInfoOthersBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts the view it is given to
   * ConstraintLayout, so a root of any other type fails with ClassCastException, but only after
   * every child lookup has passed.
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
   * This is a nested binding rather than a view. Views inside the included guardian-avatar layout
   * are reached through this object, which bind builds from the included root.
   */
  @NonNull
  public final LayoutProfileGuardianAvatarBinding flProfileGuardianAvatar;

  /**
   * Nested binding for the included gender/age layout, built the same way as the guardian-avatar
   * binding.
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
  public final ProfileIdView profileUidView;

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

  /**
   * Declared as plain View because the lookup in bind asks for nothing more specific, so only base
   * View methods are available here.
   */
  @NonNull
  public final View viewProfileBasicDivide;

  @NonNull
  public final LibxView viewProfileBasicOnline;

  @NonNull
  public final WealthView viewWealth;

  private LayoutProfileBasicInfoOthersBinding(@NonNull ConstraintLayout rootView,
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
      @NonNull ProfileIdView profileUidView, @NonNull SellerTagView sellerTagView,
      @NonNull TextView tvProfileBasicDistance, @NonNull NicknameView tvProfileBasicName,
      @NonNull TextView tvProfileBasicOnline, @NonNull VerifyAnchorView verifyAnchor,
      @NonNull View viewProfileBasicDivide, @NonNull LibxView viewProfileBasicOnline,
      @NonNull WealthView viewWealth) {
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
    this.profileUidView = profileUidView;
    this.sellerTagView = sellerTagView;
    this.tvProfileBasicDistance = tvProfileBasicDistance;
    this.tvProfileBasicName = tvProfileBasicName;
    this.tvProfileBasicOnline = tvProfileBasicOnline;
    this.verifyAnchor = verifyAnchor;
    this.viewProfileBasicDivide = viewProfileBasicDivide;
    this.viewProfileBasicOnline = viewProfileBasicOnline;
    this.viewWealth = viewWealth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object on every call; it is the view to add to a hierarchy or return
    // from a fragment.
    return rootView;
  }

  @NonNull
  public static LayoutProfileBasicInfoOthersBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout parameters are not resolved against any container,
    // and the root is not attached; the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileBasicInfoOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root rather than the
    // parent, and that root is what bind receives. The parent is still passed so the root gets
    // layout parameters generated by that parent.
    View root = inflater.inflate(R.layout.layout_profile_basic_info_others, parent, false);
    if (attachToParent) {
      // Attaching happens here by hand. Passing true with a null parent therefore throws a
      // NullPointerException at this call.
      parent.addView(root);
    }
    // Any missing view makes bind throw, so inflate throws too, after the root may already have
    // been added to the parent.
    return bind(root);
  }

  /**
   * Binds an already inflated tree, for example a view obtained from an include or a RecyclerView
   * item. The lookups run in a fixed order, and the method stops at the first id that is absent.
   */
  @NonNull
  public static LayoutProfileBasicInfoOthersBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its id.
    int id;
    // Each step writes its id into id before searching, so a break leaves id naming the view that
    // was not found. Leaving the block by a break skips the return and falls through to the throw
    // below; only a fully successful pass returns.
    missingId: {
      id = R.id.basic_info_left;
      // ViewBindings.findChildViewById searches the tree under rootView and returns null instead
      // of throwing when nothing matches, which is what the null checks rely on.
      ConstraintLayout basicInfoLeft = ViewBindings.findChildViewById(rootView, id);
      if (basicInfoLeft == null) {
        break missingId;
      }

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
      // The include is found as a plain View and then handed to its own binding class.
      View flProfileGuardianAvatar = ViewBindings.findChildViewById(rootView, id);
      if (flProfileGuardianAvatar == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. If the included layout lacks one of its
      // own views, that exception surfaces first, and it names the inner id rather than one of the
      // ids below.
      LayoutProfileGuardianAvatarBinding binding_flProfileGuardianAvatar = LayoutProfileGuardianAvatarBinding.bind(flProfileGuardianAvatar);

      id = R.id.gv_profile_basic_gender_age;
      // Same pattern as the guardian-avatar include: find the include root, then bind it with its
      // own binding class.
      View gvProfileBasicGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (gvProfileBasicGenderAge == null) {
        break missingId;
      }
      ProfileIncludeLayoutGenderAgeBinding binding_gvProfileBasicGenderAge = ProfileIncludeLayoutGenderAgeBinding.bind(gvProfileBasicGenderAge);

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

      // These ids are camelCase while most ids here are snake_case. The lookup uses the generated
      // R.id constant either way, so renaming the id in the XML also changes the constant
      // referenced here.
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

      id = R.id.profile_uid_view;
      ProfileIdView profileUidView = ViewBindings.findChildViewById(rootView, id);
      if (profileUidView == null) {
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

      // Reached only when all lookups succeeded. The arguments must stay in the constructor's
      // parameter order. Several share a type, such as the two MultiStatusImageView views or
      // several LibxImageView views, so swapping them would still compile but would bind the wrong
      // views.
      return new LayoutProfileBasicInfoOthersBinding((ConstraintLayout) rootView, basicInfoLeft,
          basicInfoRight, flLabelFlow, binding_flProfileGuardianAvatar, binding_gvProfileBasicGenderAge,
          idGenderCertificationIv, idUserCertificationIv, idUserChatStar, ivNationalFlag,
          ivOfficialIconNew, ivProfileBaseCharm, ivProfileBasicVip, ivSvip, nameParentView,
          newUserTag, onlineParenView, profileFamilyView, profileGuildTag, profileIdView,
          profileNobleView, profileUidView, sellerTagView, tvProfileBasicDistance, tvProfileBasicName,
          tvProfileBasicOnline, verifyAnchor, viewProfileBasicDivide, viewProfileBasicOnline,
          viewWealth);
    }
    // getResourceName turns the integer id into its readable package:type/name form. For example,
    // a missing name view yields "Missing required view with ID:
    // <package>:id/tv_profile_basic_name". An id unknown to these resources would make this call
    // throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates through inflate to whoever inflates the layout; nothing in this
    // class catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
