/*
 * Holds typed references to the four LibxTextView children of the dialog_termination_relationship
 * layout and to its ConstraintLayout root. The inflate overloads create the root and pass it to
 * bind, which checks every child by id. Only then does bind build the binding through the private
 * constructor, so all fields are non-null in any instance.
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

public final class DialogTerminationRelationshipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView cancelBtn;

  @NonNull
  public final LibxTextView confirmBtn;

  @NonNull
  public final LibxTextView contentView;

  @NonNull
  public final LibxTextView titleView;

  /**
   * Private, so bind is the only caller and its checks cover every instance built.
   */
  private DialogTerminationRelationshipBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView cancelBtn, @NonNull LibxTextView confirmBtn,
      @NonNull LibxTextView contentView, @NonNull LibxTextView titleView) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.contentView = contentView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTerminationRelationshipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTerminationRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; attaching happens only through addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_termination_relationship, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTerminationRelationshipBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // For example, if contentView and titleView are both absent, the block is left at contentView
    // and titleView is never searched, so the message names contentView.
    missingId: {
      id = R.id.cancelBtn;
      LibxTextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.confirmBtn;
      LibxTextView confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.contentView;
      LibxTextView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.titleView;
      LibxTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root is cast, not found by id, so it must be a ConstraintLayout or this throws a
      // ClassCastException.
      return new DialogTerminationRelationshipBinding((ConstraintLayout) rootView, cancelBtn,
          confirmBtn, contentView, titleView);
    }
    // The failed id is turned into its full resource name so the message names the view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
