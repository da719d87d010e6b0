/*
 * Binds the eleven views of the ludo_item_goods_big layout to typed final fields under a
 * ConstraintLayout root, so callers do not need repeated findViewById calls. Either inflate
 * overload builds the view tree and hands its root to bind. A caller that already has an inflated
 * root can call bind directly. bind looks up each required child by id and runs the private
 * constructor only after all of them are found. A missing child stops binding with a
 * NullPointerException that names its id, so an instance always holds every view.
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

public final class LudoItemGoodsBigBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot as the ViewBinding
   * contract requires.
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
   * Private so instances come only from bind, after every view has been found non-null.
   */
  private LudoItemGoodsBigBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupPiece,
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

  @NonNull
  public static LudoItemGoodsBigBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so the root gets no layout params from a parent and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoItemGoodsBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent while still
    // returning the layout's own root; with true, LayoutInflater.inflate would return the parent
    // instead, which bind could not use.
    View root = inflater.inflate(R.layout.ludo_item_goods_big, parent, false);
    // A true flag with a null parent fails here with a NullPointerException, so attaching requires
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoItemGoodsBigBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a null result breaks out of the block with
    // that view's id and the code after the block reports it; lookups run in the order shown, so
    // only the first missing view is named.
    missingId: {
      id = R.id.group_piece;
      // findChildViewById searches the root's children and their subtrees but not the root itself,
      // and returns null when nothing matches.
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

      // The cast assumes the layout's root is a ConstraintLayout; another root type raises
      // ClassCastException here, after all lookups have succeeded.
      return new LudoItemGoodsBigBinding((ConstraintLayout) rootView, groupPiece, ivBg, ivCheck,
          ivImage, ivPieceProgress, ivTag, llCover, pbGoodsPiece, spacePiece, tvName,
          tvPieceProgress);
    }
    // getResourceName turns the numeric id into its full resource name, for example one ending in
    // id/iv_tag when the iv_tag lookup failed, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
