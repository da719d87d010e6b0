/*
 * Binds the views of the layout_gift_wish_detail resource to typed final fields so callers reach
 * them without repeated lookups. Both inflate overloads inflate the layout unattached, optionally
 * add it to a parent, and pass the layout root to bind. bind looks up eleven required descendants
 * by id in a fixed order and throws on the first one absent, so a returned instance has every
 * field set. The private constructor assigns each field once.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxFixturesRecyclerView;

public final class LayoutBriroNixDetailBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxConstraintLayout clBriroNix;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout frameLayoutSendAnima;

  @NonNull
  public final LibxImageView ivClose;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LibxFixturesRecyclerView recyclerView;

  /**
   * Found by the id R.id.root among the descendants of rootView, in a separate lookup from
   * rootView itself.
   */
  @NonNull
  public final View root;

  @NonNull
  public final LibxTextView tvProgress;

  @NonNull
  public final LibxTextView tvTips;

  @NonNull
  public final LibxTextView tvTitle;

  @NonNull
  public final LibxTextView tvTitleTips;

  /**
   * Only bind calls this, and only after every lookup has returned non-null.
   */
  private LayoutBriroNixDetailBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxConstraintLayout clBriroNix, @NonNull View divider,
      @NonNull FrameLayout frameLayoutSendAnima, @NonNull LibxImageView ivClose,
      @NonNull LinearLayout llTitle, @NonNull LibxFixturesRecyclerView recyclerView,
      @NonNull View root, @NonNull LibxTextView tvProgress, @NonNull LibxTextView tvTips,
      @NonNull LibxTextView tvTitle, @NonNull LibxTextView tvTitleTips) {
    this.rootView = rootView;
    this.clBriroNix = clBriroNix;
    this.divider = divider;
    this.frameLayoutSendAnima = frameLayoutSendAnima;
    this.ivClose = ivClose;
    this.llTitle = llTitle;
    this.recyclerView = recyclerView;
    this.root = root;
    this.tvProgress = tvProgress;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvTitleTips = tvTitleTips;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBriroNixDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBriroNixDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, while a
    // non-null parent still supplies its layout params; with true, bind would receive parent
    // instead of the layout root.
    View root = inflater.inflate(R.layout.layout_gift_wish_detail, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBriroNixDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the return and falls through to the throw; the block
    // ends only that way or by returning.
    missingId: {
      // The first missing view ends the search, so if both divider and iv_close were absent only
      // divider would be named in the message.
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

      id = R.id.frame_layout_send_anima;
      FrameLayout frameLayoutSendAnima = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSendAnima == null) {
        break missingId;
      }

      id = R.id.iv_close;
      LibxImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      LibxFixturesRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.root;
      View root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      LibxTextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      LibxTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // Fully qualified, but this is the same R class as the import, so the id resolves like the
      // others.
      id = com.toki.android.R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_tips;
      LibxTextView tvTitleTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTips == null) {
        break missingId;
      }

      // This line is reached only when all eleven lookups succeeded; the cast throws
      // ClassCastException if the layout root is not a LibxFrameLayout.
      return new LayoutBriroNixDetailBinding((LibxFrameLayout) rootView, clBriroNix, divider,
          frameLayoutSendAnima, ivClose, llTitle, recyclerView, root, tvProgress, tvTips, tvTitle,
          tvTitleTips);
    }
    // getResourceName returns the package:type/entry form, so a missing tv_tips gives a message
    // ending in id/tv_tips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
