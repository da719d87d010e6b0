/*
 * Wraps one inflated item layout, a ConstraintLayout root holding five looked-up child views, and
 * exposes those children as public final fields. Both inflate overloads build the view tree and
 * then hand it to bind, which is the only path that reaches the private constructor. bind looks up
 * each child by id in a fixed order and builds the object only when all five are found, so no
 * field is ever null. Otherwise it throws for the first id it could not find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import com.widget.ui.view.MultiStatusImageView;
import libx.android.design.core.multiple.MultipleTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutPtroomGiftpanelTopbarUserBinding implements ViewBinding {
  /**
   * The view given to bind, cast to ConstraintLayout. getRoot returns it, and it is the parent of
   * the child views rather than one of them.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameIndex;

  @NonNull
  public final MultiStatusImageView idAnchorIndicator;

  /**
   * Declared as plain View, so bind accepts a view of any class that carries id_item_click_view.
   */
  @NonNull
  public final View idItemClickView;

  @NonNull
  public final LibxFrescoImageView idUserAvatarIv;

  @NonNull
  public final MultipleTextView idUserIndexTv;

  private ItemLayoutPtroomGiftpanelTopbarUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameIndex, @NonNull MultiStatusImageView idAnchorIndicator,
      @NonNull View idItemClickView, @NonNull LibxFrescoImageView idUserAvatarIv,
      @NonNull MultipleTextView idUserIndexTv) {
    this.rootView = rootView;
    this.frameIndex = frameIndex;
    this.idAnchorIndicator = idAnchorIndicator;
    this.idItemClickView = idItemClickView;
    this.idUserAvatarIv = idUserAvatarIv;
    this.idUserIndexTv = idUserIndexTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutPtroomGiftpanelTopbarUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach. Passing parent
    // still lets LayoutInflater build the root's layout params from it, and the manual addView
    // below then attaches it.
    View root = inflater.inflate(R.layout.item_layout_ptroom_giftpanel_topbar_user, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutPtroomGiftpanelTopbarUserBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater builds no layout params from the root's layout attributes,
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutPtroomGiftpanelTopbarUserBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // id is set before each lookup so that, after any break, it still holds the id that failed.
      id = R.id.frame_index;
      FrameLayout frameIndex = ViewBindings.findChildViewById(rootView, id);
      if (frameIndex == null) {
        break missingId;
      }

      id = R.id.id_anchor_indicator;
      MultiStatusImageView idAnchorIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idAnchorIndicator == null) {
        break missingId;
      }

      id = R.id.id_item_click_view;
      View idItemClickView = ViewBindings.findChildViewById(rootView, id);
      if (idItemClickView == null) {
        break missingId;
      }

      id = R.id.id_user_avatar_iv;
      LibxFrescoImageView idUserAvatarIv = ViewBindings.findChildViewById(rootView, id);
      if (idUserAvatarIv == null) {
        break missingId;
      }

      id = R.id.id_user_index_tv;
      MultipleTextView idUserIndexTv = ViewBindings.findChildViewById(rootView, id);
      if (idUserIndexTv == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast throws ClassCastException if the
      // view handed to bind is not a ConstraintLayout.
      return new ItemLayoutPtroomGiftpanelTopbarUserBinding((ConstraintLayout) rootView, frameIndex,
          idAnchorIndicator, idItemClickView, idUserAvatarIv, idUserIndexTv);
    }
    // For example, if frame_index is found but id_anchor_indicator is not, id still holds
    // R.id.id_anchor_indicator, and the message ends with a name of the form
    // "<package>:id/id_anchor_indicator".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
