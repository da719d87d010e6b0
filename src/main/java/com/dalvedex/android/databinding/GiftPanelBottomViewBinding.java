/*
 * Binds the views of the gift_panel_bottom_view layout, a FrameLayout root, to typed final fields.
 * One field, includeRecharge, holds a nested ItemBtnFirstRechargeBinding rather than a view. The
 * inflate methods build the layout and pass the root to bind. bind checks each required id in
 * order and either constructs the binding or throws, naming the first id it did not find. The
 * nested binding is created in the middle of that sequence, as soon as its container view has been
 * found.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class GiftPanelBottomViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxTextView idGiftSend;

  @NonNull
  public final LibxImageView imageArrowIc;

  /**
   * Holds the binding of an included layout, so its inner views are reached through this object
   * rather than as fields of this class.
   */
  @NonNull
  public final ItemBtnFirstRechargeBinding includeRecharge;

  @NonNull
  public final LibxImageCoinBeanView ivCoin;

  @NonNull
  public final LibxLinearLayout linearCoins;

  @NonNull
  public final LibxLinearLayout linearGiftCount;

  @NonNull
  public final LibxLinearLayout linearSend;

  @NonNull
  public final LibxTextView textGiftCount;

  @NonNull
  public final LibxTextView textTotalCoins;

  /**
   * Private, so bind is the only creator, and it passes the nested binding in place of the
   * included view.
   */
  private GiftPanelBottomViewBinding(@NonNull FrameLayout rootView,
      @NonNull LibxTextView idGiftSend, @NonNull LibxImageView imageArrowIc,
      @NonNull ItemBtnFirstRechargeBinding includeRecharge, @NonNull LibxImageCoinBeanView ivCoin,
      @NonNull LibxLinearLayout linearCoins, @NonNull LibxLinearLayout linearGiftCount,
      @NonNull LibxLinearLayout linearSend, @NonNull LibxTextView textGiftCount,
      @NonNull LibxTextView textTotalCoins) {
    this.rootView = rootView;
    this.idGiftSend = idGiftSend;
    this.imageArrowIc = imageArrowIc;
    this.includeRecharge = includeRecharge;
    this.ivCoin = ivCoin;
    this.linearCoins = linearCoins;
    this.linearGiftCount = linearGiftCount;
    this.linearSend = linearSend;
    this.textGiftCount = textGiftCount;
    this.textTotalCoins = textTotalCoins;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the FrameLayout passed to bind, not a newly inflated view.
    return rootView;
  }

  @NonNull
  public static GiftPanelBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is inflated with no parent layout params
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiftPanelBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds the root itself, so bind gets the layout root even when
    // attaching. The parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.gift_panel_bottom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiftPanelBottomViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out to the throw below, and id is left holding the id that failed.
    missingId: {
      id = R.id.id_gift_send;
      LibxTextView idGiftSend = ViewBindings.findChildViewById(rootView, id);
      if (idGiftSend == null) {
        break missingId;
      }

      id = R.id.image_arrow_ic;
      LibxImageView imageArrowIc = ViewBindings.findChildViewById(rootView, id);
      if (imageArrowIc == null) {
        break missingId;
      }

      id = R.id.include_recharge;
      // The include's root is first fetched as a plain View, because only its presence is checked
      // here, not its class.
      View includeRecharge = ViewBindings.findChildViewById(rootView, id);
      if (includeRecharge == null) {
        break missingId;
      }
      // Wraps the included view in its own binding before iv_coin and the later ids are checked.
      // Whatever that call does with the included view happens before any later lookup can fail.
      ItemBtnFirstRechargeBinding binding_includeRecharge = ItemBtnFirstRechargeBinding.bind(includeRecharge);

      id = R.id.iv_coin;
      // The result is cast to the declared type, so a view with this id but another class throws
      // ClassCastException rather than the missing-view error.
      LibxImageCoinBeanView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.linear_coins;
      LibxLinearLayout linearCoins = ViewBindings.findChildViewById(rootView, id);
      if (linearCoins == null) {
        break missingId;
      }

      id = R.id.linear_gift_count;
      LibxLinearLayout linearGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (linearGiftCount == null) {
        break missingId;
      }

      id = R.id.linear_send;
      LibxLinearLayout linearSend = ViewBindings.findChildViewById(rootView, id);
      if (linearSend == null) {
        break missingId;
      }

      id = R.id.text_gift_count;
      LibxTextView textGiftCount = ViewBindings.findChildViewById(rootView, id);
      if (textGiftCount == null) {
        break missingId;
      }

      id = R.id.text_total_coins;
      LibxTextView textTotalCoins = ViewBindings.findChildViewById(rootView, id);
      if (textTotalCoins == null) {
        break missingId;
      }

      // This cast requires the root to be a FrameLayout. Every child lookup has already succeeded
      // when it runs.
      return new GiftPanelBottomViewBinding((FrameLayout) rootView, idGiftSend, imageArrowIc,
          binding_includeRecharge, ivCoin, linearCoins, linearGiftCount, linearSend,
          textGiftCount, textTotalCoins);
    }
    // getResourceName gives the id's full resource name for the message, e.g. the name of
    // text_total_coins when that is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
