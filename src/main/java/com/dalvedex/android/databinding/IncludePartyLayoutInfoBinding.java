/*
 * Wraps the inflated room-info panel, rooted at a TopPanelInfoLayout, and exposes eleven public
 * view fields, one of which is the root itself. bind resolves each required child by id in a fixed
 * order and constructs the binding only when all ten lookups succeed. The container field is
 * obtained by casting the root, not by searching. A missing child stops the lookup and yields a
 * NullPointerException naming that child's resource. The inflate overloads only produce the root
 * view and leave all lookup to bind.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.toppanel.ui.view.TopPanelInfoLayout;
import com.biz.audio.toppanel.ui.view.TopPanelTitleScrollingView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import com.widget.ui.view.MultiStatusImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * A view binding for {@link com.biz.audio.toppanel.ui.view.TopPanelInfoLayout}.
 */
public final class IncludePartyLayoutInfoBinding implements ViewBinding {
  @NonNull
  private final TopPanelInfoLayout rootView;

  @NonNull
  public final ConstraintLayout btnParentView;

  /**
   * Same object as rootView; bind obtains it by casting the root.
   */
  @NonNull
  public final TopPanelInfoLayout containerInfo;

  @NonNull
  public final LibxFrescoImageView frescoRoomLevelIcon;

  @NonNull
  public final LibxImageView hostMemberIconView;

  /**
   * Text view found under R.id.id; its name clashes with the int id local in bind, where it is
   * held as id_.
   */
  @NonNull
  public final LibxTextView id;

  @NonNull
  public final TopPanelTitleScrollingView idTitleScrollingView;

  /**
   * Bound to the view with id iv_follow_audio_room.
   */
  @NonNull
  public final MultiStatusImageView ivFollowCylaRa;

  @NonNull
  public final LibxImageView roomMemberAddIconView;

  @NonNull
  public final LibxFrescoImageView roomMemberLevelIconView;

  @NonNull
  public final LibxFrescoImageView thumb;

  /**
   * Found under com.toki.android.R.id.title, the same R class imported above.
   */
  @NonNull
  public final LibxTextView title;

  private IncludePartyLayoutInfoBinding(@NonNull TopPanelInfoLayout rootView,
      @NonNull ConstraintLayout btnParentView, @NonNull TopPanelInfoLayout containerInfo,
      @NonNull LibxFrescoImageView frescoRoomLevelIcon, @NonNull LibxImageView hostMemberIconView,
      @NonNull LibxTextView id, @NonNull TopPanelTitleScrollingView idTitleScrollingView,
      @NonNull MultiStatusImageView ivFollowCylaRa,
      @NonNull LibxImageView roomMemberAddIconView,
      @NonNull LibxFrescoImageView roomMemberLevelIconView, @NonNull LibxFrescoImageView thumb,
      @NonNull LibxTextView title) {
    this.rootView = rootView;
    this.btnParentView = btnParentView;
    this.containerInfo = containerInfo;
    this.frescoRoomLevelIcon = frescoRoomLevelIcon;
    this.hostMemberIconView = hostMemberIconView;
    this.id = id;
    this.idTitleScrollingView = idTitleScrollingView;
    this.ivFollowCylaRa = ivFollowCylaRa;
    this.roomMemberAddIconView = roomMemberAddIconView;
    this.roomMemberLevelIconView = roomMemberLevelIconView;
    this.thumb = thumb;
    this.title = title;
  }

  @Override
  @NonNull
  public TopPanelInfoLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePartyLayoutInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePartyLayoutInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout params; the attach step below dereferences
    // parent, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.include_party_layout_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePartyLayoutInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.btnParentView;
      ConstraintLayout btnParentView = ViewBindings.findChildViewById(rootView, id);
      if (btnParentView == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root of another type, but only after
      // btnParentView has been found.
      TopPanelInfoLayout containerInfo = (TopPanelInfoLayout) rootView;

      id = R.id.fresco_room_level_icon;
      LibxFrescoImageView frescoRoomLevelIcon = ViewBindings.findChildViewById(rootView, id);
      if (frescoRoomLevelIcon == null) {
        break missingId;
      }

      id = R.id.hostMemberIconView;
      LibxImageView hostMemberIconView = ViewBindings.findChildViewById(rootView, id);
      if (hostMemberIconView == null) {
        break missingId;
      }

      id = R.id.id;
      // Named id_ because the int local id already holds the resource id used for the failure
      // message.
      LibxTextView id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.id_title_scrolling_view;
      TopPanelTitleScrollingView idTitleScrollingView = ViewBindings.findChildViewById(rootView, id);
      if (idTitleScrollingView == null) {
        break missingId;
      }

      id = R.id.iv_follow_audio_room;
      MultiStatusImageView ivFollowCylaRa = ViewBindings.findChildViewById(rootView, id);
      if (ivFollowCylaRa == null) {
        break missingId;
      }

      id = R.id.roomMemberAddIconView;
      LibxImageView roomMemberAddIconView = ViewBindings.findChildViewById(rootView, id);
      if (roomMemberAddIconView == null) {
        break missingId;
      }

      id = R.id.roomMemberLevelIconView;
      LibxFrescoImageView roomMemberLevelIconView = ViewBindings.findChildViewById(rootView, id);
      if (roomMemberLevelIconView == null) {
        break missingId;
      }

      id = R.id.thumb;
      LibxFrescoImageView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      // Fully qualified, but the same R.id class used for the other lookups.
      id = com.toki.android.R.id.title;
      LibxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new IncludePartyLayoutInfoBinding((TopPanelInfoLayout) rootView, btnParentView,
          containerInfo, frescoRoomLevelIcon, hostMemberIconView, id_, idTitleScrollingView,
          ivFollowCylaRa, roomMemberAddIconView, roomMemberLevelIconView, thumb, title);
    }
    // Reached only through a break, with id holding the last id tried; e.g. if thumb is absent,
    // the message ends with the resource name of R.id.thumb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
