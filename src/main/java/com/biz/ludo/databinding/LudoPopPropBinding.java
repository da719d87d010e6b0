/*
 * Binds a ConstraintLayout popup layout with seventeen required children: ten image views, a
 * LinearLayout row, a RecyclerView and five text fields. inflate creates the view and attaches it
 * to the parent only on request. bind then looks up every child in the order the fields are
 * declared and leaves the block at the first id that is absent. Callers get either a fully
 * populated binding or an exception naming the missing id; a partly filled instance never exists.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Holds typed references to the views of ludo_pop_prop. bind looks them up once, and every
 * field is non-null because bind throws before it reaches the constructor if any lookup fails.
 */
public final class LudoPopPropBinding implements ViewBinding {
  /**
   * The root stays private and is reached through getRoot, while the children are public finals
   * that callers read directly.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView idLudoLevelIv;

  @NonNull
  public final ImageView ivAit;

  @NonNull
  public final ImageView ivArrowBottomRight;

  @NonNull
  public final ImageView ivArrowLeftBottom;

  @NonNull
  public final ImageView ivArrowLeftTop;

  @NonNull
  public final ImageView ivArrowTopRight;

  @NonNull
  public final LibxFrescoImageView ivFlag;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout llSex;

  /**
   * Exposed only as a RecyclerView; this binding sets no adapter or layout manager on it, so the
   * caller must.
   */
  @NonNull
  public final RecyclerView rvPropList;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvUid;

  @NonNull
  public final TextView tvVictory;

  @NonNull
  public final TextView tvWinRate;

  /**
   * Private, so bind is the only way to construct the binding. bind calls it only after every
   * lookup has returned a view, and that is what makes the NonNull annotations hold.
   */
  private LudoPopPropBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView idLudoLevelIv, @NonNull ImageView ivAit,
      @NonNull ImageView ivArrowBottomRight, @NonNull ImageView ivArrowLeftBottom,
      @NonNull ImageView ivArrowLeftTop, @NonNull ImageView ivArrowTopRight,
      @NonNull LibxFrescoImageView ivFlag, @NonNull ImageView ivFollow, @NonNull ImageView ivReport,
      @NonNull ImageView ivSex, @NonNull LinearLayout llSex, @NonNull RecyclerView rvPropList,
      @NonNull TextView tvAge, @NonNull TextView tvNickname, @NonNull TextView tvUid,
      @NonNull TextView tvVictory, @NonNull TextView tvWinRate) {
    this.rootView = rootView;
    this.idLudoLevelIv = idLudoLevelIv;
    this.ivAit = ivAit;
    this.ivArrowBottomRight = ivArrowBottomRight;
    this.ivArrowLeftBottom = ivArrowLeftBottom;
    this.ivArrowLeftTop = ivArrowLeftTop;
    this.ivArrowTopRight = ivArrowTopRight;
    this.ivFlag = ivFlag;
    this.ivFollow = ivFollow;
    this.ivReport = ivReport;
    this.ivSex = ivSex;
    this.llSex = llSex;
    this.rvPropList = rvPropList;
    this.tvAge = tvAge;
    this.tvNickname = tvNickname;
    this.tvUid = tvUid;
    this.tvVictory = tvVictory;
    this.tvWinRate = tvWinRate;
  }

  /**
   * Returns ConstraintLayout rather than View as a covariant override of the ViewBinding method,
   * so callers can use the root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is never attached.
   */
  @NonNull
  public static LudoPopPropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoPopPropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params to the inflated root, while false keeps the inflater from
    // adding it. The addView below adds it instead, only when attachToParent is true, and needs a
    // non-null parent then.
    View root = inflater.inflate(R.layout.ludo_pop_prop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoPopPropBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block; its id is then reported.
    int id;
    // Each lookup writes id before searching, so after any break id names the missing child. In
    // the worst case the last lookup, tv_win_rate, fails after sixteen successful searches and all
    // of them are discarded.
    missingId: {
      id = R.id.id_ludo_level_iv;
      LibxFrescoImageView idLudoLevelIv = ViewBindings.findChildViewById(rootView, id);
      if (idLudoLevelIv == null) {
        break missingId;
      }

      id = R.id.iv_ait;
      ImageView ivAit = ViewBindings.findChildViewById(rootView, id);
      if (ivAit == null) {
        break missingId;
      }

      id = R.id.iv_arrow_bottom_right;
      ImageView ivArrowBottomRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowBottomRight == null) {
        break missingId;
      }

      id = R.id.iv_arrow_left_bottom;
      ImageView ivArrowLeftBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowLeftBottom == null) {
        break missingId;
      }

      id = R.id.iv_arrow_left_top;
      ImageView ivArrowLeftTop = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowLeftTop == null) {
        break missingId;
      }

      id = R.id.iv_arrow_top_right;
      ImageView ivArrowTopRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowTopRight == null) {
        break missingId;
      }

      id = R.id.iv_flag;
      LibxFrescoImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.iv_follow;
      ImageView ivFollow = ViewBindings.findChildViewById(rootView, id);
      if (ivFollow == null) {
        break missingId;
      }

      id = R.id.iv_report;
      ImageView ivReport = ViewBindings.findChildViewById(rootView, id);
      if (ivReport == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.ll_sex;
      // Each search starts from rootView and descends through the root's whole subtree, so a view
      // nested inside llSex or any other group is still found.
      LinearLayout llSex = ViewBindings.findChildViewById(rootView, id);
      if (llSex == null) {
        break missingId;
      }

      id = R.id.rv_prop_list;
      RecyclerView rvPropList = ViewBindings.findChildViewById(rootView, id);
      if (rvPropList == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_uid;
      TextView tvUid = ViewBindings.findChildViewById(rootView, id);
      if (tvUid == null) {
        break missingId;
      }

      id = R.id.tv_victory;
      TextView tvVictory = ViewBindings.findChildViewById(rootView, id);
      if (tvVictory == null) {
        break missingId;
      }

      id = R.id.tv_win_rate;
      TextView tvWinRate = ViewBindings.findChildViewById(rootView, id);
      if (tvWinRate == null) {
        break missingId;
      }

      // The cast runs only after all 17 lookups succeed. It throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new LudoPopPropBinding((ConstraintLayout) rootView, idLudoLevelIv, ivAit,
          ivArrowBottomRight, ivArrowLeftBottom, ivArrowLeftTop, ivArrowTopRight, ivFlag, ivFollow,
          ivReport, ivSex, llSex, rvPropList, tvAge, tvNickname, tvUid, tvVictory, tvWinRate);
    }
    // Reached only through a break; the resource name of id tells which of the 17 views the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
