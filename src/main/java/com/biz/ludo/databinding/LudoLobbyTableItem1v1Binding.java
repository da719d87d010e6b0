/*
 * Connects the one-on-one lobby table item layout to typed view fields. inflate builds the view
 * tree from ludo_lobby_table_item_1v1 and hands its root to bind. bind looks up ten required child
 * views by id in a fixed order and passes them, with the root, to the private constructor. Callers
 * then fill in the table through these final references, and a child that is absent stops
 * construction with an exception naming its id.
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
import com.biz.ludo.lobby.view.Ludo1v1AvatarNameCountryView;
import com.biz.ludo.widget.LudoCoinImageView;

import libx.android.design.core.featuring.LibxFrameLayout;

import ludo.baseapp.base.widget.textview.AppTextView;

public final class LudoLobbyTableItem1v1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrameLayout flLobbyCoin;

  @NonNull
  public final ImageView ivLobbyChessboard;

  @NonNull
  public final LudoCoinImageView ivLobbyCoin;

  @NonNull
  public final View ivLobbyContent;

  @NonNull
  public final ImageView ivLobbyFriend;

  @NonNull
  public final View ivLobbyTitle;

  /**
   * The two seats of this layout are Ludo1v1AvatarNameCountryView, the one-on-one avatar view, not
   * the view type used by the four-seat layouts.
   */
  @NonNull
  public final Ludo1v1AvatarNameCountryView playerEnd1;

  @NonNull
  public final Ludo1v1AvatarNameCountryView playerStart1;

  @NonNull
  public final AppTextView tvTableCoin;

  @NonNull
  public final AppTextView tvTableTitle;

  /**
   * Private, so bind is the only way to build an instance, and every field it receives has already
   * been checked as non-null.
   */
  private LudoLobbyTableItem1v1Binding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrameLayout flLobbyCoin, @NonNull ImageView ivLobbyChessboard,
      @NonNull LudoCoinImageView ivLobbyCoin, @NonNull View ivLobbyContent,
      @NonNull ImageView ivLobbyFriend, @NonNull View ivLobbyTitle,
      @NonNull Ludo1v1AvatarNameCountryView playerEnd1,
      @NonNull Ludo1v1AvatarNameCountryView playerStart1, @NonNull AppTextView tvTableCoin,
      @NonNull AppTextView tvTableTitle) {
    this.rootView = rootView;
    this.flLobbyCoin = flLobbyCoin;
    this.ivLobbyChessboard = ivLobbyChessboard;
    this.ivLobbyCoin = ivLobbyCoin;
    this.ivLobbyContent = ivLobbyContent;
    this.ivLobbyFriend = ivLobbyFriend;
    this.ivLobbyTitle = ivLobbyTitle;
    this.playerEnd1 = playerEnd1;
    this.playerStart1 = playerStart1;
    this.tvTableCoin = tvTableCoin;
    this.tvTableTitle = tvTableTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoLobbyTableItem1v1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is built without a parent's layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoLobbyTableItem1v1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only supplies layout params and root stays the
    // inflated view itself. Attaching, if asked, happens through addView below. attachToParent
    // true with a null parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.ludo_lobby_table_item_1v1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoLobbyTableItem1v1Binding bind(@NonNull View rootView) {
    // Holds the id being looked up, so a missing view can be named in the error.
    int id;
    // Each step stores the id before its lookup, so a break leaves id holding the first missing
    // view in this order. Success returns from inside the block, so the code after it runs only on
    // failure.
    missingId: {
      id = R.id.fl_lobby_coin;
      // The lookup result is assigned to the declared type. A view of another class under this id
      // throws ClassCastException here rather than the missing-view error.
      LibxFrameLayout flLobbyCoin = ViewBindings.findChildViewById(rootView, id);
      if (flLobbyCoin == null) {
        break missingId;
      }

      id = R.id.iv_lobby_chessboard;
      ImageView ivLobbyChessboard = ViewBindings.findChildViewById(rootView, id);
      if (ivLobbyChessboard == null) {
        break missingId;
      }

      id = R.id.iv_lobby_coin;
      LudoCoinImageView ivLobbyCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivLobbyCoin == null) {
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
      Ludo1v1AvatarNameCountryView playerEnd1 = ViewBindings.findChildViewById(rootView, id);
      if (playerEnd1 == null) {
        break missingId;
      }

      id = R.id.player_start1;
      Ludo1v1AvatarNameCountryView playerStart1 = ViewBindings.findChildViewById(rootView, id);
      if (playerStart1 == null) {
        break missingId;
      }

      id = R.id.tv_table_coin;
      AppTextView tvTableCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvTableCoin == null) {
        break missingId;
      }

      id = R.id.tv_table_title;
      AppTextView tvTableTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTableTitle == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new LudoLobbyTableItem1v1Binding((ConstraintLayout) rootView, flLobbyCoin,
          ivLobbyChessboard, ivLobbyCoin, ivLobbyContent, ivLobbyFriend, ivLobbyTitle, playerEnd1,
          playerStart1, tvTableCoin, tvTableTitle);
    }
    // For example, if every lookup through player_start1 succeeds but tv_table_coin is absent, id
    // still holds R.id.tv_table_coin. getResourceName turns it into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
