/*
 * Wraps one inflated copy of the lucky-gift global win layout and gives callers typed, non-null
 * references to its nine views, so they do not repeat id lookups. Callers use either inflate
 * overload, which inflates the layout and passes its root to bind, or they call bind directly on a
 * root that is already inflated. bind resolves each child by id in a fixed order and stops at the
 * first one that is absent, throwing with that id's resource name. On success every field is set
 * once and never changes.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Binding for layout_lucky_gift_win_global. The root doubles as idLayoutBelriLorRoom, so that
 * field and getRoot() return the same view.
 */
public final class LayoutBelriLorWinGlobalBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxFrameLayout frameLuckGift;

  @NonNull
  public final LibxTextView idGiftMsg;

  @NonNull
  public final LibxFrameLayout idLayoutBelriLorRoom;

  @NonNull
  public final LibxFrescoImageView idLayoutBelriLorRoomBg;

  @NonNull
  public final LibxLinearLayout idLayoutWinTimes;

  @NonNull
  public final LibxFrescoImageView idUserAvatar;

  @NonNull
  public final LibxTextView idUserName;

  @NonNull
  public final LibxFrescoImageView idWinLevel;

  @NonNull
  public final LibxTextView idWinTimes;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null
   * when it arrives.
   */
  private LayoutBelriLorWinGlobalBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxFrameLayout frameLuckGift, @NonNull LibxTextView idGiftMsg,
      @NonNull LibxFrameLayout idLayoutBelriLorRoom,
      @NonNull LibxFrescoImageView idLayoutBelriLorRoomBg,
      @NonNull LibxLinearLayout idLayoutWinTimes, @NonNull LibxFrescoImageView idUserAvatar,
      @NonNull LibxTextView idUserName, @NonNull LibxFrescoImageView idWinLevel,
      @NonNull LibxTextView idWinTimes) {
    this.rootView = rootView;
    this.frameLuckGift = frameLuckGift;
    this.idGiftMsg = idGiftMsg;
    this.idLayoutBelriLorRoom = idLayoutBelriLorRoom;
    this.idLayoutBelriLorRoomBg = idLayoutBelriLorRoomBg;
    this.idLayoutWinTimes = idLayoutWinTimes;
    this.idUserAvatar = idUserAvatar;
    this.idUserName = idUserName;
    this.idWinLevel = idWinLevel;
    this.idWinTimes = idWinTimes;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBelriLorWinGlobalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML are not resolved against any
    // container, and the root stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBelriLorWinGlobalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because with attach on it would return the parent
    // instead of the new root, and bind would then search the wrong view. The parent is still
    // passed so the root gets layout parameters that suit it.
    View root = inflater.inflate(R.layout.layout_lucky_gift_win_global, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBelriLorWinGlobalBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step, so after a break it names the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labelled block to the throw below; only a run in which
    // every lookup succeeds reaches the return.
    missingId: {
      id = R.id.frame_luck_gift;
      LibxFrameLayout frameLuckGift = ViewBindings.findChildViewById(rootView, id);
      if (frameLuckGift == null) {
        break missingId;
      }

      id = R.id.id_gift_msg;
      LibxTextView idGiftMsg = ViewBindings.findChildViewById(rootView, id);
      if (idGiftMsg == null) {
        break missingId;
      }

      // Taken from the root directly instead of looked up, because findChildViewById searches only
      // the root's children and never matches the root itself. The cast throws ClassCastException
      // if the root is not a LibxFrameLayout.
      LibxFrameLayout idLayoutBelriLorRoom = (LibxFrameLayout) rootView;

      id = R.id.id_layout_lucky_gift_room_bg;
      LibxFrescoImageView idLayoutBelriLorRoomBg = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutBelriLorRoomBg == null) {
        break missingId;
      }

      id = R.id.id_layout_win_times;
      LibxLinearLayout idLayoutWinTimes = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutWinTimes == null) {
        break missingId;
      }

      id = R.id.id_user_avatar;
      LibxFrescoImageView idUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatar == null) {
        break missingId;
      }

      id = R.id.id_user_name;
      LibxTextView idUserName = ViewBindings.findChildViewById(rootView, id);
      if (idUserName == null) {
        break missingId;
      }

      id = R.id.id_win_level;
      LibxFrescoImageView idWinLevel = ViewBindings.findChildViewById(rootView, id);
      if (idWinLevel == null) {
        break missingId;
      }

      id = R.id.id_win_times;
      LibxTextView idWinTimes = ViewBindings.findChildViewById(rootView, id);
      if (idWinTimes == null) {
        break missingId;
      }

      // The same root object is passed both as rootView and as idLayoutBelriLorRoom.
      return new LayoutBelriLorWinGlobalBinding((LibxFrameLayout) rootView, frameLuckGift,
          idGiftMsg, idLayoutBelriLorRoom, idLayoutBelriLorRoomBg, idLayoutWinTimes, idUserAvatar,
          idUserName, idWinLevel, idWinTimes);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the layout entry instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
