/*
 * Wraps the ludo_dialog_select_quantity layout so callers get its fourteen required child views as
 * typed, non-null fields instead of looking each one up by id. Both inflate overloads lead into
 * bind. bind searches the inflated tree for every required id in a fixed order. It then either
 * builds the binding through the private constructor or throws, naming the first id it could not
 * find. The instance holds no other state, and its fields and root never change after
 * construction, so a binding stays tied to the one view tree it was bound to.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.AppTextView;
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

public final class LudoDialogSelectQuantityBinding implements ViewBinding {
  /**
   * The view handed to bind, typed as ConstraintLayout because bind casts it, and reachable from
   * outside only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView idCoinsAddIv;

  @NonNull
  public final ImageView idCoinsReduceIv;

  @NonNull
  public final LibxLudoStrokeTextView idConfirmBtn;

  /**
   * A nested ConstraintLayout found by id below the root, distinct from rootView itself.
   */
  @NonNull
  public final ConstraintLayout idSpecifiedCoinsFl;

  @NonNull
  public final LibxLudoStrokeTextView idTitleTv;

  @NonNull
  public final LibxFrescoImageView ivBagProp;

  @NonNull
  public final LibxImageView ivClose;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final AppTextView tvBagName;

  @NonNull
  public final AppTextView tvBagNumber;

  @NonNull
  public final AppTextView tvWinCoin;

  @NonNull
  public final AppTextView tvWinCoinCurrent;

  @NonNull
  public final AppTextView tvWinCoinTotal;

  @NonNull
  public final View viewBg;

  /**
   * Private so that only bind can build an instance, which guarantees every argument was found
   * before it is stored.
   */
  private LudoDialogSelectQuantityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView idCoinsAddIv, @NonNull ImageView idCoinsReduceIv,
      @NonNull LibxLudoStrokeTextView idConfirmBtn,
      @NonNull ConstraintLayout idSpecifiedCoinsFl, @NonNull LibxLudoStrokeTextView idTitleTv,
      @NonNull LibxFrescoImageView ivBagProp, @NonNull LibxImageView ivClose,
      @NonNull SeekBar seekBar, @NonNull AppTextView tvBagName, @NonNull AppTextView tvBagNumber,
      @NonNull AppTextView tvWinCoin, @NonNull AppTextView tvWinCoinCurrent,
      @NonNull AppTextView tvWinCoinTotal, @NonNull View viewBg) {
    this.rootView = rootView;
    this.idCoinsAddIv = idCoinsAddIv;
    this.idCoinsReduceIv = idCoinsReduceIv;
    this.idConfirmBtn = idConfirmBtn;
    this.idSpecifiedCoinsFl = idSpecifiedCoinsFl;
    this.idTitleTv = idTitleTv;
    this.ivBagProp = ivBagProp;
    this.ivClose = ivClose;
    this.seekBar = seekBar;
    this.tvBagName = tvBagName;
    this.tvBagNumber = tvBagNumber;
    this.tvWinCoin = tvWinCoin;
    this.tvWinCoinCurrent = tvWinCoinCurrent;
    this.tvWinCoinTotal = tvWinCoinTotal;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoDialogSelectQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater drops the root element's layout_ attributes, since there is
    // no container to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoDialogSelectQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that LayoutInflater returns the inflated root
    // rather than the parent, which is what bind needs, while a non-null parent still supplies the
    // root's layout params.
    View root = inflater.inflate(R.layout.ludo_dialog_select_quantity, parent, false);
    if (attachToParent) {
      // Attaching here needs a non-null parent whenever attachToParent is true, or this call
      // throws before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoDialogSelectQuantityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed.
      id = R.id.id_coins_add_iv;
      // findChildViewById searches the descendants of rootView, so the root's own id never
      // satisfies a lookup.
      ImageView idCoinsAddIv = ViewBindings.findChildViewById(rootView, id);
      if (idCoinsAddIv == null) {
        break missingId;
      }

      id = R.id.id_coins_reduce_iv;
      ImageView idCoinsReduceIv = ViewBindings.findChildViewById(rootView, id);
      if (idCoinsReduceIv == null) {
        break missingId;
      }

      id = R.id.id_confirm_btn;
      LibxLudoStrokeTextView idConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (idConfirmBtn == null) {
        break missingId;
      }

      id = R.id.id_specified_coins_fl;
      ConstraintLayout idSpecifiedCoinsFl = ViewBindings.findChildViewById(rootView, id);
      if (idSpecifiedCoinsFl == null) {
        break missingId;
      }

      id = R.id.id_title_tv;
      LibxLudoStrokeTextView idTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (idTitleTv == null) {
        break missingId;
      }

      id = R.id.iv_bag_prop;
      LibxFrescoImageView ivBagProp = ViewBindings.findChildViewById(rootView, id);
      if (ivBagProp == null) {
        break missingId;
      }

      id = R.id.iv_close;
      LibxImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tv_bag_name;
      AppTextView tvBagName = ViewBindings.findChildViewById(rootView, id);
      if (tvBagName == null) {
        break missingId;
      }

      id = R.id.tv_bag_number;
      AppTextView tvBagNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBagNumber == null) {
        break missingId;
      }

      id = R.id.tv_win_coin;
      AppTextView tvWinCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvWinCoin == null) {
        break missingId;
      }

      id = R.id.tv_win_coin_current;
      AppTextView tvWinCoinCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvWinCoinCurrent == null) {
        break missingId;
      }

      id = R.id.tv_win_coin_total;
      AppTextView tvWinCoinTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvWinCoinTotal == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the bound root is not a ConstraintLayout.
      return new LudoDialogSelectQuantityBinding((ConstraintLayout) rootView, idCoinsAddIv,
          idCoinsReduceIv, idConfirmBtn, idSpecifiedCoinsFl, idTitleTv, ivBagProp, ivClose,
          seekBar, tvBagName, tvBagNumber, tvWinCoin, tvWinCoinCurrent, tvWinCoinTotal, viewBg);
    }
    // Example: if seekBar is absent but the seven views before it exist, id is R.id.seekBar here,
    // and the message ends with that resource's full name in package:type/entry form; the views
    // after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
