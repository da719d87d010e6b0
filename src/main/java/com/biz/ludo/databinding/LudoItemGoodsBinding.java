/*
 * Binds the eleven views of the ludo_item_goods layout to typed final fields. It uses the same
 * field set and lookup order as the big goods item binding and differs only in the layout it
 * inflates. Inflation goes through the three-argument inflate, which hands the new root to bind.
 * bind finds every required child and then builds the instance through the private constructor. A
 * missing child aborts with a NullPointerException naming its id, so no half-filled binding is
 * returned.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.AppTextView;

public final class LudoItemGoodsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is typed as ConstraintLayout because bind casts the passed view to
   * that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupPiece;

  @NonNull
  public final LibxFrescoImageView ivBg;

  @NonNull
  public final LibxFrescoImageView ivCheck;

  @NonNull
  public final LibxFrescoImageView ivImage;

  @NonNull
  public final LibxFrescoImageView ivPieceProgress;

  @NonNull
  public final LibxFrescoImageView ivTag;

  @NonNull
  public final LibxLinearLayout llCover;

  @NonNull
  public final ProgressBar pbGoodsPiece;

  @NonNull
  public final Space spacePiece;

  @NonNull
  public final AppTextView tvName;

  @NonNull
  public final AppTextView tvPieceProgress;

  /**
   * Only bind calls this, so each argument has already been checked for null.
   */
  private LudoItemGoodsBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupPiece,
      @NonNull LibxFrescoImageView ivBg, @NonNull LibxFrescoImageView ivCheck,
      @NonNull LibxFrescoImageView ivImage, @NonNull LibxFrescoImageView ivPieceProgress,
      @NonNull LibxFrescoImageView ivTag, @NonNull LibxLinearLayout llCover,
      @NonNull ProgressBar pbGoodsPiece, @NonNull Space spacePiece, @NonNull AppTextView tvName,
      @NonNull AppTextView tvPieceProgress) {
    this.rootView = rootView;
    this.groupPiece = groupPiece;
    this.ivBg = ivBg;
    this.ivCheck = ivCheck;
    this.ivImage = ivImage;
    this.ivPieceProgress = ivPieceProgress;
    this.ivTag = ivTag;
    this.llCover = llCover;
    this.pbGoodsPiece = pbGoodsPiece;
    this.spacePiece = spacePiece;
    this.tvName = tvName;
    this.tvPieceProgress = tvPieceProgress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the result is detached and its root carries no layout
   * params derived from a parent.
   */
  @NonNull
  public static LudoItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root rather than the parent; the
    // parent is still used to generate the root's layout params.
    View root = inflater.inflate(R.layout.ludo_item_goods, parent, false);
    if (attachToParent) {
      // Adding the view only after inflation keeps bind working on the item root; calling with
      // attachToParent true and a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoItemGoodsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block while id still holds the id that was
    // searched; reaching the return inside the block means all eleven views were found.
    missingId: {
      id = R.id.group_piece;
      // Returns null when the view is absent, and also when only the root itself carries the id,
      // since the root is not searched.
      Group groupPiece = ViewBindings.findChildViewById(rootView, id);
      if (groupPiece == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      LibxFrescoImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_check;
      LibxFrescoImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_image;
      LibxFrescoImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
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

      id = R.id.ll_cover;
      LibxLinearLayout llCover = ViewBindings.findChildViewById(rootView, id);
      if (llCover == null) {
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

      id = R.id.tv_name;
      AppTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_piece_progress;
      AppTextView tvPieceProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvPieceProgress == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with a ClassCastException, not with
      // the missing-view exception.
      return new LudoItemGoodsBinding((ConstraintLayout) rootView, groupPiece, ivBg, ivCheck,
          ivImage, ivPieceProgress, ivTag, llCover, pbGoodsPiece, spacePiece, tvName,
          tvPieceProgress);
    }
    // Reached only through a break; converts the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
