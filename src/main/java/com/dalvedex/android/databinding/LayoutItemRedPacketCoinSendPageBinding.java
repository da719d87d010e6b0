/*
 * Binds a send-page item whose root is a linear layout holding an image, a text view and a coin
 * text view, and exposes all three as fields. Inflation goes through the inflate overloads into
 * bind, or a caller passes an inflated view straight to bind. bind looks up the children in order
 * and either returns a filled instance or throws an exception naming the first id it could not
 * find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbefen.LibxTextCoinView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutItemRedPacketCoinSendPageBinding implements ViewBinding {
  /**
   * The view passed to bind is cast to LibxLinearLayout, so a layout with a different root type
   * fails at the cast.
   */
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivCoin;

  @NonNull
  public final LibxTextView tvCoin;

  @NonNull
  public final LibxTextCoinView tvCoinsTxt;

  private LayoutItemRedPacketCoinSendPageBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxFrescoImageView ivCoin, @NonNull LibxTextView tvCoin,
      @NonNull LibxTextCoinView tvCoinsTxt) {
    this.rootView = rootView;
    this.ivCoin = ivCoin;
    this.tvCoin = tvCoin;
    this.tvCoinsTxt = tvCoinsTxt;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemRedPacketCoinSendPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemRedPacketCoinSendPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the add is done separately. With attachToParent true
    // the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.layout_item_red_packet_coin_send_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemRedPacketCoinSendPageBinding bind(@NonNull View rootView) {
    int id;
    // id records the lookup in progress. If iv_coin is found but tv_coin is absent, the break
    // leaves id at R.id.tv_coin and tv_coins_txt is never searched.
    missingId: {
      id = R.id.iv_coin;
      LibxFrescoImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      LibxTextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_coins_txt;
      LibxTextCoinView tvCoinsTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinsTxt == null) {
        break missingId;
      }

      return new LayoutItemRedPacketCoinSendPageBinding((LibxLinearLayout) rootView, ivCoin,
          tvCoin, tvCoinsTxt);
    }
    // The exception carries the resource name of the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
