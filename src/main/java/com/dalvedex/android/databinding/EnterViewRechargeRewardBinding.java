/*
 * Wraps the enter_view_recharge_reward layout, giving typed access to its six children and its
 * ConstraintLayout root. Either inflate overload builds the tree and calls bind. bind finds each
 * child by id in a fixed order and creates the binding only once all six are present. A missing
 * child ends binding with a NullPointerException whose message carries that child's resource name.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class EnterViewRechargeRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView imageHead;

  @NonNull
  public final LibxImageView imageTail;

  /**
   * Typed as ConstraintLayout, so the view carrying this id must be one; otherwise the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout linearName;

  @NonNull
  public final Space space;

  @NonNull
  public final LibxTextView textJoin;

  @NonNull
  public final LibxTextView textName;

  /**
   * Stores references only; bind has already guaranteed each is non-null before calling.
   */
  private EnterViewRechargeRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView imageHead, @NonNull LibxImageView imageTail,
      @NonNull ConstraintLayout linearName, @NonNull Space space, @NonNull LibxTextView textJoin,
      @NonNull LibxTextView textName) {
    this.rootView = rootView;
    this.imageHead = imageHead;
    this.imageTail = imageTail;
    this.linearName = linearName;
    this.space = space;
    this.textJoin = textJoin;
    this.textName = textName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnterViewRechargeRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root keeps no parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnterViewRechargeRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; the optional addView below needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.enter_view_recharge_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnterViewRechargeRewardBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by its resource name.
    int id;
    // Lookups run in this order and stop at the first null. Example: with text_join absent, four
    // checks pass, id is left at R.id.text_join, and text_name is never searched.
    missingId: {
      id = R.id.image_head;
      LibxImageView imageHead = ViewBindings.findChildViewById(rootView, id);
      if (imageHead == null) {
        break missingId;
      }

      id = R.id.image_tail;
      LibxImageView imageTail = ViewBindings.findChildViewById(rootView, id);
      if (imageTail == null) {
        break missingId;
      }

      id = R.id.linear_name;
      ConstraintLayout linearName = ViewBindings.findChildViewById(rootView, id);
      if (linearName == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.text_join;
      LibxTextView textJoin = ViewBindings.findChildViewById(rootView, id);
      if (textJoin == null) {
        break missingId;
      }

      id = R.id.text_name;
      LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // All six lookups succeeded; the cast then requires the given root to be a ConstraintLayout.
      return new EnterViewRechargeRewardBinding((ConstraintLayout) rootView, imageHead, imageTail,
          linearName, space, textJoin, textName);
    }
    // id is the one whose lookup failed, turned into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
