/*
 * Wraps one inflated CP rule item row: a ConstraintLayout root with three image views (gift,
 * heart, line) and two text views (level and score). The inflate overloads inflate the row layout
 * and delegate to bind. bind checks that all five children exist before it builds the binding, so
 * every public field is non-null once construction succeeds.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutCpRuleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView ivGift;

  @NonNull
  public final LibxImageView ivHeart;

  @NonNull
  public final LibxImageView ivLine;

  @NonNull
  public final LibxTextView tvLevel;

  @NonNull
  public final LibxTextView tvScore;

  private LayoutCpRuleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView ivGift, @NonNull LibxImageView ivHeart, @NonNull LibxImageView ivLine,
      @NonNull LibxTextView tvLevel, @NonNull LibxTextView tvScore) {
    this.rootView = rootView;
    this.ivGift = ivGift;
    this.ivHeart = ivHeart;
    this.ivLine = ivLine;
    this.tvLevel = tvLevel;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCpRuleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCpRuleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. The view joins the parent through
    // addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_cp_rule_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCpRuleItemBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups run top to bottom, and each writes its id into id first. Example: with
    // iv_gift, iv_heart and iv_line present but tv_level absent, the break leaves id as tv_level.
    // tv_score is never searched.
    missingId: {
      id = R.id.iv_gift;
      LibxImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_heart;
      LibxImageView ivHeart = ViewBindings.findChildViewById(rootView, id);
      if (ivHeart == null) {
        break missingId;
      }

      id = R.id.iv_line;
      LibxImageView ivLine = ViewBindings.findChildViewById(rootView, id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.tv_level;
      LibxTextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_score;
      LibxTextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's root
      // element has another type, even when all children were found.
      return new LayoutCpRuleItemBinding((ConstraintLayout) rootView, ivGift, ivHeart, ivLine,
          tvLevel, tvScore);
    }
    // Only a break reaches here. The message names the id that was being looked up when the search
    // stopped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
