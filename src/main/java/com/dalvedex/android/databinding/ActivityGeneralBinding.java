/*
 * Holds typed references to the children of the activity_general layout, whose root is a
 * LinearLayout: seven FrameLayout containers, four LibxImageView and eight LibxTextView views.
 * Either inflate overload builds the layout and passes its root to bind. bind is the one place
 * that finds every child by id and calls the private constructor. A binding exists only once all
 * nineteen children were found; the first absent id stops the search and raises a
 * NullPointerException naming it. Every reference is final and set once, so a binding stays tied
 * to one inflated view tree.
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

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class ActivityGeneralBinding implements ViewBinding {
  /**
   * The view bind received, kept private and handed out only through getRoot; the public fields
   * are views found beneath it, never this root itself.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The FrameLayout fields come first, in the same order as the constructor parameters and the
   * lookups in bind. Keep the three orders matched: the constructor takes its arguments by
   * position and many share a type, so a swap would still compile and bind the wrong view.
   */
  @NonNull
  public final FrameLayout flSettingAudio;

  @NonNull
  public final FrameLayout flSettingAutoDownload;

  @NonNull
  public final FrameLayout flSettingBeautySwitch;

  @NonNull
  public final FrameLayout flSettingNotAcceptVideo;

  @NonNull
  public final FrameLayout flSettingOnlyFriendsVideo;

  @NonNull
  public final FrameLayout flSettingVad;

  @NonNull
  public final FrameLayout flSettingVideo;

  /**
   * Each text and image field is typed as bind assigns it from findChildViewById, so a view of an
   * unrelated class under that id fails inside bind with a ClassCastException rather than later.
   */
  @NonNull
  public final LibxTextView idAudioOption;

  @NonNull
  public final LibxImageView idAvOnlyFriendsSwitch;

  @NonNull
  public final LibxTextView idAvOnlyFriendsSwitchTip;

  @NonNull
  public final LibxImageView idNotAcceptVideoSwitch;

  @NonNull
  public final LibxTextView idNotAcceptVideoSwitchTip;

  @NonNull
  public final LibxImageView idPreDownloadSwitch;

  @NonNull
  public final LibxImageView idVadStatusSwitch;

  @NonNull
  public final LibxTextView idVideoOption;

  @NonNull
  public final LibxTextView tvSettingAudioTips;

  @NonNull
  public final LibxTextView tvSettingBeautySwitchTips;

  @NonNull
  public final LibxTextView tvSettingVadTips;

  @NonNull
  public final LibxTextView tvSettingVideoTips;

  /**
   * Private, so bind is the only caller; it stores each argument without checks, relying on bind
   * having rejected every null first.
   */
  private ActivityGeneralBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flSettingAudio, @NonNull FrameLayout flSettingAutoDownload,
      @NonNull FrameLayout flSettingBeautySwitch, @NonNull FrameLayout flSettingNotAcceptVideo,
      @NonNull FrameLayout flSettingOnlyFriendsVideo, @NonNull FrameLayout flSettingVad,
      @NonNull FrameLayout flSettingVideo, @NonNull LibxTextView idAudioOption,
      @NonNull LibxImageView idAvOnlyFriendsSwitch, @NonNull LibxTextView idAvOnlyFriendsSwitchTip,
      @NonNull LibxImageView idNotAcceptVideoSwitch,
      @NonNull LibxTextView idNotAcceptVideoSwitchTip, @NonNull LibxImageView idPreDownloadSwitch,
      @NonNull LibxImageView idVadStatusSwitch, @NonNull LibxTextView idVideoOption,
      @NonNull LibxTextView tvSettingAudioTips, @NonNull LibxTextView tvSettingBeautySwitchTips,
      @NonNull LibxTextView tvSettingVadTips, @NonNull LibxTextView tvSettingVideoTips) {
    this.rootView = rootView;
    this.flSettingAudio = flSettingAudio;
    this.flSettingAutoDownload = flSettingAutoDownload;
    this.flSettingBeautySwitch = flSettingBeautySwitch;
    this.flSettingNotAcceptVideo = flSettingNotAcceptVideo;
    this.flSettingOnlyFriendsVideo = flSettingOnlyFriendsVideo;
    this.flSettingVad = flSettingVad;
    this.flSettingVideo = flSettingVideo;
    this.idAudioOption = idAudioOption;
    this.idAvOnlyFriendsSwitch = idAvOnlyFriendsSwitch;
    this.idAvOnlyFriendsSwitchTip = idAvOnlyFriendsSwitchTip;
    this.idNotAcceptVideoSwitch = idNotAcceptVideoSwitch;
    this.idNotAcceptVideoSwitchTip = idNotAcceptVideoSwitchTip;
    this.idPreDownloadSwitch = idPreDownloadSwitch;
    this.idVadStatusSwitch = idVadStatusSwitch;
    this.idVideoOption = idVideoOption;
    this.tvSettingAudioTips = tvSettingAudioTips;
    this.tvSettingBeautySwitchTips = tvSettingBeautySwitchTips;
    this.tvSettingVadTips = tvSettingVadTips;
    this.tvSettingVideoTips = tvSettingVideoTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build the root's LayoutParams from, so
   * layout_ attributes on the root have no effect.
   */
  @NonNull
  public static ActivityGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attachToRoot always false, so it only supplies
   * LayoutParams for the root. inflate then returns the layout's own root rather than the parent,
   * which is what bind needs. Attachment is done by hand below; attachToParent true with a null
   * parent throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityGeneralBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // break missingId jumps past the return straight to the exception code, so the block's only
    // normal exit is a fully built binding and no lookup after the first missing one runs.
    missingId: {
      // id is overwritten before each lookup, so when several views are missing only the earliest
      // in this order is reported.
      id = R.id.fl_setting_audio;
      FrameLayout flSettingAudio = ViewBindings.findChildViewById(rootView, id);
      if (flSettingAudio == null) {
        break missingId;
      }

      id = R.id.fl_setting_auto_download;
      FrameLayout flSettingAutoDownload = ViewBindings.findChildViewById(rootView, id);
      if (flSettingAutoDownload == null) {
        break missingId;
      }

      id = R.id.fl_setting_beauty_switch;
      FrameLayout flSettingBeautySwitch = ViewBindings.findChildViewById(rootView, id);
      if (flSettingBeautySwitch == null) {
        break missingId;
      }

      id = R.id.fl_setting_not_accept_video;
      FrameLayout flSettingNotAcceptVideo = ViewBindings.findChildViewById(rootView, id);
      if (flSettingNotAcceptVideo == null) {
        break missingId;
      }

      id = R.id.fl_setting_only_friends_video;
      FrameLayout flSettingOnlyFriendsVideo = ViewBindings.findChildViewById(rootView, id);
      if (flSettingOnlyFriendsVideo == null) {
        break missingId;
      }

      id = R.id.fl_setting_vad;
      FrameLayout flSettingVad = ViewBindings.findChildViewById(rootView, id);
      if (flSettingVad == null) {
        break missingId;
      }

      id = R.id.fl_setting_video;
      FrameLayout flSettingVideo = ViewBindings.findChildViewById(rootView, id);
      if (flSettingVideo == null) {
        break missingId;
      }

      id = R.id.id_audio_option;
      LibxTextView idAudioOption = ViewBindings.findChildViewById(rootView, id);
      if (idAudioOption == null) {
        break missingId;
      }

      id = R.id.id_av_only_friends_switch;
      LibxImageView idAvOnlyFriendsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idAvOnlyFriendsSwitch == null) {
        break missingId;
      }

      id = R.id.id_av_only_friends_switch_tip;
      LibxTextView idAvOnlyFriendsSwitchTip = ViewBindings.findChildViewById(rootView, id);
      if (idAvOnlyFriendsSwitchTip == null) {
        break missingId;
      }

      id = R.id.id_not_accept_video_switch;
      LibxImageView idNotAcceptVideoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idNotAcceptVideoSwitch == null) {
        break missingId;
      }

      id = R.id.id_not_accept_video_switch_tip;
      LibxTextView idNotAcceptVideoSwitchTip = ViewBindings.findChildViewById(rootView, id);
      if (idNotAcceptVideoSwitchTip == null) {
        break missingId;
      }

      id = R.id.id_pre_download_switch;
      LibxImageView idPreDownloadSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idPreDownloadSwitch == null) {
        break missingId;
      }

      id = R.id.id_vad_status_switch;
      LibxImageView idVadStatusSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idVadStatusSwitch == null) {
        break missingId;
      }

      id = R.id.id_video_option;
      LibxTextView idVideoOption = ViewBindings.findChildViewById(rootView, id);
      if (idVideoOption == null) {
        break missingId;
      }

      id = R.id.tv_setting_audio_tips;
      LibxTextView tvSettingAudioTips = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingAudioTips == null) {
        break missingId;
      }

      id = R.id.tv_setting_beauty_switch_tips;
      LibxTextView tvSettingBeautySwitchTips = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingBeautySwitchTips == null) {
        break missingId;
      }

      id = R.id.tv_setting_vad_tips;
      LibxTextView tvSettingVadTips = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingVadTips == null) {
        break missingId;
      }

      id = R.id.tv_setting_video_tips;
      LibxTextView tvSettingVideoTips = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingVideoTips == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; calling bind on a view of another
      // class throws ClassCastException here, after every lookup has passed.
      return new ActivityGeneralBinding((LinearLayout) rootView, flSettingAudio,
          flSettingAutoDownload, flSettingBeautySwitch, flSettingNotAcceptVideo,
          flSettingOnlyFriendsVideo, flSettingVad, flSettingVideo, idAudioOption,
          idAvOnlyFriendsSwitch, idAvOnlyFriendsSwitchTip, idNotAcceptVideoSwitch,
          idNotAcceptVideoSwitchTip, idPreDownloadSwitch, idVadStatusSwitch, idVideoOption,
          tvSettingAudioTips, tvSettingBeautySwitchTips, tvSettingVadTips, tvSettingVideoTips);
    }
    // Example: if fl_setting_vad is absent, the seventh lookup fails, id still holds
    // R.id.fl_setting_vad, and getResourceName turns it into a name of the form
    // package:id/fl_setting_vad that ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
