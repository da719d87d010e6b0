/*
 * Wraps the LinearLayout inflated from layout_pt_floating_gift_view with typed references to its
 * two children, a LibxLudoStrokeTextView and a LibxFrescoImageView. inflate creates the tree and
 * passes it to bind, which looks up both ids before building the instance, so neither field is
 * ever null. A missing id makes bind throw a NullPointerException naming that id's resource.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

public final class LayoutPtFloatingGiftViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxLudoStrokeTextView mGiftCountTextView;

  @NonNull
  public final LibxFrescoImageView mGiftImageView;

  private LayoutPtFloatingGiftViewBinding(@NonNull LinearLayout rootView,
      @NonNull LibxLudoStrokeTextView mGiftCountTextView,
      @NonNull LibxFrescoImageView mGiftImageView) {
    this.rootView = rootView;
    this.mGiftCountTextView = mGiftCountTextView;
    this.mGiftImageView = mGiftImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPtFloatingGiftViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtFloatingGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflating, so the returned root is the inflated
    // LinearLayout and parent only supplies its layout params.
    View root = inflater.inflate(R.layout.layout_pt_floating_gift_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtFloatingGiftViewBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      // mGiftCountTextView is checked first, so if both views are missing the error names it
      // rather than mGiftImageView.
      id = R.id.mGiftCountTextView;
      LibxLudoStrokeTextView mGiftCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (mGiftCountTextView == null) {
        break missingId;
      }

      id = R.id.mGiftImageView;
      LibxFrescoImageView mGiftImageView = ViewBindings.findChildViewById(rootView, id);
      if (mGiftImageView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new LayoutPtFloatingGiftViewBinding((LinearLayout) rootView, mGiftCountTextView,
          mGiftImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
