/*
 * Holds typed, final references to the views of the fragment_main_me_new layout, so callers can
 * reach them without repeated lookups. Callers get an instance through one of the two inflate
 * overloads, or by calling bind directly on a view tree already inflated from that layout. The
 * inflate overloads inflate the layout and hand its root to bind. bind fetches each required child
 * by resource ID in a fixed order. If all are found it passes them to the private constructor; at
 * the first absent one it throws a NullPointerException naming that ID.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.biz_colorful_name.ui.NicknameView;
import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;
import com.dalvedex.main.me.view.WealthView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * 我的Fragment
 */
public final class FragmentMainMeNewBinding implements ViewBinding {
  /**
   * The root of the bound tree, kept private and exposed only through getRoot. bind stores this
   * same object in idMainHomeFragmentMe as well.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flInviteEntrance;

  @NonNull
  public final LinearLayout idCertificationCentreFl;

  @NonNull
  public final LinearLayout idCertificationCentreTipsLl;

  @NonNull
  public final LibxTextView idCertificationCentreTipsTv;

  @NonNull
  public final LibxImageCoinBeanView idInviteCoin;

  @NonNull
  public final LinearLayout idInviteFriendFl;

  @NonNull
  public final LinearLayout idInviteFriendTipsLl;

  @NonNull
  public final LibxTextView idInviteFriendTipsTv;

  @NonNull
  public final LibxTextView idLudoName;

  /**
   * Unlike the other view fields, this one is not looked up by ID. bind casts the root itself to
   * FrameLayout and stores it here, so it is always the same object that getRoot() returns.
   */
  @NonNull
  public final FrameLayout idMainHomeFragmentMe;

  @NonNull
  public final FrameLayout idMeSettingsFl;

  @NonNull
  public final LibxView idMeSettingsTip;

  @NonNull
  public final FrameLayout idMeUserinfoFl;

  @NonNull
  public final FrameLayout idOnlineCustomerService;

  @NonNull
  public final LibxTextView idUnreadInvite;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  @NonNull
  public final LibxTextView idUserIntroTv;

  @NonNull
  public final NicknameView idUserNameTv;

  @NonNull
  public final LibxImageView imageCharmLevel;

  @NonNull
  public final LibxFrescoImageView imageNoble;

  @NonNull
  public final LibxTextView inviteTitleTv;

  @NonNull
  public final ImageView ivMeVip;

  @NonNull
  public final LibxFrescoImageView ivSvip;

  @NonNull
  public final LinearLayout linearCharmLevel;

  @NonNull
  public final LinearLayout linearLudoGame;

  @NonNull
  public final LinearLayout linearWealthLevel;

  @NonNull
  public final LinearLayout llAnchorTips;

  @NonNull
  public final LinearLayout llInviteEntranceNum;

  @NonNull
  public final LinearLayout llMeAnchor;

  @NonNull
  public final LinearLayout llMeEquipment;

  @NonNull
  public final LinearLayout llMeStore;

  @NonNull
  public final LinearLayout llMeUnion;

  @NonNull
  public final LibxView lvAnchorTip;

  /**
   * Found by ID under the root like the other children, so this scroll view is a descendant of the
   * root, not the root itself.
   */
  @NonNull
  public final NestedScrollView parentScrollView;

  @NonNull
  public final LibxTextView tvAnchorTips;

  @NonNull
  public final LibxTextView tvInviteEntranceNum;

  @NonNull
  public final LibxTextView tvInviteNewTitle;

  @NonNull
  public final LibxView viewCharmTip;

  @NonNull
  public final LibxView viewEquipmentTip;

  @NonNull
  public final LibxView viewStoreTip;

  @NonNull
  public final LibxView viewUnionTip;

  @NonNull
  public final WealthView viewWealth;

  @NonNull
  public final LibxView viewWealthTip;

  /**
   * Only reachable through bind, which has already checked every argument for null. The parameter
   * order must match the argument list in bind exactly. Many neighbouring parameters share a type,
   * so a swap would still compile and silently store the wrong view in a field.
   */
  private FragmentMainMeNewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flInviteEntrance, @NonNull LinearLayout idCertificationCentreFl,
      @NonNull LinearLayout idCertificationCentreTipsLl,
      @NonNull LibxTextView idCertificationCentreTipsTv,
      @NonNull LibxImageCoinBeanView idInviteCoin, @NonNull LinearLayout idInviteFriendFl,
      @NonNull LinearLayout idInviteFriendTipsLl, @NonNull LibxTextView idInviteFriendTipsTv,
      @NonNull LibxTextView idLudoName, @NonNull FrameLayout idMainHomeFragmentMe,
      @NonNull FrameLayout idMeSettingsFl, @NonNull LibxView idMeSettingsTip,
      @NonNull FrameLayout idMeUserinfoFl, @NonNull FrameLayout idOnlineCustomerService,
      @NonNull LibxTextView idUnreadInvite, @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull LibxTextView idUserIntroTv, @NonNull NicknameView idUserNameTv,
      @NonNull LibxImageView imageCharmLevel, @NonNull LibxFrescoImageView imageNoble,
      @NonNull LibxTextView inviteTitleTv, @NonNull ImageView ivMeVip,
      @NonNull LibxFrescoImageView ivSvip, @NonNull LinearLayout linearCharmLevel,
      @NonNull LinearLayout linearLudoGame, @NonNull LinearLayout linearWealthLevel,
      @NonNull LinearLayout llAnchorTips, @NonNull LinearLayout llInviteEntranceNum,
      @NonNull LinearLayout llMeAnchor, @NonNull LinearLayout llMeEquipment,
      @NonNull LinearLayout llMeStore, @NonNull LinearLayout llMeUnion,
      @NonNull LibxView lvAnchorTip, @NonNull NestedScrollView parentScrollView,
      @NonNull LibxTextView tvAnchorTips, @NonNull LibxTextView tvInviteEntranceNum,
      @NonNull LibxTextView tvInviteNewTitle, @NonNull LibxView viewCharmTip,
      @NonNull LibxView viewEquipmentTip, @NonNull LibxView viewStoreTip,
      @NonNull LibxView viewUnionTip, @NonNull WealthView viewWealth,
      @NonNull LibxView viewWealthTip) {
    // No checks happen here. The @NonNull promises on the fields rest entirely on the null checks
    // in bind.
    this.rootView = rootView;
    this.flInviteEntrance = flInviteEntrance;
    this.idCertificationCentreFl = idCertificationCentreFl;
    this.idCertificationCentreTipsLl = idCertificationCentreTipsLl;
    this.idCertificationCentreTipsTv = idCertificationCentreTipsTv;
    this.idInviteCoin = idInviteCoin;
    this.idInviteFriendFl = idInviteFriendFl;
    this.idInviteFriendTipsLl = idInviteFriendTipsLl;
    this.idInviteFriendTipsTv = idInviteFriendTipsTv;
    this.idLudoName = idLudoName;
    this.idMainHomeFragmentMe = idMainHomeFragmentMe;
    this.idMeSettingsFl = idMeSettingsFl;
    this.idMeSettingsTip = idMeSettingsTip;
    this.idMeUserinfoFl = idMeUserinfoFl;
    this.idOnlineCustomerService = idOnlineCustomerService;
    this.idUnreadInvite = idUnreadInvite;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserIntroTv = idUserIntroTv;
    this.idUserNameTv = idUserNameTv;
    this.imageCharmLevel = imageCharmLevel;
    this.imageNoble = imageNoble;
    this.inviteTitleTv = inviteTitleTv;
    this.ivMeVip = ivMeVip;
    this.ivSvip = ivSvip;
    this.linearCharmLevel = linearCharmLevel;
    this.linearLudoGame = linearLudoGame;
    this.linearWealthLevel = linearWealthLevel;
    this.llAnchorTips = llAnchorTips;
    this.llInviteEntranceNum = llInviteEntranceNum;
    this.llMeAnchor = llMeAnchor;
    this.llMeEquipment = llMeEquipment;
    this.llMeStore = llMeStore;
    this.llMeUnion = llMeUnion;
    this.lvAnchorTip = lvAnchorTip;
    this.parentScrollView = parentScrollView;
    this.tvAnchorTips = tvAnchorTips;
    this.tvInviteEntranceNum = tvInviteEntranceNum;
    this.tvInviteNewTitle = tvInviteNewTitle;
    this.viewCharmTip = viewCharmTip;
    this.viewEquipmentTip = viewEquipmentTip;
    this.viewStoreTip = viewStoreTip;
    this.viewUnionTip = viewUnionTip;
    this.viewWealth = viewWealth;
    this.viewWealthTip = viewWealthTip;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower FrameLayout return type, which Java allows
   * because return types are covariant. It returns the view that was passed to bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML are not applied and the
   * root is not attached anywhere. The caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static FragmentMainMeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_main_me_new and binds it. parent may be null only when attachToParent is
   * false, because a true flag leads straight to parent.addView.
   */
  @NonNull
  public static FragmentMainMeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot set to false lets LayoutInflater build layout parameters
    // for the root from the parent without adding it yet. It also makes inflate return the
    // layout's own root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_main_me_new, parent, false);
    // Attaching by hand after inflating keeps root pointing at the inflated layout's root
    // whichever way the flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the inflated layout lacks any required ID, bind throws before this method returns, so a
    // caller never receives a half-filled binding.
    return bind(root);
  }

  /**
   * Binds to a view tree already inflated from fragment_main_me_new. rootView must be a
   * FrameLayout, since it is cast to that type twice below, and every looked-up child must be
   * present beneath it.
   */
  @NonNull
  public static FragmentMainMeNewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed, and the code after the block can name it.
    int id;
    // A labeled block used as the single exit for every failed lookup. Each null result breaks out
    // to the error path below, while full success returns from inside the block, so the code after
    // it runs only on failure.
    missingId: {
      // Each step assigns id before its lookup. If the assignment came after, a break would report
      // the previous view's ID instead of the missing one.
      id = R.id.fl_invite_entrance;
      // findChildViewById returns its result as the variable's declared type. A view with this ID
      // but a different class would therefore fail here with a ClassCastException rather than a
      // NullPointerException.
      FrameLayout flInviteEntrance = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in this fixed order and stop at the first absent view. For example, if both
      // id_certification_centre_fl and view_wealth were missing, only the first is reported,
      // because the break happens before view_wealth is ever searched for.
      if (flInviteEntrance == null) {
        break missingId;
      }

      id = R.id.id_certification_centre_fl;
      LinearLayout idCertificationCentreFl = ViewBindings.findChildViewById(rootView, id);
      if (idCertificationCentreFl == null) {
        break missingId;
      }

      id = R.id.id_certification_centre_tips_ll;
      LinearLayout idCertificationCentreTipsLl = ViewBindings.findChildViewById(rootView, id);
      if (idCertificationCentreTipsLl == null) {
        break missingId;
      }

      id = R.id.id_certification_centre_tips_tv;
      LibxTextView idCertificationCentreTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (idCertificationCentreTipsTv == null) {
        break missingId;
      }

      id = R.id.id_invite_coin;
      LibxImageCoinBeanView idInviteCoin = ViewBindings.findChildViewById(rootView, id);
      if (idInviteCoin == null) {
        break missingId;
      }

      id = R.id.id_invite_friend_fl;
      LinearLayout idInviteFriendFl = ViewBindings.findChildViewById(rootView, id);
      if (idInviteFriendFl == null) {
        break missingId;
      }

      id = R.id.id_invite_friend_tips_ll;
      LinearLayout idInviteFriendTipsLl = ViewBindings.findChildViewById(rootView, id);
      if (idInviteFriendTipsLl == null) {
        break missingId;
      }

      id = R.id.id_invite_friend_tips_tv;
      LibxTextView idInviteFriendTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (idInviteFriendTipsTv == null) {
        break missingId;
      }

      id = R.id.id_ludo_name;
      LibxTextView idLudoName = ViewBindings.findChildViewById(rootView, id);
      if (idLudoName == null) {
        break missingId;
      }

      // The root is not found by ID, because findChildViewById searches only beneath the view it
      // is given. The root is cast and reused here instead, and a root that is not a FrameLayout
      // fails at this line with a ClassCastException.
      FrameLayout idMainHomeFragmentMe = (FrameLayout) rootView;

      // id is reassigned before each remaining lookup, so no step depends on an earlier one beyond
      // sharing the same root.
      id = R.id.id_me_settings_fl;
      FrameLayout idMeSettingsFl = ViewBindings.findChildViewById(rootView, id);
      if (idMeSettingsFl == null) {
        break missingId;
      }

      id = R.id.id_me_settings_tip;
      LibxView idMeSettingsTip = ViewBindings.findChildViewById(rootView, id);
      if (idMeSettingsTip == null) {
        break missingId;
      }

      id = R.id.id_me_userinfo_fl;
      FrameLayout idMeUserinfoFl = ViewBindings.findChildViewById(rootView, id);
      if (idMeUserinfoFl == null) {
        break missingId;
      }

      id = R.id.id_online_customer_service;
      FrameLayout idOnlineCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (idOnlineCustomerService == null) {
        break missingId;
      }

      id = R.id.id_unread_invite;
      LibxTextView idUnreadInvite = ViewBindings.findChildViewById(rootView, id);
      if (idUnreadInvite == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_iv;
      LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_user_intro_tv;
      LibxTextView idUserIntroTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserIntroTv == null) {
        break missingId;
      }

      id = R.id.id_user_name_tv;
      NicknameView idUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTv == null) {
        break missingId;
      }

      id = R.id.image_charm_level;
      LibxImageView imageCharmLevel = ViewBindings.findChildViewById(rootView, id);
      if (imageCharmLevel == null) {
        break missingId;
      }

      id = R.id.image_noble;
      LibxFrescoImageView imageNoble = ViewBindings.findChildViewById(rootView, id);
      if (imageNoble == null) {
        break missingId;
      }

      id = R.id.inviteTitleTv;
      LibxTextView inviteTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (inviteTitleTv == null) {
        break missingId;
      }

      id = R.id.iv_me_vip;
      ImageView ivMeVip = ViewBindings.findChildViewById(rootView, id);
      if (ivMeVip == null) {
        break missingId;
      }

      id = R.id.iv_svip;
      LibxFrescoImageView ivSvip = ViewBindings.findChildViewById(rootView, id);
      if (ivSvip == null) {
        break missingId;
      }

      id = R.id.linear_charm_level;
      LinearLayout linearCharmLevel = ViewBindings.findChildViewById(rootView, id);
      if (linearCharmLevel == null) {
        break missingId;
      }

      id = R.id.linear_ludo_game;
      LinearLayout linearLudoGame = ViewBindings.findChildViewById(rootView, id);
      if (linearLudoGame == null) {
        break missingId;
      }

      id = R.id.linear_wealth_level;
      LinearLayout linearWealthLevel = ViewBindings.findChildViewById(rootView, id);
      if (linearWealthLevel == null) {
        break missingId;
      }

      id = R.id.ll_anchor_tips;
      LinearLayout llAnchorTips = ViewBindings.findChildViewById(rootView, id);
      if (llAnchorTips == null) {
        break missingId;
      }

      id = R.id.ll_invite_entrance_num;
      LinearLayout llInviteEntranceNum = ViewBindings.findChildViewById(rootView, id);
      if (llInviteEntranceNum == null) {
        break missingId;
      }

      id = R.id.ll_me_anchor;
      LinearLayout llMeAnchor = ViewBindings.findChildViewById(rootView, id);
      if (llMeAnchor == null) {
        break missingId;
      }

      id = R.id.ll_me_equipment;
      LinearLayout llMeEquipment = ViewBindings.findChildViewById(rootView, id);
      if (llMeEquipment == null) {
        break missingId;
      }

      id = R.id.ll_me_store;
      LinearLayout llMeStore = ViewBindings.findChildViewById(rootView, id);
      if (llMeStore == null) {
        break missingId;
      }

      id = R.id.ll_me_union;
      LinearLayout llMeUnion = ViewBindings.findChildViewById(rootView, id);
      if (llMeUnion == null) {
        break missingId;
      }

      id = R.id.lv_anchor_tip;
      LibxView lvAnchorTip = ViewBindings.findChildViewById(rootView, id);
      if (lvAnchorTip == null) {
        break missingId;
      }

      // Looked up like any other child. It succeeds as long as the scroll view sits anywhere below
      // the root, since the search covers the whole subtree and not just direct children.
      id = R.id.parentScrollView;
      NestedScrollView parentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (parentScrollView == null) {
        break missingId;
      }

      id = R.id.tv_anchor_tips;
      LibxTextView tvAnchorTips = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorTips == null) {
        break missingId;
      }

      id = R.id.tv_invite_entrance_num;
      LibxTextView tvInviteEntranceNum = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteEntranceNum == null) {
        break missingId;
      }

      id = R.id.tv_invite_new_title;
      LibxTextView tvInviteNewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteNewTitle == null) {
        break missingId;
      }

      id = R.id.view_charm_tip;
      LibxView viewCharmTip = ViewBindings.findChildViewById(rootView, id);
      if (viewCharmTip == null) {
        break missingId;
      }

      id = R.id.view_equipment_tip;
      LibxView viewEquipmentTip = ViewBindings.findChildViewById(rootView, id);
      if (viewEquipmentTip == null) {
        break missingId;
      }

      id = R.id.view_store_tip;
      LibxView viewStoreTip = ViewBindings.findChildViewById(rootView, id);
      if (viewStoreTip == null) {
        break missingId;
      }

      id = R.id.view_union_tip;
      LibxView viewUnionTip = ViewBindings.findChildViewById(rootView, id);
      if (viewUnionTip == null) {
        break missingId;
      }

      id = R.id.view_wealth;
      WealthView viewWealth = ViewBindings.findChildViewById(rootView, id);
      if (viewWealth == null) {
        break missingId;
      }

      // Once this last check passes, every local handed to the constructor below is known to be
      // non-null.
      id = R.id.view_wealth_tip;
      LibxView viewWealthTip = ViewBindings.findChildViewById(rootView, id);
      if (viewWealthTip == null) {
        break missingId;
      }

      // The argument order mirrors the constructor's parameter order. The root is cast again here
      // and also passed as idMainHomeFragmentMe, so two constructor arguments refer to the same
      // FrameLayout.
      return new FragmentMainMeNewBinding((FrameLayout) rootView, flInviteEntrance,
          idCertificationCentreFl, idCertificationCentreTipsLl, idCertificationCentreTipsTv,
          idInviteCoin, idInviteFriendFl, idInviteFriendTipsLl, idInviteFriendTipsTv, idLudoName,
          idMainHomeFragmentMe, idMeSettingsFl, idMeSettingsTip, idMeUserinfoFl,
          idOnlineCustomerService, idUnreadInvite, idUserAvatarIv, idUserIntroTv, idUserNameTv,
          imageCharmLevel, imageNoble, inviteTitleTv, ivMeVip, ivSvip, linearCharmLevel,
          linearLudoGame, linearWealthLevel, llAnchorTips, llInviteEntranceNum, llMeAnchor,
          llMeEquipment, llMeStore, llMeUnion, lvAnchorTip, parentScrollView, tvAnchorTips,
          tvInviteEntranceNum, tvInviteNewTitle, viewCharmTip, viewEquipmentTip, viewStoreTip,
          viewUnionTip, viewWealth, viewWealthTip);
    }
    // Reached only through a break, so id holds the first missing view's ID. getResourceName turns
    // it into the package:type/entry form for the message. It throws Resources.NotFoundException
    // instead if the ID is not defined in the root's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps the @NonNull promise on bind's return value.
    // Callers see the failure at bind time instead of at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
