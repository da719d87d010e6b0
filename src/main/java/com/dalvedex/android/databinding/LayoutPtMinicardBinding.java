/*
 * Holds typed references to the views of one inflated card layout, so callers can reach each child
 * without calling findViewById themselves. The inflate methods build the view tree from the layout
 * resource and hand its root to bind. bind looks up every required child by id, wraps three
 * included sub-layouts in their own binding objects, and passes everything to the private
 * constructor. Lookups run in a fixed order, and the first id that cannot be found stops binding
 * with a NullPointerException naming that id, so an instance exists only when every field is
 * non-null. The root must be a FrameLayout, and it is exposed both through getRoot and the
 * idRootLayout field.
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
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.minicard.ui.OrderMeasureFrameLayout;
import com.biz.audio.minicard.ui.VerifyAnchorView;
import com.biz.audio.toppanel.ui.view.RoomMemberLevelView;
import com.biz.biz_colorful_name.ui.NicknameView;
import com.biz.family.ProfileFamilyView;
import com.biz.user.profile.view.ProfileIdView;
import com.biz.user.profile.view.ProfileNobleView;
import com.google.android.flexbox.FlexboxLayout;
import com.toki.android.R;
import com.dalvedex.main.me.view.WealthView;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import org.libpag.PAGView;

/**
 * Every field is final and points into one view tree, so each inflated or bound tree needs its own
 * binding object. Keeping a binding after its views are discarded keeps that whole tree reachable.
 */
public final class LayoutPtMinicardBinding implements ViewBinding {
  /**
   * Private root of the bound tree, returned through getRoot; it is the same object that
   * idRootLayout refers to.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxFrameLayout blackListTipsContent;

  @NonNull
  public final PAGView cpRelationAnim;

  @NonNull
  public final FrameLayout flCPAvatar;

  @NonNull
  public final OrderMeasureFrameLayout flMiniCardMain;

  /**
   * Binding for an included layout, made by calling that class's bind on the include's root view,
   * so the include's own children are reached through this object rather than through fields here.
   */
  @NonNull
  public final IncludeLayoutGenderAgeOldBinding gvAudioBasicGenderAge;

  @NonNull
  public final View idBlankClickView;

  @NonNull
  public final FlexboxLayout idFlexbox;

  @NonNull
  public final FrameLayout idLayoutFrameUserAvatar;

  @NonNull
  public final View idLayoutFrameUserAvatarBg;

  @NonNull
  public final LibxFrescoImageView idLiveAvatarRiv;

  @NonNull
  public final ConstraintLayout idMinicardContainerLl;

  /**
   * Not found by an id lookup: bind stores the cast root view here, so this field and getRoot
   * return the same FrameLayout.
   */
  @NonNull
  public final FrameLayout idRootLayout;

  @NonNull
  public final NicknameView idUserNameTv;

  @NonNull
  public final LinearLayout idUserinfoContainerLl;

  @NonNull
  public final ImageView imageMoreOption;

  /**
   * Another included layout wrapped in its own binding, built the same way as the gender and age
   * include.
   */
  @NonNull
  public final ItemMiniCardFamilyBinding itemFamilyAndGuard;

  @NonNull
  public final LibxImageView ivAudioBaseCharm;

  @NonNull
  public final LibxImageView ivAudioBasicVip;

  @NonNull
  public final ImageView ivAudioMiniCardReport;

  @NonNull
  public final LinearLayout ivAudioMinoCardMsgAt;

  @NonNull
  public final LibxFrescoImageView ivCPAvatar;

  @NonNull
  public final LibxFrescoImageView ivCPDaysBG;

  @NonNull
  public final LibxFrescoImageView ivCPFrameAvatar;

  @NonNull
  public final LibxFrescoImageView ivDialogBg;

  @NonNull
  public final LibxFrescoImageView ivMiniCardAvatarFrame;

  @NonNull
  public final LibxFrescoImageView ivMiniCardTopBgFrame;

  @NonNull
  public final LibxFrescoImageView ivNationalFlag;

  @NonNull
  public final LibxImageView ivOfficialIconNew;

  @NonNull
  public final LibxFrescoImageView ivSvip;

  @NonNull
  public final LinearLayout linearGift;

  @NonNull
  public final LinearLayout llAudioBtnChat;

  @NonNull
  public final LinearLayout llAudioBtnFollow;

  @NonNull
  public final LinearLayout llAvatarContainer;

  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final LinearLayout llRelationContainer;

  @NonNull
  public final LinearLayout llTagsContainer;

  @NonNull
  public final Space meSpace;

  @NonNull
  public final LibxImageView newUserTag;

  @NonNull
  public final ProfileFamilyView profileFamilyView;

  @NonNull
  public final ProfileIdView profileIdView;

  @NonNull
  public final ProfileNobleView profileNobleView;

  @NonNull
  public final LibxImageView roleIv;

  @NonNull
  public final RoomMemberLevelView roomMemberLevel;

  @NonNull
  public final Space space1;

  @NonNull
  public final TextView tvAudioMiniDesc;

  @NonNull
  public final TextView tvBlockedTips;

  @NonNull
  public final TextView tvCPDays;

  /**
   * The third included layout wrapped in its own binding; its children are reached through that
   * object's fields.
   */
  @NonNull
  public final ItemMiniCardUserGloryBinding userGlory;

  @NonNull
  public final VerifyAnchorView verifyAnchor;

  @NonNull
  public final View viewAtDevide;

  @NonNull
  public final View viewCPFrameAvatarBG;

  @NonNull
  public final View viewDivide;

  @NonNull
  public final View viewFollowDevide;

  @NonNull
  public final WealthView viewWealth;

  /**
   * Private, so an instance can only come from bind, directly or through inflate, and bind checks
   * that every argument was found. The argument order in bind's call must match this list exactly,
   * because many neighbouring parameters share a type and a swapped pair would still compile.
   */
  private LayoutPtMinicardBinding(@NonNull FrameLayout rootView,
      @NonNull LibxFrameLayout blackListTipsContent, @NonNull PAGView cpRelationAnim,
      @NonNull FrameLayout flCPAvatar, @NonNull OrderMeasureFrameLayout flMiniCardMain,
      @NonNull IncludeLayoutGenderAgeOldBinding gvAudioBasicGenderAge,
      @NonNull View idBlankClickView, @NonNull FlexboxLayout idFlexbox,
      @NonNull FrameLayout idLayoutFrameUserAvatar, @NonNull View idLayoutFrameUserAvatarBg,
      @NonNull LibxFrescoImageView idLiveAvatarRiv, @NonNull ConstraintLayout idMinicardContainerLl,
      @NonNull FrameLayout idRootLayout, @NonNull NicknameView idUserNameTv,
      @NonNull LinearLayout idUserinfoContainerLl, @NonNull ImageView imageMoreOption,
      @NonNull ItemMiniCardFamilyBinding itemFamilyAndGuard,
      @NonNull LibxImageView ivAudioBaseCharm, @NonNull LibxImageView ivAudioBasicVip,
      @NonNull ImageView ivAudioMiniCardReport, @NonNull LinearLayout ivAudioMinoCardMsgAt,
      @NonNull LibxFrescoImageView ivCPAvatar, @NonNull LibxFrescoImageView ivCPDaysBG,
      @NonNull LibxFrescoImageView ivCPFrameAvatar, @NonNull LibxFrescoImageView ivDialogBg,
      @NonNull LibxFrescoImageView ivMiniCardAvatarFrame,
      @NonNull LibxFrescoImageView ivMiniCardTopBgFrame,
      @NonNull LibxFrescoImageView ivNationalFlag, @NonNull LibxImageView ivOfficialIconNew,
      @NonNull LibxFrescoImageView ivSvip, @NonNull LinearLayout linearGift,
      @NonNull LinearLayout llAudioBtnChat, @NonNull LinearLayout llAudioBtnFollow,
      @NonNull LinearLayout llAvatarContainer, @NonNull LinearLayout llBottomView,
      @NonNull LinearLayout llRelationContainer, @NonNull LinearLayout llTagsContainer,
      @NonNull Space meSpace, @NonNull LibxImageView newUserTag,
      @NonNull ProfileFamilyView profileFamilyView, @NonNull ProfileIdView profileIdView,
      @NonNull ProfileNobleView profileNobleView, @NonNull LibxImageView roleIv,
      @NonNull RoomMemberLevelView roomMemberLevel, @NonNull Space space1,
      @NonNull TextView tvAudioMiniDesc, @NonNull TextView tvBlockedTips,
      @NonNull TextView tvCPDays, @NonNull ItemMiniCardUserGloryBinding userGlory,
      @NonNull VerifyAnchorView verifyAnchor, @NonNull View viewAtDevide,
      @NonNull View viewCPFrameAvatarBG, @NonNull View viewDivide, @NonNull View viewFollowDevide,
      @NonNull WealthView viewWealth) {
    // Plain assignments only; no view is configured here, so text, visibility and listeners are
    // all left to the callers.
    this.rootView = rootView;
    this.blackListTipsContent = blackListTipsContent;
    this.cpRelationAnim = cpRelationAnim;
    this.flCPAvatar = flCPAvatar;
    this.flMiniCardMain = flMiniCardMain;
    this.gvAudioBasicGenderAge = gvAudioBasicGenderAge;
    this.idBlankClickView = idBlankClickView;
    this.idFlexbox = idFlexbox;
    this.idLayoutFrameUserAvatar = idLayoutFrameUserAvatar;
    this.idLayoutFrameUserAvatarBg = idLayoutFrameUserAvatarBg;
    this.idLiveAvatarRiv = idLiveAvatarRiv;
    this.idMinicardContainerLl = idMinicardContainerLl;
    this.idRootLayout = idRootLayout;
    this.idUserNameTv = idUserNameTv;
    this.idUserinfoContainerLl = idUserinfoContainerLl;
    this.imageMoreOption = imageMoreOption;
    this.itemFamilyAndGuard = itemFamilyAndGuard;
    this.ivAudioBaseCharm = ivAudioBaseCharm;
    this.ivAudioBasicVip = ivAudioBasicVip;
    this.ivAudioMiniCardReport = ivAudioMiniCardReport;
    this.ivAudioMinoCardMsgAt = ivAudioMinoCardMsgAt;
    this.ivCPAvatar = ivCPAvatar;
    this.ivCPDaysBG = ivCPDaysBG;
    this.ivCPFrameAvatar = ivCPFrameAvatar;
    this.ivDialogBg = ivDialogBg;
    this.ivMiniCardAvatarFrame = ivMiniCardAvatarFrame;
    this.ivMiniCardTopBgFrame = ivMiniCardTopBgFrame;
    this.ivNationalFlag = ivNationalFlag;
    this.ivOfficialIconNew = ivOfficialIconNew;
    this.ivSvip = ivSvip;
    this.linearGift = linearGift;
    this.llAudioBtnChat = llAudioBtnChat;
    this.llAudioBtnFollow = llAudioBtnFollow;
    this.llAvatarContainer = llAvatarContainer;
    this.llBottomView = llBottomView;
    this.llRelationContainer = llRelationContainer;
    this.llTagsContainer = llTagsContainer;
    this.meSpace = meSpace;
    this.newUserTag = newUserTag;
    this.profileFamilyView = profileFamilyView;
    this.profileIdView = profileIdView;
    this.profileNobleView = profileNobleView;
    this.roleIv = roleIv;
    this.roomMemberLevel = roomMemberLevel;
    this.space1 = space1;
    this.tvAudioMiniDesc = tvAudioMiniDesc;
    this.tvBlockedTips = tvBlockedTips;
    this.tvCPDays = tvCPDays;
    this.userGlory = userGlory;
    this.verifyAnchor = verifyAnchor;
    this.viewAtDevide = viewAtDevide;
    this.viewCPFrameAvatarBG = viewCPFrameAvatarBG;
    this.viewDivide = viewDivide;
    this.viewFollowDevide = viewFollowDevide;
    this.viewWealth = viewWealth;
  }

  /**
   * Satisfies ViewBinding while narrowing the return type from View to FrameLayout, which the
   * casts in bind make valid.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout attributes are not resolved against any
   * container and the result stays detached until a caller adds it.
   */
  @NonNull
  public static LayoutPtMinicardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used for resolving layout parameters and, when attachToParent is true, for
   * parent.addView. Passing true together with a null parent therefore throws NullPointerException
   * at that call.
   */
  @NonNull
  public static LayoutPtMinicardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to inflate is always false, even when attaching. With true, inflate
    // would return the parent instead of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.layout_pt_minicard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing id throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, not only ones made by inflate here. rootView
   * must be a FrameLayout, or the cast inside the lookups throws ClassCastException.
   */
  @NonNull
  public static LayoutPtMinicardBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the error lines after the block can still see
    // which id was being looked up when a break happened.
    int id;
    // Labeled block: each break jumps straight past the return to the error lines and skips every
    // later lookup. Only a full pass with every view found reaches the constructor call.
    missingId: {
      id = R.id.blackListTipsContent;
      // findChildViewById searches the children of rootView and returns null when none carries the
      // id. The generic result is cast to the declared type on assignment, so a view of another
      // class under this id fails with ClassCastException rather than the missing-view error.
      LibxFrameLayout blackListTipsContent = ViewBindings.findChildViewById(rootView, id);
      if (blackListTipsContent == null) {
        break missingId;
      }

      id = R.id.cpRelationAnim;
      PAGView cpRelationAnim = ViewBindings.findChildViewById(rootView, id);
      if (cpRelationAnim == null) {
        break missingId;
      }

      id = R.id.flCPAvatar;
      FrameLayout flCPAvatar = ViewBindings.findChildViewById(rootView, id);
      if (flCPAvatar == null) {
        break missingId;
      }

      id = R.id.fl_mini_card_main;
      OrderMeasureFrameLayout flMiniCardMain = ViewBindings.findChildViewById(rootView, id);
      if (flMiniCardMain == null) {
        break missingId;
      }

      id = R.id.gv_audio_basic_gender_age;
      // Fetched as a plain View because only the include's root is needed here; the typed lookups
      // inside that include belong to its own binding.
      View gvAudioBasicGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (gvAudioBasicGenderAge == null) {
        break missingId;
      }
      // Binding the include checks that include's own children. If that bind throws, the exception
      // leaves this method at once and none of the remaining lookups run.
      IncludeLayoutGenderAgeOldBinding binding_gvAudioBasicGenderAge = IncludeLayoutGenderAgeOldBinding.bind(gvAudioBasicGenderAge);

      id = R.id.id_blank_click_view;
      View idBlankClickView = ViewBindings.findChildViewById(rootView, id);
      if (idBlankClickView == null) {
        break missingId;
      }

      id = R.id.id_flexbox;
      FlexboxLayout idFlexbox = ViewBindings.findChildViewById(rootView, id);
      if (idFlexbox == null) {
        break missingId;
      }

      id = R.id.id_layout_frame_user_avatar;
      FrameLayout idLayoutFrameUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutFrameUserAvatar == null) {
        break missingId;
      }

      id = R.id.id_layout_frame_user_avatar_bg;
      View idLayoutFrameUserAvatarBg = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutFrameUserAvatarBg == null) {
        break missingId;
      }

      id = R.id.id_live_avatar_riv;
      LibxFrescoImageView idLiveAvatarRiv = ViewBindings.findChildViewById(rootView, id);
      if (idLiveAvatarRiv == null) {
        break missingId;
      }

      id = R.id.id_minicard_container_ll;
      ConstraintLayout idMinicardContainerLl = ViewBindings.findChildViewById(rootView, id);
      if (idMinicardContainerLl == null) {
        break missingId;
      }

      // idRootLayout is taken from a cast of rootView rather than a lookup. Because this cast sits
      // between lookups, a root that is not a FrameLayout fails here only after the lookups above
      // it have succeeded.
      FrameLayout idRootLayout = (FrameLayout) rootView;

      id = R.id.id_user_name_tv;
      NicknameView idUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserNameTv == null) {
        break missingId;
      }

      id = R.id.id_userinfo_container_ll;
      LinearLayout idUserinfoContainerLl = ViewBindings.findChildViewById(rootView, id);
      if (idUserinfoContainerLl == null) {
        break missingId;
      }

      id = R.id.image_more_option;
      ImageView imageMoreOption = ViewBindings.findChildViewById(rootView, id);
      if (imageMoreOption == null) {
        break missingId;
      }

      id = R.id.itemFamilyAndGuard;
      // Same pattern as the earlier include: only the include's root is located here, and the
      // typed wrapping happens on the next statement.
      View itemFamilyAndGuard = ViewBindings.findChildViewById(rootView, id);
      if (itemFamilyAndGuard == null) {
        break missingId;
      }
      // A missing child inside this include surfaces as that binding's error, not as a lookup
      // failure reported by this method.
      ItemMiniCardFamilyBinding binding_itemFamilyAndGuard = ItemMiniCardFamilyBinding.bind(itemFamilyAndGuard);

      id = R.id.iv_audio_base_charm;
      LibxImageView ivAudioBaseCharm = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioBaseCharm == null) {
        break missingId;
      }

      id = R.id.iv_audio_basic_vip;
      LibxImageView ivAudioBasicVip = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioBasicVip == null) {
        break missingId;
      }

      id = R.id.iv_audio_mini_card_report;
      ImageView ivAudioMiniCardReport = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioMiniCardReport == null) {
        break missingId;
      }

      id = R.id.iv_audio_mino_card_msg_at;
      LinearLayout ivAudioMinoCardMsgAt = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioMinoCardMsgAt == null) {
        break missingId;
      }

      id = R.id.ivCPAvatar;
      LibxFrescoImageView ivCPAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivCPAvatar == null) {
        break missingId;
      }

      id = R.id.ivCPDaysBG;
      LibxFrescoImageView ivCPDaysBG = ViewBindings.findChildViewById(rootView, id);
      if (ivCPDaysBG == null) {
        break missingId;
      }

      id = R.id.ivCPFrameAvatar;
      LibxFrescoImageView ivCPFrameAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivCPFrameAvatar == null) {
        break missingId;
      }

      id = R.id.iv_dialog_bg;
      LibxFrescoImageView ivDialogBg = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogBg == null) {
        break missingId;
      }

      id = R.id.iv_mini_card_avatar_frame;
      LibxFrescoImageView ivMiniCardAvatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivMiniCardAvatarFrame == null) {
        break missingId;
      }

      id = R.id.iv_mini_card_top_bg_frame;
      LibxFrescoImageView ivMiniCardTopBgFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivMiniCardTopBgFrame == null) {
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

      id = R.id.iv_svip;
      LibxFrescoImageView ivSvip = ViewBindings.findChildViewById(rootView, id);
      if (ivSvip == null) {
        break missingId;
      }

      id = R.id.linear_gift;
      LinearLayout linearGift = ViewBindings.findChildViewById(rootView, id);
      if (linearGift == null) {
        break missingId;
      }

      id = R.id.ll_audio_btn_chat;
      LinearLayout llAudioBtnChat = ViewBindings.findChildViewById(rootView, id);
      if (llAudioBtnChat == null) {
        break missingId;
      }

      id = R.id.ll_audio_btn_follow;
      LinearLayout llAudioBtnFollow = ViewBindings.findChildViewById(rootView, id);
      if (llAudioBtnFollow == null) {
        break missingId;
      }

      id = R.id.llAvatarContainer;
      LinearLayout llAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAvatarContainer == null) {
        break missingId;
      }

      id = R.id.ll_bottom_view;
      LinearLayout llBottomView = ViewBindings.findChildViewById(rootView, id);
      if (llBottomView == null) {
        break missingId;
      }

      id = R.id.llRelationContainer;
      LinearLayout llRelationContainer = ViewBindings.findChildViewById(rootView, id);
      if (llRelationContainer == null) {
        break missingId;
      }

      id = R.id.ll_tags_container;
      LinearLayout llTagsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTagsContainer == null) {
        break missingId;
      }

      id = R.id.me_space;
      Space meSpace = ViewBindings.findChildViewById(rootView, id);
      if (meSpace == null) {
        break missingId;
      }

      id = R.id.newUserTag;
      LibxImageView newUserTag = ViewBindings.findChildViewById(rootView, id);
      if (newUserTag == null) {
        break missingId;
      }

      id = R.id.profile_family_view;
      ProfileFamilyView profileFamilyView = ViewBindings.findChildViewById(rootView, id);
      if (profileFamilyView == null) {
        break missingId;
      }

      id = R.id.profile_id_view;
      ProfileIdView profileIdView = ViewBindings.findChildViewById(rootView, id);
      if (profileIdView == null) {
        break missingId;
      }

      id = R.id.profile_noble_view;
      ProfileNobleView profileNobleView = ViewBindings.findChildViewById(rootView, id);
      if (profileNobleView == null) {
        break missingId;
      }

      id = R.id.roleIv;
      LibxImageView roleIv = ViewBindings.findChildViewById(rootView, id);
      if (roleIv == null) {
        break missingId;
      }

      id = R.id.room_member_level;
      RoomMemberLevelView roomMemberLevel = ViewBindings.findChildViewById(rootView, id);
      if (roomMemberLevel == null) {
        break missingId;
      }

      id = R.id.space1;
      Space space1 = ViewBindings.findChildViewById(rootView, id);
      if (space1 == null) {
        break missingId;
      }

      id = R.id.tv_audio_mini_desc;
      TextView tvAudioMiniDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioMiniDesc == null) {
        break missingId;
      }

      id = R.id.tvBlockedTips;
      TextView tvBlockedTips = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockedTips == null) {
        break missingId;
      }

      id = R.id.tvCPDays;
      TextView tvCPDays = ViewBindings.findChildViewById(rootView, id);
      if (tvCPDays == null) {
        break missingId;
      }

      id = R.id.userGlory;
      // Root of the third include; it is located as a plain View before being wrapped.
      View userGlory = ViewBindings.findChildViewById(rootView, id);
      if (userGlory == null) {
        break missingId;
      }
      // As with the other includes, an exception from this bind propagates and stops the lookups
      // that follow.
      ItemMiniCardUserGloryBinding binding_userGlory = ItemMiniCardUserGloryBinding.bind(userGlory);

      id = R.id.verifyAnchor;
      VerifyAnchorView verifyAnchor = ViewBindings.findChildViewById(rootView, id);
      if (verifyAnchor == null) {
        break missingId;
      }

      id = R.id.view_at_devide;
      View viewAtDevide = ViewBindings.findChildViewById(rootView, id);
      if (viewAtDevide == null) {
        break missingId;
      }

      id = R.id.viewCPFrameAvatarBG;
      View viewCPFrameAvatarBG = ViewBindings.findChildViewById(rootView, id);
      if (viewCPFrameAvatarBG == null) {
        break missingId;
      }

      id = R.id.view_divide;
      View viewDivide = ViewBindings.findChildViewById(rootView, id);
      if (viewDivide == null) {
        break missingId;
      }

      id = R.id.view_follow_devide;
      View viewFollowDevide = ViewBindings.findChildViewById(rootView, id);
      if (viewFollowDevide == null) {
        break missingId;
      }

      id = R.id.view_wealth;
      // Last check in the chain. Reordering or adding lookups changes which id is reported when
      // several are missing, but any missing id still stops binding.
      WealthView viewWealth = ViewBindings.findChildViewById(rootView, id);
      if (viewWealth == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast again for the private root
      // field, so rootView, idRootLayout and getRoot all give the same object.
      return new LayoutPtMinicardBinding((FrameLayout) rootView, blackListTipsContent, cpRelationAnim,
          flCPAvatar, flMiniCardMain, binding_gvAudioBasicGenderAge, idBlankClickView, idFlexbox,
          idLayoutFrameUserAvatar, idLayoutFrameUserAvatarBg, idLiveAvatarRiv, idMinicardContainerLl,
          idRootLayout, idUserNameTv, idUserinfoContainerLl, imageMoreOption,
          binding_itemFamilyAndGuard, ivAudioBaseCharm, ivAudioBasicVip, ivAudioMiniCardReport,
          ivAudioMinoCardMsgAt, ivCPAvatar, ivCPDaysBG, ivCPFrameAvatar, ivDialogBg,
          ivMiniCardAvatarFrame, ivMiniCardTopBgFrame, ivNationalFlag, ivOfficialIconNew, ivSvip,
          linearGift, llAudioBtnChat, llAudioBtnFollow, llAvatarContainer, llBottomView,
          llRelationContainer, llTagsContainer, meSpace, newUserTag, profileFamilyView, profileIdView,
          profileNobleView, roleIv, roomMemberLevel, space1, tvAudioMiniDesc, tvBlockedTips,
          tvCPDays, binding_userGlory, verifyAnchor, viewAtDevide, viewCPFrameAvatarBG, viewDivide,
          viewFollowDevide, viewWealth);
    }
    // After a break, id still holds the id whose lookup returned null. getResourceName turns it
    // into a full name in the package:type/entry form. For example, if the lookup for
    // R.id.tvCPDays failed, the message ends with a name whose entry part is tvCPDays.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance. The
    // message names only the first missing id, even if later ones are absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
