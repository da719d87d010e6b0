/*
 * Binds a gift-wall section with a ConstraintLayout root: an arrow image, a RecyclerView for the
 * wall items, and three text views for title, collect text and empty tip. Callers get a binding
 * from either inflate overload, or from bind on an existing view. bind looks up the five children
 * in field order and builds the binding only if all of them are present. Otherwise it throws,
 * naming the first absent id, so a layout edit that drops or renames one of these ids fails at
 * bind time rather than later at use.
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

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;

public final class ProfileLayoutGiftWallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView ivArrow;

  /**
   * Only the RecyclerView is bound here; its adapter and layout manager are left for the caller to
   * set.
   */
  @NonNull
  public final LibxRecyclerView rvProfileGiftWall;

  @NonNull
  public final LibxTextView textCollectGift;

  @NonNull
  public final LibxTextView textPresentTitle;

  @NonNull
  public final LibxTextView textViewEmptyTip;

  private ProfileLayoutGiftWallBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView ivArrow, @NonNull LibxRecyclerView rvProfileGiftWall,
      @NonNull LibxTextView textCollectGift, @NonNull LibxTextView textPresentTitle,
      @NonNull LibxTextView textViewEmptyTip) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.rvProfileGiftWall = rvProfileGiftWall;
    this.textCollectGift = textCollectGift;
    this.textPresentTitle = textPresentTitle;
    this.textViewEmptyTip = textViewEmptyTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileLayoutGiftWallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileLayoutGiftWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params to the inflated root but is not attached here. When
    // attachToParent is true the root is added below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.profile_layout_gift_wall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileLayoutGiftWallBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_arrow;
      // Each failed lookup breaks out immediately, so only the first missing view among the five
      // is ever reported.
      LibxImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.rv_profile_gift_wall;
      // findChildViewById casts to LibxRecyclerView, so a view with this id but an unrelated class
      // fails with ClassCastException rather than the missing-view error.
      LibxRecyclerView rvProfileGiftWall = ViewBindings.findChildViewById(rootView, id);
      if (rvProfileGiftWall == null) {
        break missingId;
      }

      id = R.id.text_collect_gift;
      LibxTextView textCollectGift = ViewBindings.findChildViewById(rootView, id);
      if (textCollectGift == null) {
        break missingId;
      }

      id = R.id.text_present_title;
      LibxTextView textPresentTitle = ViewBindings.findChildViewById(rootView, id);
      if (textPresentTitle == null) {
        break missingId;
      }

      id = R.id.text_view_empty_tip;
      LibxTextView textViewEmptyTip = ViewBindings.findChildViewById(rootView, id);
      // The empty-tip view is required even though the wall may hold items. The layout must always
      // include it, or bind throws.
      if (textViewEmptyTip == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root is cast to ConstraintLayout, which
      // fails if the layout uses another root class.
      return new ProfileLayoutGiftWallBinding((ConstraintLayout) rootView, ivArrow,
          rvProfileGiftWall, textCollectGift, textPresentTitle, textViewEmptyTip);
    }
    // For example, if iv_arrow and rv_profile_gift_wall resolve but text_collect_gift does not, id
    // equals R.id.text_collect_gift and getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
