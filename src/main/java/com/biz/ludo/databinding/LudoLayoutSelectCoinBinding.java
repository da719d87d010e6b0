/*
 * Gives typed access to the fourteen child views of the ludo_layout_select_coin layout, so callers
 * do not repeat id lookups. Both inflate overloads build the view tree and pass its root to bind.
 * bind finds every required child by id and only then calls the private constructor, so a returned
 * instance never holds a null field. If any lookup fails, bind throws and no instance is created.
 * The root must be a ConstraintLayout, because bind casts it to that type and getRoot returns it
 * as one.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;
import com.biz.ludo.widget.LudoCoinImageView;

import libx.android.design.core.featuring.LibxLinearLayout;

import ludo.baseapp.base.widget.textview.AppTextView;
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

public final class LudoLayoutSelectCoinBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It is private and reached only through getRoot, while the child
   * views are public final fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView idCoinsAddIv;

  @NonNull
  public final AppTextView idCoinsNumTv;

  @NonNull
  public final ImageView idCoinsReduceIv;

  @NonNull
  public final LibxLudoStrokeTextView idConfirmBtn;

  /**
   * A ConstraintLayout nested under the root, separate from rootView; bind finds it by id like any
   * other child.
   */
  @NonNull
  public final ConstraintLayout idSpecifiedCoinsFl;

  @NonNull
  public final ImageView ivCoin;

  /**
   * Declared as the project's LudoCoinImageView, so the view with this id must be of that class
   * for bind to succeed.
   */
  @NonNull
  public final LudoCoinImageView ivCoinSelect;

  @NonNull
  public final ImageView ivWin;

  @NonNull
  public final LinearLayout llCoin;

  @NonNull
  public final LibxLinearLayout llContainerTab;

  @NonNull
  public final LibxLudoStrokeTextView tvGold;

  @NonNull
  public final LibxLudoStrokeTextView tvSilver;

  @NonNull
  public final AppTextView tvWinCoin;

  @NonNull
  public final AppTextView tvWinTitle;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * constructor only stores the references.
   */
  private LudoLayoutSelectCoinBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView idCoinsAddIv, @NonNull AppTextView idCoinsNumTv,
      @NonNull ImageView idCoinsReduceIv, @NonNull LibxLudoStrokeTextView idConfirmBtn,
      @NonNull ConstraintLayout idSpecifiedCoinsFl, @NonNull ImageView ivCoin,
      @NonNull LudoCoinImageView ivCoinSelect, @NonNull ImageView ivWin,
      @NonNull LinearLayout llCoin, @NonNull LibxLinearLayout llContainerTab,
      @NonNull LibxLudoStrokeTextView tvGold, @NonNull LibxLudoStrokeTextView tvSilver,
      @NonNull AppTextView tvWinCoin, @NonNull AppTextView tvWinTitle) {
    this.rootView = rootView;
    this.idCoinsAddIv = idCoinsAddIv;
    this.idCoinsNumTv = idCoinsNumTv;
    this.idCoinsReduceIv = idCoinsReduceIv;
    this.idConfirmBtn = idConfirmBtn;
    this.idSpecifiedCoinsFl = idSpecifiedCoinsFl;
    this.ivCoin = ivCoin;
    this.ivCoinSelect = ivCoinSelect;
    this.ivWin = ivWin;
    this.llCoin = llCoin;
    this.llContainerTab = llContainerTab;
    this.tvGold = tvGold;
    this.tvSilver = tvSilver;
    this.tvWinCoin = tvWinCoin;
    this.tvWinTitle = tvWinTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root as a ConstraintLayout rather than a plain View, which matches the cast done
    // in bind.
    return rootView;
  }

  @NonNull
  public static LudoLayoutSelectCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no container to build layout params
    // against, and nothing is attached. The caller must add the returned root to a view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoLayoutSelectCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent, while attaching is left to the explicit step below.
    View root = inflater.inflate(R.layout.ludo_layout_select_coin, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is attached, so a missing child throws with the root already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static LudoLayoutSelectCoinBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block. That skips the return and falls through
    // to the throw, with id still holding the id that failed.
    missingId: {
      // Lookups run in field order and only the first absent id is reported. For example, if both
      // iv_win and tv_gold are missing, the message names iv_win.
      id = R.id.id_coins_add_iv;
      // findChildViewById searches below rootView. Its generic result is cast to the variable's
      // type, so a view with this id but a different class throws ClassCastException instead of
      // being reported as missing.
      ImageView idCoinsAddIv = ViewBindings.findChildViewById(rootView, id);
      if (idCoinsAddIv == null) {
        break missingId;
      }

      id = R.id.id_coins_num_tv;
      AppTextView idCoinsNumTv = ViewBindings.findChildViewById(rootView, id);
      if (idCoinsNumTv == null) {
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

      id = R.id.iv_coin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.iv_coin_select;
      LudoCoinImageView ivCoinSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivCoinSelect == null) {
        break missingId;
      }

      id = R.id.iv_win;
      ImageView ivWin = ViewBindings.findChildViewById(rootView, id);
      if (ivWin == null) {
        break missingId;
      }

      id = R.id.ll_coin;
      LinearLayout llCoin = ViewBindings.findChildViewById(rootView, id);
      if (llCoin == null) {
        break missingId;
      }

      id = R.id.ll_container_tab;
      LibxLinearLayout llContainerTab = ViewBindings.findChildViewById(rootView, id);
      if (llContainerTab == null) {
        break missingId;
      }

      id = R.id.tv_gold;
      LibxLudoStrokeTextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_silver;
      LibxLudoStrokeTextView tvSilver = ViewBindings.findChildViewById(rootView, id);
      if (tvSilver == null) {
        break missingId;
      }

      id = R.id.tv_win_coin;
      AppTextView tvWinCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvWinCoin == null) {
        break missingId;
      }

      id = R.id.tv_win_title;
      AppTextView tvWinTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWinTitle == null) {
        break missingId;
      }

      // All fourteen children were found. The cast succeeds only if the layout's root element is a
      // ConstraintLayout; otherwise it throws ClassCastException.
      return new LudoLayoutSelectCoinBinding((ConstraintLayout) rootView, idCoinsAddIv, idCoinsNumTv,
          idCoinsReduceIv, idConfirmBtn, idSpecifiedCoinsFl, ivCoin, ivCoinSelect, ivWin, llCoin,
          llContainerTab, tvGold, tvSilver, tvWinCoin, tvWinTitle);
    }
    // Reached only through a break. getResourceName turns the int id into a readable name of the
    // form package:id/entry, for example ending in id/iv_coin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
