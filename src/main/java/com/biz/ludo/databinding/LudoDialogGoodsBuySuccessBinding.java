/*
 * Binds the ludo_dialog_goods_buy_success layout to typed fields for its ConstraintLayout root and
 * nine children: an inner ConstraintLayout, a stroke title, two Fresco image views, four
 * AppTextViews and a background view. inflate builds the view tree from the resource and passes
 * the root to bind. bind fetches each child by id in a fixed order and then calls the private
 * constructor. The object only keeps these references, each assigned once. If any id is absent,
 * bind throws naming the first missing one, and no binding is returned.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.AppTextView;
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

public final class LudoDialogGoodsBuySuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An inner ConstraintLayout found by id beneath the root; it is a separate object from the root
   * layout.
   */
  @NonNull
  public final ConstraintLayout clImageBg;

  @NonNull
  public final LibxLudoStrokeTextView idTitleTv;

  @NonNull
  public final LibxFrescoImageView ivImage;

  @NonNull
  public final LibxFrescoImageView ivImageBig;

  @NonNull
  public final AppTextView tvContinue;

  @NonNull
  public final AppTextView tvDesc;

  @NonNull
  public final AppTextView tvName;

  @NonNull
  public final AppTextView tvUse;

  @NonNull
  public final View viewBg;

  /**
   * Private, so every instance comes from bind, only after all nine lookups returned non-null
   * views.
   */
  private LudoDialogGoodsBuySuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clImageBg, @NonNull LibxLudoStrokeTextView idTitleTv,
      @NonNull LibxFrescoImageView ivImage, @NonNull LibxFrescoImageView ivImageBig,
      @NonNull AppTextView tvContinue, @NonNull AppTextView tvDesc, @NonNull AppTextView tvName,
      @NonNull AppTextView tvUse, @NonNull View viewBg) {
    this.rootView = rootView;
    this.clImageBg = clImageBg;
    this.idTitleTv = idTitleTv;
    this.ivImage = ivImage;
    this.ivImageBig = ivImageBig;
    this.tvContinue = tvContinue;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvUse = tvUse;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoDialogGoodsBuySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoDialogGoodsBuySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params only. addView then
    // attaches the view, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ludo_dialog_goods_buy_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoDialogGoodsBuySuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break from any check skips the return and lands on the throw after the block. With nine
    // ordered checks, the reported id is the earliest missing one: if both iv_image_big and tv_use
    // are absent, the message names iv_image_big.
    missingId: {
      // Checked first, so a layout lacking cl_image_bg fails before any other lookup runs.
      id = R.id.cl_image_bg;
      ConstraintLayout clImageBg = ViewBindings.findChildViewById(rootView, id);
      if (clImageBg == null) {
        break missingId;
      }

      id = R.id.id_title_tv;
      LibxLudoStrokeTextView idTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (idTitleTv == null) {
        break missingId;
      }

      id = R.id.iv_image;
      LibxFrescoImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_image_big;
      LibxFrescoImageView ivImageBig = ViewBindings.findChildViewById(rootView, id);
      if (ivImageBig == null) {
        break missingId;
      }

      id = R.id.tv_continue;
      AppTextView tvContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvContinue == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_use;
      AppTextView tvUse = ViewBindings.findChildViewById(rootView, id);
      if (tvUse == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new LudoDialogGoodsBuySuccessBinding((ConstraintLayout) rootView, clImageBg, idTitleTv,
          ivImage, ivImageBig, tvContinue, tvDesc, tvName, tvUse, viewBg);
    }
    // getResourceName turns the stored int into a package:type/name string, so the message
    // identifies the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
