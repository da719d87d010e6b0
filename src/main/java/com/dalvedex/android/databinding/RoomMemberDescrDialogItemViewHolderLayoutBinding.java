/*
 * Binds the views of the room_member_descr_dialog_item_view_holder layout to typed fields. A
 * caller can inflate the layout, which builds the view and passes it to bind, or it can call bind
 * on a view that is already inflated. bind looks up each required child by id and creates a
 * binding only when all three children are present. The root and its children are held in final
 * fields, so the references stay fixed once the binding exists.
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

public final class RoomMemberDescrDialogItemViewHolderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout parentView;

  @NonNull
  public final LibxFrescoImageView privilegeIconView;

  @NonNull
  public final LibxTextView privilegeNameView;

  private RoomMemberDescrDialogItemViewHolderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout parentView, @NonNull LibxFrescoImageView privilegeIconView,
      @NonNull LibxTextView privilegeNameView) {
    this.rootView = rootView;
    this.parentView = parentView;
    this.privilegeIconView = privilegeIconView;
    this.privilegeNameView = privilegeNameView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomMemberDescrDialogItemViewHolderLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomMemberDescrDialogItemViewHolderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the returned view is the layout root and not
    // the parent. The parent only supplies layout params, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.room_member_descr_dialog_item_view_holder_layout, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomMemberDescrDialogItemViewHolderLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.parentView;
      ConstraintLayout parentView = ViewBindings.findChildViewById(rootView, R.id.parentView);
      if (parentView == null) {
        break missingId;
      }

      id = R.id.privilegeIconView;
      LibxFrescoImageView privilegeIconView = ViewBindings.findChildViewById(rootView, R.id.privilegeIconView);
      if (privilegeIconView == null) {
        break missingId;
      }

      id = R.id.privilegeNameView;
      LibxTextView privilegeNameView = ViewBindings.findChildViewById(rootView, R.id.privilegeNameView);
      if (privilegeNameView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, for example when bind is
      // given the root of a different layout.
      return new RoomMemberDescrDialogItemViewHolderLayoutBinding((ConstraintLayout) rootView,
          parentView, privilegeIconView, privilegeNameView);
    }
    // Example: if parentView is found but privilegeIconView is not, id still holds
    // R.id.privilegeIconView. The message then names that entry in the package:id/entry form that
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
