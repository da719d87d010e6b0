/*
 * Binds the item_receive_red_packet_result layout: two image views plus two included sub-layouts,
 * each exposed through its own nested binding object. bind looks up the four ids in order. For
 * each include, it passes the found view to the nested class's bind, so the include's own children
 * are checked as well. The first id missing at this level ends in a NullPointerException that
 * names it.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;

public final class ItemReceiveRedPacketResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView imageBg;

  @NonNull
  public final LibxImageView imageOkBg;

  @NonNull
  public final ItemResultRedPacketGetCoinsBinding includeGetCoins;

  @NonNull
  public final ItemResultRedPacketFailedBinding includeGetNothing;

  private ItemReceiveRedPacketResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView imageBg, @NonNull LibxImageView imageOkBg,
      @NonNull ItemResultRedPacketGetCoinsBinding includeGetCoins,
      @NonNull ItemResultRedPacketFailedBinding includeGetNothing) {
    this.rootView = rootView;
    this.imageBg = imageBg;
    this.imageOkBg = imageOkBg;
    this.includeGetCoins = includeGetCoins;
    this.includeGetNothing = includeGetNothing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReceiveRedPacketResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveRedPacketResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_receive_red_packet_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReceiveRedPacketResultBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here. id still holds the id that failed, and the code after the
    // block uses it in the message.
    missingId: {
      id = R.id.image_bg;
      LibxImageView imageBg = ViewBindings.findChildViewById(rootView, id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.image_ok_bg;
      LibxImageView imageOkBg = ViewBindings.findChildViewById(rootView, id);
      if (imageOkBg == null) {
        break missingId;
      }

      id = R.id.include_get_coins;
      // The include's root is fetched as a plain View, because its nested binding, not this class,
      // knows its concrete type and children.
      View includeGetCoins = ViewBindings.findChildViewById(rootView, id);
      if (includeGetCoins == null) {
        break missingId;
      }
      // The nested bind runs before include_get_nothing is looked up. A view missing inside the
      // coins include therefore throws from the nested class, naming the inner id, before this
      // method checks the next include.
      ItemResultRedPacketGetCoinsBinding binding_includeGetCoins = ItemResultRedPacketGetCoinsBinding.bind(includeGetCoins);

      id = R.id.include_get_nothing;
      View includeGetNothing = ViewBindings.findChildViewById(rootView, id);
      if (includeGetNothing == null) {
        break missingId;
      }
      // When this succeeds, both nested holders are complete before the outer object exists, so
      // all four fields are usable at once.
      ItemResultRedPacketFailedBinding binding_includeGetNothing = ItemResultRedPacketFailedBinding.bind(includeGetNothing);

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemReceiveRedPacketResultBinding((ConstraintLayout) rootView, imageBg, imageOkBg,
          binding_includeGetCoins, binding_includeGetNothing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
