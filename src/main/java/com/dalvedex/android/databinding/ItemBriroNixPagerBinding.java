/*
 * Holds typed references to the four child views of layout item_gift_wish_pager: a Fresco image
 * view, a progress bar and two text views under a LibxConstraintLayout root. Inflating goes
 * through the three-argument inflate, which hands the new root to bind. bind can also wrap a view
 * inflated elsewhere. It looks up each child by id and constructs the binding only when none is
 * missing, so every public field is non-null once a binding exists.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemBriroNixPagerBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivGift;

  @NonNull
  public final ProgressBar pbSchedule;

  @NonNull
  public final LibxTextView tvScore;

  @NonNull
  public final LibxTextView tvTotal;

  private ItemBriroNixPagerBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivGift, @NonNull ProgressBar pbSchedule,
      @NonNull LibxTextView tvScore, @NonNull LibxTextView tvTotal) {
    this.rootView = rootView;
    this.ivGift = ivGift;
    this.pbSchedule = pbSchedule;
    this.tvScore = tvScore;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBriroNixPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root stays detached and receives no
    // parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBriroNixPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the parent's LayoutParams for the
    // root. A true attachToParent with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.item_gift_wish_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBriroNixPagerBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that is missing.
    int id;
    // Lookups run iv_gift, pb_schedule, tv_score, tv_total; if only tv_total is absent, the first
    // three succeed and the message names tv_total.
    missingId: {
      id = R.id.iv_gift;
      LibxFrescoImageView ivGift = ViewBindings.findChildViewById(rootView, id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.pb_schedule;
      ProgressBar pbSchedule = ViewBindings.findChildViewById(rootView, id);
      if (pbSchedule == null) {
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

      // Every id resolved; the root must still be a LibxConstraintLayout, or this cast throws
      // ClassCastException.
      return new ItemBriroNixPagerBinding((LibxConstraintLayout) rootView, ivGift, pbSchedule,
          tvScore, tvTotal);
    }
    // Converts the id of the missing view into its resource name; an id the Resources cannot
    // resolve throws Resources.NotFoundException rather than the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
