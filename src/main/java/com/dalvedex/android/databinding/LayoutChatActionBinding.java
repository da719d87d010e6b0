/*
 * Gives typed access to the views of the layout_chat_action layout through seventeen final child
 * fields plus the root. Either inflate overload builds the view tree and hands its root to bind.
 * bind finds every required child by id in a fixed order and only then calls the private
 * constructor, and a missing child aborts with an exception that names its id. The binding holds
 * nothing but view references, so each instance belongs to one inflated tree and keeps that tree
 * reachable.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbefen.LibxImageCoinBeanView;
import com.lanbefen.LibxImageDiamondCrystalView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxView;
import com.widget.ui.view.MultiStatusImageView;
import libx.android.design.tabbar.TabbarLinearLayout;

/**
 * A view binding for the layout {@link R.layout#layout_chat_action}
 */
public final class LayoutChatActionBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it was given, so a tree whose root is
   * not a TabbarLinearLayout fails with ClassCastException.
   */
  @NonNull
  private final TabbarLinearLayout rootView;

  /**
   * Each public view below is found in bind under the resource id spelled like its name in
   * snake_case or camelCase, and is never null once a binding exists, because bind throws instead
   * of constructing with a missing view.
   */
  @NonNull
  public final LibxView giftTipsRed;

  @NonNull
  public final MultiStatusImageView idChatPanelAudioStatus;

  @NonNull
  public final MultiStatusImageView idChatPanelEmoji;

  @NonNull
  public final LibxImageDiamondCrystalView idChatPanelFission;

  @NonNull
  public final MultiStatusImageView idChatPanelGifts;

  @NonNull
  public final MultiStatusImageView idChatPanelImages;

  @NonNull
  public final MultiStatusImageView idChatPanelMore;

  @NonNull
  public final LibxImageCoinBeanView idChatPanelRedbag;

  @NonNull
  public final MultiStatusImageView idChatPanelVideoAudioStatus;

  @NonNull
  public final MultiStatusImageView idChatPanelVideoStatus;

  @NonNull
  public final MultiStatusImageView idChatPanelVoice;

  @NonNull
  public final FrameLayout idFlChatPanelAudio;

  @NonNull
  public final FrameLayout idFlChatPanelRedbag;

  @NonNull
  public final FrameLayout idFlChatPanelVideo;

  @NonNull
  public final FrameLayout idFlChatPanelVideoAudio;

  @NonNull
  public final LibxImageView videoNewTagViewInBothPanel;

  @NonNull
  public final LibxImageView videoNewTagViewInVideoPanel;

  /**
   * Private so that bind is the only way to build an instance; it stores the views exactly as
   * found and checks nothing itself.
   */
  private LayoutChatActionBinding(@NonNull TabbarLinearLayout rootView,
      @NonNull LibxView giftTipsRed, @NonNull MultiStatusImageView idChatPanelAudioStatus,
      @NonNull MultiStatusImageView idChatPanelEmoji,
      @NonNull LibxImageDiamondCrystalView idChatPanelFission,
      @NonNull MultiStatusImageView idChatPanelGifts, @NonNull MultiStatusImageView idChatPanelImages,
      @NonNull MultiStatusImageView idChatPanelMore,
      @NonNull LibxImageCoinBeanView idChatPanelRedbag,
      @NonNull MultiStatusImageView idChatPanelVideoAudioStatus,
      @NonNull MultiStatusImageView idChatPanelVideoStatus,
      @NonNull MultiStatusImageView idChatPanelVoice, @NonNull FrameLayout idFlChatPanelAudio,
      @NonNull FrameLayout idFlChatPanelRedbag, @NonNull FrameLayout idFlChatPanelVideo,
      @NonNull FrameLayout idFlChatPanelVideoAudio,
      @NonNull LibxImageView videoNewTagViewInBothPanel,
      @NonNull LibxImageView videoNewTagViewInVideoPanel) {
    this.rootView = rootView;
    this.giftTipsRed = giftTipsRed;
    this.idChatPanelAudioStatus = idChatPanelAudioStatus;
    this.idChatPanelEmoji = idChatPanelEmoji;
    this.idChatPanelFission = idChatPanelFission;
    this.idChatPanelGifts = idChatPanelGifts;
    this.idChatPanelImages = idChatPanelImages;
    this.idChatPanelMore = idChatPanelMore;
    this.idChatPanelRedbag = idChatPanelRedbag;
    this.idChatPanelVideoAudioStatus = idChatPanelVideoAudioStatus;
    this.idChatPanelVideoStatus = idChatPanelVideoStatus;
    this.idChatPanelVoice = idChatPanelVoice;
    this.idFlChatPanelAudio = idFlChatPanelAudio;
    this.idFlChatPanelRedbag = idFlChatPanelRedbag;
    this.idFlChatPanelVideo = idFlChatPanelVideo;
    this.idFlChatPanelVideoAudio = idFlChatPanelVideoAudio;
    this.videoNewTagViewInBothPanel = videoNewTagViewInBothPanel;
    this.videoNewTagViewInVideoPanel = videoNewTagViewInVideoPanel;
  }

  @Override
  @NonNull
  public TabbarLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the layout attributes on the root element are not turned into
   * LayoutParams until the caller adds the root somewhere.
   */
  @NonNull
  public static LayoutChatActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach branch calls
   * parent.addView without a check.
   */
  @NonNull
  public static LayoutChatActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it build LayoutParams from the root element while
    // still returning the layout root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.layout_chat_action, parent, false);
    // Attaching happens before bind runs, so if a required child is missing the root is already
    // inside parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatActionBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id being looked
    // up, which the error message then reports.
    int id;
    // Each step sets id and then breaks on null, so the first absent view in this order ends the
    // scan and the views found before it are dropped. For example, if gift_tips_red and
    // id_chat_panel_audio_status exist but id_chat_panel_emoji does not, id is left at
    // R.id.id_chat_panel_emoji.
    missingId: {
      id = R.id.gift_tips_red;
      // ViewBindings.findChildViewById searches only the children of rootView and returns null
      // when rootView is not a ViewGroup.
      LibxView giftTipsRed = ViewBindings.findChildViewById(rootView, id);
      if (giftTipsRed == null) {
        break missingId;
      }

      id = R.id.id_chat_panel_audio_status;
      MultiStatusImageView idChatPanelAudioStatus = ViewBindings.findChildViewById(rootView, id);
      if (idChatPanelAudioStatus == null) {
        break missingId;
      }

      id = R.id.id_chat_panel_emoji;
      MultiStatusImageView idChatPanelEmoji = ViewBindings.findChildViewById(rootView, id);
      if (idChatPanelEmoji == null) {
        break missingId;
      }

      id = R.id.id_chat_panel_fission;
      LibxImageDiamondCrystalView idChatPanelFission = ViewBindings.findChildViewById(rootView, id);
      if (idChatPanelFission == null) {
        break missingId;
      }

      id = R.id.id_chat_panel_gifts;
      MultiStatusImageView idChatPanelGifts = ViewBindings.findChildViewById(rootView, id);
      if (idChatPanelGifts == null) {
        break missingId;
      }

      id = R.id.id_chat_panel_images;
      MultiStatusImageView idChatPanelImages = ViewBindings.findChildViewById(rootView, id);
      if (idChatPanelImages == null) {
        break missingId;
      }

      id = R.id.id_chat_panel_more;
      MultiStatusImageView idChatPanelMore = ViewBindings.findChildViewById(rootView, id);
      if (idChatPanelMore == null) {
        break missingId;
      }

      id = R.id.id_chat_panel_redbag;
      LibxImageCoinBeanView idChatPanelRedbag = ViewBindings.findChildViewById(rootView, id);
      if (idChatPanelRedbag == null) {
        break missingId;
      }

      id = R.id.id_chat_panel_video_audio_status;
      MultiStatusImageView idChatPanelVideoAudioStatus = ViewBindings.findChildViewById(rootView, id);
      if (idChatPanelVideoAudioStatus == null) {
        break missingId;
      }

      id = R.id.id_chat_panel_video_status;
      MultiStatusImageView idChatPanelVideoStatus = ViewBindings.findChildViewById(rootView, id);
      if (idChatPanelVideoStatus == null) {
        break missingId;
      }

      id = R.id.id_chat_panel_voice;
      MultiStatusImageView idChatPanelVoice = ViewBindings.findChildViewById(rootView, id);
      if (idChatPanelVoice == null) {
        break missingId;
      }

      id = R.id.id_fl_chat_panel_audio;
      FrameLayout idFlChatPanelAudio = ViewBindings.findChildViewById(rootView, id);
      if (idFlChatPanelAudio == null) {
        break missingId;
      }

      id = R.id.id_fl_chat_panel_redbag;
      FrameLayout idFlChatPanelRedbag = ViewBindings.findChildViewById(rootView, id);
      if (idFlChatPanelRedbag == null) {
        break missingId;
      }

      id = R.id.id_fl_chat_panel_video;
      FrameLayout idFlChatPanelVideo = ViewBindings.findChildViewById(rootView, id);
      if (idFlChatPanelVideo == null) {
        break missingId;
      }

      id = R.id.id_fl_chat_panel_video_audio;
      FrameLayout idFlChatPanelVideoAudio = ViewBindings.findChildViewById(rootView, id);
      if (idFlChatPanelVideoAudio == null) {
        break missingId;
      }

      id = R.id.videoNewTagViewInBothPanel;
      LibxImageView videoNewTagViewInBothPanel = ViewBindings.findChildViewById(rootView, id);
      if (videoNewTagViewInBothPanel == null) {
        break missingId;
      }

      id = R.id.videoNewTagViewInVideoPanel;
      LibxImageView videoNewTagViewInVideoPanel = ViewBindings.findChildViewById(rootView, id);
      if (videoNewTagViewInVideoPanel == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed.
      return new LayoutChatActionBinding((TabbarLinearLayout) rootView, giftTipsRed,
          idChatPanelAudioStatus, idChatPanelEmoji, idChatPanelFission, idChatPanelGifts,
          idChatPanelImages, idChatPanelMore, idChatPanelRedbag, idChatPanelVideoAudioStatus,
          idChatPanelVideoStatus, idChatPanelVoice, idFlChatPanelAudio, idFlChatPanelRedbag,
          idFlChatPanelVideo, idFlChatPanelVideoAudio, videoNewTagViewInBothPanel,
          videoNewTagViewInVideoPanel);
    }
    // getResourceName turns the int id into its package:id/entry name, so the message ends in
    // something like ":id/id_chat_panel_emoji" rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
