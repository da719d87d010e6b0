/*
 * Binds the children of the layout_conv_header layout to typed final fields, so callers reach each
 * header view without repeated id lookups. Both inflate overloads end in the three-argument form.
 * It inflates the layout detached, adds it to the parent only when asked, and hands the root to
 * bind. bind finds every required child by id and builds the binding only when all of them are
 * present; otherwise it throws with the missing resource name. The root itself must be a
 * ConvHeaderView, because bind casts it before calling the private constructor. Instances hold
 * nothing but these view references, and no field is reassigned after construction.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;
import com.dalvedex.chat.widget.MsgStatusView;
import com.dalvedex.main.conv.widget.ConvFamilyHeadersView;
import com.dalvedex.main.conv.widget.ConvHeaderView;
import com.dalvedex.main.conv.widget.FamilyCoverLoopView;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import org.libpag.PAGView;

/**
 * Implements ViewBinding so that getRoot exposes the header root. Every field below is a final
 * reference captured once in bind, so a binding only ever points at the views that existed when it
 * was built. It never refreshes if children are later replaced.
 */
public final class LayoutConvHeaderBinding implements ViewBinding {
  /**
   * The view passed to bind, kept as a ConvHeaderView after a cast. It is not looked up by id, so
   * it is not one of the children checked in bind.
   */
  @NonNull
  private final ConvHeaderView rootView;

  @NonNull
  public final LibxTextView chatSubTitleTv;

  @NonNull
  public final LibxTextView chatTitleTv;

  @NonNull
  public final LibxTextView coinGetContentView;

  @NonNull
  public final ConstraintLayout coinGetParentView;

  @NonNull
  public final LibxImageCoinBeanView coinGetView;

  @NonNull
  public final ConvFamilyHeadersView convFamilyHeadersView;

  /**
   * Filled from the id family_avatar; the camel-case field name is the only link between the two.
   */
  @NonNull
  public final FrameLayout familyAvatar;

  /**
   * A PAGView; bind requires it like every other child even though it may be hidden at runtime.
   */
  @NonNull
  public final PAGView familyCoinPagView;

  @NonNull
  public final FrameLayout flHeaderAudio;

  @NonNull
  public final FrameLayout flHeaderGroup;

  @NonNull
  public final FrameLayout flHeaderLudo;

  @NonNull
  public final FrameLayout flHeaderNotification;

  @NonNull
  public final FrameLayout flHeaderSugoTeam;

  @NonNull
  public final FrameLayout flHeaderVisitor;

  @NonNull
  public final LibxTextView idFamilyTagText;

  @NonNull
  public final LibxTextView idGroupChatContent;

  @NonNull
  public final LibxTextView idGroupChatTitle;

  @NonNull
  public final LibxTextView idGroupMsgCount;

  @NonNull
  public final LibxImageView idGroupMsgNotify;

  @NonNull
  public final MsgStatusView idGroupMsgSendStatus;

  @NonNull
  public final LibxTextView idGroupMsgTime;

  @NonNull
  public final LibxTextView idSugoTeamContent;

  @NonNull
  public final LibxTextView idSugoTeamCount;

  @NonNull
  public final MsgStatusView idSugoTeamSendStatus;

  @NonNull
  public final LibxTextView idSugoTeamTime;

  @NonNull
  public final LibxTextView idSugoTeamTitle;

  @NonNull
  public final LibxTextView idTextAtRemind;

  /**
   * Filled from the id iv_audio_room_cover, not from an id that matches the field name. Renaming
   * either side means updating the pair in bind.
   */
  @NonNull
  public final LibxFrescoImageView ivCylaRaCover;

  /**
   * Filled from the id iv_audio_room_icon, following the same field-to-id mapping as
   * ivCylaRaCover.
   */
  @NonNull
  public final ImageView ivCylaRaIcon;

  @NonNull
  public final FamilyCoverLoopView ivGroupFamilyLoopView;

  @NonNull
  public final LibxImageView ivGroupIcon;

  @NonNull
  public final LibxFrescoImageView ivLastVisitorIcon;

  @NonNull
  public final LibxFrescoImageView ivLudoIcon;

  @NonNull
  public final ImageView ivSugoTeamIcon;

  /**
   * Filled from the id libx_view and typed as the LibxView class; its role is not defined by
   * anything in this class.
   */
  @NonNull
  public final LibxView libxView;

  @NonNull
  public final LibxLinearLayout linearFamilyTag;

  /**
   * Filled from the id ll_audio_room_cover, but typed as a FrameLayout. The lookup in bind casts
   * to FrameLayout, so the view in the layout must be a FrameLayout or subclass, whatever its id
   * prefix suggests.
   */
  @NonNull
  public final FrameLayout llCylaRaCover;

  @NonNull
  public final LibxTextView ludoSubTitleTv;

  @NonNull
  public final LibxTextView ludoTitleTv;

  /**
   * A Lottie animation view filled from the id lv_conv_other_room.
   */
  @NonNull
  public final LottieAnimationView lvConvOtherRoom;

  @NonNull
  public final LibxTextView notifyCount;

  @NonNull
  public final LibxTextView notifyViceTitle;

  @NonNull
  public final RoundedClipConstraintLayout pagParentView;

  @NonNull
  public final LibxRecyclerView rvUserRecommend;

  /**
   * An android.widget.Space, which takes up room but draws nothing; bind still treats it as
   * required.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final FrameLayout sugoTeamAvatar;

  @NonNull
  public final LibxTextView visitorSubTitleTv;

  @NonNull
  public final LibxTextView visitorTitleTv;

  /**
   * Private so that bind is the only way to build a binding, which guarantees every argument has
   * already passed its null check. Many parameters share a type, such as the many LibxTextView
   * arguments. A swapped argument in the call in bind would still compile but would wire a field
   * to the wrong view, so the order here and there must stay identical.
   */
  private LayoutConvHeaderBinding(@NonNull ConvHeaderView rootView,
      @NonNull LibxTextView chatSubTitleTv, @NonNull LibxTextView chatTitleTv,
      @NonNull LibxTextView coinGetContentView, @NonNull ConstraintLayout coinGetParentView,
      @NonNull LibxImageCoinBeanView coinGetView,
      @NonNull ConvFamilyHeadersView convFamilyHeadersView, @NonNull FrameLayout familyAvatar,
      @NonNull PAGView familyCoinPagView, @NonNull FrameLayout flHeaderAudio,
      @NonNull FrameLayout flHeaderGroup, @NonNull FrameLayout flHeaderLudo,
      @NonNull FrameLayout flHeaderNotification, @NonNull FrameLayout flHeaderSugoTeam,
      @NonNull FrameLayout flHeaderVisitor, @NonNull LibxTextView idFamilyTagText,
      @NonNull LibxTextView idGroupChatContent, @NonNull LibxTextView idGroupChatTitle,
      @NonNull LibxTextView idGroupMsgCount, @NonNull LibxImageView idGroupMsgNotify,
      @NonNull MsgStatusView idGroupMsgSendStatus, @NonNull LibxTextView idGroupMsgTime,
      @NonNull LibxTextView idSugoTeamContent, @NonNull LibxTextView idSugoTeamCount,
      @NonNull MsgStatusView idSugoTeamSendStatus, @NonNull LibxTextView idSugoTeamTime,
      @NonNull LibxTextView idSugoTeamTitle, @NonNull LibxTextView idTextAtRemind,
      @NonNull LibxFrescoImageView ivCylaRaCover, @NonNull ImageView ivCylaRaIcon,
      @NonNull FamilyCoverLoopView ivGroupFamilyLoopView, @NonNull LibxImageView ivGroupIcon,
      @NonNull LibxFrescoImageView ivLastVisitorIcon, @NonNull LibxFrescoImageView ivLudoIcon,
      @NonNull ImageView ivSugoTeamIcon, @NonNull LibxView libxView,
      @NonNull LibxLinearLayout linearFamilyTag, @NonNull FrameLayout llCylaRaCover,
      @NonNull LibxTextView ludoSubTitleTv, @NonNull LibxTextView ludoTitleTv,
      @NonNull LottieAnimationView lvConvOtherRoom, @NonNull LibxTextView notifyCount,
      @NonNull LibxTextView notifyViceTitle, @NonNull RoundedClipConstraintLayout pagParentView,
      @NonNull LibxRecyclerView rvUserRecommend, @NonNull Space space,
      @NonNull FrameLayout sugoTeamAvatar, @NonNull LibxTextView visitorSubTitleTv,
      @NonNull LibxTextView visitorTitleTv) {
    // Only stores references. No listener, text or visibility is touched, so constructing a
    // binding has no visible effect on the views.
    this.rootView = rootView;
    this.chatSubTitleTv = chatSubTitleTv;
    this.chatTitleTv = chatTitleTv;
    this.coinGetContentView = coinGetContentView;
    this.coinGetParentView = coinGetParentView;
    this.coinGetView = coinGetView;
    this.convFamilyHeadersView = convFamilyHeadersView;
    this.familyAvatar = familyAvatar;
    this.familyCoinPagView = familyCoinPagView;
    this.flHeaderAudio = flHeaderAudio;
    this.flHeaderGroup = flHeaderGroup;
    this.flHeaderLudo = flHeaderLudo;
    this.flHeaderNotification = flHeaderNotification;
    this.flHeaderSugoTeam = flHeaderSugoTeam;
    this.flHeaderVisitor = flHeaderVisitor;
    this.idFamilyTagText = idFamilyTagText;
    this.idGroupChatContent = idGroupChatContent;
    this.idGroupChatTitle = idGroupChatTitle;
    this.idGroupMsgCount = idGroupMsgCount;
    this.idGroupMsgNotify = idGroupMsgNotify;
    this.idGroupMsgSendStatus = idGroupMsgSendStatus;
    this.idGroupMsgTime = idGroupMsgTime;
    this.idSugoTeamContent = idSugoTeamContent;
    this.idSugoTeamCount = idSugoTeamCount;
    this.idSugoTeamSendStatus = idSugoTeamSendStatus;
    this.idSugoTeamTime = idSugoTeamTime;
    this.idSugoTeamTitle = idSugoTeamTitle;
    this.idTextAtRemind = idTextAtRemind;
    this.ivCylaRaCover = ivCylaRaCover;
    this.ivCylaRaIcon = ivCylaRaIcon;
    this.ivGroupFamilyLoopView = ivGroupFamilyLoopView;
    this.ivGroupIcon = ivGroupIcon;
    this.ivLastVisitorIcon = ivLastVisitorIcon;
    this.ivLudoIcon = ivLudoIcon;
    this.ivSugoTeamIcon = ivSugoTeamIcon;
    this.libxView = libxView;
    this.linearFamilyTag = linearFamilyTag;
    this.llCylaRaCover = llCylaRaCover;
    this.ludoSubTitleTv = ludoSubTitleTv;
    this.ludoTitleTv = ludoTitleTv;
    this.lvConvOtherRoom = lvConvOtherRoom;
    this.notifyCount = notifyCount;
    this.notifyViceTitle = notifyViceTitle;
    this.pagParentView = pagParentView;
    this.rvUserRecommend = rvUserRecommend;
    this.space = space;
    this.sugoTeamAvatar = sugoTeamAvatar;
    this.visitorSubTitleTv = visitorSubTitleTv;
    this.visitorTitleTv = visitorTitleTv;
  }

  /**
   * Returns the same instance that was passed to bind, already typed as ConvHeaderView, so callers
   * can use its own methods without casting.
   */
  @Override
  @NonNull
  public ConvHeaderView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The root's layout_* attributes are therefore not resolved
   * against any parent, and the returned root is detached; the caller must add it to a container.
   */
  @NonNull
  public static LayoutConvHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because addView is called on it. With a null
   * parent, only false is valid.
   */
  @NonNull
  public static LayoutConvHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. With true, the
    // inflater would return the parent instead of the layout's root. bind would then search the
    // parent and cast it to ConvHeaderView. Passing the parent here still lets its layout params
    // be applied to the root.
    View root = inflater.inflate(R.layout.layout_conv_header, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation, so that root stays the layout's own top view
      // whichever way the flag is set.
      parent.addView(root);
    }
    // The binding is built from the detached or freshly attached root; bind itself never adds or
    // removes views.
    return bind(root);
  }

  /**
   * Works on any already-inflated view, for example one from an include tag or from a RecyclerView
   * holder, not only on views from inflate. The rootView must be a ConvHeaderView. That cast only
   * runs after every child lookup succeeds, so a wrong root type shows up as ClassCastException
   * rather than the missing-view exception.
   */
  @NonNull
  public static LayoutConvHeaderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one aborts with its id.
    int id;
    // The labelled block gives a single exit for all failures. Each lookup first writes its id
    // into id, so after a break, id holds the one that failed. For example, if chatSubTitleTv is
    // found but chatTitleTv is not, id equals R.id.chatTitleTv when the break runs, and the
    // message names that resource.
    missingId: {
      id = R.id.chatSubTitleTv;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id. The result is assigned to a typed local, so a view with this id but a different class
      // fails with ClassCastException here instead of returning null.
      LibxTextView chatSubTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (chatSubTitleTv == null) {
        break missingId;
      }

      id = R.id.chatTitleTv;
      LibxTextView chatTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (chatTitleTv == null) {
        break missingId;
      }

      id = R.id.coinGetContentView;
      LibxTextView coinGetContentView = ViewBindings.findChildViewById(rootView, id);
      if (coinGetContentView == null) {
        break missingId;
      }

      id = R.id.coinGetParentView;
      ConstraintLayout coinGetParentView = ViewBindings.findChildViewById(rootView, id);
      if (coinGetParentView == null) {
        break missingId;
      }

      id = R.id.coinGetView;
      LibxImageCoinBeanView coinGetView = ViewBindings.findChildViewById(rootView, id);
      if (coinGetView == null) {
        break missingId;
      }

      id = R.id.convFamilyHeadersView;
      ConvFamilyHeadersView convFamilyHeadersView = ViewBindings.findChildViewById(rootView, id);
      if (convFamilyHeadersView == null) {
        break missingId;
      }

      // Several ids use snake_case while their fields use camel case. The string form in the
      // resource name, not the field name, is what appears in the failure message.
      id = R.id.family_avatar;
      FrameLayout familyAvatar = ViewBindings.findChildViewById(rootView, id);
      if (familyAvatar == null) {
        break missingId;
      }

      id = R.id.familyCoinPagView;
      PAGView familyCoinPagView = ViewBindings.findChildViewById(rootView, id);
      if (familyCoinPagView == null) {
        break missingId;
      }

      id = R.id.fl_header_audio;
      FrameLayout flHeaderAudio = ViewBindings.findChildViewById(rootView, id);
      if (flHeaderAudio == null) {
        break missingId;
      }

      id = R.id.fl_header_group;
      FrameLayout flHeaderGroup = ViewBindings.findChildViewById(rootView, id);
      if (flHeaderGroup == null) {
        break missingId;
      }

      id = R.id.fl_header_ludo;
      FrameLayout flHeaderLudo = ViewBindings.findChildViewById(rootView, id);
      if (flHeaderLudo == null) {
        break missingId;
      }

      id = R.id.fl_header_notification;
      FrameLayout flHeaderNotification = ViewBindings.findChildViewById(rootView, id);
      if (flHeaderNotification == null) {
        break missingId;
      }

      id = R.id.fl_header_sugo_team;
      FrameLayout flHeaderSugoTeam = ViewBindings.findChildViewById(rootView, id);
      if (flHeaderSugoTeam == null) {
        break missingId;
      }

      id = R.id.fl_header_visitor;
      FrameLayout flHeaderVisitor = ViewBindings.findChildViewById(rootView, id);
      if (flHeaderVisitor == null) {
        break missingId;
      }

      id = R.id.id_family_tag_text;
      LibxTextView idFamilyTagText = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyTagText == null) {
        break missingId;
      }

      id = R.id.id_group_chat_content;
      LibxTextView idGroupChatContent = ViewBindings.findChildViewById(rootView, id);
      if (idGroupChatContent == null) {
        break missingId;
      }

      id = R.id.id_group_chat_title;
      LibxTextView idGroupChatTitle = ViewBindings.findChildViewById(rootView, id);
      if (idGroupChatTitle == null) {
        break missingId;
      }

      id = R.id.id_group_msg_count;
      LibxTextView idGroupMsgCount = ViewBindings.findChildViewById(rootView, id);
      if (idGroupMsgCount == null) {
        break missingId;
      }

      id = R.id.id_group_msg_notify;
      LibxImageView idGroupMsgNotify = ViewBindings.findChildViewById(rootView, id);
      if (idGroupMsgNotify == null) {
        break missingId;
      }

      id = R.id.id_group_msg_send_status;
      MsgStatusView idGroupMsgSendStatus = ViewBindings.findChildViewById(rootView, id);
      if (idGroupMsgSendStatus == null) {
        break missingId;
      }

      id = R.id.id_group_msg_time;
      LibxTextView idGroupMsgTime = ViewBindings.findChildViewById(rootView, id);
      if (idGroupMsgTime == null) {
        break missingId;
      }

      id = R.id.id_sugo_team_content;
      LibxTextView idSugoTeamContent = ViewBindings.findChildViewById(rootView, id);
      if (idSugoTeamContent == null) {
        break missingId;
      }

      id = R.id.id_sugo_team_count;
      LibxTextView idSugoTeamCount = ViewBindings.findChildViewById(rootView, id);
      if (idSugoTeamCount == null) {
        break missingId;
      }

      id = R.id.id_sugo_team_send_status;
      MsgStatusView idSugoTeamSendStatus = ViewBindings.findChildViewById(rootView, id);
      if (idSugoTeamSendStatus == null) {
        break missingId;
      }

      id = R.id.id_sugo_team_time;
      LibxTextView idSugoTeamTime = ViewBindings.findChildViewById(rootView, id);
      if (idSugoTeamTime == null) {
        break missingId;
      }

      id = R.id.id_sugo_team_title;
      LibxTextView idSugoTeamTitle = ViewBindings.findChildViewById(rootView, id);
      if (idSugoTeamTitle == null) {
        break missingId;
      }

      id = R.id.id_text_at_remind;
      LibxTextView idTextAtRemind = ViewBindings.findChildViewById(rootView, id);
      if (idTextAtRemind == null) {
        break missingId;
      }

      // The first of three lookups that fill CylaRa fields from audio_room ids. Changing the
      // layout ids requires changing these R.id references, while the field names can stay.
      id = R.id.iv_audio_room_cover;
      LibxFrescoImageView ivCylaRaCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCylaRaCover == null) {
        break missingId;
      }

      id = R.id.iv_audio_room_icon;
      ImageView ivCylaRaIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCylaRaIcon == null) {
        break missingId;
      }

      id = R.id.ivGroupFamilyLoopView;
      FamilyCoverLoopView ivGroupFamilyLoopView = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupFamilyLoopView == null) {
        break missingId;
      }

      id = R.id.ivGroupIcon;
      LibxImageView ivGroupIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupIcon == null) {
        break missingId;
      }

      id = R.id.iv_last_visitor_icon;
      LibxFrescoImageView ivLastVisitorIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLastVisitorIcon == null) {
        break missingId;
      }

      id = R.id.iv_ludo_icon;
      LibxFrescoImageView ivLudoIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLudoIcon == null) {
        break missingId;
      }

      id = R.id.iv_sugo_team_icon;
      ImageView ivSugoTeamIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSugoTeamIcon == null) {
        break missingId;
      }

      id = R.id.libx_view;
      LibxView libxView = ViewBindings.findChildViewById(rootView, id);
      if (libxView == null) {
        break missingId;
      }

      id = R.id.linear_family_tag;
      LibxLinearLayout linearFamilyTag = ViewBindings.findChildViewById(rootView, id);
      if (linearFamilyTag == null) {
        break missingId;
      }

      // The lookup casts to FrameLayout, matching the field type rather than the ll prefix of the
      // id.
      id = R.id.ll_audio_room_cover;
      FrameLayout llCylaRaCover = ViewBindings.findChildViewById(rootView, id);
      if (llCylaRaCover == null) {
        break missingId;
      }

      id = R.id.ludoSubTitleTv;
      LibxTextView ludoSubTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (ludoSubTitleTv == null) {
        break missingId;
      }

      id = R.id.ludoTitleTv;
      LibxTextView ludoTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (ludoTitleTv == null) {
        break missingId;
      }

      id = R.id.lv_conv_other_room;
      LottieAnimationView lvConvOtherRoom = ViewBindings.findChildViewById(rootView, id);
      if (lvConvOtherRoom == null) {
        break missingId;
      }

      id = R.id.notify_count;
      LibxTextView notifyCount = ViewBindings.findChildViewById(rootView, id);
      if (notifyCount == null) {
        break missingId;
      }

      id = R.id.notify_vice_title;
      LibxTextView notifyViceTitle = ViewBindings.findChildViewById(rootView, id);
      if (notifyViceTitle == null) {
        break missingId;
      }

      id = R.id.pagParentView;
      RoundedClipConstraintLayout pagParentView = ViewBindings.findChildViewById(rootView, id);
      if (pagParentView == null) {
        break missingId;
      }

      id = R.id.rv_user_recommend;
      LibxRecyclerView rvUserRecommend = ViewBindings.findChildViewById(rootView, id);
      if (rvUserRecommend == null) {
        break missingId;
      }

      // Even this Space must be present; removing it from the layout would make every bind call
      // throw.
      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.sugo_team_avatar;
      FrameLayout sugoTeamAvatar = ViewBindings.findChildViewById(rootView, id);
      if (sugoTeamAvatar == null) {
        break missingId;
      }

      id = R.id.visitorSubTitleTv;
      LibxTextView visitorSubTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (visitorSubTitleTv == null) {
        break missingId;
      }

      id = R.id.visitorTitleTv;
      LibxTextView visitorTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (visitorTitleTv == null) {
        break missingId;
      }

      // Reached only when all lookups succeed, so the binding never holds a null field. The
      // argument list mirrors the constructor's parameter order exactly, and rootView is cast
      // here.
      return new LayoutConvHeaderBinding((ConvHeaderView) rootView, chatSubTitleTv, chatTitleTv,
          coinGetContentView, coinGetParentView, coinGetView, convFamilyHeadersView, familyAvatar,
          familyCoinPagView, flHeaderAudio, flHeaderGroup, flHeaderLudo, flHeaderNotification,
          flHeaderSugoTeam, flHeaderVisitor, idFamilyTagText, idGroupChatContent, idGroupChatTitle,
          idGroupMsgCount, idGroupMsgNotify, idGroupMsgSendStatus, idGroupMsgTime, idSugoTeamContent,
          idSugoTeamCount, idSugoTeamSendStatus, idSugoTeamTime, idSugoTeamTitle, idTextAtRemind,
          ivCylaRaCover, ivCylaRaIcon, ivGroupFamilyLoopView, ivGroupIcon, ivLastVisitorIcon,
          ivLudoIcon, ivSugoTeamIcon, libxView, linearFamilyTag, llCylaRaCover, ludoSubTitleTv,
          ludoTitleTv, lvConvOtherRoom, notifyCount, notifyViceTitle, pagParentView, rvUserRecommend,
          space, sugoTeamAvatar, visitorSubTitleTv, visitorTitleTv);
    }
    // Converts the int id into its full resource name, in the package:type/entry form, so the
    // message names the missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no partly filled binding is ever handed out. Callers
    // see a NullPointerException carrying the resource name of the first child that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
