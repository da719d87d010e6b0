/*
 * Connects the four-player lobby table item layout to typed view fields. The single-argument
 * inflate delegates to the three-argument inflate, which builds ludo_lobby_table_item_4_players
 * and passes the root to bind. bind fetches twelve required children in declaration order and
 * stops at the first absent one with a NullPointerException that names it. The resulting object
 * only holds references: it keeps no other state and does no work on the views.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;
import com.biz.ludo.lobby.view.LudoAvatarNameCountryView;
import com.biz.ludo.widget.LudoCoinImageView;

import libx.android.design.core.featuring.LibxLinearLayout;

import ludo.baseapp.base.widget.textview.AppTextView;

public final class LudoLobbyTableItem4PlayersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike the one-on-one layout, this one names its board view checkerboard and groups the coin
   * icon and coin text inside coinLayout.
   */
  @NonNull
  public final ImageView checkerboard;

  @NonNull
  public final LudoCoinImageView coinIcon;

  @NonNull
  public final LibxLinearLayout coinLayout;

  @NonNull
  public final AppTextView coinText;

  @NonNull
  public final View ivLobbyContent;

  @NonNull
  public final ImageView ivLobbyFriend;

  @NonNull
  public final View ivLobbyTitle;

  /**
   * There are four seats, end1, end2, start1 and start2, all of type LudoAvatarNameCountryView.
   * The layout must hold that class at each of the four ids.
   */
  @NonNull
  public final LudoAvatarNameCountryView playerEnd1;

  @NonNull
  public final LudoAvatarNameCountryView playerEnd2;

  @NonNull
  public final LudoAvatarNameCountryView playerStart1;

  @NonNull
  public final LudoAvatarNameCountryView playerStart2;

  @NonNull
  public final AppTextView tvTableTitle;

  /**
   * Reachable only through bind, which guarantees that all thirteen references are non-null before
   * they are stored.
   */
  private LudoLobbyTableItem4PlayersBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkerboard, @NonNull LudoCoinImageView coinIcon,
      @NonNull LibxLinearLayout coinLayout, @NonNull AppTextView coinText,
      @NonNull View ivLobbyContent, @NonNull ImageView ivLobbyFriend, @NonNull View ivLobbyTitle,
      @NonNull LudoAvatarNameCountryView playerEnd1,
      @NonNull LudoAvatarNameCountryView playerEnd2,
      @NonNull LudoAvatarNameCountryView playerStart1,
      @NonNull LudoAvatarNameCountryView playerStart2, @NonNull AppTextView tvTableTitle) {
    this.rootView = rootView;
    this.checkerboard = checkerboard;
    this.coinIcon = coinIcon;
    this.coinLayout = coinLayout;
    this.coinText = coinText;
    this.ivLobbyContent = ivLobbyContent;
    this.ivLobbyFriend = ivLobbyFriend;
    this.ivLobbyTitle = ivLobbyTitle;
    this.playerEnd1 = playerEnd1;
    this.playerEnd2 = playerEnd2;
    this.playerStart1 = playerStart1;
    this.playerStart2 = playerStart2;
    this.tvTableTitle = tvTableTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoLobbyTableItem4PlayersBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither attaches nor uses a parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoLobbyTableItem4PlayersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned view is the layout root and not
    // the parent. The parent, if given, only shapes layout params.
    View root = inflater.inflate(R.layout.ludo_lobby_table_item_4_players, parent, false);
    if (attachToParent) {
      // A true flag with a null parent reaches addView on null and throws, so callers asking to
      // attach must pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoLobbyTableItem4PlayersBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so a missing view can be named in the error.
    int id;
    // The label lets every failed lookup jump to one shared error path. Because id is reassigned
    // before each lookup, the value left at the break is exactly the view that was not found.
    missingId: {
      id = R.id.checkerboard;
      // The found view is assigned to the field's declared type. A different class at this id
      // fails with ClassCastException instead of the missing-view message.
      ImageView checkerboard = ViewBindings.findChildViewById(rootView, id);
      if (checkerboard == null) {
        break missingId;
      }

      id = R.id.coin_icon;
      LudoCoinImageView coinIcon = ViewBindings.findChildViewById(rootView, id);
      if (coinIcon == null) {
        break missingId;
      }

      id = R.id.coin_layout;
      LibxLinearLayout coinLayout = ViewBindings.findChildViewById(rootView, id);
      if (coinLayout == null) {
        break missingId;
      }

      id = R.id.coin_text;
      AppTextView coinText = ViewBindings.findChildViewById(rootView, id);
      if (coinText == null) {
        break missingId;
      }

      id = R.id.iv_lobby_content;
      View ivLobbyContent = ViewBindings.findChildViewById(rootView, id);
      if (ivLobbyContent == null) {
        break missingId;
      }

      id = R.id.iv_lobby_friend;
      ImageView ivLobbyFriend = ViewBindings.findChildViewById(rootView, id);
      if (ivLobbyFriend == null) {
        break missingId;
      }

      id = R.id.iv_lobby_title;
      View ivLobbyTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivLobbyTitle == null) {
        break missingId;
      }

      id = R.id.player_end1;
      LudoAvatarNameCountryView playerEnd1 = ViewBindings.findChildViewById(rootView, id);
      if (playerEnd1 == null) {
        break missingId;
      }

      id = R.id.player_end2;
      LudoAvatarNameCountryView playerEnd2 = ViewBindings.findChildViewById(rootView, id);
      if (playerEnd2 == null) {
        break missingId;
      }

      id = R.id.player_start1;
      LudoAvatarNameCountryView playerStart1 = ViewBindings.findChildViewById(rootView, id);
      if (playerStart1 == null) {
        break missingId;
      }

      id = R.id.player_start2;
      LudoAvatarNameCountryView playerStart2 = ViewBindings.findChildViewById(rootView, id);
      if (playerStart2 == null) {
        break missingId;
      }

      id = R.id.tv_table_title;
      AppTextView tvTableTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTableTitle == null) {
        break missingId;
      }

      // This point is reached only after all twelve lookups return non-null. The cast requires the
      // inflated root to be a ConstraintLayout.
      return new LudoLobbyTableItem4PlayersBinding((ConstraintLayout) rootView, checkerboard,
          coinIcon, coinLayout, coinText, ivLobbyContent, ivLobbyFriend, ivLobbyTitle, playerEnd1,
          playerEnd2, playerStart1, playerStart2, tvTableTitle);
    }
    // Worked case: checkerboard through player_end1 are found but player_end2 is absent. Then id
    // is R.id.player_end2, and the thrown message ends with that id's full resource name, such as
    // package:id/player_end2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
