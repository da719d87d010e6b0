/*
 * Gives typed access to twenty child views of a FrameLayout root. Both inflate overloads end in
 * bind, which looks the ids up in a fixed order and passes the results to the private constructor.
 * The first failed lookup stops bind with a NullPointerException that names the missing id, so no
 * half-filled binding is ever returned. An instance holds its views for as long as the caller
 * keeps it and does no lookups after bind.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;
import com.biz.ludo.game.widget.LudoArcView;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.AppTextView;

/**
 * Holds typed references to the views of layout_ludo_player. bind looks them up once, and every
 * field is non-null because bind throws before it reaches the constructor if any lookup fails.
 */
public final class LayoutLudoPlayerBinding implements ViewBinding {
  /**
   * The inflated root itself, not a child; getRoot hands it back.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView playerAvatar;

  @NonNull
  public final ImageView playerAvatarDecoration;

  @NonNull
  public final FrameLayout playerAvatarPropContainer;

  /**
   * Custom view type: if the view with this id is of another class, the assignment in bind throws
   * ClassCastException instead of returning null.
   */
  @NonNull
  public final LudoArcView playerCountdown;

  @NonNull
  public final LibxFrescoImageView playerCountry;

  @NonNull
  public final LibxFrescoImageView playerDice;

  @NonNull
  public final LibxFrescoImageView playerDiceArrow;

  @NonNull
  public final ImageView playerDiceBg;

  @NonNull
  public final LibxFrescoImageView playerDiceEffect;

  @NonNull
  public final RecyclerView playerDiceRecord;

  @NonNull
  public final LibxFrescoImageView playerDiceRolling;

  @NonNull
  public final ImageView playerEscape;

  @NonNull
  public final ImageView playerMic;

  @NonNull
  public final AppTextView playerName;

  @NonNull
  public final LinearLayout playerNameLayout;

  @NonNull
  public final ImageView playerPropDice;

  @NonNull
  public final ImageView playerPropRule;

  @NonNull
  public final AppTextView playerPropTimes;

  @NonNull
  public final ImageView playerRobot;

  @NonNull
  public final ImageView playerTrophy;

  /**
   * Private, so instances come only from bind, which passes views it has already found; the
   * parameter order matches the order of the bind call.
   */
  private LayoutLudoPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull LibxFrescoImageView playerAvatar, @NonNull ImageView playerAvatarDecoration,
      @NonNull FrameLayout playerAvatarPropContainer, @NonNull LudoArcView playerCountdown,
      @NonNull LibxFrescoImageView playerCountry, @NonNull LibxFrescoImageView playerDice,
      @NonNull LibxFrescoImageView playerDiceArrow, @NonNull ImageView playerDiceBg,
      @NonNull LibxFrescoImageView playerDiceEffect, @NonNull RecyclerView playerDiceRecord,
      @NonNull LibxFrescoImageView playerDiceRolling, @NonNull ImageView playerEscape,
      @NonNull ImageView playerMic, @NonNull AppTextView playerName,
      @NonNull LinearLayout playerNameLayout, @NonNull ImageView playerPropDice,
      @NonNull ImageView playerPropRule, @NonNull AppTextView playerPropTimes,
      @NonNull ImageView playerRobot, @NonNull ImageView playerTrophy) {
    // Plain assignments; nothing is looked up or checked here.
    this.rootView = rootView;
    this.playerAvatar = playerAvatar;
    this.playerAvatarDecoration = playerAvatarDecoration;
    this.playerAvatarPropContainer = playerAvatarPropContainer;
    this.playerCountdown = playerCountdown;
    this.playerCountry = playerCountry;
    this.playerDice = playerDice;
    this.playerDiceArrow = playerDiceArrow;
    this.playerDiceBg = playerDiceBg;
    this.playerDiceEffect = playerDiceEffect;
    this.playerDiceRecord = playerDiceRecord;
    this.playerDiceRolling = playerDiceRolling;
    this.playerEscape = playerEscape;
    this.playerMic = playerMic;
    this.playerName = playerName;
    this.playerNameLayout = playerNameLayout;
    this.playerPropDice = playerPropDice;
    this.playerPropRule = playerPropRule;
    this.playerPropTimes = playerPropTimes;
    this.playerRobot = playerRobot;
    this.playerTrophy = playerTrophy;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, so callers get the root's layout class
   * without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root's layout_ attributes have no parent to build LayoutParams from, so its
   * size comes from whatever container it is later added to.
   */
  @NonNull
  public static LayoutLudoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLudoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies the root's LayoutParams, but attaching is left to the next
    // step.
    View root = inflater.inflate(R.layout.layout_ludo_player, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only under root, so the result is the same whether or not root was just added
    // to the parent.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as its tree holds all twenty ids.
   */
  @NonNull
  public static LayoutLudoPlayerBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block; its id is then reported.
    int id;
    // A break skips the return and lands at the name lookup after the block, with id still set to
    // the view that was not found.
    missingId: {
      // id is set before each lookup so that after a break it names the failing view; for example,
      // if player_dice is absent, the first five lookups succeed and the error reports
      // player_dice.
      id = R.id.player_avatar;
      LibxFrescoImageView playerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (playerAvatar == null) {
        break missingId;
      }

      id = R.id.player_avatar_decoration;
      ImageView playerAvatarDecoration = ViewBindings.findChildViewById(rootView, id);
      if (playerAvatarDecoration == null) {
        break missingId;
      }

      id = R.id.player_avatar_prop_container;
      FrameLayout playerAvatarPropContainer = ViewBindings.findChildViewById(rootView, id);
      if (playerAvatarPropContainer == null) {
        break missingId;
      }

      id = R.id.player_countdown;
      // The arc view is the only view here from the game's own widget package.
      LudoArcView playerCountdown = ViewBindings.findChildViewById(rootView, id);
      if (playerCountdown == null) {
        break missingId;
      }

      id = R.id.player_country;
      LibxFrescoImageView playerCountry = ViewBindings.findChildViewById(rootView, id);
      if (playerCountry == null) {
        break missingId;
      }

      id = R.id.player_dice;
      LibxFrescoImageView playerDice = ViewBindings.findChildViewById(rootView, id);
      if (playerDice == null) {
        break missingId;
      }

      id = R.id.player_dice_arrow;
      LibxFrescoImageView playerDiceArrow = ViewBindings.findChildViewById(rootView, id);
      if (playerDiceArrow == null) {
        break missingId;
      }

      id = R.id.player_dice_bg;
      ImageView playerDiceBg = ViewBindings.findChildViewById(rootView, id);
      if (playerDiceBg == null) {
        break missingId;
      }

      id = R.id.player_dice_effect;
      LibxFrescoImageView playerDiceEffect = ViewBindings.findChildViewById(rootView, id);
      if (playerDiceEffect == null) {
        break missingId;
      }

      id = R.id.player_dice_record;
      RecyclerView playerDiceRecord = ViewBindings.findChildViewById(rootView, id);
      if (playerDiceRecord == null) {
        break missingId;
      }

      id = R.id.player_dice_rolling;
      LibxFrescoImageView playerDiceRolling = ViewBindings.findChildViewById(rootView, id);
      if (playerDiceRolling == null) {
        break missingId;
      }

      id = R.id.player_escape;
      ImageView playerEscape = ViewBindings.findChildViewById(rootView, id);
      if (playerEscape == null) {
        break missingId;
      }

      id = R.id.player_mic;
      ImageView playerMic = ViewBindings.findChildViewById(rootView, id);
      if (playerMic == null) {
        break missingId;
      }

      id = R.id.player_name;
      // AppTextView from the base app's widgets; a plain TextView with this id would fail the
      // cast.
      AppTextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.player_name_layout;
      LinearLayout playerNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerNameLayout == null) {
        break missingId;
      }

      id = R.id.player_prop_dice;
      ImageView playerPropDice = ViewBindings.findChildViewById(rootView, id);
      if (playerPropDice == null) {
        break missingId;
      }

      id = R.id.player_prop_rule;
      ImageView playerPropRule = ViewBindings.findChildViewById(rootView, id);
      if (playerPropRule == null) {
        break missingId;
      }

      id = R.id.player_prop_times;
      AppTextView playerPropTimes = ViewBindings.findChildViewById(rootView, id);
      if (playerPropTimes == null) {
        break missingId;
      }

      id = R.id.player_robot;
      ImageView playerRobot = ViewBindings.findChildViewById(rootView, id);
      if (playerRobot == null) {
        break missingId;
      }

      id = R.id.player_trophy;
      ImageView playerTrophy = ViewBindings.findChildViewById(rootView, id);
      if (playerTrophy == null) {
        break missingId;
      }

      // The cast runs only after all 20 lookups succeed. It throws ClassCastException if the
      // layout root is not a FrameLayout.
      return new LayoutLudoPlayerBinding((FrameLayout) rootView, playerAvatar,
          playerAvatarDecoration, playerAvatarPropContainer, playerCountdown, playerCountry,
          playerDice, playerDiceArrow, playerDiceBg, playerDiceEffect, playerDiceRecord,
          playerDiceRolling, playerEscape, playerMic, playerName, playerNameLayout, playerPropDice,
          playerPropRule, playerPropTimes, playerRobot, playerTrophy);
    }
    // getResourceName returns the full package:type/entry form, which makes the message point at
    // one exact view id.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported at bind time rather than as a null later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
