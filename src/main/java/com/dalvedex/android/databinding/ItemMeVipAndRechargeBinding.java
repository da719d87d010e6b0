/*
 * Binds the item_me_vip_and_recharge layout to typed references: two frames, a coin image and a
 * VIP image with matching texts, and a first-recharge tip text, all under a ConstraintLayout root.
 * Both inflate overloads end in bind. bind looks up each child by id in a fixed order and builds
 * the object only when all seven are found. Otherwise it throws and names the first id it could
 * not find. Every field is set once in the constructor and never reassigned.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemMeVipAndRechargeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout so
   * callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrameLayout frameRecharge;

  @NonNull
  public final LibxFrameLayout frameVip;

  @NonNull
  public final LibxImageView itemImageCoins;

  @NonNull
  public final LibxImageView itemImageVip;

  @NonNull
  public final LibxTextView itemTextCoins;

  @NonNull
  public final LibxTextView itemTextVip;

  @NonNull
  public final LibxTextView textFirstRechargeTip;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view.
   */
  private ItemMeVipAndRechargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrameLayout frameRecharge, @NonNull LibxFrameLayout frameVip,
      @NonNull LibxImageView itemImageCoins, @NonNull LibxImageView itemImageVip,
      @NonNull LibxTextView itemTextCoins, @NonNull LibxTextView itemTextVip,
      @NonNull LibxTextView textFirstRechargeTip) {
    this.rootView = rootView;
    this.frameRecharge = frameRecharge;
    this.frameVip = frameVip;
    this.itemImageCoins = itemImageCoins;
    this.itemImageVip = itemImageVip;
    this.itemTextCoins = itemTextCoins;
    this.itemTextVip = itemTextVip;
    this.textFirstRechargeTip = textFirstRechargeTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMeVipAndRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes that depend on a container are not applied;
    // use the three-argument form when the item goes into a list or other ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeVipAndRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout params; attachment
    // happens below only on request, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_me_vip_and_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeVipAndRechargeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // Lookups run in field order, so if frame_recharge and frame_vip are both absent, only
    // frame_recharge is reported.
    missingId: {
      id = R.id.frame_recharge;
      LibxFrameLayout frameRecharge = ViewBindings.findChildViewById(rootView, id);
      if (frameRecharge == null) {
        break missingId;
      }

      id = R.id.frame_vip;
      LibxFrameLayout frameVip = ViewBindings.findChildViewById(rootView, id);
      if (frameVip == null) {
        break missingId;
      }

      id = R.id.item_image_coins;
      LibxImageView itemImageCoins = ViewBindings.findChildViewById(rootView, id);
      if (itemImageCoins == null) {
        break missingId;
      }

      id = R.id.item_image_vip;
      LibxImageView itemImageVip = ViewBindings.findChildViewById(rootView, id);
      if (itemImageVip == null) {
        break missingId;
      }

      id = R.id.item_text_coins;
      LibxTextView itemTextCoins = ViewBindings.findChildViewById(rootView, id);
      if (itemTextCoins == null) {
        break missingId;
      }

      id = R.id.item_text_vip;
      LibxTextView itemTextVip = ViewBindings.findChildViewById(rootView, id);
      if (itemTextVip == null) {
        break missingId;
      }

      id = R.id.text_first_recharge_tip;
      LibxTextView textFirstRechargeTip = ViewBindings.findChildViewById(rootView, id);
      if (textFirstRechargeTip == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, even though all children were found.
      return new ItemMeVipAndRechargeBinding((ConstraintLayout) rootView, frameRecharge, frameVip,
          itemImageCoins, itemImageVip, itemTextCoins, itemTextVip, textFirstRechargeTip);
    }
    // Reached only through a break; id still holds the lookup that failed, and getResourceName
    // turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
