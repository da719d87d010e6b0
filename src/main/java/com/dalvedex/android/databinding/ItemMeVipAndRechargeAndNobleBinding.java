/*
 * Binds the item_me_vip_and_recharge_and_noble layout. It holds ten required child views: the
 * noble and VIP frames, their titles and flags, the recharge row with its coin view and coin text,
 * and a first-recharge tip. Inflation always goes through bind, which looks up each child in a
 * fixed order and breaks out on the first missing one. It throws a NullPointerException naming
 * that id, so an instance exists only with all ten views present.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemMeVipAndRechargeAndNobleBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot and fixed to LibxConstraintLayout by the cast in bind.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * The two frames are constraint layouts nested inside the root, found by id like the other
   * children.
   */
  @NonNull
  public final LibxConstraintLayout frameNoble;

  @NonNull
  public final LibxConstraintLayout frameVip;

  @NonNull
  public final LibxTextView idNobleTitle;

  @NonNull
  public final LibxTextView idTvRechargeCoins;

  @NonNull
  public final LibxTextView idVipTitle;

  @NonNull
  public final LibxTextView itemNobleFlag;

  @NonNull
  public final LibxTextView itemVipFlag;

  /**
   * The only child with a view type that is not a layout or text view. Its lookup fails the same
   * way as the others when the id is absent.
   */
  @NonNull
  public final LibxImageCoinBeanView ivCoin;

  @NonNull
  public final LibxLinearLayout llRecharge;

  @NonNull
  public final LibxTextView textFirstRechargeTip;

  /**
   * Private, so every instance comes from bind, and the arguments arrive in bind's lookup order.
   */
  private ItemMeVipAndRechargeAndNobleBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout frameNoble, @NonNull LibxConstraintLayout frameVip,
      @NonNull LibxTextView idNobleTitle, @NonNull LibxTextView idTvRechargeCoins,
      @NonNull LibxTextView idVipTitle, @NonNull LibxTextView itemNobleFlag,
      @NonNull LibxTextView itemVipFlag, @NonNull LibxImageCoinBeanView ivCoin,
      @NonNull LibxLinearLayout llRecharge, @NonNull LibxTextView textFirstRechargeTip) {
    this.rootView = rootView;
    this.frameNoble = frameNoble;
    this.frameVip = frameVip;
    this.idNobleTitle = idNobleTitle;
    this.idTvRechargeCoins = idTvRechargeCoins;
    this.idVipTitle = idVipTitle;
    this.itemNobleFlag = itemNobleFlag;
    this.itemVipFlag = itemVipFlag;
    this.ivCoin = ivCoin;
    this.llRecharge = llRecharge;
    this.textFirstRechargeTip = textFirstRechargeTip;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMeVipAndRechargeAndNobleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with attach false, leaving the view detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeVipAndRechargeAndNobleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept apart from inflation and runs only when requested. It needs a non-null
    // parent, or addView throws.
    View root = inflater.inflate(R.layout.item_me_vip_and_recharge_and_noble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeVipAndRechargeAndNobleBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id kept for the error message.
    int id;
    // Ten lookups run in the order the fields are declared. id is overwritten before each one, so
    // the first null result decides the reported id.
    missingId: {
      id = R.id.frame_noble;
      LibxConstraintLayout frameNoble = ViewBindings.findChildViewById(rootView, id);
      if (frameNoble == null) {
        break missingId;
      }

      id = R.id.frame_vip;
      LibxConstraintLayout frameVip = ViewBindings.findChildViewById(rootView, id);
      if (frameVip == null) {
        break missingId;
      }

      id = R.id.id_noble_title;
      LibxTextView idNobleTitle = ViewBindings.findChildViewById(rootView, id);
      if (idNobleTitle == null) {
        break missingId;
      }

      id = R.id.id_tv_recharge_coins;
      LibxTextView idTvRechargeCoins = ViewBindings.findChildViewById(rootView, id);
      if (idTvRechargeCoins == null) {
        break missingId;
      }

      id = R.id.id_vip_title;
      LibxTextView idVipTitle = ViewBindings.findChildViewById(rootView, id);
      if (idVipTitle == null) {
        break missingId;
      }

      // The flag views are checked after all three titles. A missing item_noble_flag is reported
      // only if frame_noble, frame_vip, id_noble_title, id_tv_recharge_coins and id_vip_title were
      // all found.
      id = R.id.item_noble_flag;
      LibxTextView itemNobleFlag = ViewBindings.findChildViewById(rootView, id);
      if (itemNobleFlag == null) {
        break missingId;
      }

      id = R.id.item_vip_flag;
      LibxTextView itemVipFlag = ViewBindings.findChildViewById(rootView, id);
      if (itemVipFlag == null) {
        break missingId;
      }

      id = R.id.iv_coin;
      LibxImageCoinBeanView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.ll_recharge;
      LibxLinearLayout llRecharge = ViewBindings.findChildViewById(rootView, id);
      if (llRecharge == null) {
        break missingId;
      }

      // The last lookup. If only text_first_recharge_tip is absent, the message names it after the
      // nine earlier views were found.
      id = R.id.text_first_recharge_tip;
      LibxTextView textFirstRechargeTip = ViewBindings.findChildViewById(rootView, id);
      if (textFirstRechargeTip == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views. A root of any type other than
      // LibxConstraintLayout throws ClassCastException here.
      return new ItemMeVipAndRechargeAndNobleBinding((LibxConstraintLayout) rootView, frameNoble,
          frameVip, idNobleTitle, idTvRechargeCoins, idVipTitle, itemNobleFlag, itemVipFlag, ivCoin,
          llRecharge, textFirstRechargeTip);
    }
    // Maps the failed id to its resource name. An id the resources do not know throws
    // Resources.NotFoundException before the NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
