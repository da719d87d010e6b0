/*
 * Wraps the layout_setup_gift_wish layout, a LibxFrameLayout root whose descendants include
 * images, a diamond view, a recycler view, two constraint groups and several texts, so callers use
 * seventeen typed fields instead of lookups. Both inflate overloads end in bind. bind looks up the
 * seventeen children one by one in field order and stops at the first null, throwing with that
 * view's resource name. Only when every lookup succeeds does it cast the root and pass all views
 * to the private constructor, so a finished binding never holds a null child.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbefen.LibxImageDiamondCrystalView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxFixturesRecyclerView;

public final class LayoutSetupBriroNixBinding implements ViewBinding {
  /**
   * The view passed to bind, returned by getRoot; it is distinct from the root field, which is a
   * descendant found by ID.
   */
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxImageView arrow;

  @NonNull
  public final LibxConstraintLayout clBriroNix;

  @NonNull
  public final View divider;

  /**
   * A ConstraintLayout Group applies its own visibility to every view it references, so changing
   * groupOpen's visibility shows or hides that whole set at once; groupSave works the same way.
   */
  @NonNull
  public final Group groupOpen;

  @NonNull
  public final Group groupSave;

  @NonNull
  public final LibxImageView ivClose;

  @NonNull
  public final LibxImageDiamondCrystalView ivDiamond;

  @NonNull
  public final LibxFixturesRecyclerView recyclerView;

  /**
   * Found with findChildViewById, which searches only inside rootView's children, so this can
   * never be rootView itself even though the two names are alike.
   */
  @NonNull
  public final LibxConstraintLayout root;

  @NonNull
  public final LibxTextView tvAssist;

  @NonNull
  public final LibxTextView tvClose;

  @NonNull
  public final LibxTextView tvDesc;

  @NonNull
  public final LibxTextView tvOpen;

  @NonNull
  public final LibxTextView tvSave;

  @NonNull
  public final LibxTextView tvTips;

  @NonNull
  public final LibxTextView tvTitle;

  @NonNull
  public final LibxTextView tvTotal;

  private LayoutSetupBriroNixBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxImageView arrow, @NonNull LibxConstraintLayout clBriroNix,
      @NonNull View divider, @NonNull Group groupOpen, @NonNull Group groupSave,
      @NonNull LibxImageView ivClose, @NonNull LibxImageDiamondCrystalView ivDiamond,
      @NonNull LibxFixturesRecyclerView recyclerView, @NonNull LibxConstraintLayout root,
      @NonNull LibxTextView tvAssist, @NonNull LibxTextView tvClose, @NonNull LibxTextView tvDesc,
      @NonNull LibxTextView tvOpen, @NonNull LibxTextView tvSave, @NonNull LibxTextView tvTips,
      @NonNull LibxTextView tvTitle, @NonNull LibxTextView tvTotal) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.clBriroNix = clBriroNix;
    this.divider = divider;
    this.groupOpen = groupOpen;
    this.groupSave = groupSave;
    this.ivClose = ivClose;
    this.ivDiamond = ivDiamond;
    this.recyclerView = recyclerView;
    this.root = root;
    this.tvAssist = tvAssist;
    this.tvClose = tvClose;
    this.tvDesc = tvDesc;
    this.tvOpen = tvOpen;
    this.tvSave = tvSave;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSetupBriroNixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSetupBriroNixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params to the inflated root, but attachToRoot is false so the
    // root is returned unattached and added only by the branch below.
    View root = inflater.inflate(R.layout.layout_setup_gift_wish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSetupBriroNixBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Checks run in field order and stop at the first miss, so with several views absent only the
    // earliest is reported; for example, if both divider and tv_total are missing, id is
    // R.id.divider and the message names divider.
    missingId: {
      id = R.id.arrow;
      LibxImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.cl_gift_wish;
      LibxConstraintLayout clBriroNix = ViewBindings.findChildViewById(rootView, id);
      if (clBriroNix == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.group_open;
      Group groupOpen = ViewBindings.findChildViewById(rootView, id);
      if (groupOpen == null) {
        break missingId;
      }

      id = R.id.group_save;
      Group groupSave = ViewBindings.findChildViewById(rootView, id);
      if (groupSave == null) {
        break missingId;
      }

      id = R.id.iv_close;
      LibxImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_diamond;
      LibxImageDiamondCrystalView ivDiamond = ViewBindings.findChildViewById(rootView, id);
      if (ivDiamond == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      LibxFixturesRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This lookup uses the descendant ID root and fails like the others if no child view carries
      // it.
      id = R.id.root;
      LibxConstraintLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tv_assist;
      LibxTextView tvAssist = ViewBindings.findChildViewById(rootView, id);
      if (tvAssist == null) {
        break missingId;
      }

      id = R.id.tv_close;
      LibxTextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      // Fully qualified here, yet it names the same R class as the import, so the ID is the same
      // either way.
      id = com.toki.android.R.id.tv_desc;
      LibxTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_open;
      LibxTextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_save;
      LibxTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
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

      id = R.id.tv_total;
      LibxTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // The root must be a LibxFrameLayout, or this cast throws ClassCastException even after all
      // seventeen lookups pass.
      return new LayoutSetupBriroNixBinding((LibxFrameLayout) rootView, arrow, clBriroNix, divider,
          groupOpen, groupSave, ivClose, ivDiamond, recyclerView, root, tvAssist, tvClose, tvDesc,
          tvOpen, tvSave, tvTips, tvTitle, tvTotal);
    }
    // id holds the ID of the lookup that broke out, which getResourceName turns into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
