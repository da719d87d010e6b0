/*
 * Binds the dialog_present_send_confirm layout into an object of final references. The layout is a
 * FrameLayout root holding a ConstraintLayout, a head text view, title, cancel and confirm text
 * views, and a plain TextView. Inflating and binding both end in bind, which resolves the six
 * children in order and throws with the name of the first one that is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxTextView;

public final class DialogPresentSendConfirmBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayoutEdit;

  @NonNull
  public final LibxTextView head;

  @NonNull
  public final MicoTextView textCancel;

  @NonNull
  public final MicoTextView textConfirm;

  @NonNull
  public final MicoTextView textTitle;

  /**
   * The lookup casts to TextView, so a view of another type under this id fails with
   * ClassCastException rather than with the missing-view error.
   */
  @NonNull
  public final TextView viewStubEdit;

  private DialogPresentSendConfirmBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout constraintLayoutEdit, @NonNull LibxTextView head,
      @NonNull MicoTextView textCancel, @NonNull MicoTextView textConfirm,
      @NonNull MicoTextView textTitle, @NonNull TextView viewStubEdit) {
    this.rootView = rootView;
    this.constraintLayoutEdit = constraintLayoutEdit;
    this.head = head;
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
  public static DialogPresentSendConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not turned into layout parameters
    // and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPresentSendConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without the inflater attaching; addView does the
    // attaching only when requested, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_present_send_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPresentSendConfirmBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup jumps past the return with id holding the failed lookup; for
    // example, if text_confirm is missing, head and text_cancel were already found and the message
    // names text_confirm.
    missingId: {
      id = R.id.constraint_layout_edit;
      ConstraintLayout constraintLayoutEdit = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutEdit == null) {
        break missingId;
      }

      id = R.id.head;
      LibxTextView head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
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

      id = R.id.view_stub_edit;
      TextView viewStubEdit = ViewBindings.findChildViewById(rootView, id);
      if (viewStubEdit == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; the views are passed in the same order as the
      // constructor parameters.
      return new DialogPresentSendConfirmBinding((FrameLayout) rootView, constraintLayoutEdit, head,
          textCancel, textConfirm, textTitle, viewStubEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
