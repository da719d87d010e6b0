/*
 * Binds the first-recharge button layout: a background image, a Fresco entrance image and a stroke
 * text view under a LibxConstraintLayout root. inflate builds the layout and hands it to bind.
 * bind looks up each child by id in a fixed order and fills the final fields, or throws a
 * NullPointerException that names the first id it could not find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.core.ui.widget.StrokeTextView2;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemBtnFirstRechargeBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView icExchangeCoinBg;

  @NonNull
  public final LibxFrescoImageView ivFirstChargeEntrance;

  /**
   * Refers to the same object as the root, not to a separate child view.
   */
  @NonNull
  public final LibxConstraintLayout linearFirstRecharge;

  @NonNull
  public final StrokeTextView2 tvFirstChargeEntrance;

  private ItemBtnFirstRechargeBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView icExchangeCoinBg, @NonNull LibxFrescoImageView ivFirstChargeEntrance,
      @NonNull LibxConstraintLayout linearFirstRecharge,
      @NonNull StrokeTextView2 tvFirstChargeEntrance) {
    this.rootView = rootView;
    this.icExchangeCoinBg = icExchangeCoinBg;
    this.ivFirstChargeEntrance = ivFirstChargeEntrance;
    this.linearFirstRecharge = linearFirstRecharge;
    this.tvFirstChargeEntrance = tvFirstChargeEntrance;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBtnFirstRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBtnFirstRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view by hand, so bind always gets the layout
    // root rather than parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_btn_first_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBtnFirstRechargeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the view that was not found.
    missingId: {
      id = R.id.ic_exchange_coin_bg;
      LibxImageView icExchangeCoinBg = ViewBindings.findChildViewById(rootView, id);
      if (icExchangeCoinBg == null) {
        break missingId;
      }

      id = R.id.iv_first_charge_entrance;
      LibxFrescoImageView ivFirstChargeEntrance = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstChargeEntrance == null) {
        break missingId;
      }

      // linearFirstRecharge is the root itself, so it is taken by a cast rather than looked up,
      // and it equals what getRoot returns. No id is recorded for this step, so a root of another
      // type fails with ClassCastException, not with the missing-view message.
      LibxConstraintLayout linearFirstRecharge = (LibxConstraintLayout) rootView;

      id = R.id.tv_first_charge_entrance;
      StrokeTextView2 tvFirstChargeEntrance = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstChargeEntrance == null) {
        break missingId;
      }

      return new ItemBtnFirstRechargeBinding((LibxConstraintLayout) rootView, icExchangeCoinBg,
          ivFirstChargeEntrance, linearFirstRecharge, tvFirstChargeEntrance);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
