/*
 * Binds the views of the dialog_recharge layout to typed final fields so callers reach them
 * without repeated lookups. Either inflate overload creates the layout and hands its root to bind.
 * bind looks up thirteen required descendants by id in a fixed order and builds the object only if
 * every one is found. A missing view stops binding with a NullPointerException naming the first
 * absent id. The instance holds nothing beyond references fixed at construction.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.coin.ui.ExpandChannelLayout;
import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.view.ProgressView;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class DialogRechargeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot. bind casts it, so the
   * layout's top-level element must be a LibxLinearLayout.
   */
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final ExpandChannelLayout expandChannelLayout;

  @NonNull
  public final LibxImageView idLoadRefresh;

  @NonNull
  public final TextView idLoginTermsTv;

  @NonNull
  public final TextView idLoginTermsTv2;

  @NonNull
  public final LibxRecyclerView idRecyclerView;

  @NonNull
  public final LibxImageView imgBalance;

  @NonNull
  public final LibxImageCoinBeanView ivCoin;

  @NonNull
  public final LibxLinearLayout lineCoins;

  @NonNull
  public final LinearLayout lineFail;

  @NonNull
  public final LibxLinearLayout lineNormal;

  @NonNull
  public final ProgressView progress;

  @NonNull
  public final LibxTextView tvCoinsNum;

  @NonNull
  public final LibxTextView tvRechargeTitle;

  /**
   * Private so that every instance comes from bind, which has already checked that each argument
   * was found under rootView and is non-null.
   */
  private DialogRechargeBinding(@NonNull LibxLinearLayout rootView,
      @NonNull ExpandChannelLayout expandChannelLayout, @NonNull LibxImageView idLoadRefresh,
      @NonNull TextView idLoginTermsTv, @NonNull TextView idLoginTermsTv2,
      @NonNull LibxRecyclerView idRecyclerView, @NonNull LibxImageView imgBalance,
      @NonNull LibxImageCoinBeanView ivCoin, @NonNull LibxLinearLayout lineCoins,
      @NonNull LinearLayout lineFail, @NonNull LibxLinearLayout lineNormal,
      @NonNull ProgressView progress, @NonNull LibxTextView tvCoinsNum,
      @NonNull LibxTextView tvRechargeTitle) {
    this.rootView = rootView;
    this.expandChannelLayout = expandChannelLayout;
    this.idLoadRefresh = idLoadRefresh;
    this.idLoginTermsTv = idLoginTermsTv;
    this.idLoginTermsTv2 = idLoginTermsTv2;
    this.idRecyclerView = idRecyclerView;
    this.imgBalance = imgBalance;
    this.ivCoin = ivCoin;
    this.lineCoins = lineCoins;
    this.lineFail = lineFail;
    this.lineNormal = lineNormal;
    this.progress = progress;
    this.tvCoinsNum = tvCoinsNum;
    this.tvRechargeTitle = tvRechargeTitle;
  }

  /**
   * Narrows the interface's View return type to LibxLinearLayout, so callers can use layout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must place it, for example as dialog content.
   */
  @NonNull
  public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater even when attaching, so the parent only supplies layout params
   * and the call returns the layout root rather than the parent; the view is then added by hand. A
   * true attachToParent needs a non-null parent, because it is dereferenced to add the view.
   */
  @NonNull
  public static DialogRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search only the descendants of rootView. Passing a child view or the root of another
   * layout therefore fails on the first id not found beneath it.
   */
  @NonNull
  public static DialogRechargeBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Ids are checked in field order, so when several are absent the error names the earliest;
      // with both line_fail and progress missing, id still holds line_fail when the block is left.
      id = R.id.expand_channel_layout;
      ExpandChannelLayout expandChannelLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandChannelLayout == null) {
        break missingId;
      }

      id = R.id.id_load_refresh;
      LibxImageView idLoadRefresh = ViewBindings.findChildViewById(rootView, id);
      if (idLoadRefresh == null) {
        break missingId;
      }

      id = R.id.id_login_terms_tv;
      TextView idLoginTermsTv = ViewBindings.findChildViewById(rootView, id);
      if (idLoginTermsTv == null) {
        break missingId;
      }

      id = R.id.id_login_terms_tv2;
      TextView idLoginTermsTv2 = ViewBindings.findChildViewById(rootView, id);
      if (idLoginTermsTv2 == null) {
        break missingId;
      }

      // The fully qualified name refers to the same R class as the import, so this id resolves
      // like the others.
      id = com.toki.android.R.id.id_recycler_view;
      LibxRecyclerView idRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idRecyclerView == null) {
        break missingId;
      }

      id = R.id.img_balance;
      LibxImageView imgBalance = ViewBindings.findChildViewById(rootView, id);
      if (imgBalance == null) {
        break missingId;
      }

      id = R.id.iv_coin;
      LibxImageCoinBeanView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.line_coins;
      LibxLinearLayout lineCoins = ViewBindings.findChildViewById(rootView, id);
      if (lineCoins == null) {
        break missingId;
      }

      id = R.id.line_fail;
      LinearLayout lineFail = ViewBindings.findChildViewById(rootView, id);
      if (lineFail == null) {
        break missingId;
      }

      id = R.id.line_normal;
      LibxLinearLayout lineNormal = ViewBindings.findChildViewById(rootView, id);
      if (lineNormal == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_coins_num;
      LibxTextView tvCoinsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinsNum == null) {
        break missingId;
      }

      id = R.id.tv_recharge_title;
      LibxTextView tvRechargeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeTitle == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a missing child is reported before
      // a wrong root type, which would raise ClassCastException here.
      return new DialogRechargeBinding((LibxLinearLayout) rootView, expandChannelLayout,
          idLoadRefresh, idLoginTermsTv, idLoginTermsTv2, idRecyclerView, imgBalance, ivCoin,
          lineCoins, lineFail, lineNormal, progress, tvCoinsNum, tvRechargeTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message. It
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
