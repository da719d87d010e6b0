/*
 * Gives typed, final references to the views of the fragment_main_me_female_new layout so callers
 * avoid repeated id lookups. Either inflate overload produces a view tree and hands it to bind.
 * Bind searches that tree for each required id in a fixed order and passes the found views, plus
 * the root, to the private constructor. When any lookup returns null, bind stops at once and
 * throws a NullPointerException naming that id, so a binding object exists only when all of its
 * views were found. The root must be a FrameLayout; it is kept as rootView, returned by getRoot,
 * and also exposed as idMainHomeFragmentMe.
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
 * Instances are immutable holders: every field is final and assigned once, and nothing here
 * attaches listeners or changes the views, so all behavior belongs to the code that uses the
 * binding.
 */
public final class FragmentMainMeFemaleNewBinding implements ViewBinding {
  /**
   * Each public field is a view found under the root by bind. The constructor is private and
   * called only after every lookup succeeds, so none of these fields is null on a returned
   * binding.
   */
  @NonNull
  public final FrameLayout flInviteEntrance;

  @NonNull
  public final LinearLayout idCertificationCentreFl;

  @NonNull
  public final LibxView idCertificationCentreRedTip;

  @NonNull
  public final LinearLayout idCertificationCentreTipsLl;

  @NonNull
  public final LibxTextView idCertificationCentreTipsTv;

  @NonNull
  public final LibxTextView idChatGrowingTitle;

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
   * Unlike the other fields, this one is not looked up: bind casts the root view itself, so it
   * refers to the same object as rootView and getRoot().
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
  public final NestedScrollView idNsv;

  @NonNull
  public final FrameLayout idOnlineCustomerService;

  @NonNull
  public final LibxTextView idTvMeGrowing;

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
  public final LinearLayout llMeGrowing;

  @NonNull
  public final LinearLayout llMeStore;

  @NonNull
  public final LinearLayout llMeUnion;

  @NonNull
  public final LibxView lvAnchorTip;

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
  public final LibxView viewGrowingTip;

  @NonNull
  public final LibxView viewStoreTip;

  @NonNull
  public final LibxView viewUnionTip;

  @NonNull
  public final WealthView viewWealth;

  @NonNull
  public final LibxView viewWealthTip;

  /**
   * Private and reached only through getRoot(), which the ViewBinding interface requires; its type
   * is narrowed to FrameLayout so getRoot can return it without a cast.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private so bind is the only way to build an instance. It stores its arguments without checks,
   * relying on bind having rejected nulls. The argument order must match the call in bind exactly,
   * since many parameters share a type and a swap would still compile.
   */
  private FragmentMainMeFemaleNewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flInviteEntrance, @NonNull LinearLayout idCertificationCentreFl,
      @NonNull LibxView idCertificationCentreRedTip,
      @NonNull LinearLayout idCertificationCentreTipsLl,
      @NonNull LibxTextView idCertificationCentreTipsTv, @NonNull LibxTextView idChatGrowingTitle,
      @NonNull LibxImageCoinBeanView idInviteCoin, @NonNull LinearLayout idInviteFriendFl,
      @NonNull LinearLayout idInviteFriendTipsLl, @NonNull LibxTextView idInviteFriendTipsTv,
      @NonNull LibxTextView idLudoName, @NonNull FrameLayout idMainHomeFragmentMe,
      @NonNull FrameLayout idMeSettingsFl, @NonNull LibxView idMeSettingsTip,
      @NonNull FrameLayout idMeUserinfoFl, @NonNull NestedScrollView idNsv,
      @NonNull FrameLayout idOnlineCustomerService, @NonNull LibxTextView idTvMeGrowing,
      @NonNull LibxTextView idUnreadInvite, @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull LibxTextView idUserIntroTv, @NonNull NicknameView idUserNameTv,
      @NonNull LibxImageView imageCharmLevel, @NonNull LibxFrescoImageView imageNoble,
      @NonNull LibxTextView inviteTitleTv, @NonNull ImageView ivMeVip,
      @NonNull LibxFrescoImageView ivSvip, @NonNull LinearLayout linearCharmLevel,
      @NonNull LinearLayout linearLudoGame, @NonNull LinearLayout linearWealthLevel,
      @NonNull LinearLayout llAnchorTips, @NonNull LinearLayout llInviteEntranceNum,
      @NonNull LinearLayout llMeAnchor, @NonNull LinearLayout llMeEquipment,
      @NonNull LinearLayout llMeGrowing, @NonNull LinearLayout llMeStore,
      @NonNull LinearLayout llMeUnion, @NonNull LibxView lvAnchorTip,
      @NonNull LibxTextView tvAnchorTips, @NonNull LibxTextView tvInviteEntranceNum,
      @NonNull LibxTextView tvInviteNewTitle, @NonNull LibxView viewCharmTip,
      @NonNull LibxView viewEquipmentTip, @NonNull LibxView viewGrowingTip,
      @NonNull LibxView viewStoreTip, @NonNull LibxView viewUnionTip,
      @NonNull WealthView viewWealth, @NonNull LibxView viewWealthTip) {
    this.rootView = rootView;
    this.flInviteEntrance = flInviteEntrance;
    this.idCertificationCentreFl = idCertificationCentreFl;
    this.idCertificationCentreRedTip = idCertificationCentreRedTip;
    this.idCertificationCentreTipsLl = idCertificationCentreTipsLl;
    this.idCertificationCentreTipsTv = idCertificationCentreTipsTv;
    this.idChatGrowingTitle = idChatGrowingTitle;
    this.idInviteCoin = idInviteCoin;
    this.idInviteFriendFl = idInviteFriendFl;
    this.idInviteFriendTipsLl = idInviteFriendTipsLl;
    this.idInviteFriendTipsTv = idInviteFriendTipsTv;
    this.idLudoName = idLudoName;
    this.idMainHomeFragmentMe = idMainHomeFragmentMe;
    this.idMeSettingsFl = idMeSettingsFl;
    this.idMeSettingsTip = idMeSettingsTip;
    this.idMeUserinfoFl = idMeUserinfoFl;
    this.idNsv = idNsv;
    this.idOnlineCustomerService = idOnlineCustomerService;
    this.idTvMeGrowing = idTvMeGrowing;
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
    this.llMeGrowing = llMeGrowing;
    this.llMeStore = llMeStore;
    this.llMeUnion = llMeUnion;
    this.lvAnchorTip = lvAnchorTip;
    this.tvAnchorTips = tvAnchorTips;
    this.tvInviteEntranceNum = tvInviteEntranceNum;
    this.tvInviteNewTitle = tvInviteNewTitle;
    this.viewCharmTip = viewCharmTip;
    this.viewEquipmentTip = viewEquipmentTip;
    this.viewGrowingTip = viewGrowingTip;
    this.viewStoreTip = viewStoreTip;
    this.viewUnionTip = viewUnionTip;
    this.viewWealth = viewWealth;
    this.viewWealthTip = viewWealthTip;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the layout's own root, never the parent passed to inflate, even when attachToParent
    // was true.
    return rootView;
  }

  @NonNull
  public static FragmentMainMeFemaleNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot turn the root's layout_* attributes into
    // LayoutParams, so they are dropped; use the three-argument overload with a parent when those
    // attributes matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMeFemaleNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams from the root's layout_*
    // attributes. attachToRoot is kept false so inflate returns the layout root itself, which bind
    // needs, instead of the parent.
    View root = inflater.inflate(R.layout.fragment_main_me_female_new, parent, false);
    // Attaching is done by hand after inflation. The parent must be non-null when attachToParent
    // is true, since addView is called on it directly and a null parent throws a
    // NullPointerException here before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after attachment, so if a required view is missing, the root has already been
    // added to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any view tree built from this layout, not only the ones produced by inflate; it
   * neither inflates nor attaches anything itself.
   */
  @NonNull
  public static FragmentMainMeFemaleNewBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its ID.
    int id;
    // The labeled block is the error path: each failed lookup breaks out of it with id still
    // holding the id just tried. That way the code after the block knows which view was missing
    // without a separate flag, and only the successful path returns from inside the block.
    missingId: {
      // Lookups run in a fixed order and stop at the first failure. For example, if both id_nsv
      // and view_wealth were absent, the exception would name only id_nsv, and view_wealth would
      // surface only after that was fixed.
      id = com.toki.android.R.id.fl_invite_entrance;
      // findChildViewById is generic in its return type, so the declared variable type is the
      // check. A view of the wrong class under this id fails with a ClassCastException here, not
      // with the missing-id message below.
      FrameLayout flInviteEntrance = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when rootView is not a ViewGroup, so such a root fails at
      // this first check and the message names fl_invite_entrance.
      if (flInviteEntrance == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_certification_centre_fl;
      // When two views under the root share an id, the lookup returns the one reached first while
      // walking the root's children in index order, and the binding never sees the other.
      LinearLayout idCertificationCentreFl = ViewBindings.findChildViewById(rootView, id);
      if (idCertificationCentreFl == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_certification_centre_red_tip;
      LibxView idCertificationCentreRedTip = ViewBindings.findChildViewById(rootView, id);
      if (idCertificationCentreRedTip == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_certification_centre_tips_ll;
      LinearLayout idCertificationCentreTipsLl = ViewBindings.findChildViewById(rootView, id);
      if (idCertificationCentreTipsLl == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_certification_centre_tips_tv;
      LibxTextView idCertificationCentreTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (idCertificationCentreTipsTv == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_chat_growing_title;
      LibxTextView idChatGrowingTitle = ViewBindings.findChildViewById(rootView, id);
      if (idChatGrowingTitle == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_invite_coin;
      LibxImageCoinBeanView idInviteCoin = ViewBindings.findChildViewById(rootView, id);
      if (idInviteCoin == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_invite_friend_fl;
      LinearLayout idInviteFriendFl = ViewBindings.findChildViewById(rootView, id);
      if (idInviteFriendFl == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_invite_friend_tips_ll;
      LinearLayout idInviteFriendTipsLl = ViewBindings.findChildViewById(rootView, id);
      if (idInviteFriendTipsLl == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_invite_friend_tips_tv;
      LibxTextView idInviteFriendTipsTv = ViewBindings.findChildViewById(rootView, id);
      if (idInviteFriendTipsTv == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_ludo_name;
      LibxTextView idLudoName = ViewBindings.findChildViewById(rootView, id);
      if (idLudoName == null) {
        break missingId;
      }

      // The root itself is used here rather than searched, because ViewBindings.findChildViewById
      // looks only inside the root's children. The cast throws a ClassCastException if the layout
      // root is not a FrameLayout; a missing view listed before this line is reported first, since
      // its break happens before the cast is tried.
      FrameLayout idMainHomeFragmentMe = (FrameLayout) rootView;

      id = com.toki.android.R.id.id_me_settings_fl;
      FrameLayout idMeSettingsFl = ViewBindings.findChildViewById(rootView, id);
      if (idMeSettingsFl == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_me_settings_tip;
      LibxView idMeSettingsTip = ViewBindings.findChildViewById(rootView, id);
      if (idMeSettingsTip == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_me_userinfo_fl;
      FrameLayout idMeUserinfoFl = ViewBindings.findChildViewById(rootView, id);
      if (idMeUserinfoFl == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_nsv;
      NestedScrollView idNsv = ViewBindings.findChildViewById(rootView, id);
      if (idNsv == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_online_customer_service;
      FrameLayout idOnlineCustomerService = ViewBindings.findChildViewById(rootView, id);
      if (idOnlineCustomerService == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_tv_me_growing;
      LibxTextView idTvMeGrowing = ViewBindings.findChildViewById(rootView, id);
      if (idTvMeGrowing == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_unread_invite;
      LibxTextView idUnreadInvite = ViewBindings.findChildViewById(rootView, id);
      if (idUnreadInvite == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_user_avatar_iv;
      LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_user_intro_tv;
      LibxTextView idUserIntroTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserIntroTv == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_user_name_tv;
      NicknameView idUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTv == null) {
        break missingId;
      }

      id = com.toki.android.R.id.image_charm_level;
      LibxImageView imageCharmLevel = ViewBindings.findChildViewById(rootView, id);
      if (imageCharmLevel == null) {
        break missingId;
      }

      // R here is the imported class, the same one that the fully qualified references around it
      // name, so the shorter form changes nothing about which id is used.
      id = R.id.image_noble;
      LibxFrescoImageView imageNoble = ViewBindings.findChildViewById(rootView, id);
      if (imageNoble == null) {
        break missingId;
      }

      // The resource name is camelCase, unlike its neighbors; the field name follows it unchanged,
      // and a missing view would be reported under this exact name.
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

      id = com.toki.android.R.id.linear_charm_level;
      LinearLayout linearCharmLevel = ViewBindings.findChildViewById(rootView, id);
      if (linearCharmLevel == null) {
        break missingId;
      }

      id = com.toki.android.R.id.linear_ludo_game;
      LinearLayout linearLudoGame = ViewBindings.findChildViewById(rootView, id);
      if (linearLudoGame == null) {
        break missingId;
      }

      id = com.toki.android.R.id.linear_wealth_level;
      LinearLayout linearWealthLevel = ViewBindings.findChildViewById(rootView, id);
      if (linearWealthLevel == null) {
        break missingId;
      }

      id = com.toki.android.R.id.ll_anchor_tips;
      LinearLayout llAnchorTips = ViewBindings.findChildViewById(rootView, id);
      if (llAnchorTips == null) {
        break missingId;
      }

      id = com.toki.android.R.id.ll_invite_entrance_num;
      LinearLayout llInviteEntranceNum = ViewBindings.findChildViewById(rootView, id);
      if (llInviteEntranceNum == null) {
        break missingId;
      }

      id = com.toki.android.R.id.ll_me_anchor;
      LinearLayout llMeAnchor = ViewBindings.findChildViewById(rootView, id);
      if (llMeAnchor == null) {
        break missingId;
      }

      id = com.toki.android.R.id.ll_me_equipment;
      LinearLayout llMeEquipment = ViewBindings.findChildViewById(rootView, id);
      if (llMeEquipment == null) {
        break missingId;
      }

      id = com.toki.android.R.id.ll_me_growing;
      LinearLayout llMeGrowing = ViewBindings.findChildViewById(rootView, id);
      if (llMeGrowing == null) {
        break missingId;
      }

      id = com.toki.android.R.id.ll_me_store;
      LinearLayout llMeStore = ViewBindings.findChildViewById(rootView, id);
      if (llMeStore == null) {
        break missingId;
      }

      id = com.toki.android.R.id.ll_me_union;
      LinearLayout llMeUnion = ViewBindings.findChildViewById(rootView, id);
      if (llMeUnion == null) {
        break missingId;
      }

      id = com.toki.android.R.id.lv_anchor_tip;
      LibxView lvAnchorTip = ViewBindings.findChildViewById(rootView, id);
      if (lvAnchorTip == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_anchor_tips;
      LibxTextView tvAnchorTips = ViewBindings.findChildViewById(rootView, id);
      if (tvAnchorTips == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_invite_entrance_num;
      LibxTextView tvInviteEntranceNum = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteEntranceNum == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_invite_new_title;
      LibxTextView tvInviteNewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteNewTitle == null) {
        break missingId;
      }

      id = com.toki.android.R.id.view_charm_tip;
      LibxView viewCharmTip = ViewBindings.findChildViewById(rootView, id);
      if (viewCharmTip == null) {
        break missingId;
      }

      id = com.toki.android.R.id.view_equipment_tip;
      LibxView viewEquipmentTip = ViewBindings.findChildViewById(rootView, id);
      if (viewEquipmentTip == null) {
        break missingId;
      }

      id = com.toki.android.R.id.view_growing_tip;
      LibxView viewGrowingTip = ViewBindings.findChildViewById(rootView, id);
      if (viewGrowingTip == null) {
        break missingId;
      }

      id = com.toki.android.R.id.view_store_tip;
      LibxView viewStoreTip = ViewBindings.findChildViewById(rootView, id);
      if (viewStoreTip == null) {
        break missingId;
      }

      id = com.toki.android.R.id.view_union_tip;
      LibxView viewUnionTip = ViewBindings.findChildViewById(rootView, id);
      if (viewUnionTip == null) {
        break missingId;
      }

      id = com.toki.android.R.id.view_wealth;
      WealthView viewWealth = ViewBindings.findChildViewById(rootView, id);
      if (viewWealth == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means every id above resolved to a view
      // of the declared type.
      id = com.toki.android.R.id.view_wealth_tip;
      LibxView viewWealthTip = ViewBindings.findChildViewById(rootView, id);
      if (viewWealthTip == null) {
        break missingId;
      }

      // rootView is passed twice, once cast as the private root and once as idMainHomeFragmentMe
      // from the earlier cast, so both fields hold the same object. The remaining arguments follow
      // the constructor's parameter order, which is alphabetical by field name after the leading
      // root.
      return new FragmentMainMeFemaleNewBinding((FrameLayout) rootView, flInviteEntrance, idCertificationCentreFl, idCertificationCentreRedTip, idCertificationCentreTipsLl, idCertificationCentreTipsTv, idChatGrowingTitle, idInviteCoin, idInviteFriendFl, idInviteFriendTipsLl, idInviteFriendTipsTv, idLudoName, idMainHomeFragmentMe, idMeSettingsFl, idMeSettingsTip, idMeUserinfoFl, idNsv, idOnlineCustomerService, idTvMeGrowing, idUnreadInvite, idUserAvatarIv, idUserIntroTv, idUserNameTv, imageCharmLevel, imageNoble, inviteTitleTv, ivMeVip, ivSvip, linearCharmLevel, linearLudoGame, linearWealthLevel, llAnchorTips, llInviteEntranceNum, llMeAnchor, llMeEquipment, llMeGrowing, llMeStore, llMeUnion, lvAnchorTip, tvAnchorTips, tvInviteEntranceNum, tvInviteNewTitle, viewCharmTip, viewEquipmentTip, viewGrowingTip, viewStoreTip, viewUnionTip, viewWealth, viewWealthTip);
    }
    // Reached only through a break, so id is the id of the failed lookup. getResourceName turns it
    // into a readable package:type/entry string, ending in :id/view_wealth for example, so the
    // message identifies the view without the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return contract of bind. A layout
    // change that drops or renames any of these ids fails here on first bind rather than later
    // when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
