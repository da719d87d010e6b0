/*
 * Binds the views of the ludo_actitity_match layout to typed final fields, so callers can reach
 * them without repeated lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up each required child by id, takes the root itself as clRoot, and passes every
 * reference to the private constructor. If any child is absent, bind throws a NullPointerException
 * that names that id, so a binding object exists only when every field is set. getRoot hands back
 * the ConstraintLayout root.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.AppTextView;
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

public final class LudoActitityMatchBinding implements ViewBinding {
  /**
   * The root of the inflated tree. It is kept private and reached only through getRoot, and its
   * type fixes the layout root as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBgTop;

  /**
   * This is the same object as rootView, because bind assigns it from the root itself rather than
   * from a child search.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Despite the cl prefix, this is held as a FrameLayout. bind assigns the found view to this
   * type, so a view of another class under cl_start fails there with a ClassCastException.
   */
  @NonNull
  public final FrameLayout clStart;

  @NonNull
  public final ConstraintLayout clWinCoin;

  @NonNull
  public final FrameLayout flUserContainer;

  @NonNull
  public final LibxFrescoImageView ivAnimVs;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final LibxFrescoImageView ivExp;

  @NonNull
  public final ImageView ivMode;

  @NonNull
  public final ImageView ivQuit;

  @NonNull
  public final LibxImageView ivRule;

  @NonNull
  public final LibxFrescoImageView ivSearch;

  @NonNull
  public final LinearLayout llMatchingTime;

  @NonNull
  public final AppTextView tvMatchingTime;

  @NonNull
  public final LibxLudoStrokeTextView tvMode;

  @NonNull
  public final LibxLudoStrokeTextView tvStart;

  @NonNull
  public final AppTextView tvWinCoin;

  @NonNull
  public final LinearLayout llExp;

  @NonNull
  public final AppTextView tvExpDouble;

  /**
   * The constructor is private, so bind is the only way to get an instance. Each reference is
   * stored once in a final field, so a binding never points at a different view later.
   */
  private LudoActitityMatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBgTop, @NonNull ConstraintLayout clRoot,
      @NonNull FrameLayout clStart, @NonNull ConstraintLayout clWinCoin,
      @NonNull FrameLayout flUserContainer, @NonNull LibxFrescoImageView ivAnimVs,
      @NonNull ImageView ivCoin, @NonNull LibxFrescoImageView ivExp, @NonNull ImageView ivMode,
      @NonNull ImageView ivQuit, @NonNull LibxImageView ivRule, @NonNull LibxFrescoImageView ivSearch,
      @NonNull LinearLayout llMatchingTime, @NonNull AppTextView tvMatchingTime,
      @NonNull LibxLudoStrokeTextView tvMode, @NonNull LibxLudoStrokeTextView tvStart,
      @NonNull AppTextView tvWinCoin, @NonNull LinearLayout llExp,
      @NonNull AppTextView tvExpDouble) {
    this.rootView = rootView;
    this.clBgTop = clBgTop;
    this.clRoot = clRoot;
    this.clStart = clStart;
    this.clWinCoin = clWinCoin;
    this.flUserContainer = flUserContainer;
    this.ivAnimVs = ivAnimVs;
    this.ivCoin = ivCoin;
    this.ivExp = ivExp;
    this.ivMode = ivMode;
    this.ivQuit = ivQuit;
    this.ivRule = ivRule;
    this.ivSearch = ivSearch;
    this.llMatchingTime = llMatchingTime;
    this.tvMatchingTime = tvMatchingTime;
    this.tvMode = tvMode;
    this.tvStart = tvStart;
    this.tvWinCoin = tvWinCoin;
    this.llExp = llExp;
    this.tvExpDouble = tvExpDouble;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This overload takes no parent, so the root gets no layout params from a container and is
   * attached nowhere.
   */
  @NonNull
  public static LudoActitityMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoActitityMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attach set to false and added by hand afterwards. That way
    // the inflated root, not the parent, reaches bind, while the parent still supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.ludo_actitity_match, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoActitityMatchBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // In this labelled block, each failed lookup breaks out with id still holding the view it was
    // searching for. Reaching the return inside the block means every lookup succeeded.
    missingId: {
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself. It returns null when rootView is not a ViewGroup.
      id = R.id.cl_bg_top;
      ConstraintLayout clBgTop = ViewBindings.findChildViewById(rootView, id);
      if (clBgTop == null) {
        break missingId;
      }

      // The root is not looked up by id because the child search skips rootView. It is cast
      // directly instead, which throws a ClassCastException if the layout root is not a
      // ConstraintLayout.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // Checks run in this fixed order. If cl_start and cl_win_coin are both absent, only cl_start
      // is reported.
      id = R.id.cl_start;
      FrameLayout clStart = ViewBindings.findChildViewById(rootView, id);
      if (clStart == null) {
        break missingId;
      }

      id = R.id.cl_win_coin;
      ConstraintLayout clWinCoin = ViewBindings.findChildViewById(rootView, id);
      if (clWinCoin == null) {
        break missingId;
      }

      id = R.id.fl_user_container;
      FrameLayout flUserContainer = ViewBindings.findChildViewById(rootView, id);
      if (flUserContainer == null) {
        break missingId;
      }

      id = R.id.iv_anim_vs;
      LibxFrescoImageView ivAnimVs = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimVs == null) {
        break missingId;
      }

      id = R.id.iv_coin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.iv_exp;
      LibxFrescoImageView ivExp = ViewBindings.findChildViewById(rootView, id);
      if (ivExp == null) {
        break missingId;
      }

      id = R.id.iv_mode;
      ImageView ivMode = ViewBindings.findChildViewById(rootView, id);
      if (ivMode == null) {
        break missingId;
      }

      id = R.id.iv_quit;
      ImageView ivQuit = ViewBindings.findChildViewById(rootView, id);
      if (ivQuit == null) {
        break missingId;
      }

      id = R.id.iv_rule;
      LibxImageView ivRule = ViewBindings.findChildViewById(rootView, id);
      if (ivRule == null) {
        break missingId;
      }

      id = R.id.iv_search;
      LibxFrescoImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ll_matching_time;
      LinearLayout llMatchingTime = ViewBindings.findChildViewById(rootView, id);
      if (llMatchingTime == null) {
        break missingId;
      }

      id = R.id.tv_matching_time;
      AppTextView tvMatchingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMatchingTime == null) {
        break missingId;
      }

      id = R.id.tv_mode;
      LibxLudoStrokeTextView tvMode = ViewBindings.findChildViewById(rootView, id);
      if (tvMode == null) {
        break missingId;
      }

      id = R.id.tv_start;
      LibxLudoStrokeTextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_win_coin;
      AppTextView tvWinCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvWinCoin == null) {
        break missingId;
      }

      id = R.id.ll_exp;
      LinearLayout llExp = ViewBindings.findChildViewById(rootView, id);
      if (llExp == null) {
        break missingId;
      }

      id = R.id.tv_exp_double;
      AppTextView tvExpDouble = ViewBindings.findChildViewById(rootView, id);
      if (tvExpDouble == null) {
        break missingId;
      }

      // rootView goes in both as the private root and as clRoot, so those two fields hold one
      // object.
      return new LudoActitityMatchBinding((ConstraintLayout) rootView, clBgTop, clRoot, clStart,
          clWinCoin, flUserContainer, ivAnimVs, ivCoin, ivExp, ivMode, ivQuit, ivRule, ivSearch,
          llMatchingTime, tvMatchingTime, tvMode, tvStart, tvWinCoin, llExp, tvExpDouble);
    }
    // id holds the last value assigned before the break. getResourceName turns it into the
    // package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as an unchecked NullPointerException rather than a checked exception, so
    // callers are not forced to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
