/*
 * Binds the dialog_rocket_box layout to public final fields. The layout is a FrameLayout root
 * holding three ConstraintLayout sections, a LibxRecyclerView list, a LinearLayout container, a
 * FrameLayout, six image views and seven text views. inflate builds the tree, and bind resolves
 * nineteen children by ID in field order, throwing a NullPointerException with the first missing
 * view's resource name. The twentieth field, dialogRootView, is not looked up: bind reuses the
 * root itself, so it and getRoot return the same FrameLayout.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogRocketBoxBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxTextView btnSubmit;

  @NonNull
  public final ConstraintLayout clStatusDialog;

  @NonNull
  public final ConstraintLayout clStatusRank;

  /**
   * Holds the same object as rootView; it is a separate public field, but bind fills it from a
   * cast of the root instead of from a lookup.
   */
  @NonNull
  public final FrameLayout dialogRootView;

  @NonNull
  public final FrameLayout flSubmit;

  @NonNull
  public final LibxFrescoImageView ivBigImage;

  @NonNull
  public final LibxImageView ivClose;

  @NonNull
  public final LibxImageView ivLoading;

  @NonNull
  public final LibxFrescoImageView ivPrize;

  @NonNull
  public final LibxFrescoImageView ivSmallImage;

  @NonNull
  public final LinearLayout llEmptyList;

  @NonNull
  public final ConstraintLayout llPrizes;

  @NonNull
  public final LibxFrescoImageView pagView;

  /**
   * Only found by bind; the adapter and layout manager are set up by the code that uses the
   * binding.
   */
  @NonNull
  public final LibxRecyclerView rvRankList;

  @NonNull
  public final LibxTextView tvContent;

  @NonNull
  public final LibxTextView tvCount;

  @NonNull
  public final LibxTextView tvMark;

  @NonNull
  public final LibxTextView tvPrize;

  @NonNull
  public final LibxTextView tvTitle;

  @NonNull
  public final LibxTextView tvTopic;

  private DialogRocketBoxBinding(@NonNull FrameLayout rootView, @NonNull LibxTextView btnSubmit,
      @NonNull ConstraintLayout clStatusDialog, @NonNull ConstraintLayout clStatusRank,
      @NonNull FrameLayout dialogRootView, @NonNull FrameLayout flSubmit,
      @NonNull LibxFrescoImageView ivBigImage, @NonNull LibxImageView ivClose,
      @NonNull LibxImageView ivLoading, @NonNull LibxFrescoImageView ivPrize,
      @NonNull LibxFrescoImageView ivSmallImage, @NonNull LinearLayout llEmptyList,
      @NonNull ConstraintLayout llPrizes, @NonNull LibxFrescoImageView pagView,
      @NonNull LibxRecyclerView rvRankList, @NonNull LibxTextView tvContent,
      @NonNull LibxTextView tvCount, @NonNull LibxTextView tvMark, @NonNull LibxTextView tvPrize,
      @NonNull LibxTextView tvTitle, @NonNull LibxTextView tvTopic) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.clStatusDialog = clStatusDialog;
    this.clStatusRank = clStatusRank;
    this.dialogRootView = dialogRootView;
    this.flSubmit = flSubmit;
    this.ivBigImage = ivBigImage;
    this.ivClose = ivClose;
    this.ivLoading = ivLoading;
    this.ivPrize = ivPrize;
    this.ivSmallImage = ivSmallImage;
    this.llEmptyList = llEmptyList;
    this.llPrizes = llPrizes;
    this.pagView = pagView;
    this.rvRankList = rvRankList;
    this.tvContent = tvContent;
    this.tvCount = tvCount;
    this.tvMark = tvMark;
    this.tvPrize = tvPrize;
    this.tvTitle = tvTitle;
    this.tvTopic = tvTopic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRocketBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's own layout_ attributes from XML are not applied and
    // no container is involved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRocketBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than the parent,
    // which bind needs; a true attachToParent then adds the root by hand and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_rocket_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRocketBoxBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below assigns id first, so the break jumps to the exception with id naming the
    // first view, in this order, that was not found. Once an earlier view is missing, no later
    // view is checked.
    missingId: {
      id = com.toki.android.R.id.btn_submit;
      // ViewBindings.findChildViewById searches only the descendants of rootView and returns null
      // if rootView is not a ViewGroup, so a non-ViewGroup root fails right here on btn_submit.
      LibxTextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = com.toki.android.R.id.cl_status_dialog;
      ConstraintLayout clStatusDialog = ViewBindings.findChildViewById(rootView, id);
      if (clStatusDialog == null) {
        break missingId;
      }

      id = com.toki.android.R.id.cl_status_rank;
      ConstraintLayout clStatusRank = ViewBindings.findChildViewById(rootView, id);
      if (clStatusRank == null) {
        break missingId;
      }

      // The root is taken by cast rather than looked up because findChildViewById never matches
      // rootView itself. This cast sits after the first three lookups, so a ViewGroup root that is
      // not a FrameLayout throws ClassCastException only once btn_submit and both status layouts
      // were found.
      FrameLayout dialogRootView = (FrameLayout) rootView;

      id = com.toki.android.R.id.fl_submit;
      FrameLayout flSubmit = ViewBindings.findChildViewById(rootView, id);
      if (flSubmit == null) {
        break missingId;
      }

      id = com.toki.android.R.id.iv_big_image;
      LibxFrescoImageView ivBigImage = ViewBindings.findChildViewById(rootView, id);
      if (ivBigImage == null) {
        break missingId;
      }

      id = com.toki.android.R.id.iv_close;
      LibxImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = com.toki.android.R.id.iv_loading;
      LibxImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = com.toki.android.R.id.iv_prize;
      LibxFrescoImageView ivPrize = ViewBindings.findChildViewById(rootView, id);
      if (ivPrize == null) {
        break missingId;
      }

      id = com.toki.android.R.id.iv_small_image;
      LibxFrescoImageView ivSmallImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSmallImage == null) {
        break missingId;
      }

      id = com.toki.android.R.id.ll_empty_list;
      LinearLayout llEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyList == null) {
        break missingId;
      }

      id = com.toki.android.R.id.ll_prizes;
      ConstraintLayout llPrizes = ViewBindings.findChildViewById(rootView, id);
      if (llPrizes == null) {
        break missingId;
      }

      id = com.toki.android.R.id.pag_view;
      LibxFrescoImageView pagView = ViewBindings.findChildViewById(rootView, id);
      if (pagView == null) {
        break missingId;
      }

      id = com.toki.android.R.id.rv_rank_list;
      LibxRecyclerView rvRankList = ViewBindings.findChildViewById(rootView, id);
      if (rvRankList == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_content;
      LibxTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_count;
      LibxTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_mark;
      LibxTextView tvMark = ViewBindings.findChildViewById(rootView, id);
      if (tvMark == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_prize;
      LibxTextView tvPrize = ViewBindings.findChildViewById(rootView, id);
      if (tvPrize == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_topic;
      LibxTextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      // rootView is cast a second time for the first constructor argument, so the binding's
      // rootView and dialogRootView end up as one object.
      return new DialogRocketBoxBinding((FrameLayout) rootView, btnSubmit, clStatusDialog,
          clStatusRank, dialogRootView, flSubmit, ivBigImage, ivClose, ivLoading, ivPrize,
          ivSmallImage, llEmptyList, llPrizes, pagView, rvRankList, tvContent, tvCount, tvMark,
          tvPrize, tvTitle, tvTopic);
    }
    // Failure path only: getResourceName turns the stored ID into its package:type/name form for
    // the message, and throwing keeps bind from ever returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
