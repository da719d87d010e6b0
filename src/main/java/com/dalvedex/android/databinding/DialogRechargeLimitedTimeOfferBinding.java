/*
 * Binds the fourteen required descendants of the dialog_recharge_limited_time_offer layout to
 * typed final fields, with a LibxFrameLayout as the root. The inflate overloads create the layout
 * and pass its root to bind. bind resolves each id in turn and constructs the object only when all
 * of them are present; otherwise it throws a NullPointerException naming the first missing id.
 * References are fixed at construction and nothing else is stored.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbefen.LibxImageCoinBeanView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxFixturesRecyclerView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogRechargeLimitedTimeOfferBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot. bind casts to this type, so the layout root
   * must be a LibxFrameLayout.
   */
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxTextView btnMore;

  @NonNull
  public final LibxTextView btnRecharge;

  @NonNull
  public final LibxConstraintLayout container;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references, so toggling it
   * changes several views at once. It is looked up by id like any other child.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final LibxImageView ivArrow;

  @NonNull
  public final LibxFrescoImageView ivTitle;

  @NonNull
  public final LibxImageCoinBeanView ivTopBg;

  @NonNull
  public final LinearLayout llCountdown;

  @NonNull
  public final LibxFixturesRecyclerView recyclerView;

  /**
   * A descendant found by R.id.root, separate from rootView; getRoot returns the frame layout, not
   * this field.
   */
  @NonNull
  public final LibxConstraintLayout root;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View shadow;

  @NonNull
  public final LibxTextView tvCountdownFirst;

  @NonNull
  public final LibxTextView tvCountdownSecond;

  @NonNull
  public final LibxTextView tvDesc;

  /**
   * Private so that instances come only from bind, after each view has been found and checked for
   * null.
   */
  private DialogRechargeLimitedTimeOfferBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxTextView btnMore, @NonNull LibxTextView btnRecharge,
      @NonNull LibxConstraintLayout container, @NonNull Group group, @NonNull LibxImageView ivArrow,
      @NonNull LibxFrescoImageView ivTitle, @NonNull LibxImageCoinBeanView ivTopBg,
      @NonNull LinearLayout llCountdown, @NonNull LibxFixturesRecyclerView recyclerView,
      @NonNull LibxConstraintLayout root, @NonNull View shadow,
      @NonNull LibxTextView tvCountdownFirst, @NonNull LibxTextView tvCountdownSecond,
      @NonNull LibxTextView tvDesc) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.btnRecharge = btnRecharge;
    this.container = container;
    this.group = group;
    this.ivArrow = ivArrow;
    this.ivTitle = ivTitle;
    this.ivTopBg = ivTopBg;
    this.llCountdown = llCountdown;
    this.recyclerView = recyclerView;
    this.root = root;
    this.shadow = shadow;
    this.tvCountdownFirst = tvCountdownFirst;
    this.tvCountdownSecond = tvCountdownSecond;
    this.tvDesc = tvDesc;
  }

  /**
   * Returns the frame layout with its concrete type, narrowing the View declared by the interface.
   */
  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRechargeLimitedTimeOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the parent only provides layout params and the returned
   * view is the layout root. The root is then added manually, which needs a non-null parent
   * whenever attachToParent is true.
   */
  @NonNull
  public static DialogRechargeLimitedTimeOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_recharge_limited_time_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root, because each lookup searches only its descendants.
   */
  @NonNull
  public static DialogRechargeLimitedTimeOfferBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first failure. With btn_more present but
      // container absent, the block is left with id holding container, and later views are never
      // looked up.
      id = R.id.btn_more;
      LibxTextView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btn_recharge;
      LibxTextView btnRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btnRecharge == null) {
        break missingId;
      }

      // Same R class as the import, written out in full; the id resolves no differently.
      id = com.toki.android.R.id.container;
      LibxConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      LibxImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_title;
      LibxFrescoImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      LibxImageCoinBeanView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.ll_countdown;
      LinearLayout llCountdown = ViewBindings.findChildViewById(rootView, id);
      if (llCountdown == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      LibxFixturesRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The lookup walks the children of rootView and searches within each one. This id must
      // therefore sit on a descendant, and the root carrying it would not match.
      id = R.id.root;
      LibxConstraintLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.tv_countdown_first;
      LibxTextView tvCountdownFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownFirst == null) {
        break missingId;
      }

      id = R.id.tv_countdown_second;
      LibxTextView tvCountdownSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdownSecond == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_desc;
      LibxTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a missing view is reported before a root of the wrong
      // type could raise ClassCastException.
      return new DialogRechargeLimitedTimeOfferBinding((LibxFrameLayout) rootView, btnMore,
          btnRecharge, container, group, ivArrow, ivTitle, ivTopBg, llCountdown, recyclerView, root,
          shadow, tvCountdownFirst, tvCountdownSecond, tvDesc);
    }
    // The numeric id is converted to its resource name for the message. An id unknown to these
    // resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
