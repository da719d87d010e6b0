/*
 * Holds typed references to the views of the ludo_dialog_goods_preview_big layout, so callers can
 * reach each view without their own findViewById calls. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up each required child by id in a fixed order and, once
 * all are found, hands them to the private constructor. bind can also be called directly on a tree
 * inflated elsewhere. The finished object only stores references, getRoot exposes the top
 * ConstraintLayout, and a missing child makes bind throw rather than return a partly filled
 * binding.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;
import com.biz.ludo.widget.LudoCoinImageView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.AppTextView;
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

/**
 * Every view field is final and set once in the constructor, so an instance stays tied to the one
 * view tree it was built from; a new tree needs a new bind call.
 */
public final class LudoDialogGoodsPreviewBigBinding implements ViewBinding {
  /**
   * Refers to the same object as clRoot, kept separately so getRoot can return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clActionContainer;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * Never looked up by id: bind casts the root view itself into this field, so it is always the
   * same object as rootView.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * A ConstraintLayout Group applies visibility changes to the views it references by id; those
   * views are not its children.
   */
  @NonNull
  public final Group groupPiece;

  @NonNull
  public final LibxFrescoImageView ivBg;

  @NonNull
  public final LudoCoinImageView ivCoin;

  @NonNull
  public final LibxFrescoImageView ivImage;

  @NonNull
  public final LibxImageView ivLast;

  @NonNull
  public final LibxImageView ivNext;

  @NonNull
  public final LibxFrescoImageView ivPieceProgress;

  @NonNull
  public final LibxFrescoImageView ivTag;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LibxLinearLayout llCover;

  @NonNull
  public final LibxLinearLayout llStatus;

  @NonNull
  public final ProgressBar pbGoodsPiece;

  @NonNull
  public final Space spacePiece;

  @NonNull
  public final LibxLudoStrokeTextView tvAction;

  @NonNull
  public final AppTextView tvCoupon;

  @NonNull
  public final LibxLudoStrokeTextView tvName;

  @NonNull
  public final AppTextView tvPieceProgress;

  @NonNull
  public final AppTextView tvPriceOriginal;

  @NonNull
  public final AppTextView tvReason;

  @NonNull
  public final AppTextView tvStatus;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument was
   * found; the NonNull marks on the parameters rely on that check.
   */
  private LudoDialogGoodsPreviewBigBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clActionContainer, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clRoot, @NonNull Group groupPiece,
      @NonNull LibxFrescoImageView ivBg, @NonNull LudoCoinImageView ivCoin,
      @NonNull LibxFrescoImageView ivImage, @NonNull LibxImageView ivLast,
      @NonNull LibxImageView ivNext, @NonNull LibxFrescoImageView ivPieceProgress,
      @NonNull LibxFrescoImageView ivTag, @NonNull LinearLayout llAction,
      @NonNull LinearLayout llCoupon, @NonNull LibxLinearLayout llCover,
      @NonNull LibxLinearLayout llStatus, @NonNull ProgressBar pbGoodsPiece,
      @NonNull Space spacePiece, @NonNull LibxLudoStrokeTextView tvAction,
      @NonNull AppTextView tvCoupon, @NonNull LibxLudoStrokeTextView tvName,
      @NonNull AppTextView tvPieceProgress, @NonNull AppTextView tvPriceOriginal,
      @NonNull AppTextView tvReason, @NonNull AppTextView tvStatus) {
    this.rootView = rootView;
    this.clActionContainer = clActionContainer;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.groupPiece = groupPiece;
    this.ivBg = ivBg;
    this.ivCoin = ivCoin;
    this.ivImage = ivImage;
    this.ivLast = ivLast;
    this.ivNext = ivNext;
    this.ivPieceProgress = ivPieceProgress;
    this.ivTag = ivTag;
    this.llAction = llAction;
    this.llCoupon = llCoupon;
    this.llCover = llCover;
    this.llStatus = llStatus;
    this.pbGoodsPiece = pbGoodsPiece;
    this.spacePiece = spacePiece;
    this.tvAction = tvAction;
    this.tvCoupon = tvCoupon;
    this.tvName = tvName;
    this.tvPieceProgress = tvPieceProgress;
    this.tvPriceOriginal = tvPriceOriginal;
    this.tvReason = tvReason;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root was cast to ConstraintLayout once in bind, so callers get the concrete type without
    // casting.
    return rootView;
  }

  @NonNull
  public static LudoDialogGoodsPreviewBigBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout parameters are not resolved against any container;
    // use the three-argument overload when the eventual parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoDialogGoodsPreviewBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false even when attaching, so that inflate returns the layout's own
    // root and not the parent; a non-null parent still supplies the layout parameters for that
    // root.
    View root = inflater.inflate(R.layout.ludo_dialog_goods_preview_big, parent, false);
    // A true attachToParent needs a non-null parent, or addView cannot be called; the root is
    // added before binding, so bind walks the same tree in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind propagates after the root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static LudoDialogGoodsPreviewBigBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each step stores its id before searching, so after a break the id names exactly the view
      // that was not found; when several are missing, only the first in this order is reported.
      id = R.id.cl_action_container;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null instead of throwing when nothing matches.
      ConstraintLayout clActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (clActionContainer == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      // Taken by cast, not by lookup, so a root that is not a ConstraintLayout fails here with
      // ClassCastException instead of the missing-view error below.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.group_piece;
      Group groupPiece = ViewBindings.findChildViewById(rootView, id);
      if (groupPiece == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      LibxFrescoImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_coin;
      LudoCoinImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.iv_image;
      LibxFrescoImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_last;
      LibxImageView ivLast = ViewBindings.findChildViewById(rootView, id);
      if (ivLast == null) {
        break missingId;
      }

      id = R.id.iv_next;
      LibxImageView ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_piece_progress;
      LibxFrescoImageView ivPieceProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivPieceProgress == null) {
        break missingId;
      }

      id = R.id.iv_tag;
      LibxFrescoImageView ivTag = ViewBindings.findChildViewById(rootView, id);
      if (ivTag == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayout llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.ll_coupon;
      LinearLayout llCoupon = ViewBindings.findChildViewById(rootView, id);
      if (llCoupon == null) {
        break missingId;
      }

      id = R.id.ll_cover;
      LibxLinearLayout llCover = ViewBindings.findChildViewById(rootView, id);
      if (llCover == null) {
        break missingId;
      }

      id = R.id.ll_status;
      LibxLinearLayout llStatus = ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.pb_goods_piece;
      ProgressBar pbGoodsPiece = ViewBindings.findChildViewById(rootView, id);
      if (pbGoodsPiece == null) {
        break missingId;
      }

      id = R.id.space_piece;
      Space spacePiece = ViewBindings.findChildViewById(rootView, id);
      if (spacePiece == null) {
        break missingId;
      }

      id = R.id.tv_action;
      LibxLudoStrokeTextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_coupon;
      AppTextView tvCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.tv_name;
      LibxLudoStrokeTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_piece_progress;
      AppTextView tvPieceProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvPieceProgress == null) {
        break missingId;
      }

      id = R.id.tv_price_original;
      AppTextView tvPriceOriginal = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceOriginal == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      AppTextView tvReason = ViewBindings.findChildViewById(rootView, id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_status;
      AppTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; rootView and clRoot both receive the
      // same object.
      return new LudoDialogGoodsPreviewBigBinding((ConstraintLayout) rootView, clActionContainer,
          clContent, clRoot, groupPiece, ivBg, ivCoin, ivImage, ivLast, ivNext, ivPieceProgress,
          ivTag, llAction, llCoupon, llCover, llStatus, pbGoodsPiece, spacePiece, tvAction,
          tvCoupon, tvName, tvPieceProgress, tvPriceOriginal, tvReason, tvStatus);
    }
    // Turns the numeric id left by the failed step into its full resource name of the form
    // package:id/entry, so a missing tv_status is reported by that name rather than by a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException matches the NonNull contract of the fields: no instance is created
    // unless every required view exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
