/*
 * Gives typed access to the nine child views of the ludo_layout_select_mode layout: six declared
 * as ImageView and three as LibxImageView. Either inflate overload creates the tree and hands its
 * root to bind. bind looks up each child in order and builds the binding only when all nine exist;
 * otherwise it throws naming the first missing id. The root is held as a ConstraintLayout and
 * returned by getRoot.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxImageView;

public final class LudoLayoutSelectModeBinding implements ViewBinding {
  /**
   * The root view, kept private and exposed only through getRoot; the nine children are the public
   * fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBgClassic;

  @NonNull
  public final ImageView ivBgFast;

  @NonNull
  public final ImageView ivBgProp;

  @NonNull
  public final ImageView ivClassic;

  /**
   * Typed LibxImageView, so bind needs the view with this id to be that class or a subclass. The
   * same holds for the other two LibxImageView fields.
   */
  @NonNull
  public final LibxImageView ivClassicRule;

  @NonNull
  public final ImageView ivFast;

  @NonNull
  public final LibxImageView ivFastRule;

  @NonNull
  public final ImageView ivProp;

  @NonNull
  public final LibxImageView ivPropRule;

  /**
   * Reached only from bind, after every argument has passed its null check.
   */
  private LudoLayoutSelectModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgClassic, @NonNull ImageView ivBgFast, @NonNull ImageView ivBgProp,
      @NonNull ImageView ivClassic, @NonNull LibxImageView ivClassicRule, @NonNull ImageView ivFast,
      @NonNull LibxImageView ivFastRule, @NonNull ImageView ivProp,
      @NonNull LibxImageView ivPropRule) {
    this.rootView = rootView;
    this.ivBgClassic = ivBgClassic;
    this.ivBgFast = ivBgFast;
    this.ivBgProp = ivBgProp;
    this.ivClassic = ivClassic;
    this.ivClassicRule = ivClassicRule;
    this.ivFast = ivFast;
    this.ivFastRule = ivFastRule;
    this.ivProp = ivProp;
    this.ivPropRule = ivPropRule;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoLayoutSelectModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoLayoutSelectModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The view is added below only when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.ludo_layout_select_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup happens after the optional addView, so a lookup failure leaves the root already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static LudoLayoutSelectModeBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // A null lookup breaks to the code after this block, skipping the constructor call.
    missingId: {
      // The order of these lookups decides which missing id is reported. For example, with iv_fast
      // and iv_prop both absent, iv_fast is named.
      id = R.id.iv_bg_classic;
      // A view found under this id but of another class fails with ClassCastException at this
      // assignment, not with the missing-view error.
      ImageView ivBgClassic = ViewBindings.findChildViewById(rootView, id);
      if (ivBgClassic == null) {
        break missingId;
      }

      id = R.id.iv_bg_fast;
      ImageView ivBgFast = ViewBindings.findChildViewById(rootView, id);
      if (ivBgFast == null) {
        break missingId;
      }

      id = R.id.iv_bg_prop;
      ImageView ivBgProp = ViewBindings.findChildViewById(rootView, id);
      if (ivBgProp == null) {
        break missingId;
      }

      id = R.id.iv_classic;
      ImageView ivClassic = ViewBindings.findChildViewById(rootView, id);
      if (ivClassic == null) {
        break missingId;
      }

      id = R.id.iv_classic_rule;
      LibxImageView ivClassicRule = ViewBindings.findChildViewById(rootView, id);
      if (ivClassicRule == null) {
        break missingId;
      }

      id = R.id.iv_fast;
      ImageView ivFast = ViewBindings.findChildViewById(rootView, id);
      if (ivFast == null) {
        break missingId;
      }

      id = R.id.iv_fast_rule;
      LibxImageView ivFastRule = ViewBindings.findChildViewById(rootView, id);
      if (ivFastRule == null) {
        break missingId;
      }

      id = R.id.iv_prop;
      ImageView ivProp = ViewBindings.findChildViewById(rootView, id);
      if (ivProp == null) {
        break missingId;
      }

      id = R.id.iv_prop_rule;
      LibxImageView ivPropRule = ViewBindings.findChildViewById(rootView, id);
      if (ivPropRule == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root element is a ConstraintLayout.
      return new LudoLayoutSelectModeBinding((ConstraintLayout) rootView, ivBgClassic, ivBgFast,
          ivBgProp, ivClassic, ivClassicRule, ivFast, ivFastRule, ivProp, ivPropRule);
    }
    // id still holds the value assigned just before the failed lookup. getResourceName resolves it
    // to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
