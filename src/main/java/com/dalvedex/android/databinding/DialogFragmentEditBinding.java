/*
 * Gives typed access to the dialog_fragment_edit layout: a FrameLayout root holding a
 * ConstraintLayout, three MicoTextView labels and a ViewStub. Both inflate overloads pass through
 * bind, which resolves the five descendants by ID and throws a NullPointerException naming the
 * first absent one.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

public final class DialogFragmentEditBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutEdit;

  @NonNull
  public final MicoTextView textCancel;

  @NonNull
  public final MicoTextView textConfirm;

  @NonNull
  public final MicoTextView textTitle;

  /**
   * Holds the stub, not what it inflates. ViewStub.inflate() removes the stub from the tree and
   * returns the new view, which callers must keep themselves, and a stub can be inflated only
   * once.
   */
  @NonNull
  public final ViewStub viewStubEdit;

  private DialogFragmentEditBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout constraintLayoutEdit, @NonNull MicoTextView textCancel,
      @NonNull MicoTextView textConfirm, @NonNull MicoTextView textTitle,
      @NonNull ViewStub viewStubEdit) {
    this.rootView = rootView;
    this.constraintLayoutEdit = constraintLayoutEdit;
    this.textCancel = textCancel;
    this.textConfirm = textConfirm;
    this.textTitle = textTitle;
    this.viewStubEdit = viewStubEdit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root; attaching then happens through
    // addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_fragment_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentEditBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.constraint_layout_edit;
      ConstraintLayout constraintLayoutEdit = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutEdit == null) {
        break missingId;
      }

      id = R.id.text_cancel;
      MicoTextView textCancel = ViewBindings.findChildViewById(rootView, id);
      if (textCancel == null) {
        break missingId;
      }

      id = R.id.text_confirm;
      MicoTextView textConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textConfirm == null) {
        break missingId;
      }

      id = R.id.text_title;
      MicoTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // bind expects the stub still to be in the tree; once ViewStub.inflate() has replaced it,
      // this lookup no longer returns the stub.
      id = R.id.view_stub_edit;
      ViewStub viewStubEdit = ViewBindings.findChildViewById(rootView, id);
      if (viewStubEdit == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a FrameLayout.
      return new DialogFragmentEditBinding((FrameLayout) rootView, constraintLayoutEdit,
          textCancel, textConfirm, textTitle, viewStubEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
