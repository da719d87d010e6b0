/*
 * Gathers typed references to the child views of the layout resource layout_group_minicard into
 * one object, so callers reach each child without repeated lookups. Callers either inflate the
 * layout through one of the two inflate methods or pass an existing root to bind. Both inflate
 * paths end in bind, which resolves every expected child id under the root and hands the results
 * to the private constructor. Three of the entries are nested bindings built from included
 * sub-layouts rather than plain views. If any expected id is absent, bind throws instead of
 * returning a partly filled object, so every field of a returned instance is non-null.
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
import com.biz.biz_colorful_name.ui.NicknameView;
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
 * Implements ViewBinding, so generic code can reach the root through getRoot. Instances cannot
 * change once built, and they hold strong references to views inside the inflated hierarchy, so
 * keeping a binding keeps that whole view tree reachable.
 */
public final class LayoutGroupMinicardBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to FrameLayout. getRoot returns it, and idRootLayout holds
   * the same object.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxFrameLayout blackListTipsContent;

  @NonNull
  public final PAGView cpRelationAnim;

  /**
   * Typed only as View, so callers get the base View API here and must cast themselves for
   * anything more specific.
   */
  @NonNull
  public final View dividerGift;

  @NonNull
  public final FrameLayout flCPAvatar;

  @NonNull
  public final OrderMeasureFrameLayout flMiniCardMain;

  /**
   * Holds a nested binding rather than a view. bind finds the included layout's root by id and
   * wraps it with IncludeLayoutGenderAgeOldBinding.bind, so that layout's children are reached
   * through this object.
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
   * Not found by id lookup: bind assigns the root view itself here, so this is the same object as
   * rootView and the value of getRoot.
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
   * Holds a nested binding built by ItemMiniCardFamilyBinding.bind from the view found under
   * R.id.itemFamilyAndGuard.
   */
  @NonNull
  public final ItemMiniCardFamilyBinding itemFamilyAndGuard;

  @NonNull
  public final LibxImageView ivAudioBaseCharm;

  @NonNull
  public final ImageView ivAudioBasicVip;

  @NonNull
  public final ImageView ivAudioMiniCardReport;

  /**
   * Declared as a LinearLayout, so the view under this id must be a LinearLayout or a subclass of
   * it, whatever its name suggests.
   */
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
  public final LinearLayout llAudioBtnPick;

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
  public final ProfileIdView profileIdView;

  @NonNull
  public final ProfileNobleView profileNobleView;

  @NonNull
  public final Space space1;

  @NonNull
  public final TextView tvAudioMiniDesc;

  @NonNull
  public final TextView tvBlockedTips;

  @NonNull
  public final TextView tvCPDays;

  /**
   * Holds a nested binding built by ItemMiniCardUserGloryBinding.bind from the view found under
   * R.id.userGlory.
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
   * Private, so bind is the only way to create an instance. It stores the references as given with
   * no checks, relying on bind having already rejected any null. The argument order must match the
   * field list exactly, because many parameters share a type: a swapped pair of View or
   * LinearLayout arguments would still compile and silently point fields at the wrong views.
   */
  private LayoutGroupMinicardBinding(@NonNull FrameLayout rootView,
      @NonNull LibxFrameLayout blackListTipsContent, @NonNull PAGView cpRelationAnim,
      @NonNull View dividerGift, @NonNull FrameLayout flCPAvatar,
      @NonNull OrderMeasureFrameLayout flMiniCardMain,
      @NonNull IncludeLayoutGenderAgeOldBinding gvAudioBasicGenderAge,
      @NonNull View idBlankClickView, @NonNull FlexboxLayout idFlexbox,
      @NonNull FrameLayout idLayoutFrameUserAvatar, @NonNull View idLayoutFrameUserAvatarBg,
      @NonNull LibxFrescoImageView idLiveAvatarRiv,
      @NonNull ConstraintLayout idMinicardContainerLl, @NonNull FrameLayout idRootLayout,
      @NonNull NicknameView idUserNameTv, @NonNull LinearLayout idUserinfoContainerLl,
      @NonNull ImageView imageMoreOption, @NonNull ItemMiniCardFamilyBinding itemFamilyAndGuard,
      @NonNull LibxImageView ivAudioBaseCharm, @NonNull ImageView ivAudioBasicVip,
      @NonNull ImageView ivAudioMiniCardReport, @NonNull LinearLayout ivAudioMinoCardMsgAt,
      @NonNull LibxFrescoImageView ivCPAvatar, @NonNull LibxFrescoImageView ivCPDaysBG,
      @NonNull LibxFrescoImageView ivCPFrameAvatar, @NonNull LibxFrescoImageView ivDialogBg,
      @NonNull LibxFrescoImageView ivMiniCardAvatarFrame,
      @NonNull LibxFrescoImageView ivMiniCardTopBgFrame, @NonNull LibxFrescoImageView ivNationalFlag,
      @NonNull LibxImageView ivOfficialIconNew, @NonNull LibxFrescoImageView ivSvip,
      @NonNull LinearLayout linearGift, @NonNull LinearLayout llAudioBtnChat,
      @NonNull LinearLayout llAudioBtnFollow, @NonNull LinearLayout llAudioBtnPick,
      @NonNull LinearLayout llAvatarContainer, @NonNull LinearLayout llBottomView,
      @NonNull LinearLayout llRelationContainer, @NonNull LinearLayout llTagsContainer,
      @NonNull Space meSpace, @NonNull LibxImageView newUserTag,
      @NonNull ProfileIdView profileIdView, @NonNull ProfileNobleView profileNobleView,
      @NonNull Space space1, @NonNull TextView tvAudioMiniDesc, @NonNull TextView tvBlockedTips,
      @NonNull TextView tvCPDays, @NonNull ItemMiniCardUserGloryBinding userGlory,
      @NonNull VerifyAnchorView verifyAnchor, @NonNull View viewAtDevide,
      @NonNull View viewCPFrameAvatarBG, @NonNull View viewDivide, @NonNull View viewFollowDevide,
      @NonNull WealthView viewWealth) {
    this.rootView = rootView;
    this.blackListTipsContent = blackListTipsContent;
    this.cpRelationAnim = cpRelationAnim;
    this.dividerGift = dividerGift;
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
    this.llAudioBtnPick = llAudioBtnPick;
    this.llAvatarContainer = llAvatarContainer;
    this.llBottomView = llBottomView;
    this.llRelationContainer = llRelationContainer;
    this.llTagsContainer = llTagsContainer;
    this.meSpace = meSpace;
    this.newUserTag = newUserTag;
    this.profileIdView = profileIdView;
    this.profileNobleView = profileNobleView;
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
   * Returns the FrameLayout root of the card. The covariant return type spares callers the cast
   * they would need with the View return declared by ViewBinding.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container, and the caller
   * must attach it, for example through setContentView or addView.
   */
  @NonNull
  public static LayoutGroupMinicardBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent is acceptable only because attachToParent is false, so the addView branch in
    // the overload is never taken.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so that the root's layout attributes become layout params of the
   * parent's type, but never lets the inflater attach the view itself. Attaching is done by hand
   * afterwards, so the method can still return the binding for the card rather than the parent.
   */
  @NonNull
  public static LayoutGroupMinicardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the card root. With true, LayoutInflater would
    // return parent instead, and bind would then search the parent's tree.
    View root = inflater.inflate(R.layout.layout_group_minicard, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. A null parent together with false is fine.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a layout that lacks any expected id fails right at
    // inflation time rather than later on first use.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, not only on one created by inflate. The
   * view must be a FrameLayout, or the casts further down throw ClassCastException.
   */
  @NonNull
  public static LayoutGroupMinicardBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one breaks out and is reported by id.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call straight to the
    // error code after the block. Only a run in which every lookup succeeds reaches the return at
    // the end of the block.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed. For example, if cpRelationAnim is missing: the first lookup succeeds, id becomes
      // R.id.cpRelationAnim, the null check breaks, and that id is turned into a name below.
      id = R.id.blackListTipsContent;
      // findChildViewById searches the direct children of rootView and their descendants, and
      // returns the first match in child order, or null when nothing matches. The result type is
      // inferred from the local variable, so a view of another class under this id fails with
      // ClassCastException rather than with the missing-view error.
      LibxFrameLayout blackListTipsContent = ViewBindings.findChildViewById(rootView, id);
      if (blackListTipsContent == null) {
        break missingId;
      }

      id = R.id.cpRelationAnim;
      PAGView cpRelationAnim = ViewBindings.findChildViewById(rootView, id);
      if (cpRelationAnim == null) {
        break missingId;
      }

      id = R.id.divider_gift;
      View dividerGift = ViewBindings.findChildViewById(rootView, id);
      if (dividerGift == null) {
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

      // Only the root of the included layout is looked up here. The views inside it are resolved
      // by the nested bind on the next step.
      id = R.id.gv_audio_basic_gender_age;
      View gvAudioBasicGenderAge = ViewBindings.findChildViewById(rootView, id);
      if (gvAudioBasicGenderAge == null) {
        break missingId;
      }
      // The nested binding is built as soon as its root is found, so any exception from the nested
      // bind surfaces before the later ids in this method are checked.
      IncludeLayoutGenderAgeOldBinding binding_gvAudioBasicGenderAge = IncludeLayoutGenderAgeOldBinding.bind(gvAudioBasicGenderAge);

      id = R.id.idBlankClickView;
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

      // The root is taken as it is instead of searched for, because findChildViewById only looks
      // below the view it is given and can never return rootView itself. This cast throws
      // ClassCastException if the root is not a FrameLayout.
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
      View itemFamilyAndGuard = ViewBindings.findChildViewById(rootView, id);
      if (itemFamilyAndGuard == null) {
        break missingId;
      }
      // Built in the middle of the sequence, like the other nested bindings, so the ids checked
      // after this one depend on this nested bind completing.
      ItemMiniCardFamilyBinding binding_itemFamilyAndGuard = ItemMiniCardFamilyBinding.bind(itemFamilyAndGuard);

      id = R.id.iv_audio_base_charm;
      LibxImageView ivAudioBaseCharm = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioBaseCharm == null) {
        break missingId;
      }

      id = R.id.iv_audio_basic_vip;
      ImageView ivAudioBasicVip = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioBasicVip == null) {
        break missingId;
      }

      id = R.id.ivAudioMiniCardReport;
      ImageView ivAudioMiniCardReport = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioMiniCardReport == null) {
        break missingId;
      }

      id = R.id.ivAudioMinoCardMsgAt;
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

      id = R.id.linearGift;
      LinearLayout linearGift = ViewBindings.findChildViewById(rootView, id);
      if (linearGift == null) {
        break missingId;
      }

      id = R.id.llAudioBtnChat;
      LinearLayout llAudioBtnChat = ViewBindings.findChildViewById(rootView, id);
      if (llAudioBtnChat == null) {
        break missingId;
      }

      id = R.id.llAudioBtnFollow;
      LinearLayout llAudioBtnFollow = ViewBindings.findChildViewById(rootView, id);
      if (llAudioBtnFollow == null) {
        break missingId;
      }

      id = R.id.llAudioBtnPick;
      LinearLayout llAudioBtnPick = ViewBindings.findChildViewById(rootView, id);
      if (llAudioBtnPick == null) {
        break missingId;
      }

      id = R.id.llAvatarContainer;
      LinearLayout llAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAvatarContainer == null) {
        break missingId;
      }

      id = R.id.llBottomView;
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
      // Space is the androidx.legacy widget here, so a platform android.widget.Space under this id
      // would fail the inferred cast.
      Space meSpace = ViewBindings.findChildViewById(rootView, id);
      if (meSpace == null) {
        break missingId;
      }

      id = R.id.newUserTag;
      LibxImageView newUserTag = ViewBindings.findChildViewById(rootView, id);
      if (newUserTag == null) {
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
      View userGlory = ViewBindings.findChildViewById(rootView, id);
      if (userGlory == null) {
        break missingId;
      }
      // This is the last nested binding. After it, only plain view lookups remain before the
      // constructor call.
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
      // This is the last lookup. If it passes, every local handed to the constructor below is
      // non-null.
      WealthView viewWealth = ViewBindings.findChildViewById(rootView, id);
      if (viewWealth == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is passed twice, once as rootView and
      // once as idRootLayout, and the three nested bindings go in place of their raw include
      // roots.
      return new LayoutGroupMinicardBinding((FrameLayout) rootView, blackListTipsContent,
          cpRelationAnim, dividerGift, flCPAvatar, flMiniCardMain, binding_gvAudioBasicGenderAge,
          idBlankClickView, idFlexbox, idLayoutFrameUserAvatar, idLayoutFrameUserAvatarBg,
          idLiveAvatarRiv, idMinicardContainerLl, idRootLayout, idUserNameTv, idUserinfoContainerLl,
          imageMoreOption, binding_itemFamilyAndGuard, ivAudioBaseCharm, ivAudioBasicVip,
          ivAudioMiniCardReport, ivAudioMinoCardMsgAt, ivCPAvatar, ivCPDaysBG, ivCPFrameAvatar,
          ivDialogBg, ivMiniCardAvatarFrame, ivMiniCardTopBgFrame, ivNationalFlag, ivOfficialIconNew,
          ivSvip, linearGift, llAudioBtnChat, llAudioBtnFollow, llAudioBtnPick, llAvatarContainer,
          llBottomView, llRelationContainer, llTagsContainer, meSpace, newUserTag, profileIdView,
          profileNobleView, space1, tvAudioMiniDesc, tvBlockedTips, tvCPDays, binding_userGlory,
          verifyAnchor, viewAtDevide, viewCPFrameAvatarBG, viewDivide, viewFollowDevide, viewWealth);
    }
    // Runs only after a break. getResourceName turns the integer id into its full
    // package:type/entry name so the message names the missing view, and it throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers can never get a binding
    // with a null field. The message names only the first missing id in lookup order, so supplying
    // that view can expose the next one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
