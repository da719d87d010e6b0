/*
 * Binds the view_user_wish_info layout, whose root is a FrameLayout, into five typed child
 * references. inflate creates the tree, may add it to a parent, and always returns through bind.
 * bind resolves the children in alphabetical field order and throws a NullPointerException naming
 * the first missing ID. No field aliases the root; it is reachable only through getRoot().
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.LoopViewPager;

public final class ViewUserWishInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxConstraintLayout clScore;

  @NonNull
  public final LibxFrameLayout flToggle;

  @NonNull
  public final LibxImageView ivExpand;

  @NonNull
  public final LoopViewPager loopView;

  @NonNull
  public final LibxTextView tvAdd;

  private ViewUserWishInfoBinding(@NonNull FrameLayout rootView,
      @NonNull LibxConstraintLayout clScore, @NonNull LibxFrameLayout flToggle,
      @NonNull LibxImageView ivExpand, @NonNull LoopViewPager loopView,
      @NonNull LibxTextView tvAdd) {
    this.rootView = rootView;
    this.clScore = clScore;
    this.flToggle = flToggle;
    this.ivExpand = ivExpand;
    this.loopView = loopView;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the inflated FrameLayout root, the view a caller should add to a container.
    return rootView;
  }

  @NonNull
  public static ViewUserWishInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are dropped until the caller adds the view with
    // its own parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserWishInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the returned value as the root, which
    // bind requires.
    View root = inflater.inflate(R.layout.view_user_wish_info, parent, false);
    // A true flag assumes a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserWishInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break leaves the missing view's ID for the
    // message. For example, a layout lacking iv_expand reports iv_expand even if tv_add is also
    // absent.
    missingId: {
      id = R.id.cl_score;
      LibxConstraintLayout clScore = ViewBindings.findChildViewById(rootView, id);
      if (clScore == null) {
        break missingId;
      }

      id = R.id.fl_toggle;
      LibxFrameLayout flToggle = ViewBindings.findChildViewById(rootView, id);
      if (flToggle == null) {
        break missingId;
      }

      id = R.id.iv_expand;
      LibxImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.loop_view;
      LoopViewPager loopView = ViewBindings.findChildViewById(rootView, id);
      if (loopView == null) {
        break missingId;
      }

      id = R.id.tv_add;
      LibxTextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      // The root must be a FrameLayout or a subclass; any other root type fails this cast with
      // ClassCastException after all five children were found.
      return new ViewUserWishInfoBinding((FrameLayout) rootView, clScore, flToggle, ivExpand,
          loopView, tvAdd);
    }
    // The exception carries the resource entry name, which makes a layout that omits a required
    // view easy to spot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
