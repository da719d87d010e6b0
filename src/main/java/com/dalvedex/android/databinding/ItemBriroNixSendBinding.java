/*
 * Keeps typed references to the child views of one item_gift_wish_send row. Rows come from either
 * inflate overload, which inflates the layout and passes it to bind, or from a caller that already
 * holds the row and calls bind. bind returns an instance only when all nine required children
 * exist; otherwise it throws and no partial binding exists. Every field is set once in the private
 * constructor.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemBriroNixSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxImageView index;

  @NonNull
  public final LibxFrescoImageView ivGift;

  @NonNull
  public final LibxLinearLayout llScore;

  @NonNull
  public final ProgressBar pbSchedule;

  @NonNull
  public final LibxTextView tvIndex;

  @NonNull
  public final LibxTextView tvName;

  @NonNull
  public final LibxTextView tvScore;

  @NonNull
  public final LibxTextView tvSend;

  @NonNull
  public final LibxTextView tvTotal;

  private ItemBriroNixSendBinding(@NonNull LinearLayout rootView, @NonNull LibxImageView index,
      @NonNull LibxFrescoImageView ivGift, @NonNull LibxLinearLayout llScore,
      @NonNull ProgressBar pbSchedule, @NonNull LibxTextView tvIndex, @NonNull LibxTextView tvName,
      @NonNull LibxTextView tvScore, @NonNull LibxTextView tvSend, @NonNull LibxTextView tvTotal) {
    this.rootView = rootView;
    this.index = index;
    this.ivGift = ivGift;
    this.llScore = llScore;
    this.pbSchedule = pbSchedule;
    this.tvIndex = tvIndex;
    this.tvName = tvName;
    this.tvScore = tvScore;
    this.tvSend = tvSend;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBriroNixSendBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater gets no parent layout parameters for the root, so whoever
    // later adds the row to a container decides its size rules.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBriroNixSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gift_wish_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBriroNixSendBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the id that was not found, and
    // the message below names that view rather than a later one.
    int id;
    // A labeled block stands in for a chain of nested ifs: any failed lookup jumps past the return
    // to the shared error path.
    missingId: {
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

      id = R.id.tv_send;
      LibxTextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_total;
      LibxTextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // The root cast is checked only here, so a root that is not a LinearLayout passes all nine
      // lookups and then throws ClassCastException.
      return new ItemBriroNixSendBinding((LinearLayout) rootView, index, ivGift, llScore, pbSchedule,
          tvIndex, tvName, tvScore, tvSend, tvTotal);
    }
    // getResourceName turns the numeric id into its readable resource name for the message; this
    // line is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
