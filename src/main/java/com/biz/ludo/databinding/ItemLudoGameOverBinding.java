/*
 * Gives typed access to the views of the item_ludo_game_over layout. Its root must be a
 * ConstraintLayout holding one set of avatar, avatar decoration, name, coin and exp views, plus an
 * icon image and a second text view, noText. inflate creates the layout and passes its root to
 * bind, and bind can also be called on an existing tree. All nine child views are required, so a
 * returned binding has every field set, each fixed to the tree it was bound from.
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
import com.biz.ludo.widget.LudoCoinImageView;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.AppTextView;
import ludo.baseapp.base.widget.textview.AutoResizeTextView;

public final class ItemLudoGameOverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView avatar;

  @NonNull
  public final AutoResizeTextView coin;

  @NonNull
  public final LudoCoinImageView coinIcon;

  @NonNull
  public final AutoResizeTextView exp;

  @NonNull
  public final ImageView expIcon;

  @NonNull
  public final LibxFrescoImageView icon;

  @NonNull
  public final ImageView ivAvatarDecorate;

  @NonNull
  public final AppTextView name;

  @NonNull
  public final AppTextView noText;

  private ItemLudoGameOverBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView avatar, @NonNull AutoResizeTextView coin,
      @NonNull LudoCoinImageView coinIcon, @NonNull AutoResizeTextView exp,
      @NonNull ImageView expIcon, @NonNull LibxFrescoImageView icon,
      @NonNull ImageView ivAvatarDecorate, @NonNull AppTextView name, @NonNull AppTextView noText) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.coin = coin;
    this.coinIcon = coinIcon;
    this.exp = exp;
    this.expIcon = expIcon;
    this.icon = icon;
    this.ivAvatarDecorate = ivAvatarDecorate;
    this.name = name;
    this.noText = noText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLudoGameOverBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from its XML attributes and is not
    // attached, so the caller must add getRoot() wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLudoGameOverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value. When attachToParent is true,
    // parent must be non-null, since the root is added to it by hand below.
    View root = inflater.inflate(R.layout.item_ludo_game_over, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up ids in the order avatar, coin, coinIcon, exp, expIcon, icon, ivAvatarDecorate, name,
   * noText and stops at the first one that is absent, so only that id appears in the exception
   * message.
   */
  @NonNull
  public static ItemLudoGameOverBinding bind(@NonNull View rootView) {
    // id holds the view being looked up; a missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.avatar;
      LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.coin;
      AutoResizeTextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.coin_icon;
      LudoCoinImageView coinIcon = ViewBindings.findChildViewById(rootView, id);
      if (coinIcon == null) {
        break missingId;
      }

      id = R.id.exp;
      AutoResizeTextView exp = ViewBindings.findChildViewById(rootView, id);
      if (exp == null) {
        break missingId;
      }

      id = R.id.exp_icon;
      ImageView expIcon = ViewBindings.findChildViewById(rootView, id);
      if (expIcon == null) {
        break missingId;
      }

      id = R.id.icon;
      LibxFrescoImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iv_avatar_decorate;
      ImageView ivAvatarDecorate = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarDecorate == null) {
        break missingId;
      }

      id = R.id.name;
      AppTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.no_text;
      AppTextView noText = ViewBindings.findChildViewById(rootView, id);
      if (noText == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; any other root type fails this cast even after every
      // child was found.
      return new ItemLudoGameOverBinding((ConstraintLayout) rootView, avatar, coin, coinIcon, exp,
          expIcon, icon, ivAvatarDecorate, name, noText);
    }
    // id is the one whose lookup returned null, and its full resource name makes the message point
    // at the exact view, so a missing no_text view gives a name ending in id/no_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
