/*
 * Gives typed access to the views of the dialog_noble_buy layout. The inflate overloads build the
 * view tree from that layout and hand it to bind. bind looks up each required child by id and
 * fills the public final fields once, so the binding holds only the views found at bind time.
 * Callers create it through inflate or bind and then read the fields. If any required child is
 * missing, bind throws instead of returning a partial binding.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxRecyclerView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogNobleBuyBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the same object as
   * constraintLayoutNobleBuyRoot, since bind passes rootView for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView buyNow;

  @NonNull
  public final LibxConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutNobleBuyRoot;

  @NonNull
  public final LibxFrameLayout frameLayoutBuy;

  @NonNull
  public final LibxFrescoImageView imageNoble;

  @NonNull
  public final LibxRecyclerView recyclerView;

  @NonNull
  public final LibxTextView title;

  private DialogNobleBuyBinding(@NonNull ConstraintLayout rootView, @NonNull LibxTextView buyNow,
      @NonNull LibxConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayoutNobleBuyRoot,
      @NonNull LibxFrameLayout frameLayoutBuy, @NonNull LibxFrescoImageView imageNoble,
      @NonNull LibxRecyclerView recyclerView, @NonNull LibxTextView title) {
    this.rootView = rootView;
    this.buyNow = buyNow;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutNobleBuyRoot = constraintLayoutNobleBuyRoot;
    this.frameLayoutBuy = frameLayoutBuy;
    this.imageNoble = imageNoble;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNobleBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNobleBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout params that suit it; attaching
    // is always left off here and done by addView below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_noble_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNobleBuyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup writes its id before searching, so after a break id names the first missing view
    // in this order; the views after it are not checked.
    missingId: {
      id = R.id.buy_now;
      LibxTextView buyNow = ViewBindings.findChildViewById(rootView, id);
      if (buyNow == null) {
        break missingId;
      }

      id = R.id.constraint_layout;
      LibxConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // This entry has no lookup: the root view itself is cast and reused, which throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout constraintLayoutNobleBuyRoot = (ConstraintLayout) rootView;

      id = R.id.frame_layout_buy;
      LibxFrameLayout frameLayoutBuy = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutBuy == null) {
        break missingId;
      }

      id = R.id.image_noble;
      LibxFrescoImageView imageNoble = ViewBindings.findChildViewById(rootView, id);
      if (imageNoble == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      LibxRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.toki.android.R.id.title;
      LibxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogNobleBuyBinding((ConstraintLayout) rootView, buyNow, constraintLayout,
          constraintLayoutNobleBuyRoot, frameLayoutBuy, imageNoble, recyclerView, title);
    }
    // getResourceName turns the numeric id into its full resource name, in package:type/entry
    // form, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
