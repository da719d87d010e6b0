/*
 * Binds layout_giftpanel_topbar_belrilor: the root ConstraintLayout plus twelve descendants looked
 * up by id, each exposed as a typed final field. inflate creates the layout unattached, optionally
 * adds it to a parent, and passes the layout root to bind. bind casts the root first, then
 * resolves the twelve ids in a fixed order. It throws a NullPointerException naming the first id
 * not found, so a returned binding never holds a null field.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.nice.common.MarqueeScrollLayout;
import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Typed references to the views of layout_giftpanel_topbar_belrilor. The root ConstraintLayout is
 * also exposed as idGiftPanelTopBarBelriLor.
 */
public final class LayoutGiftpanelTopbarBelrilorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout idGiftPanelTopBarBelriLor;

  @NonNull
  public final ImageView imagePrizeBg;

  @NonNull
  public final LibxImageView ivBg;

  @NonNull
  public final LibxFrescoImageView ivBgResultAnim;

  @NonNull
  public final LibxImageView ivLose;

  /**
   * The view with id iv_win must be a LibxImageCoinBeanView or a subclass. Otherwise the
   * assignment in bind fails with ClassCastException, because the generic lookup result is cast to
   * the variable's type.
   */
  @NonNull
  public final LibxImageCoinBeanView ivWin;

  @NonNull
  public final MarqueeScrollLayout mslSuperTimeContanier;

  @NonNull
  public final LibxTextView textPrize;

  @NonNull
  public final LibxTextView tvLose;

  @NonNull
  public final LibxTextView tvSuperTime;

  @NonNull
  public final LibxTextView tvUnStart;

  @NonNull
  public final LibxTextView tvWin;

  /**
   * Bound from R.id.view_for_click_gift_panel_lucky_gift. A change to that id in the layout must
   * be mirrored in bind.
   */
  @NonNull
  public final View viewForClickGiftPanelBelriLor;

  private LayoutGiftpanelTopbarBelrilorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout idGiftPanelTopBarBelriLor, @NonNull ImageView imagePrizeBg,
      @NonNull LibxImageView ivBg, @NonNull LibxFrescoImageView ivBgResultAnim,
      @NonNull LibxImageView ivLose, @NonNull LibxImageCoinBeanView ivWin,
      @NonNull MarqueeScrollLayout mslSuperTimeContanier, @NonNull LibxTextView textPrize,
      @NonNull LibxTextView tvLose, @NonNull LibxTextView tvSuperTime,
      @NonNull LibxTextView tvUnStart, @NonNull LibxTextView tvWin,
      @NonNull View viewForClickGiftPanelBelriLor) {
    this.rootView = rootView;
    this.idGiftPanelTopBarBelriLor = idGiftPanelTopBarBelriLor;
    this.imagePrizeBg = imagePrizeBg;
    this.ivBg = ivBg;
    this.ivBgResultAnim = ivBgResultAnim;
    this.ivLose = ivLose;
    this.ivWin = ivWin;
    this.mslSuperTimeContanier = mslSuperTimeContanier;
    this.textPrize = textPrize;
    this.tvLose = tvLose;
    this.tvSuperTime = tvSuperTime;
    this.tvUnStart = tvUnStart;
    this.tvWin = tvWin;
    this.viewForClickGiftPanelBelriLor = viewForClickGiftPanelBelriLor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGiftpanelTopbarBelrilorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGiftpanelTopbarBelrilorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's root rather than parent, and bind needs that root
    // for its cast to ConstraintLayout.
    View root = inflater.inflate(R.layout.layout_giftpanel_topbar_belrilor, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGiftpanelTopbarBelrilorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and reports whichever id was assigned last.
    missingId: {
      // This cast runs before any lookup and outside the id bookkeeping, so a root of another type
      // throws ClassCastException, not the missing-view exception.
      ConstraintLayout idGiftPanelTopBarBelriLor = (ConstraintLayout) rootView;

      // Order matters only for the message. With image_prize_bg and tv_win both absent,
      // image_prize_bg is the one reported.
      id = R.id.image_prize_bg;
      ImageView imagePrizeBg = ViewBindings.findChildViewById(rootView, id);
      if (imagePrizeBg == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      LibxImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_bg_result_anim;
      LibxFrescoImageView ivBgResultAnim = ViewBindings.findChildViewById(rootView, id);
      if (ivBgResultAnim == null) {
        break missingId;
      }

      id = R.id.iv_lose;
      LibxImageView ivLose = ViewBindings.findChildViewById(rootView, id);
      if (ivLose == null) {
        break missingId;
      }

      id = R.id.iv_win;
      LibxImageCoinBeanView ivWin = ViewBindings.findChildViewById(rootView, id);
      if (ivWin == null) {
        break missingId;
      }

      id = R.id.msl_super_time_contanier;
      MarqueeScrollLayout mslSuperTimeContanier = ViewBindings.findChildViewById(rootView, id);
      if (mslSuperTimeContanier == null) {
        break missingId;
      }

      id = R.id.text_prize;
      LibxTextView textPrize = ViewBindings.findChildViewById(rootView, id);
      if (textPrize == null) {
        break missingId;
      }

      id = R.id.tv_lose;
      LibxTextView tvLose = ViewBindings.findChildViewById(rootView, id);
      if (tvLose == null) {
        break missingId;
      }

      id = R.id.tv_super_time;
      LibxTextView tvSuperTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSuperTime == null) {
        break missingId;
      }

      // The id is spelled tv_unStart, with mixed case, and must match the layout resource exactly.
      id = R.id.tv_unStart;
      LibxTextView tvUnStart = ViewBindings.findChildViewById(rootView, id);
      if (tvUnStart == null) {
        break missingId;
      }

      id = R.id.tv_win;
      LibxTextView tvWin = ViewBindings.findChildViewById(rootView, id);
      if (tvWin == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, all twelve descendants exist and the constructor
      // below receives no null.
      id = R.id.view_for_click_gift_panel_lucky_gift;
      View viewForClickGiftPanelBelriLor = ViewBindings.findChildViewById(rootView, id);
      if (viewForClickGiftPanelBelriLor == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as idGiftPanelTopBarBelriLor, so both fields
      // refer to the same object.
      return new LayoutGiftpanelTopbarBelrilorBinding((ConstraintLayout) rootView,
          idGiftPanelTopBarBelriLor, imagePrizeBg, ivBg, ivBgResultAnim, ivLose, ivWin,
          mslSuperTimeContanier, textPrize, tvLose, tvSuperTime, tvUnStart, tvWin,
          viewForClickGiftPanelBelriLor);
    }
    // getResourceName maps the int id back to its package:type/entry name. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
