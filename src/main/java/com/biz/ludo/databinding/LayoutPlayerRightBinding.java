/*
 * Wraps the player panel inflated from layout_player_right, giving typed, final references to 23
 * child views and to the ConstraintLayout root. inflate builds the view tree and passes it to
 * bind. bind looks up each view by id in a fixed order and calls the private constructor only
 * after every lookup succeeds, so an instance always holds all 23 references and none of them is
 * null. If any id cannot be found below the root, no instance is made and bind throws with that
 * id's resource name.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;
import com.biz.ludo.game.widget.LudoArcView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.AppTextView;

/**
 * The class is final and its only constructor is private, so bind, called directly or through
 * inflate, is the only way to get an instance.
 */
public final class LayoutPlayerRightBinding implements ViewBinding {
  /**
   * Read only through getRoot. Its type matches the cast in bind, so a layout whose root is not a
   * ConstraintLayout fails in bind with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Space draws nothing, so this field gives no visible content, only a position and size in the
   * layout.
   */
  @NonNull
  public final Space diceAnchor;

  @NonNull
  public final LibxFrescoImageView playerAvatar;

  @NonNull
  public final ImageView playerAvatarDecoration;

  @NonNull
  public final FrameLayout playerAvatarPropContainer;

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

  /**
   * A RecyclerView shows no rows until it has an adapter and a layout manager, and bind sets
   * neither.
   */
  @NonNull
  public final RecyclerView playerDiceRecord;

  @NonNull
  public final Space playerDiceRecordBottomAnchor;

  @NonNull
  public final LibxFrescoImageView playerDiceRolling;

  @NonNull
  public final ImageView playerEscape;

  @NonNull
  public final ImageView playerGift;

  @NonNull
  public final ImageView playerMic;

  @NonNull
  public final AppTextView playerName;

  @NonNull
  public final LinearLayout playerNameLayout;

  @NonNull
  public final ImageView playerPropDice;

  @NonNull
  public final LibxImageView playerPropRule;

  @NonNull
  public final AppTextView playerPropTimes;

  @NonNull
  public final LibxImageView playerRobot;

  @NonNull
  public final ImageView playerTrophy;

  /**
   * Stores the references exactly as bind found them and does no lookups or checks itself, so the
   * non-null guarantee rests entirely on bind.
   */
  private LayoutPlayerRightBinding(@NonNull ConstraintLayout rootView, @NonNull Space diceAnchor,
      @NonNull LibxFrescoImageView playerAvatar, @NonNull ImageView playerAvatarDecoration,
      @NonNull FrameLayout playerAvatarPropContainer, @NonNull LudoArcView playerCountdown,
      @NonNull LibxFrescoImageView playerCountry, @NonNull LibxFrescoImageView playerDice,
      @NonNull LibxFrescoImageView playerDiceArrow, @NonNull ImageView playerDiceBg,
      @NonNull LibxFrescoImageView playerDiceEffect, @NonNull RecyclerView playerDiceRecord,
      @NonNull Space playerDiceRecordBottomAnchor, @NonNull LibxFrescoImageView playerDiceRolling,
      @NonNull ImageView playerEscape, @NonNull ImageView playerGift, @NonNull ImageView playerMic,
      @NonNull AppTextView playerName, @NonNull LinearLayout playerNameLayout,
      @NonNull ImageView playerPropDice, @NonNull LibxImageView playerPropRule,
      @NonNull AppTextView playerPropTimes, @NonNull LibxImageView playerRobot,
      @NonNull ImageView playerTrophy) {
    this.rootView = rootView;
    this.diceAnchor = diceAnchor;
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
    this.playerDiceRecordBottomAnchor = playerDiceRecordBottomAnchor;
    this.playerDiceRolling = playerDiceRolling;
    this.playerEscape = playerEscape;
    this.playerGift = playerGift;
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
   * Returns the ConstraintLayout that was passed to bind, the same instance on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes are not turned into layout params
   * and the view is not attached; the caller must add getRoot() to a container.
   */
  @NonNull
  public static LayoutPlayerRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because addView is then
   * called on it directly.
   */
  @NonNull
  public static LayoutPlayerRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. The root still gets layout params built from
    // parent, and the inflater returns the new root rather than parent, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.layout_player_right, parent, false);
    // Attaching is a plain addView after inflation, which appends the root as parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, root has already been added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Any view passed in needs a ConstraintLayout root whose descendants carry all 23 ids. Each
   * found view must also match the type of its local variable, or the assignment fails with a
   * ClassCastException.
   */
  @NonNull
  public static LayoutPlayerRightBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // The labeled block gives every lookup one shared exit: a failed check jumps past the
    // constructor call to the error code below, and id still holds the id that failed.
    missingId: {
      // id is reassigned before each lookup, and the lookups run in this order. When several views
      // are missing, only the first is reported: with both player_gift and player_mic absent, the
      // message names player_gift.
      id = R.id.dice_anchor;
      // findChildViewById searches rootView's children and their descendants, not rootView itself.
      // It returns null when rootView is not a ViewGroup, so a root that is not a group fails here
      // on dice_anchor.
      Space diceAnchor = ViewBindings.findChildViewById(rootView, id);
      if (diceAnchor == null) {
        break missingId;
      }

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

      id = R.id.player_dice_record_bottom_anchor;
      Space playerDiceRecordBottomAnchor = ViewBindings.findChildViewById(rootView, id);
      if (playerDiceRecordBottomAnchor == null) {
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

      id = R.id.player_gift;
      ImageView playerGift = ViewBindings.findChildViewById(rootView, id);
      if (playerGift == null) {
        break missingId;
      }

      id = R.id.player_mic;
      ImageView playerMic = ViewBindings.findChildViewById(rootView, id);
      if (playerMic == null) {
        break missingId;
      }

      id = R.id.player_name;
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
      LibxImageView playerPropRule = ViewBindings.findChildViewById(rootView, id);
      if (playerPropRule == null) {
        break missingId;
      }

      id = R.id.player_prop_times;
      AppTextView playerPropTimes = ViewBindings.findChildViewById(rootView, id);
      if (playerPropTimes == null) {
        break missingId;
      }

      id = R.id.player_robot;
      LibxImageView playerRobot = ViewBindings.findChildViewById(rootView, id);
      if (playerRobot == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all 23 views were found.
      id = R.id.player_trophy;
      ImageView playerTrophy = ViewBindings.findChildViewById(rootView, id);
      if (playerTrophy == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, and it throws if the layout root is
      // not a ConstraintLayout.
      return new LayoutPlayerRightBinding((ConstraintLayout) rootView, diceAnchor, playerAvatar,
          playerAvatarDecoration, playerAvatarPropContainer, playerCountdown, playerCountry,
          playerDice, playerDiceArrow, playerDiceBg, playerDiceEffect, playerDiceRecord,
          playerDiceRecordBottomAnchor, playerDiceRolling, playerEscape, playerGift, playerMic,
          playerName, playerNameLayout, playerPropDice, playerPropRule, playerPropTimes,
          playerRobot, playerTrophy);
    }
    // getResourceName turns the numeric id into its package:type/entry name, one ending in
    // id/player_dice for example, so the message names the view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind never yields a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
