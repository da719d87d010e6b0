/*
 * Gives typed access to the views of the item_ludo_game_over_2v2 layout. Its root must be a
 * FrameLayout holding two numbered sets of avatar, avatar decoration, name, coin and exp views,
 * plus one rank image. inflate builds the layout from the resource and hands its root to bind, or
 * a caller can call bind on a view tree it already has. bind looks up every required child by id
 * and builds the binding only when all of them are found, so a constructed instance never holds a
 * null view. Every field is final and set once, so a binding stays tied to the one tree it was
 * built from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;
import com.biz.ludo.widget.LudoCoinImageView;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.AppTextView;
import ludo.baseapp.base.widget.textview.AutoResizeTextView;

/**
 * Fields ending in 1 and 2 come in matching pairs, one per slot, while rank stands alone and
 * belongs to neither slot.
 */
public final class ItemLudoGameOver2v2Binding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reached only through getRoot; bind casts it to
   * FrameLayout before it lands here.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView avatar1;

  @NonNull
  public final LibxFrescoImageView avatar2;

  @NonNull
  public final ImageView avatarDecoration1;

  @NonNull
  public final ImageView avatarDecoration2;

  @NonNull
  public final AutoResizeTextView coin1;

  @NonNull
  public final LinearLayout coin1Container;

  @NonNull
  public final AutoResizeTextView coin2;

  @NonNull
  public final LinearLayout coin2Container;

  @NonNull
  public final LudoCoinImageView coinIcon1;

  @NonNull
  public final LudoCoinImageView coinIcon2;

  @NonNull
  public final AutoResizeTextView exp1;

  @NonNull
  public final AutoResizeTextView exp2;

  @NonNull
  public final ImageView expIcon1;

  @NonNull
  public final ImageView expIcon2;

  @NonNull
  public final AppTextView name1;

  @NonNull
  public final AppTextView name2;

  @NonNull
  public final ImageView rank;

  /**
   * The constructor is private so that instances come only from bind, which has already checked
   * every argument for null; it only stores the references.
   */
  private ItemLudoGameOver2v2Binding(@NonNull FrameLayout rootView,
      @NonNull LibxFrescoImageView avatar1, @NonNull LibxFrescoImageView avatar2,
      @NonNull ImageView avatarDecoration1, @NonNull ImageView avatarDecoration2,
      @NonNull AutoResizeTextView coin1, @NonNull LinearLayout coin1Container,
      @NonNull AutoResizeTextView coin2, @NonNull LinearLayout coin2Container,
      @NonNull LudoCoinImageView coinIcon1, @NonNull LudoCoinImageView coinIcon2,
      @NonNull AutoResizeTextView exp1, @NonNull AutoResizeTextView exp2,
      @NonNull ImageView expIcon1, @NonNull ImageView expIcon2, @NonNull AppTextView name1,
      @NonNull AppTextView name2, @NonNull ImageView rank) {
    this.rootView = rootView;
    this.avatar1 = avatar1;
    this.avatar2 = avatar2;
    this.avatarDecoration1 = avatarDecoration1;
    this.avatarDecoration2 = avatarDecoration2;
    this.coin1 = coin1;
    this.coin1Container = coin1Container;
    this.coin2 = coin2;
    this.coin2Container = coin2Container;
    this.coinIcon1 = coinIcon1;
    this.coinIcon2 = coinIcon2;
    this.exp1 = exp1;
    this.exp2 = exp2;
    this.expIcon1 = expIcon1;
    this.expIcon2 = expIcon2;
    this.name1 = name1;
    this.name2 = name2;
    this.rank = rank;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's XML layout attributes are not turned into LayoutParams and
   * the root is left detached; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ItemLudoGameOver2v2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLudoGameOver2v2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given. The parent is used only to
    // build the root's LayoutParams, and attaching is done by hand below so that the returned View
    // is the item root and not the parent.
    View root = inflater.inflate(R.layout.item_ludo_game_over_2v2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order: avatars, decorations, coins, coin containers, coin
   * icons, exp, exp icons, names, then rank. Only the first missing id in that order is reported,
   * so if both coin1 and rank are absent, the message names coin1.
   */
  @NonNull
  public static ItemLudoGameOver2v2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up; a missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.avatar1;
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // view with the id is found.
      LibxFrescoImageView avatar1 = ViewBindings.findChildViewById(rootView, id);
      if (avatar1 == null) {
        break missingId;
      }

      id = R.id.avatar2;
      LibxFrescoImageView avatar2 = ViewBindings.findChildViewById(rootView, id);
      if (avatar2 == null) {
        break missingId;
      }

      id = R.id.avatar_decoration1;
      ImageView avatarDecoration1 = ViewBindings.findChildViewById(rootView, id);
      if (avatarDecoration1 == null) {
        break missingId;
      }

      id = R.id.avatar_decoration2;
      ImageView avatarDecoration2 = ViewBindings.findChildViewById(rootView, id);
      if (avatarDecoration2 == null) {
        break missingId;
      }

      id = R.id.coin1;
      AutoResizeTextView coin1 = ViewBindings.findChildViewById(rootView, id);
      if (coin1 == null) {
        break missingId;
      }

      id = R.id.coin1_container;
      LinearLayout coin1Container = ViewBindings.findChildViewById(rootView, id);
      if (coin1Container == null) {
        break missingId;
      }

      id = R.id.coin2;
      AutoResizeTextView coin2 = ViewBindings.findChildViewById(rootView, id);
      if (coin2 == null) {
        break missingId;
      }

      id = R.id.coin2_container;
      LinearLayout coin2Container = ViewBindings.findChildViewById(rootView, id);
      if (coin2Container == null) {
        break missingId;
      }

      id = R.id.coin_icon1;
      LudoCoinImageView coinIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (coinIcon1 == null) {
        break missingId;
      }

      id = R.id.coin_icon2;
      LudoCoinImageView coinIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (coinIcon2 == null) {
        break missingId;
      }

      id = R.id.exp1;
      AutoResizeTextView exp1 = ViewBindings.findChildViewById(rootView, id);
      if (exp1 == null) {
        break missingId;
      }

      id = R.id.exp2;
      AutoResizeTextView exp2 = ViewBindings.findChildViewById(rootView, id);
      if (exp2 == null) {
        break missingId;
      }

      id = R.id.exp_icon1;
      ImageView expIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (expIcon1 == null) {
        break missingId;
      }

      id = R.id.exp_icon2;
      ImageView expIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (expIcon2 == null) {
        break missingId;
      }

      id = R.id.name1;
      AppTextView name1 = ViewBindings.findChildViewById(rootView, id);
      if (name1 == null) {
        break missingId;
      }

      id = R.id.name2;
      AppTextView name2 = ViewBindings.findChildViewById(rootView, id);
      if (name2 == null) {
        break missingId;
      }

      id = R.id.rank;
      ImageView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a FrameLayout fails here with
      // ClassCastException even after every lookup has succeeded.
      return new ItemLudoGameOver2v2Binding((FrameLayout) rootView, avatar1, avatar2,
          avatarDecoration1, avatarDecoration2, coin1, coin1Container, coin2, coin2Container,
          coinIcon1, coinIcon2, exp1, exp2, expIcon1, expIcon2, name1, name2, rank);
    }
    // Reached only through a break, so id still holds the lookup that failed. getResourceName
    // turns it into the full package:type/entry name, so a missing rank view gives a message
    // ending in id/rank.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any required view fails here at bind time, rather than later when a
    // field would be read as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
