/*
 * Wraps the inflated activity_setting_notice layout: a LinearLayout root plus twenty-seven child
 * views held in public final fields, so callers reach each view without repeated lookups. Control
 * flows from either inflate overload into bind, which searches rootView's descendants for each
 * child by resource id and hands them all to the private constructor. A binding exists only once
 * every lookup has succeeded, so each field is non-null from construction on. If any id is absent,
 * bind throws instead of returning a partial object. Instances hold no state beyond these view
 * references.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbefen.LibxTextCoinView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;

/**
 * Implementing ViewBinding lets code that accepts any binding reach the root view through getRoot
 * without knowing this class.
 */
public final class ActivitySettingNoticeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as LinearLayout because bind casts the
   * supplied root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flCupidSwitch;

  @NonNull
  public final FrameLayout flNoticeMatch;

  @NonNull
  public final FrameLayout flNoticeOnline;

  @NonNull
  public final FrameLayout flNoticeRecvMatch;

  @NonNull
  public final FrameLayout flSettingMsgPrice;

  @NonNull
  public final FrameLayout greetingSet;

  @NonNull
  public final LibxImageView greetingSetIcon;

  @NonNull
  public final LibxTextView greetingSetTips;

  @NonNull
  public final LibxImageView idIvRulePage;

  @NonNull
  public final LibxView idRedTip;

  @NonNull
  public final LibxTextView idTvMsgPrice;

  @NonNull
  public final LibxImageView scCupid;

  @NonNull
  public final LibxImageView scNoticeMatch;

  @NonNull
  public final LibxImageView scNoticeOnline;

  @NonNull
  public final LibxImageView scNoticeRecvMatch;

  @NonNull
  public final FrameLayout settingMsgBoxSwitch;

  @NonNull
  public final LibxImageView settingMsgBoxSwitchBtn;

  @NonNull
  public final LibxTextView settingMsgBoxSwitchContent;

  @NonNull
  public final LibxTextView settingMsgBoxSwitchTips;

  @NonNull
  public final LibxTextView tvCupidTips;

  @NonNull
  public final LibxTextView tvNoticeMatchTips;

  /**
   * The only field whose type comes from com.lanbefen; the other child fields use android or libx
   * view classes.
   */
  @NonNull
  public final LibxTextCoinView tvNoticeMsgPriceTips;

  @NonNull
  public final LibxTextView tvNoticeOnlineTips;

  @NonNull
  public final LibxTextView tvNoticeRecvMatch;

  @NonNull
  public final LibxTextView tvNoticeRecvMatchTips;

  /**
   * Declared as plain View, so only the base View API is available here; callers must cast for
   * anything more specific.
   */
  @NonNull
  public final View viewNoticeRecvMatch;

  @NonNull
  public final View viewSettingMsgBoxSwitch;

  /**
   * Private, so bind is the only way to build one, and bind calls it only after every argument was
   * found under rootView. Arguments follow the field order. Swapping two arguments of the same
   * type would still compile but would wire the wrong views.
   */
  private ActivitySettingNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flCupidSwitch, @NonNull FrameLayout flNoticeMatch,
      @NonNull FrameLayout flNoticeOnline, @NonNull FrameLayout flNoticeRecvMatch,
      @NonNull FrameLayout flSettingMsgPrice, @NonNull FrameLayout greetingSet,
      @NonNull LibxImageView greetingSetIcon, @NonNull LibxTextView greetingSetTips,
      @NonNull LibxImageView idIvRulePage, @NonNull LibxView idRedTip,
      @NonNull LibxTextView idTvMsgPrice, @NonNull LibxImageView scCupid,
      @NonNull LibxImageView scNoticeMatch, @NonNull LibxImageView scNoticeOnline,
      @NonNull LibxImageView scNoticeRecvMatch, @NonNull FrameLayout settingMsgBoxSwitch,
      @NonNull LibxImageView settingMsgBoxSwitchBtn,
      @NonNull LibxTextView settingMsgBoxSwitchContent,
      @NonNull LibxTextView settingMsgBoxSwitchTips, @NonNull LibxTextView tvCupidTips,
      @NonNull LibxTextView tvNoticeMatchTips, @NonNull LibxTextCoinView tvNoticeMsgPriceTips,
      @NonNull LibxTextView tvNoticeOnlineTips, @NonNull LibxTextView tvNoticeRecvMatch,
      @NonNull LibxTextView tvNoticeRecvMatchTips, @NonNull View viewNoticeRecvMatch,
      @NonNull View viewSettingMsgBoxSwitch) {
    // Plain assignments with no null checks, because bind has already rejected any missing view
    // before reaching here.
    this.rootView = rootView;
    this.flCupidSwitch = flCupidSwitch;
    this.flNoticeMatch = flNoticeMatch;
    this.flNoticeOnline = flNoticeOnline;
    this.flNoticeRecvMatch = flNoticeRecvMatch;
    this.flSettingMsgPrice = flSettingMsgPrice;
    this.greetingSet = greetingSet;
    this.greetingSetIcon = greetingSetIcon;
    this.greetingSetTips = greetingSetTips;
    this.idIvRulePage = idIvRulePage;
    this.idRedTip = idRedTip;
    this.idTvMsgPrice = idTvMsgPrice;
    this.scCupid = scCupid;
    this.scNoticeMatch = scNoticeMatch;
    this.scNoticeOnline = scNoticeOnline;
    this.scNoticeRecvMatch = scNoticeRecvMatch;
    this.settingMsgBoxSwitch = settingMsgBoxSwitch;
    this.settingMsgBoxSwitchBtn = settingMsgBoxSwitchBtn;
    this.settingMsgBoxSwitchContent = settingMsgBoxSwitchContent;
    this.settingMsgBoxSwitchTips = settingMsgBoxSwitchTips;
    this.tvCupidTips = tvCupidTips;
    this.tvNoticeMatchTips = tvNoticeMatchTips;
    this.tvNoticeMsgPriceTips = tvNoticeMsgPriceTips;
    this.tvNoticeOnlineTips = tvNoticeOnlineTips;
    this.tvNoticeRecvMatch = tvNoticeRecvMatch;
    this.tvNoticeRecvMatchTips = tvNoticeRecvMatchTips;
    this.viewNoticeRecvMatch = viewNoticeRecvMatch;
    this.viewSettingMsgBoxSwitch = viewSettingMsgBoxSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance on every call; the binding never swaps it.
    return rootView;
  }

  @NonNull
  public static ActivitySettingNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: a null parent with attachToParent false, so nothing is added to any view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, so inflate returns the layout's own root rather than
    // parent. Attaching is done separately below, which keeps bind working on the layout root in
    // both cases.
    View root = inflater.inflate(R.layout.activity_setting_notice, parent, false);
    // Attaching needs a non-null parent; with attachToParent true and parent null, the addView
    // call throws NullPointerException.
    if (attachToParent) {
      // The view is added before bind runs, so if bind then throws for a missing id, root is
      // already attached to parent.
      parent.addView(root);
    }
    // All view lookups and the missing-view check happen in bind; inflate only supplies the root.
    return bind(root);
  }

  /**
   * Accepts a root inflated anywhere, not only by inflate. It must be a LinearLayout, or the cast
   * at the end throws ClassCastException, and it must contain all twenty-seven ids among its
   * descendants.
   */
  @NonNull
  public static ActivitySettingNoticeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, with id still
    // holding the failing resource id. The block cannot fall through, because its last statement
    // returns.
    missingId: {
      // id is reassigned before each lookup so that, on a break, it names the view just searched
      // for. Example: if fl_cupid_switch is found but fl_notice_match is not, id equals
      // R.id.fl_notice_match when the exception is built.
      id = R.id.fl_cupid_switch;
      // findChildViewById is generic, so the declared variable type sets the cast. A view with
      // this id but of another class fails here with ClassCastException, not with the missing-view
      // error.
      FrameLayout flCupidSwitch = ViewBindings.findChildViewById(rootView, id);
      if (flCupidSwitch == null) {
        break missingId;
      }

      // Lookups run in a fixed order. When several ids are missing, only the first one in this
      // order is reported, so reordering these steps changes the message.
      id = R.id.fl_notice_match;
      FrameLayout flNoticeMatch = ViewBindings.findChildViewById(rootView, id);
      if (flNoticeMatch == null) {
        break missingId;
      }

      id = R.id.fl_notice_online;
      FrameLayout flNoticeOnline = ViewBindings.findChildViewById(rootView, id);
      if (flNoticeOnline == null) {
        break missingId;
      }

      id = R.id.fl_notice_recv_match;
      FrameLayout flNoticeRecvMatch = ViewBindings.findChildViewById(rootView, id);
      if (flNoticeRecvMatch == null) {
        break missingId;
      }

      id = R.id.fl_setting_msg_price;
      FrameLayout flSettingMsgPrice = ViewBindings.findChildViewById(rootView, id);
      if (flSettingMsgPrice == null) {
        break missingId;
      }

      id = R.id.greetingSet;
      FrameLayout greetingSet = ViewBindings.findChildViewById(rootView, id);
      if (greetingSet == null) {
        break missingId;
      }

      id = R.id.greetingSetIcon;
      LibxImageView greetingSetIcon = ViewBindings.findChildViewById(rootView, id);
      if (greetingSetIcon == null) {
        break missingId;
      }

      id = R.id.greetingSetTips;
      LibxTextView greetingSetTips = ViewBindings.findChildViewById(rootView, id);
      if (greetingSetTips == null) {
        break missingId;
      }

      id = R.id.id_iv_rule_page;
      LibxImageView idIvRulePage = ViewBindings.findChildViewById(rootView, id);
      if (idIvRulePage == null) {
        break missingId;
      }

      id = R.id.id_red_tip;
      LibxView idRedTip = ViewBindings.findChildViewById(rootView, id);
      if (idRedTip == null) {
        break missingId;
      }

      id = R.id.id_tv_msg_price;
      LibxTextView idTvMsgPrice = ViewBindings.findChildViewById(rootView, id);
      if (idTvMsgPrice == null) {
        break missingId;
      }

      id = R.id.sc_cupid;
      LibxImageView scCupid = ViewBindings.findChildViewById(rootView, id);
      if (scCupid == null) {
        break missingId;
      }

      id = R.id.sc_notice_match;
      LibxImageView scNoticeMatch = ViewBindings.findChildViewById(rootView, id);
      if (scNoticeMatch == null) {
        break missingId;
      }

      id = R.id.sc_notice_online;
      LibxImageView scNoticeOnline = ViewBindings.findChildViewById(rootView, id);
      if (scNoticeOnline == null) {
        break missingId;
      }

      id = R.id.sc_notice_recv_match;
      LibxImageView scNoticeRecvMatch = ViewBindings.findChildViewById(rootView, id);
      if (scNoticeRecvMatch == null) {
        break missingId;
      }

      id = R.id.setting_msg_box_switch;
      FrameLayout settingMsgBoxSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingMsgBoxSwitch == null) {
        break missingId;
      }

      id = R.id.setting_msg_box_switch_btn;
      LibxImageView settingMsgBoxSwitchBtn = ViewBindings.findChildViewById(rootView, id);
      if (settingMsgBoxSwitchBtn == null) {
        break missingId;
      }

      id = R.id.setting_msg_box_switch_content;
      LibxTextView settingMsgBoxSwitchContent = ViewBindings.findChildViewById(rootView, id);
      if (settingMsgBoxSwitchContent == null) {
        break missingId;
      }

      id = R.id.setting_msg_box_switch_tips;
      LibxTextView settingMsgBoxSwitchTips = ViewBindings.findChildViewById(rootView, id);
      if (settingMsgBoxSwitchTips == null) {
        break missingId;
      }

      id = R.id.tv_cupid_tips;
      LibxTextView tvCupidTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCupidTips == null) {
        break missingId;
      }

      id = R.id.tv_notice_match_tips;
      LibxTextView tvNoticeMatchTips = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeMatchTips == null) {
        break missingId;
      }

      id = R.id.tv_notice_msg_price_tips;
      // Typed as LibxTextCoinView, so a view with this id of any other class fails the implicit
      // cast here.
      LibxTextCoinView tvNoticeMsgPriceTips = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeMsgPriceTips == null) {
        break missingId;
      }

      id = R.id.tv_notice_online_tips;
      LibxTextView tvNoticeOnlineTips = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeOnlineTips == null) {
        break missingId;
      }

      id = R.id.tv_notice_recv_match;
      LibxTextView tvNoticeRecvMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeRecvMatch == null) {
        break missingId;
      }

      id = R.id.tv_notice_recv_match_tips;
      LibxTextView tvNoticeRecvMatchTips = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeRecvMatchTips == null) {
        break missingId;
      }

      // Looked up as plain View, so any view class carrying this id is accepted.
      id = R.id.view_notice_recv_match;
      View viewNoticeRecvMatch = ViewBindings.findChildViewById(rootView, id);
      if (viewNoticeRecvMatch == null) {
        break missingId;
      }

      id = R.id.view_setting_msg_box_switch;
      View viewSettingMsgBoxSwitch = ViewBindings.findChildViewById(rootView, id);
      if (viewSettingMsgBoxSwitch == null) {
        break missingId;
      }

      // Reached only after all twenty-seven lookups returned non-null. The LinearLayout cast is
      // applied only here, so a root of another class fails at this point after every child was
      // found.
      return new ActivitySettingNoticeBinding((LinearLayout) rootView, flCupidSwitch, flNoticeMatch,
          flNoticeOnline, flNoticeRecvMatch, flSettingMsgPrice, greetingSet, greetingSetIcon,
          greetingSetTips, idIvRulePage, idRedTip, idTvMsgPrice, scCupid, scNoticeMatch,
          scNoticeOnline, scNoticeRecvMatch, settingMsgBoxSwitch, settingMsgBoxSwitchBtn,
          settingMsgBoxSwitchContent, settingMsgBoxSwitchTips, tvCupidTips, tvNoticeMatchTips,
          tvNoticeMsgPriceTips, tvNoticeOnlineTips, tvNoticeRecvMatch, tvNoticeRecvMatchTips,
          viewNoticeRecvMatch, viewSettingMsgBoxSwitch);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message names
    // the view. It throws Resources.NotFoundException instead if rootView's resources cannot
    // resolve the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so handlers that catch only other exception types do not
    // intercept it. The message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
