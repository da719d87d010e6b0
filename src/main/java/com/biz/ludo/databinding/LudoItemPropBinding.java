/*
 * Binds a prop item cell whose root is a ConstraintLayout. The cell holds a background view, the
 * prop image and a hot badge. It also holds a coin icon and coin amount grouped by a constraint
 * Group, a number label and a progress bar for the prop's download. The inflate methods inflate
 * the layout and call bind, and bind can also be used on a view already inflated from it. bind
 * takes the root itself as clItemRootProp and looks up eight children by id in a fixed order. It
 * returns a holder over all of them, or throws a NullPointerException naming the first id it could
 * not find.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;
import com.biz.ludo.widget.LudoCoinImageView;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.AppTextView;
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

public final class LudoItemPropBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView; it is exposed under a second name for callers that refer
   * to the root by its id.
   */
  @NonNull
  public final ConstraintLayout clItemRootProp;

  /**
   * A constraint Group is a view that controls the visibility of the views it references, so it
   * must be present among the root's children like any other bound view.
   */
  @NonNull
  public final Group groupCoin;

  @NonNull
  public final LudoCoinImageView ivCoin;

  @NonNull
  public final ImageView ivHot;

  @NonNull
  public final LibxFrescoImageView ivImg;

  @NonNull
  public final ProgressBar pbPropDownload;

  @NonNull
  public final AppTextView tvCoins;

  @NonNull
  public final LibxLudoStrokeTextView tvNumber;

  @NonNull
  public final View viewBg;

  private LudoItemPropBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemRootProp, @NonNull Group groupCoin,
      @NonNull LudoCoinImageView ivCoin, @NonNull ImageView ivHot,
      @NonNull LibxFrescoImageView ivImg, @NonNull ProgressBar pbPropDownload,
      @NonNull AppTextView tvCoins, @NonNull LibxLudoStrokeTextView tvNumber, @NonNull View viewBg) {
    this.rootView = rootView;
    this.clItemRootProp = clItemRootProp;
    this.groupCoin = groupCoin;
    this.ivCoin = ivCoin;
    this.ivHot = ivHot;
    this.ivImg = ivImg;
    this.pbPropDownload = pbPropDownload;
    this.tvCoins = tvCoins;
    this.tvNumber = tvNumber;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoItemPropBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the cell is detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoItemPropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the cell's own root. attachToParent true
    // requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.ludo_item_prop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoItemPropBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // findChildViewById searches only below the view it is given, so the root cannot be found by
      // its own id and is taken by cast instead. The cast runs before any lookup, so a root that
      // is not a ConstraintLayout throws ClassCastException even when children are missing.
      ConstraintLayout clItemRootProp = (ConstraintLayout) rootView;

      // From here the order decides the reported id. For example, if iv_coin and tv_number are
      // both absent, the block leaves at iv_coin with id equal to R.id.iv_coin. The later lookups
      // are skipped.
      id = R.id.group_coin;
      Group groupCoin = ViewBindings.findChildViewById(rootView, id);
      if (groupCoin == null) {
        break missingId;
      }

      id = R.id.iv_coin;
      LudoCoinImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.iv_hot;
      ImageView ivHot = ViewBindings.findChildViewById(rootView, id);
      if (ivHot == null) {
        break missingId;
      }

      id = R.id.iv_img;
      LibxFrescoImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.pb_prop_download;
      ProgressBar pbPropDownload = ViewBindings.findChildViewById(rootView, id);
      if (pbPropDownload == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      AppTextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tv_number;
      LibxLudoStrokeTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // viewBg is only required to be a View, so any view type with this id satisfies the lookup.
      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // The root is passed twice: once as rootView behind getRoot, and once as the public
      // clItemRootProp.
      return new LudoItemPropBinding((ConstraintLayout) rootView, clItemRootProp, groupCoin, ivCoin,
          ivHot, ivImg, pbPropDownload, tvCoins, tvNumber, viewBg);
    }
    // id holds the id from the break that ended the block, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
