/*
 * Collects typed references to the views of one inflated layout so callers can use fields instead
 * of looking each view up by ID. The static inflate overloads build the view tree and pass its
 * root to bind. bind searches the tree for each required child ID in a fixed order and hands the
 * results to the private constructor. An instance is only created when every lookup returns a
 * view; the first absent ID aborts binding with an exception that names that resource. All fields
 * are final, so an instance reflects the tree at bind time and does not follow later changes to
 * the hierarchy.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.biz_colorful_name.ui.NicknameView;
import com.common.base.widget.main.widget.TipsCountView;
import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;
import com.dalvedex.main.me.view.WealthView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Implementing ViewBinding lets generic code reach the top-level view through getRoot without
 * knowing this class's fields.
 */
public final class FragmentMainMeMaleBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. bind passes the same root object for this field and
   * for idMainHomeFragmentMe, so both refer to one view.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is set once in the constructor from a successful lookup in bind. Any
   * instance obtained from bind or inflate therefore has no null fields, and callers can use them
   * without checks.
   */
  @NonNull
  public final FrameLayout flInviteEntrance;

  @NonNull
  public final LinearLayout idCharmLevelCentreTipsLl;

  @NonNull
  public final LinearLayout idCoinBalanceLl;

  @NonNull
  public final LibxTextView idCoinBalanceTv;

  @NonNull
  public final LinearLayout idDiamondNumLl;

  @NonNull
  public final LibxTextView idDiamondNumTv;

  @NonNull
  public final LinearLayout idEarnCoinsFl;

  @NonNull
  public final LinearLayout idEarnCoinsTipsLl;

  @NonNull
  public final LibxTextView idEarnCoinsTipsTv;

  @NonNull
  public final LibxImageCoinBeanView idInviteCoin;

  /**
   * Unlike the other public fields, this one is not found by an ID search. bind assigns the root
   * view itself, so changes made through it apply to the whole layout.
   */
  @NonNull
  public final FrameLayout idMainHomeFragmentMe;

  @NonNull
  public final FrameLayout idMeRechargeFl;

  @NonNull
  public final FrameLayout idMeSettingsFl;

  @NonNull
  public final FrameLayout idMeUserinfoFl;

  @NonNull
  public final FrameLayout idMyEarningsFl;

  @NonNull
  public final LinearLayout idMyearningsTipsLl;

  @NonNull
  public final LibxTextView idMyearningsTipsTv;

  @NonNull
  public final LibxTextView idRechargeTipContent;

  @NonNull
  public final LibxTextView idUnreadInvite;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  @NonNull
  public final LibxTextView idUserIntroTv;

  @NonNull
  public final NicknameView idUserNameTv;

  @NonNull
  public final LinearLayout idVipCentreFl;

  @NonNull
  public final LinearLayout idVipCentreTipsLl;

  @NonNull
  public final LibxFrescoImageView imageNoble;

  @NonNull
  public final LibxImageView imageVip;

  @NonNull
  public final LibxTextView inviteTitleTv;

  @NonNull
  public final LibxFrescoImageView ivMeContentVisitor;

  @NonNull
  public final ImageView ivMeVip;

  @NonNull
  public final LibxFrescoImageView ivSvip;

  @NonNull
  public final LinearLayout linearLudoGame;

  @NonNull
  public final LinearLayout linearRechargeTip;

  @NonNull
  public final LinearLayout linearWealthLevel;

  @NonNull
  public final LinearLayout llInviteEntranceNum;

  @NonNull
  public final FrameLayout llMeContentVisitor;

  @NonNull
  public final LinearLayout llMeEquipment;

  @NonNull
  public final LinearLayout llMeFamily;

  @NonNull
  public final LinearLayout llMeNoble;

  @NonNull
  public final LinearLayout llMeUnion;

  @NonNull
  public final LinearLayout llMeVisitor;

  @NonNull
  public final LibxTextView tvInviteEntranceNum;

  @NonNull
  public final TipsCountView tvVisitorCount;

  @NonNull
  public final LibxView viewEquipmentTip;

  @NonNull
  public final LibxView viewFamilyTip;

  @NonNull
  public final LibxView viewNobleTip;

  @NonNull
  public final LibxView viewUnionTip;

  @NonNull
  public final LibxView viewVipTip;

  @NonNull
  public final WealthView viewWealth;

  @NonNull
  public final LibxView viewWealthTip;

  /**
   * Only bind calls this constructor, and it only stores each argument. Many parameters share a
   * type, such as the many LinearLayout ones, so passing two of them in the wrong order would
   * still compile but would wire the fields to the wrong views.
   */
  private FragmentMainMeMaleBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flInviteEntrance, @NonNull LinearLayout idCharmLevelCentreTipsLl,
      @NonNull LinearLayout idCoinBalanceLl, @NonNull LibxTextView idCoinBalanceTv,
      @NonNull LinearLayout idDiamondNumLl, @NonNull LibxTextView idDiamondNumTv,
      @NonNull LinearLayout idEarnCoinsFl, @NonNull LinearLayout idEarnCoinsTipsLl,
      @NonNull LibxTextView idEarnCoinsTipsTv, @NonNull LibxImageCoinBeanView idInviteCoin,
      @NonNull FrameLayout idMainHomeFragmentMe, @NonNull FrameLayout idMeRechargeFl,
      @NonNull FrameLayout idMeSettingsFl, @NonNull FrameLayout idMeUserinfoFl,
      @NonNull FrameLayout idMyEarningsFl, @NonNull LinearLayout idMyearningsTipsLl,
      @NonNull LibxTextView idMyearningsTipsTv, @NonNull LibxTextView idRechargeTipContent,
      @NonNull LibxTextView idUnreadInvite, @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull LibxTextView idUserIntroTv, @NonNull NicknameView idUserNameTv,
      @NonNull LinearLayout idVipCentreFl, @NonNull LinearLayout idVipCentreTipsLl,
      @NonNull LibxFrescoImageView imageNoble, @NonNull LibxImageView imageVip,
      @NonNull LibxTextView inviteTitleTv, @NonNull LibxFrescoImageView ivMeContentVisitor,
      @NonNull ImageView ivMeVip, @NonNull LibxFrescoImageView ivSvip,
      @NonNull LinearLayout linearLudoGame, @NonNull LinearLayout linearRechargeTip,
      @NonNull LinearLayout linearWealthLevel, @NonNull LinearLayout llInviteEntranceNum,
      @NonNull FrameLayout llMeContentVisitor, @NonNull LinearLayout llMeEquipment,
      @NonNull LinearLayout llMeFamily, @NonNull LinearLayout llMeNoble,
      @NonNull LinearLayout llMeUnion, @NonNull LinearLayout llMeVisitor,
      @NonNull LibxTextView tvInviteEntranceNum, @NonNull TipsCountView tvVisitorCount,
      @NonNull LibxView viewEquipmentTip, @NonNull LibxView viewFamilyTip,
      @NonNull LibxView viewNobleTip, @NonNull LibxView viewUnionTip, @NonNull LibxView viewVipTip,
      @NonNull WealthView viewWealth, @NonNull LibxView viewWealthTip) {
    this.rootView = rootView;
    this.flInviteEntrance = flInviteEntrance;
    this.idCharmLevelCentreTipsLl = idCharmLevelCentreTipsLl;
    this.idCoinBalanceLl = idCoinBalanceLl;
    this.idCoinBalanceTv = idCoinBalanceTv;
    this.idDiamondNumLl = idDiamondNumLl;
    this.idDiamondNumTv = idDiamondNumTv;
    this.idEarnCoinsFl = idEarnCoinsFl;
    this.idEarnCoinsTipsLl = idEarnCoinsTipsLl;
    this.idEarnCoinsTipsTv = idEarnCoinsTipsTv;
    this.idInviteCoin = idInviteCoin;
    this.idMainHomeFragmentMe = idMainHomeFragmentMe;
    this.idMeRechargeFl = idMeRechargeFl;
    this.idMeSettingsFl = idMeSettingsFl;
    this.idMeUserinfoFl = idMeUserinfoFl;
    this.idMyEarningsFl = idMyEarningsFl;
    this.idMyearningsTipsLl = idMyearningsTipsLl;
    this.idMyearningsTipsTv = idMyearningsTipsTv;
    this.idRechargeTipContent = idRechargeTipContent;
    this.idUnreadInvite = idUnreadInvite;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserIntroTv = idUserIntroTv;
    this.idUserNameTv = idUserNameTv;
    this.idVipCentreFl = idVipCentreFl;
    this.idVipCentreTipsLl = idVipCentreTipsLl;
    this.imageNoble = imageNoble;
    this.imageVip = imageVip;
    this.inviteTitleTv = inviteTitleTv;
    this.ivMeContentVisitor = ivMeContentVisitor;
    this.ivMeVip = ivMeVip;
    this.ivSvip = ivSvip;
    this.linearLudoGame = linearLudoGame;
    this.linearRechargeTip = linearRechargeTip;
    this.linearWealthLevel = linearWealthLevel;
    this.llInviteEntranceNum = llInviteEntranceNum;
    this.llMeContentVisitor = llMeContentVisitor;
    this.llMeEquipment = llMeEquipment;
    this.llMeFamily = llMeFamily;
    this.llMeNoble = llMeNoble;
    this.llMeUnion = llMeUnion;
    this.llMeVisitor = llMeVisitor;
    this.tvInviteEntranceNum = tvInviteEntranceNum;
    this.tvVisitorCount = tvVisitorCount;
    this.viewEquipmentTip = viewEquipmentTip;
    this.viewFamilyTip = viewFamilyTip;
    this.viewNobleTip = viewNobleTip;
    this.viewUnionTip = viewUnionTip;
    this.viewVipTip = viewVipTip;
    this.viewWealth = viewWealth;
    this.viewWealthTip = viewWealthTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainMeMaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment. With a null parent, LayoutInflater does not turn
    // the root element's layout_ attributes into layout parameters, so the caller must add the
    // returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMeMaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so parent is used only to build layout parameters for the root.
    // Attaching is done separately just below.
    View root = inflater.inflate(R.layout.fragment_main_me_male, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so the lookups see the same tree either way. If a required view
    // is missing, the exception is thrown after the root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMainMeMaleBinding bind(@NonNull View rootView) {
    // Holds the ID currently being searched. After a break it still holds the ID that failed,
    // which the code after the block turns into a resource name for the error message.
    int id;
    // Any null lookup breaks out of this labeled block to the statement after it, which skips the
    // return. Getting to the end of the block without a break is the only way a binding is
    // returned.
    missingId: {
      id = R.id.fl_invite_entrance;
      // findChildViewById searches the root's children and their subtrees and returns null when
      // nothing matches. Its generic result is cast at this assignment, so a view of the wrong
      // class under this ID throws ClassCastException here rather than reaching missingId. If an
      // ID occurs more than once, the first match the search reaches is used.
      FrameLayout flInviteEntrance = ViewBindings.findChildViewById(rootView, id);
      if (flInviteEntrance == null) {
        break missingId;
      }

      // Every later step follows the same order: set id first, then look up, then check. This
      // keeps id correct at the moment of any break.
      id = R.id.id_charm_level_centre_tips_ll;
      LinearLayout idCharmLevelCentreTipsLl = ViewBindings.findChildViewById(rootView, id);
      if (idCharmLevelCentreTipsLl == null) {
        break missingId;
      }

      id = R.id.id_coin_balance_ll;
      LinearLayout idCoinBalanceLl = ViewBindings.findChildViewById(rootView, id);
      if (idCoinBalanceLl == null) {
        break missingId;
      }

      id = R.id.id_coin_balance_tv;
      LibxTextView idCoinBalanceTv = ViewBindings.findChildViewById(rootView, id);
      if (idCoinBalanceTv == null) {
        break missingId;
      }

      id = R.id.id_diamond_num_ll;
      LinearLayout idDiamondNumLl = ViewBindings.findChildViewById(rootView, id);
      if (idDiamondNumLl == null) {
        break missingId;
      }

      id = R.id.id_diamond_num_tv;
      LibxTextView idDiamondNumTv = ViewBindings.findChildViewById(rootView, id);
      if (idDiamondNumTv == null) {
        break missingId;
      }

      id = R.id.id_earn_coins_fl;
      LinearLayout idEarnCoinsFl = ViewBindings.findChildViewById(rootView, id);
      if (idEarnCoinsFl == null) {
        break missingId;
      }

      id = R.id.id_earn_coins_tips_ll;
      LinearLayout idEarnCoinsTipsLl = ViewBindings.findChildViewById(rootView, id);
      if (idEarnCoinsTipsLl == null) {
        break missingId;
      }

      id = R.id.id_earn_coins_tips_tv;
      LibxTextView idEarnCoinsTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (idEarnCoinsTipsTv == null) {
        break missingId;
      }

      id = R.id.id_invite_coin;
      LibxImageCoinBeanView idInviteCoin = ViewBindings.findChildViewById(rootView, id);
      if (idInviteCoin == null) {
        break missingId;
      }

      // The root needs no lookup: findChildViewById searches only the root's children, never the
      // root itself, so the root is taken by a cast instead. Once the ten lookups above succeed, a
      // root that is not a FrameLayout throws ClassCastException here, before any later ID is
      // checked.
      FrameLayout idMainHomeFragmentMe = (FrameLayout) rootView;

      // The order of checks decides which ID the error reports. If both this view and a later one
      // are missing, only this one is named.
      id = R.id.id_me_recharge_fl;
      FrameLayout idMeRechargeFl = ViewBindings.findChildViewById(rootView, id);
      if (idMeRechargeFl == null) {
        break missingId;
      }

      id = R.id.id_me_settings_fl;
      FrameLayout idMeSettingsFl = ViewBindings.findChildViewById(rootView, id);
      if (idMeSettingsFl == null) {
        break missingId;
      }

      id = R.id.id_me_userinfo_fl;
      FrameLayout idMeUserinfoFl = ViewBindings.findChildViewById(rootView, id);
      if (idMeUserinfoFl == null) {
        break missingId;
      }

      id = R.id.id_my_earnings_fl;
      FrameLayout idMyEarningsFl = ViewBindings.findChildViewById(rootView, id);
      if (idMyEarningsFl == null) {
        break missingId;
      }

      id = R.id.id_myearnings_tips_ll;
      LinearLayout idMyearningsTipsLl = ViewBindings.findChildViewById(rootView, id);
      if (idMyearningsTipsLl == null) {
        break missingId;
      }

      id = R.id.id_myearnings_tips_tv;
      LibxTextView idMyearningsTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (idMyearningsTipsTv == null) {
        break missingId;
      }

      id = R.id.id_recharge_tip_content;
      LibxTextView idRechargeTipContent = ViewBindings.findChildViewById(rootView, id);
      if (idRechargeTipContent == null) {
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

      // This lookup is assigned to the declared field type; the class in the layout at this ID
      // must be compatible with it, as for every other lookup.
      id = R.id.id_user_name_tv;
      NicknameView idUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTv == null) {
        break missingId;
      }

      id = R.id.id_vip_centre_fl;
      LinearLayout idVipCentreFl = ViewBindings.findChildViewById(rootView, id);
      if (idVipCentreFl == null) {
        break missingId;
      }

      id = R.id.id_vip_centre_tips_ll;
      LinearLayout idVipCentreTipsLl = ViewBindings.findChildViewById(rootView, id);
      if (idVipCentreTipsLl == null) {
        break missingId;
      }

      id = R.id.image_noble;
      LibxFrescoImageView imageNoble = ViewBindings.findChildViewById(rootView, id);
      if (imageNoble == null) {
        break missingId;
      }

      id = R.id.image_vip;
      LibxImageView imageVip = ViewBindings.findChildViewById(rootView, id);
      if (imageVip == null) {
        break missingId;
      }

      id = R.id.inviteTitleTv;
      LibxTextView inviteTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (inviteTitleTv == null) {
        break missingId;
      }

      id = R.id.iv_me_content_visitor;
      LibxFrescoImageView ivMeContentVisitor = ViewBindings.findChildViewById(rootView, id);
      if (ivMeContentVisitor == null) {
        break missingId;
      }

      // This one is declared as a plain ImageView, not one of the library view classes, so any
      // ImageView subclass at this ID is accepted.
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

      id = R.id.linear_ludo_game;
      LinearLayout linearLudoGame = ViewBindings.findChildViewById(rootView, id);
      if (linearLudoGame == null) {
        break missingId;
      }

      id = R.id.linear_recharge_tip;
      LinearLayout linearRechargeTip = ViewBindings.findChildViewById(rootView, id);
      if (linearRechargeTip == null) {
        break missingId;
      }

      id = R.id.linear_wealth_level;
      LinearLayout linearWealthLevel = ViewBindings.findChildViewById(rootView, id);
      if (linearWealthLevel == null) {
        break missingId;
      }

      id = R.id.ll_invite_entrance_num;
      LinearLayout llInviteEntranceNum = ViewBindings.findChildViewById(rootView, id);
      if (llInviteEntranceNum == null) {
        break missingId;
      }

      id = R.id.ll_me_content_visitor;
      FrameLayout llMeContentVisitor = ViewBindings.findChildViewById(rootView, id);
      if (llMeContentVisitor == null) {
        break missingId;
      }

      id = R.id.ll_me_equipment;
      LinearLayout llMeEquipment = ViewBindings.findChildViewById(rootView, id);
      if (llMeEquipment == null) {
        break missingId;
      }

      id = R.id.ll_me_family;
      LinearLayout llMeFamily = ViewBindings.findChildViewById(rootView, id);
      if (llMeFamily == null) {
        break missingId;
      }

      id = R.id.ll_me_noble;
      LinearLayout llMeNoble = ViewBindings.findChildViewById(rootView, id);
      if (llMeNoble == null) {
        break missingId;
      }

      id = R.id.ll_me_union;
      LinearLayout llMeUnion = ViewBindings.findChildViewById(rootView, id);
      if (llMeUnion == null) {
        break missingId;
      }

      id = R.id.ll_me_visitor;
      LinearLayout llMeVisitor = ViewBindings.findChildViewById(rootView, id);
      if (llMeVisitor == null) {
        break missingId;
      }

      id = R.id.tv_invite_entrance_num;
      LibxTextView tvInviteEntranceNum = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteEntranceNum == null) {
        break missingId;
      }

      id = R.id.tv_visitor_count;
      TipsCountView tvVisitorCount = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitorCount == null) {
        break missingId;
      }

      id = R.id.view_equipment_tip;
      LibxView viewEquipmentTip = ViewBindings.findChildViewById(rootView, id);
      if (viewEquipmentTip == null) {
        break missingId;
      }

      id = R.id.view_family_tip;
      LibxView viewFamilyTip = ViewBindings.findChildViewById(rootView, id);
      if (viewFamilyTip == null) {
        break missingId;
      }

      id = R.id.view_noble_tip;
      LibxView viewNobleTip = ViewBindings.findChildViewById(rootView, id);
      if (viewNobleTip == null) {
        break missingId;
      }

      id = R.id.view_union_tip;
      LibxView viewUnionTip = ViewBindings.findChildViewById(rootView, id);
      if (viewUnionTip == null) {
        break missingId;
      }

      // Example: if only this view is missing, every lookup through view_union_tip succeeds, id is
      // set to R.id.view_vip_tip, the lookup returns null, and the break skips to the throw. The
      // message then ends with the resource name in the form "package:id/view_vip_tip".
      id = R.id.view_vip_tip;
      LibxView viewVipTip = ViewBindings.findChildViewById(rootView, id);
      if (viewVipTip == null) {
        break missingId;
      }

      id = R.id.view_wealth;
      WealthView viewWealth = ViewBindings.findChildViewById(rootView, id);
      if (viewWealth == null) {
        break missingId;
      }

      // Last required lookup; passing it means every ID this binding needs was found.
      id = R.id.view_wealth_tip;
      LibxView viewWealthTip = ViewBindings.findChildViewById(rootView, id);
      if (viewWealthTip == null) {
        break missingId;
      }

      // rootView is cast again here for the private root field. The arguments must stay in the
      // constructor's parameter order, since many neighbouring ones share a type.
      return new FragmentMainMeMaleBinding((FrameLayout) rootView, flInviteEntrance,
          idCharmLevelCentreTipsLl, idCoinBalanceLl, idCoinBalanceTv, idDiamondNumLl,
          idDiamondNumTv, idEarnCoinsFl, idEarnCoinsTipsLl, idEarnCoinsTipsTv, idInviteCoin,
          idMainHomeFragmentMe, idMeRechargeFl, idMeSettingsFl, idMeUserinfoFl, idMyEarningsFl,
          idMyearningsTipsLl, idMyearningsTipsTv, idRechargeTipContent, idUnreadInvite,
          idUserAvatarIv, idUserIntroTv, idUserNameTv, idVipCentreFl, idVipCentreTipsLl, imageNoble,
          imageVip, inviteTitleTv, ivMeContentVisitor, ivMeVip, ivSvip, linearLudoGame,
          linearRechargeTip, linearWealthLevel, llInviteEntranceNum, llMeContentVisitor,
          llMeEquipment, llMeFamily, llMeNoble, llMeUnion, llMeVisitor, tvInviteEntranceNum,
          tvVisitorCount, viewEquipmentTip, viewFamilyTip, viewNobleTip, viewUnionTip, viewVipTip,
          viewWealth, viewWealthTip);
    }
    // Only reached through a break. getResourceName turns the numeric ID into its full
    // "package:type/entry" name. If the ID is not known to these resources, it throws
    // Resources.NotFoundException, and that exception is thrown instead of the one below.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers never receive a partly bound instance: they either get all fields non-null or this
    // exception naming the first missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
