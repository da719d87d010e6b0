/*
 * Binds the booster layout's view tree to typed fields. inflate builds the tree from the layout
 * resource and hands its root to bind, which looks up six required children by id and passes them
 * with the root to the private constructor. Each field is final and set once, so a binding object
 * stays tied to the one view tree it was made from. A missing child stops construction with an
 * exception naming that id, so no field is ever left null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxFixturesRecyclerView;

/**
 * Holder for the views of one inflated tree; every public field is non-null once bind returns.
 */
public final class LayoutBriroNixBoosterBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final LibxImageView ivBack;

  @NonNull
  public final LibxFixturesRecyclerView listView;

  @NonNull
  public final LibxTextView tvEmptyTips;

  @NonNull
  public final LibxTextView tvTips;

  @NonNull
  public final LibxTextView tvTitle;

  private LayoutBriroNixBoosterBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull View divider, @NonNull LibxImageView ivBack,
      @NonNull LibxFixturesRecyclerView listView, @NonNull LibxTextView tvEmptyTips,
      @NonNull LibxTextView tvTips, @NonNull LibxTextView tvTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.ivBack = ivBack;
    this.listView = listView;
    this.tvEmptyTips = tvEmptyTips;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBriroNixBoosterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBriroNixBoosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root itself rather
    // than the parent; passing parent still lets the root's layout params be built for that
    // container.
    View root = inflater.inflate(R.layout.layout_gift_wish_booster, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBriroNixBoosterBinding bind(@NonNull View rootView) {
    // Tracks the id of the last looked-up view so a missing one can be reported by name.
    int id;
    // Each step records the id before its lookup, so when a break leaves this block, id still
    // holds the first view not found. For example, if tv_tips is absent, divider through
    // tv_empty_tips are found and the message names tv_tips.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Same R class as the import; the qualified name changes nothing.
      id = com.toki.android.R.id.iv_back;
      LibxImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.listView;
      LibxFixturesRecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.tv_empty_tips;
      LibxTextView tvEmptyTips = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTips == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      LibxTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // root is not a LibxConstraintLayout.
      return new LayoutBriroNixBoosterBinding((LibxConstraintLayout) rootView, divider, ivBack,
          listView, tvEmptyTips, tvTips, tvTitle);
    }
    // Turns the numeric id into its package:type/entry resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
