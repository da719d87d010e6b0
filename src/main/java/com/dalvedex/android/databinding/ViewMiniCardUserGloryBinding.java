/*
 * Binds the mini card glory layout to typed references. inflate builds the tree from
 * view_mini_card_user_glory and hands its root to bind. bind looks up three direct widgets and
 * three included item views by id, and wraps each include in its own
 * IncludeMiniCardUserGloryItemBinding. Every field is final and set once in the private
 * constructor, so an instance comes only from inflate or bind.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ViewMiniCardUserGloryBinding implements ViewBinding {
  /**
   * The root stays private and is reached through getRoot, which returns it typed as
   * ConstraintLayout rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView gloryCount;

  @NonNull
  public final LibxFrescoImageView gloryIcon;

  @NonNull
  public final LibxTextView gloryName;

  /**
   * Left, middle and right slots share one binding type, each bound to a different included
   * subtree, so the same item code can drive all three slots.
   */
  @NonNull
  public final IncludeMiniCardUserGloryItemBinding leftItem;

  @NonNull
  public final IncludeMiniCardUserGloryItemBinding midItem;

  @NonNull
  public final IncludeMiniCardUserGloryItemBinding rightItem;

  private ViewMiniCardUserGloryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView gloryCount, @NonNull LibxFrescoImageView gloryIcon,
      @NonNull LibxTextView gloryName, @NonNull IncludeMiniCardUserGloryItemBinding leftItem,
      @NonNull IncludeMiniCardUserGloryItemBinding midItem,
      @NonNull IncludeMiniCardUserGloryItemBinding rightItem) {
    this.rootView = rootView;
    this.gloryCount = gloryCount;
    this.gloryIcon = gloryIcon;
    this.gloryName = gloryName;
    this.leftItem = leftItem;
    this.midItem = midItem;
    this.rightItem = rightItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMiniCardUserGloryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout parameters from, and the root is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMiniCardUserGloryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the inflated root itself and not the
    // parent, which is what bind needs. When attaching is asked for, addView below does it, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.view_mini_card_user_glory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMiniCardUserGloryBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // Lookups run in field order, so the first absent view is the one reported. If gloryCount
      // exists but gloryIcon does not, id holds R.id.gloryIcon when the block is left, and the
      // exception names that resource.
      id = R.id.gloryCount;
      LibxTextView gloryCount = ViewBindings.findChildViewById(rootView, id);
      if (gloryCount == null) {
        break missingId;
      }

      id = R.id.gloryIcon;
      LibxFrescoImageView gloryIcon = ViewBindings.findChildViewById(rootView, id);
      if (gloryIcon == null) {
        break missingId;
      }

      id = R.id.gloryName;
      LibxTextView gloryName = ViewBindings.findChildViewById(rootView, id);
      if (gloryName == null) {
        break missingId;
      }

      id = R.id.leftItem;
      View leftItem = ViewBindings.findChildViewById(rootView, id);
      if (leftItem == null) {
        break missingId;
      }
      // The include's root is found by its include id and handed to the item binding's bind,
      // giving one item binding per slot.
      IncludeMiniCardUserGloryItemBinding binding_leftItem = IncludeMiniCardUserGloryItemBinding.bind(leftItem);

      id = R.id.midItem;
      View midItem = ViewBindings.findChildViewById(rootView, id);
      if (midItem == null) {
        break missingId;
      }
      IncludeMiniCardUserGloryItemBinding binding_midItem = IncludeMiniCardUserGloryItemBinding.bind(midItem);

      id = R.id.rightItem;
      View rightItem = ViewBindings.findChildViewById(rootView, id);
      if (rightItem == null) {
        break missingId;
      }
      IncludeMiniCardUserGloryItemBinding binding_rightItem = IncludeMiniCardUserGloryItemBinding.bind(rightItem);

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException instead of the missing-view error.
      return new ViewMiniCardUserGloryBinding((ConstraintLayout) rootView, gloryCount, gloryIcon,
          gloryName, binding_leftItem, binding_midItem, binding_rightItem);
    }
    // Only reached after a break; getResourceName turns the saved int id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
