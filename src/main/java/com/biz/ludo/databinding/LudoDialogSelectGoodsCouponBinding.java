/*
 * Binds the ludo_dialog_select_goods_coupon layout, rooted in a ConstraintLayout, to five typed
 * child views. These are a stroke title text, a close image, a MaxHeightRecyclerView, a
 * description text and a plain background View. Callers get instances from inflate or bind. bind
 * looks the views up in declaration order and either returns a binding with all five set or throws
 * a NullPointerException naming the first missing ID.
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

import libx.android.design.core.featuring.LibxImageView;

import ludo.baseapp.base.widget.textview.AppTextView;
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;
import ludo.basement.com.live.sidebar.ui.widget.MaxHeightRecyclerView;

public final class LudoDialogSelectGoodsCouponBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxLudoStrokeTextView idTitleTv;

  @NonNull
  public final LibxImageView ivClose;

  /**
   * Only the view is resolved here; this class sets no adapter or layout manager, so the caller
   * must attach them before any items are shown.
   */
  @NonNull
  public final MaxHeightRecyclerView rvCoupons;

  @NonNull
  public final AppTextView tvDesc;

  /**
   * Typed as plain View, so any view class carrying this ID passes the lookup.
   */
  @NonNull
  public final View viewBg;

  private LudoDialogSelectGoodsCouponBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxLudoStrokeTextView idTitleTv, @NonNull LibxImageView ivClose,
      @NonNull MaxHeightRecyclerView rvCoupons, @NonNull AppTextView tvDesc,
      @NonNull View viewBg) {
    this.rootView = rootView;
    this.idTitleTv = idTitleTv;
    this.ivClose = ivClose;
    this.rvCoupons = rvCoupons;
    this.tvDesc = tvDesc;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoDialogSelectGoodsCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout attributes are not turned into layout parameters;
    // use the three-argument form with the target container to keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoDialogSelectGoodsCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ludo_dialog_select_goods_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoDialogSelectGoodsCouponBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup so that a break leaves it naming the failing view for the
    // exception below; with both iv_close and tv_desc missing, only iv_close is reported.
    missingId: {
      id = R.id.id_title_tv;
      LibxLudoStrokeTextView idTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (idTitleTv == null) {
        break missingId;
      }

      id = R.id.iv_close;
      LibxImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_coupons;
      MaxHeightRecyclerView rvCoupons = ViewBindings.findChildViewById(rootView, id);
      if (rvCoupons == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      return new LudoDialogSelectGoodsCouponBinding((ConstraintLayout) rootView, idTitleTv, ivClose,
          rvCoupons, tvDesc, viewBg);
    }
    // getResourceName turns the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
