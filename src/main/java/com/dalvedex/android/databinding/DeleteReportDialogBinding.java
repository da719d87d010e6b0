/*
 * Holds typed references to the seven required children of the delete_report_dialog layout under a
 * LibxConstraintLayout root: four text views and three fields typed only as View. Inflation feeds
 * the root to bind, which looks up each child in a fixed order. Only when all seven are found does
 * it cast the root and call the private constructor. The first absent child ends the search and is
 * reported by resource name in a NullPointerException, so a layout edit that drops or renames one
 * of these IDs fails at bind time.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DeleteReportDialogBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * Typed only as View, so any widget with this ID satisfies the lookup, and callers get no
   * widget-specific methods.
   */
  @NonNull
  public final View commentLine;

  @NonNull
  public final View deleteLine;

  @NonNull
  public final LibxTextView textCancel;

  @NonNull
  public final LibxTextView textComment;

  @NonNull
  public final LibxTextView textDelete;

  @NonNull
  public final LibxTextView textReport;

  @NonNull
  public final View viewSpace;

  private DeleteReportDialogBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull View commentLine, @NonNull View deleteLine, @NonNull LibxTextView textCancel,
      @NonNull LibxTextView textComment, @NonNull LibxTextView textDelete,
      @NonNull LibxTextView textReport, @NonNull View viewSpace) {
    this.rootView = rootView;
    this.commentLine = commentLine;
    this.deleteLine = deleteLine;
    this.textCancel = textCancel;
    this.textComment = textComment;
    this.textDelete = textDelete;
    this.textReport = textReport;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes yield no layout params, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. Attaching is left to addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.delete_report_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteReportDialogBinding bind(@NonNull View rootView) {
    int id;
    // The order of the lookups decides which missing ID is reported. If both text_cancel and
    // text_report are absent, id holds R.id.text_cancel at the break, so only that name appears.
    missingId: {
      id = R.id.comment_line;
      View commentLine = ViewBindings.findChildViewById(rootView, id);
      if (commentLine == null) {
        break missingId;
      }

      id = R.id.delete_line;
      View deleteLine = ViewBindings.findChildViewById(rootView, id);
      if (deleteLine == null) {
        break missingId;
      }

      id = R.id.text_cancel;
      LibxTextView textCancel = ViewBindings.findChildViewById(rootView, id);
      if (textCancel == null) {
        break missingId;
      }

      id = R.id.text_comment;
      LibxTextView textComment = ViewBindings.findChildViewById(rootView, id);
      if (textComment == null) {
        break missingId;
      }

      id = R.id.text_delete;
      LibxTextView textDelete = ViewBindings.findChildViewById(rootView, id);
      if (textDelete == null) {
        break missingId;
      }

      id = R.id.text_report;
      LibxTextView textReport = ViewBindings.findChildViewById(rootView, id);
      if (textReport == null) {
        break missingId;
      }

      id = R.id.view_space;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      // The cast comes after every lookup, so a wrong root type surfaces as ClassCastException
      // only when all seven children exist.
      return new DeleteReportDialogBinding((LibxConstraintLayout) rootView, commentLine, deleteLine,
          textCancel, textComment, textDelete, textReport, viewSpace);
    }
    // Reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
