/*
 * Holds typed references to the views of the quick seller recharge dialog layout, so callers reach
 * the coin input, balance tips, recharge link and person info without their own lookups. Both
 * inflate overloads create the layout and hand its root to bind. bind looks up each required child
 * by ID and throws a NullPointerException naming the first one missing; otherwise it passes all
 * views to the private constructor. The root frame layout is also exposed as rootParentView, the
 * same object getRoot returns. All fields are final and set once, so a binding belongs to one
 * inflated view tree.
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

import com.biz.audio.inputpanel.ui.widget.LiveRoomInputEditText;
import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

/**
 * Instances come only from bind, since the constructor is private, and each public field refers to
 * a view inside the tree under rootView.
 */
public final class LayoutQuickSellerRechargeDialogBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it with its concrete LibxFrameLayout
   * type.
   */
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final ConstraintLayout centerParentView;

  @NonNull
  public final ConstraintLayout coinBalanceTipView;

  @NonNull
  public final LiveRoomInputEditText coinEditText;

  @NonNull
  public final LibxImageCoinBeanView coinIcon;

  @NonNull
  public final ConstraintLayout coinParenView;

  @NonNull
  public final LibxTextView coinTitleView;

  @NonNull
  public final ConstraintLayout confirmParenView;

  @NonNull
  public final ConstraintLayout confirmParenView2;

  @NonNull
  public final LibxImageView deleteBtn;

  /**
   * Declared as a plain View, so any view class carrying this ID satisfies bind.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final LibxTextView firstTipContentView;

  @NonNull
  public final LibxImageView gotoRechargeIconView;

  @NonNull
  public final ConstraintLayout gotoRechargeTipView;

  @NonNull
  public final LibxTextView gotoRechargeView;

  @NonNull
  public final ConstraintLayout leftParenView;

  @NonNull
  public final LibxFrescoImageView personHeaderView;

  @NonNull
  public final LibxTextView personIdView;

  @NonNull
  public final ConstraintLayout personInfoView;

  @NonNull
  public final LibxTextView personNameView;

  @NonNull
  public final ConstraintLayout rootContentView;

  /**
   * Same object as rootView; bind takes it by casting the root, not by a child lookup.
   */
  @NonNull
  public final LibxFrameLayout rootParentView;

  @NonNull
  public final LibxTextView tipBalanceCoinView;

  @NonNull
  public final LibxTextView tipContentView;

  @NonNull
  public final ConstraintLayout tipsParenView;

  @NonNull
  public final ConstraintLayout topParentView;

  /**
   * Stores the views without checks; bind has already rejected every null, so the NonNull marks on
   * the fields hold.
   */
  private LayoutQuickSellerRechargeDialogBinding(@NonNull LibxFrameLayout rootView,
      @NonNull ConstraintLayout centerParentView, @NonNull ConstraintLayout coinBalanceTipView,
      @NonNull LiveRoomInputEditText coinEditText, @NonNull LibxImageCoinBeanView coinIcon,
      @NonNull ConstraintLayout coinParenView, @NonNull LibxTextView coinTitleView,
      @NonNull ConstraintLayout confirmParenView, @NonNull ConstraintLayout confirmParenView2,
      @NonNull LibxImageView deleteBtn, @NonNull View emptyView,
      @NonNull LibxTextView firstTipContentView, @NonNull LibxImageView gotoRechargeIconView,
      @NonNull ConstraintLayout gotoRechargeTipView, @NonNull LibxTextView gotoRechargeView,
      @NonNull ConstraintLayout leftParenView, @NonNull LibxFrescoImageView personHeaderView,
      @NonNull LibxTextView personIdView, @NonNull ConstraintLayout personInfoView,
      @NonNull LibxTextView personNameView, @NonNull ConstraintLayout rootContentView,
      @NonNull LibxFrameLayout rootParentView, @NonNull LibxTextView tipBalanceCoinView,
      @NonNull LibxTextView tipContentView, @NonNull ConstraintLayout tipsParenView,
      @NonNull ConstraintLayout topParentView) {
    this.rootView = rootView;
    this.centerParentView = centerParentView;
    this.coinBalanceTipView = coinBalanceTipView;
    this.coinEditText = coinEditText;
    this.coinIcon = coinIcon;
    this.coinParenView = coinParenView;
    this.coinTitleView = coinTitleView;
    this.confirmParenView = confirmParenView;
    this.confirmParenView2 = confirmParenView2;
    this.deleteBtn = deleteBtn;
    this.emptyView = emptyView;
    this.firstTipContentView = firstTipContentView;
    this.gotoRechargeIconView = gotoRechargeIconView;
    this.gotoRechargeTipView = gotoRechargeTipView;
    this.gotoRechargeView = gotoRechargeView;
    this.leftParenView = leftParenView;
    this.personHeaderView = personHeaderView;
    this.personIdView = personIdView;
    this.personInfoView = personInfoView;
    this.personNameView = personNameView;
    this.rootContentView = rootContentView;
    this.rootParentView = rootParentView;
    this.tipBalanceCoinView = tipBalanceCoinView;
    this.tipContentView = tipContentView;
    this.tipsParenView = tipsParenView;
    this.topParentView = topParentView;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQuickSellerRechargeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no LayoutParams until the root is added to
    // some parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQuickSellerRechargeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for the root
    // from that parent without attaching it; attaching happens only on request, below.
    View root = inflater.inflate(R.layout.layout_quick_seller_recharge_dialog, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly;
      // the root goes after the parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutQuickSellerRechargeDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // Each step stores its ID in id before searching, and a null result breaks out of this block
    // so the code after it can name that ID. The lookups run in the order below, so when several
    // views are absent, only the first in this order is reported.
    missingId: {
      id = R.id.centerParentView;
      // findChildViewById searches the root's descendants, never the root itself. Its generic
      // result is cast to the declared type here, so a view with the right ID but another class
      // throws ClassCastException rather than the missing-view error.
      ConstraintLayout centerParentView = ViewBindings.findChildViewById(rootView, id);
      if (centerParentView == null) {
        break missingId;
      }

      id = R.id.coinBalanceTipView;
      ConstraintLayout coinBalanceTipView = ViewBindings.findChildViewById(rootView, id);
      if (coinBalanceTipView == null) {
        break missingId;
      }

      id = R.id.coinEditText;
      LiveRoomInputEditText coinEditText = ViewBindings.findChildViewById(rootView, id);
      if (coinEditText == null) {
        break missingId;
      }

      id = R.id.coinIcon;
      LibxImageCoinBeanView coinIcon = ViewBindings.findChildViewById(rootView, id);
      if (coinIcon == null) {
        break missingId;
      }

      id = R.id.coinParenView;
      ConstraintLayout coinParenView = ViewBindings.findChildViewById(rootView, id);
      if (coinParenView == null) {
        break missingId;
      }

      id = R.id.coinTitleView;
      LibxTextView coinTitleView = ViewBindings.findChildViewById(rootView, id);
      if (coinTitleView == null) {
        break missingId;
      }

      id = R.id.confirmParenView;
      ConstraintLayout confirmParenView = ViewBindings.findChildViewById(rootView, id);
      if (confirmParenView == null) {
        break missingId;
      }

      id = R.id.confirmParenView2;
      ConstraintLayout confirmParenView2 = ViewBindings.findChildViewById(rootView, id);
      if (confirmParenView2 == null) {
        break missingId;
      }

      id = R.id.deleteBtn;
      LibxImageView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = com.toki.android.R.id.emptyView;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.firstTipContentView;
      LibxTextView firstTipContentView = ViewBindings.findChildViewById(rootView, id);
      if (firstTipContentView == null) {
        break missingId;
      }

      id = R.id.gotoRechargeIconView;
      LibxImageView gotoRechargeIconView = ViewBindings.findChildViewById(rootView, id);
      if (gotoRechargeIconView == null) {
        break missingId;
      }

      id = R.id.gotoRechargeTipView;
      ConstraintLayout gotoRechargeTipView = ViewBindings.findChildViewById(rootView, id);
      if (gotoRechargeTipView == null) {
        break missingId;
      }

      id = R.id.gotoRechargeView;
      LibxTextView gotoRechargeView = ViewBindings.findChildViewById(rootView, id);
      if (gotoRechargeView == null) {
        break missingId;
      }

      id = R.id.leftParenView;
      ConstraintLayout leftParenView = ViewBindings.findChildViewById(rootView, id);
      if (leftParenView == null) {
        break missingId;
      }

      id = R.id.personHeaderView;
      LibxFrescoImageView personHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (personHeaderView == null) {
        break missingId;
      }

      id = R.id.personIdView;
      LibxTextView personIdView = ViewBindings.findChildViewById(rootView, id);
      if (personIdView == null) {
        break missingId;
      }

      id = R.id.personInfoView;
      ConstraintLayout personInfoView = ViewBindings.findChildViewById(rootView, id);
      if (personInfoView == null) {
        break missingId;
      }

      id = R.id.personNameView;
      LibxTextView personNameView = ViewBindings.findChildViewById(rootView, id);
      if (personNameView == null) {
        break missingId;
      }

      id = R.id.rootContentView;
      ConstraintLayout rootContentView = ViewBindings.findChildViewById(rootView, id);
      if (rootContentView == null) {
        break missingId;
      }

      // rootParentView is the root itself, which a child lookup cannot match, so it is cast
      // directly. A root that is not a LibxFrameLayout throws ClassCastException here, after the
      // first twenty lookups have passed.
      LibxFrameLayout rootParentView = (LibxFrameLayout) rootView;

      id = R.id.tipBalanceCoinView;
      LibxTextView tipBalanceCoinView = ViewBindings.findChildViewById(rootView, id);
      if (tipBalanceCoinView == null) {
        break missingId;
      }

      id = R.id.tipContentView;
      LibxTextView tipContentView = ViewBindings.findChildViewById(rootView, id);
      if (tipContentView == null) {
        break missingId;
      }

      id = R.id.tipsParenView;
      ConstraintLayout tipsParenView = ViewBindings.findChildViewById(rootView, id);
      if (tipsParenView == null) {
        break missingId;
      }

      id = R.id.topParentView;
      ConstraintLayout topParentView = ViewBindings.findChildViewById(rootView, id);
      if (topParentView == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups found their view; the root goes in twice, as
      // rootView and as rootParentView.
      return new LayoutQuickSellerRechargeDialogBinding((LibxFrameLayout) rootView,
          centerParentView, coinBalanceTipView, coinEditText, coinIcon, coinParenView, coinTitleView,
          confirmParenView, confirmParenView2, deleteBtn, emptyView, firstTipContentView,
          gotoRechargeIconView, gotoRechargeTipView, gotoRechargeView, leftParenView,
          personHeaderView, personIdView, personInfoView, personNameView, rootContentView,
          rootParentView, tipBalanceCoinView, tipContentView, tipsParenView, topParentView);
    }
    // Turns the numeric ID left in id by the failing lookup into its full resource name in
    // package:type/entry form; a missing deleteBtn, for example, yields a name ending in
    // id/deleteBtn.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any required view therefore fails at bind time with that name, not later at
    // first use of a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
