/*
 * Wraps the inflated Ludo game screen and gives typed access to its board layers, background image
 * and video, coin display, rule and setting buttons, effect images, score view and the player
 * views on the left and right. inflate creates the hierarchy and passes its root to bind, which
 * looks up every required child by ID in a fixed order. The first ID that is absent ends the
 * lookups and is reported by name in a NullPointerException. The constructor runs only after all
 * lookups succeed, so every field is set. The root must be a ConstraintLayout, or binding fails
 * with a ClassCastException.
 */
package com.biz.ludo.databinding;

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

import com.biz.ludo.R;
import com.biz.ludo.game.view.LudoPlayerView;
import com.biz.ludo.game.view.LudoPlayerViewRight;
import com.biz.ludo.game.view.LudoScoreView;
import com.biz.ludo.widget.LudoCoinImageView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import libx.android.videoplayer.VideoPlayer;

public final class LibxLudoFragmentLudoGameBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout; getRoot returns exactly this object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView board;

  @NonNull
  public final LibxFrescoImageView boardBg;

  /**
   * Found by searching below the root, so this is a nested ConstraintLayout and not the root view
   * itself.
   */
  @NonNull
  public final ConstraintLayout boardContainer;

  @NonNull
  public final FrameLayout boardElementContainer;

  @NonNull
  public final FrameLayout boardElementContainerFront;

  @NonNull
  public final Space boardSpace;

  @NonNull
  public final Space chatArea;

  /**
   * Declared as plain View, so whatever view class the layout uses for this ID is accepted.
   */
  @NonNull
  public final View clickArea;

  @NonNull
  public final LudoCoinImageView coinCurrency;

  @NonNull
  public final FrameLayout coinLayout;

  @NonNull
  public final FrameLayout flPropAnimContainer;

  @NonNull
  public final LibxFrescoImageView ludoBg;

  @NonNull
  public final VideoPlayer ludoBgMp4;

  @NonNull
  public final LibxImageView ludoRule;

  @NonNull
  public final ImageView ludoSetting;

  @NonNull
  public final LibxFrescoImageView playerFirework;

  @NonNull
  public final LibxFrescoImageView playerShieldEffect;

  /**
   * The left slots must be LudoPlayerView and the right slots LudoPlayerViewRight; a layout that
   * puts one type in the other's slot fails in bind with ClassCastException.
   */
  @NonNull
  public final LudoPlayerView playerViewLeft1;

  @NonNull
  public final LudoPlayerView playerViewLeft2;

  @NonNull
  public final LudoPlayerViewRight playerViewRight1;

  @NonNull
  public final LudoPlayerViewRight playerViewRight2;

  @NonNull
  public final LibxFrescoImageView readyStartView;

  @NonNull
  public final LudoScoreView scoreView;

  @NonNull
  public final LibxTextView tvCoinCount;

  /**
   * Private and reached only through bind once each lookup has produced a view, which keeps every
   * field non-null.
   */
  private LibxLudoFragmentLudoGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView board, @NonNull LibxFrescoImageView boardBg,
      @NonNull ConstraintLayout boardContainer, @NonNull FrameLayout boardElementContainer,
      @NonNull FrameLayout boardElementContainerFront, @NonNull Space boardSpace,
      @NonNull Space chatArea, @NonNull View clickArea, @NonNull LudoCoinImageView coinCurrency,
      @NonNull FrameLayout coinLayout, @NonNull FrameLayout flPropAnimContainer,
      @NonNull LibxFrescoImageView ludoBg, @NonNull VideoPlayer ludoBgMp4,
      @NonNull LibxImageView ludoRule, @NonNull ImageView ludoSetting,
      @NonNull LibxFrescoImageView playerFirework, @NonNull LibxFrescoImageView playerShieldEffect,
      @NonNull LudoPlayerView playerViewLeft1, @NonNull LudoPlayerView playerViewLeft2,
      @NonNull LudoPlayerViewRight playerViewRight1, @NonNull LudoPlayerViewRight playerViewRight2,
      @NonNull LibxFrescoImageView readyStartView, @NonNull LudoScoreView scoreView,
      @NonNull LibxTextView tvCoinCount) {
    this.rootView = rootView;
    this.board = board;
    this.boardBg = boardBg;
    this.boardContainer = boardContainer;
    this.boardElementContainer = boardElementContainer;
    this.boardElementContainerFront = boardElementContainerFront;
    this.boardSpace = boardSpace;
    this.chatArea = chatArea;
    this.clickArea = clickArea;
    this.coinCurrency = coinCurrency;
    this.coinLayout = coinLayout;
    this.flPropAnimContainer = flPropAnimContainer;
    this.ludoBg = ludoBg;
    this.ludoBgMp4 = ludoBgMp4;
    this.ludoRule = ludoRule;
    this.ludoSetting = ludoSetting;
    this.playerFirework = playerFirework;
    this.playerShieldEffect = playerShieldEffect;
    this.playerViewLeft1 = playerViewLeft1;
    this.playerViewLeft2 = playerViewLeft2;
    this.playerViewRight1 = playerViewRight1;
    this.playerViewRight2 = playerViewRight2;
    this.readyStartView = readyStartView;
    this.scoreView = scoreView;
    this.tvCoinCount = tvCoinCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Creates the hierarchy with no parent and leaves it unattached; the caller adds getRoot to a
   * container later if needed.
   */
  @NonNull
  public static LibxLudoFragmentLudoGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibxLudoFragmentLudoGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here on purpose: parent, if given, only supplies layout parameters,
    // and attaching is done separately below so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.libx_ludo_fragment_ludo_game, parent, false);
    // Requires a non-null parent when true; with a null parent, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibxLudoFragmentLudoGameBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block: every failed lookup breaks out of it, skipping the constructor call, and id
    // is left holding the ID that failed.
    missingId: {
      id = R.id.board;
      // The target type is inferred from the variable, so a view with this ID but of another class
      // throws ClassCastException at this assignment instead of yielding null.
      LibxFrescoImageView board = ViewBindings.findChildViewById(rootView, id);
      if (board == null) {
        break missingId;
      }

      id = R.id.board_bg;
      LibxFrescoImageView boardBg = ViewBindings.findChildViewById(rootView, id);
      if (boardBg == null) {
        break missingId;
      }

      id = R.id.board_container;
      ConstraintLayout boardContainer = ViewBindings.findChildViewById(rootView, id);
      if (boardContainer == null) {
        break missingId;
      }

      id = R.id.board_element_container;
      FrameLayout boardElementContainer = ViewBindings.findChildViewById(rootView, id);
      if (boardElementContainer == null) {
        break missingId;
      }

      id = R.id.board_element_container_front;
      FrameLayout boardElementContainerFront = ViewBindings.findChildViewById(rootView, id);
      if (boardElementContainerFront == null) {
        break missingId;
      }

      id = R.id.board_space;
      // Typed as Space, so the layout must use a Space for this ID; chatArea below follows the
      // same rule.
      Space boardSpace = ViewBindings.findChildViewById(rootView, id);
      if (boardSpace == null) {
        break missingId;
      }

      id = R.id.chat_area;
      Space chatArea = ViewBindings.findChildViewById(rootView, id);
      if (chatArea == null) {
        break missingId;
      }

      id = R.id.click_area;
      View clickArea = ViewBindings.findChildViewById(rootView, id);
      if (clickArea == null) {
        break missingId;
      }

      id = R.id.coin_currency;
      LudoCoinImageView coinCurrency = ViewBindings.findChildViewById(rootView, id);
      if (coinCurrency == null) {
        break missingId;
      }

      id = R.id.coin_layout;
      FrameLayout coinLayout = ViewBindings.findChildViewById(rootView, id);
      if (coinLayout == null) {
        break missingId;
      }

      id = R.id.fl_prop_anim_container;
      FrameLayout flPropAnimContainer = ViewBindings.findChildViewById(rootView, id);
      if (flPropAnimContainer == null) {
        break missingId;
      }

      id = R.id.ludo_bg;
      LibxFrescoImageView ludoBg = ViewBindings.findChildViewById(rootView, id);
      if (ludoBg == null) {
        break missingId;
      }

      id = R.id.ludo_bg_mp4;
      // The background video player is looked up like any other child; a missing one stops binding
      // just as a missing image would.
      VideoPlayer ludoBgMp4 = ViewBindings.findChildViewById(rootView, id);
      if (ludoBgMp4 == null) {
        break missingId;
      }

      id = R.id.ludo_rule;
      LibxImageView ludoRule = ViewBindings.findChildViewById(rootView, id);
      if (ludoRule == null) {
        break missingId;
      }

      id = R.id.ludo_setting;
      ImageView ludoSetting = ViewBindings.findChildViewById(rootView, id);
      if (ludoSetting == null) {
        break missingId;
      }

      id = R.id.player_firework;
      LibxFrescoImageView playerFirework = ViewBindings.findChildViewById(rootView, id);
      if (playerFirework == null) {
        break missingId;
      }

      id = R.id.player_shield_effect;
      LibxFrescoImageView playerShieldEffect = ViewBindings.findChildViewById(rootView, id);
      if (playerShieldEffect == null) {
        break missingId;
      }

      id = R.id.player_view_left1;
      LudoPlayerView playerViewLeft1 = ViewBindings.findChildViewById(rootView, id);
      if (playerViewLeft1 == null) {
        break missingId;
      }

      id = R.id.player_view_left2;
      LudoPlayerView playerViewLeft2 = ViewBindings.findChildViewById(rootView, id);
      if (playerViewLeft2 == null) {
        break missingId;
      }

      id = R.id.player_view_right1;
      LudoPlayerViewRight playerViewRight1 = ViewBindings.findChildViewById(rootView, id);
      if (playerViewRight1 == null) {
        break missingId;
      }

      id = R.id.player_view_right2;
      LudoPlayerViewRight playerViewRight2 = ViewBindings.findChildViewById(rootView, id);
      if (playerViewRight2 == null) {
        break missingId;
      }

      id = R.id.ready_start_view;
      LibxFrescoImageView readyStartView = ViewBindings.findChildViewById(rootView, id);
      if (readyStartView == null) {
        break missingId;
      }

      id = R.id.score_view;
      LudoScoreView scoreView = ViewBindings.findChildViewById(rootView, id);
      if (scoreView == null) {
        break missingId;
      }

      id = R.id.tv_coin_count;
      LibxTextView tvCoinCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinCount == null) {
        break missingId;
      }

      // The root is cast only here, after all child lookups succeed, so a missing child is
      // reported before a wrong root type would be.
      return new LibxLudoFragmentLudoGameBinding((ConstraintLayout) rootView, board, boardBg,
          boardContainer, boardElementContainer, boardElementContainerFront, boardSpace, chatArea,
          clickArea, coinCurrency, coinLayout, flPropAnimContainer, ludoBg, ludoBgMp4, ludoRule,
          ludoSetting, playerFirework, playerShieldEffect, playerViewLeft1, playerViewLeft2,
          playerViewRight1, playerViewRight2, readyStartView, scoreView, tvCoinCount);
    }
    // Turns the numeric ID into its resource name for the message; if several views are missing,
    // only the first one in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
