/*
 * Holds typed references to nine child views of a layout rooted in a ConstraintLayout: image
 * views, plain and stroke text views, and a LinearLayout. The inflate overloads create the tree
 * detached, optionally add it to a parent, and hand it to bind. bind resolves every view by id in
 * a fixed order. A binding is returned only when all nine are found; otherwise bind throws, naming
 * the first id it could not find by its resource name.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.AppTextView;
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

public final class LayoutLudoFirstWinBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout so that getRoot can return the concrete class; bind casts the view
   * it receives to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView animTop;

  @NonNull
  public final LibxLudoStrokeTextView back;

  @NonNull
  public final AppTextView coin;

  @NonNull
  public final ImageView coinIcon;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView containerBg;

  @NonNull
  public final AppTextView exp;

  @NonNull
  public final ImageView expIcon;

  @NonNull
  public final LibxLudoStrokeTextView watch;

  private LayoutLudoFirstWinBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView animTop, @NonNull LibxLudoStrokeTextView back,
      @NonNull AppTextView coin, @NonNull ImageView coinIcon, @NonNull LinearLayout container,
      @NonNull ImageView containerBg, @NonNull AppTextView exp, @NonNull ImageView expIcon,
      @NonNull LibxLudoStrokeTextView watch) {
    this.rootView = rootView;
    this.animTop = animTop;
    this.back = back;
    this.coin = coin;
    this.coinIcon = coinIcon;
    this.container = container;
    this.containerBg = containerBg;
    this.exp = exp;
    this.expIcon = expIcon;
    this.watch = watch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLudoFirstWinBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the root is created without
    // parent-derived layout parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLudoFirstWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout's own root rather than parent, and bind
    // then casts that root to ConstraintLayout. A non-null parent is needed whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ludo_first_win, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLudoFirstWinBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves id naming the view that failed. For
      // example, with anim_top present and back absent, the exception names back's resource.
      id = R.id.anim_top;
      LibxFrescoImageView animTop = ViewBindings.findChildViewById(rootView, id);
      if (animTop == null) {
        break missingId;
      }

      id = R.id.back;
      LibxLudoStrokeTextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.coin;
      AppTextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      id = R.id.coin_icon;
      ImageView coinIcon = ViewBindings.findChildViewById(rootView, id);
      if (coinIcon == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.container_bg;
      ImageView containerBg = ViewBindings.findChildViewById(rootView, id);
      if (containerBg == null) {
        break missingId;
      }

      id = R.id.exp;
      AppTextView exp = ViewBindings.findChildViewById(rootView, id);
      if (exp == null) {
        break missingId;
      }

      id = R.id.exp_icon;
      ImageView expIcon = ViewBindings.findChildViewById(rootView, id);
      if (expIcon == null) {
        break missingId;
      }

      id = R.id.watch;
      LibxLudoStrokeTextView watch = ViewBindings.findChildViewById(rootView, id);
      if (watch == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new LayoutLudoFirstWinBinding((ConstraintLayout) rootView, animTop, back, coin,
          coinIcon, container, containerBg, exp, expIcon, watch);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message, and
    // the NullPointerException propagates to the caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
