/*
 * Holds typed references to the child views of layout item_gift_wish, whose root is a
 * LibxConstraintLayout containing a Group, two LibxImageViews, a Fresco image view, a linear
 * layout, a progress bar and five text views. Callers either inflate the layout with one of the
 * two inflate methods or hand an already inflated view to bind, and both paths end in bind. bind
 * looks up every child by id in a fixed order and calls the private constructor only after all
 * eleven were found. A binding therefore exists only with a complete view tree, so each public
 * field is non-null for its whole life.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemBriroNixBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete type, so callers get a LibxConstraintLayout without
   * casting.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility or elevation applies to
   * every view it references in the layout.
   */
  @NonNull
  public final Group groupEdit;

  @NonNull
  public final LibxImageView index;

  @NonNull
  public final LibxFrescoImageView ivGift;

  @NonNull
  public final LibxImageView ivRemove;

  @NonNull
  public final LibxLinearLayout llScore;

  @NonNull
  public final ProgressBar pbSchedule;

  @NonNull
  public final LibxTextView tvAdd;

  @NonNull
  public final LibxTextView tvIndex;

  @NonNull
  public final LibxTextView tvName;

  @NonNull
  public final LibxTextView tvScore;

  @NonNull
  public final LibxTextView tvTotal;

  /**
   * Private so that a binding can only come from bind, after each view has been checked for null.
   */
  private ItemBriroNixBinding(@NonNull LibxConstraintLayout rootView, @NonNull Group groupEdit,
      @NonNull LibxImageView index, @NonNull LibxFrescoImageView ivGift,
      @NonNull LibxImageView ivRemove, @NonNull LibxLinearLayout llScore,
      @NonNull ProgressBar pbSchedule, @NonNull LibxTextView tvAdd, @NonNull LibxTextView tvIndex,
      @NonNull LibxTextView tvName, @NonNull LibxTextView tvScore, @NonNull LibxTextView tvTotal) {
    this.rootView = rootView;
    this.groupEdit = groupEdit;
    this.index = index;
    this.ivGift = ivGift;
    this.ivRemove = ivRemove;
    this.llScore = llScore;
    this.pbSchedule = pbSchedule;
    this.tvAdd = tvAdd;
    this.tvIndex = tvIndex;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBriroNixBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no LayoutParams from the root's layout_ attributes,
    // so whoever adds the root to a container must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBriroNixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below; parent still
    // supplies LayoutParams for the root. When attachToParent is true, parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_gift_wish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBriroNixBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that is missing.
    int id;
    // The lookup order decides which id gets reported: if tv_name and tv_total are both absent,
    // the message names tv_name, because the block is left at the first null.
    missingId: {
      id = R.id.group_edit;
      Group groupEdit = ViewBindings.findChildViewById(rootView, id);
      if (groupEdit == null) {
        break missingId;
      }

      id = R.id.index;
      LibxImageView index = ViewBindings.findChildViewById(rootView, id);
      if (index == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      LibxFrescoImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_remove;
      LibxImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.ll_score;
      LibxLinearLayout llScore = ViewBindings.findChildViewById(rootView, id);
      if (llScore == null) {
        break missingId;
      }

      id = R.id.pb_schedule;
      ProgressBar pbSchedule = ViewBindings.findChildViewById(rootView, id);
      if (pbSchedule == null) {
        break missingId;
      }

      id = R.id.tv_add;
      LibxTextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_index;
      LibxTextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tv_name;
      LibxTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_score;
      LibxTextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_total;
      LibxTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LibxConstraintLayout.
      return new ItemBriroNixBinding((LibxConstraintLayout) rootView, groupEdit, index, ivGift,
          ivRemove, llScore, pbSchedule, tvAdd, tvIndex, tvName, tvScore, tvTotal);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message; an
    // id unknown to these Resources would raise Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
