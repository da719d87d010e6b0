/*
 * Binds a grouped section layout to typed references for a header container, a content list and
 * three text views for title, notes and an expand action. inflate reads layout_group_linear_layout
 * and passes the result to bind. bind resolves each child by ID in a fixed order and builds the
 * instance only when all are found. Otherwise it throws a NullPointerException with the first
 * missing ID's resource name.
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
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutGroupLinearLayoutBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  /**
   * Has the same type as the root, but it is resolved as a descendant, so it must be a separate
   * view inside the root rather than the root itself.
   */
  @NonNull
  public final LibxConstraintLayout line1;

  @NonNull
  public final LibxLinearLayout lineGroupContent;

  @NonNull
  public final LibxTextView tvGroupExpand;

  @NonNull
  public final LibxTextView tvGroupNotes;

  @NonNull
  public final LibxTextView tvGroupTitle;

  private LayoutGroupLinearLayoutBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxConstraintLayout line1, @NonNull LibxLinearLayout lineGroupContent,
      @NonNull LibxTextView tvGroupExpand, @NonNull LibxTextView tvGroupNotes,
      @NonNull LibxTextView tvGroupTitle) {
    this.rootView = rootView;
    this.line1 = line1;
    this.lineGroupContent = lineGroupContent;
    this.tvGroupExpand = tvGroupExpand;
    this.tvGroupNotes = tvGroupNotes;
    this.tvGroupTitle = tvGroupTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGroupLinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGroupLinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The fully qualified name refers to the same R class as the import, so this is the same
    // layout reference as a bare R.layout. false keeps the returned view as the layout root, and
    // the parent only shapes its LayoutParams.
    View root = inflater.inflate(com.toki.android.R.layout.layout_group_linear_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGroupLinearLayoutBinding bind(@NonNull View rootView) {
    int id;
    // findChildViewById searches only below rootView. id is set before each lookup so that a break
    // leaves the failed ID for the message.
    missingId: {
      // Resolved through the imported R, while the lookups below spell out com.toki.android.R.
      // Both name the same class, so all five IDs come from one resource table.
      id = R.id.line1;
      LibxConstraintLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = com.toki.android.R.id.line_group_content;
      LibxLinearLayout lineGroupContent = ViewBindings.findChildViewById(rootView, id);
      if (lineGroupContent == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_group_expand;
      LibxTextView tvGroupExpand = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupExpand == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_group_notes;
      LibxTextView tvGroupNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupNotes == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_group_title;
      LibxTextView tvGroupTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LibxConstraintLayout.
      return new LayoutGroupLinearLayoutBinding((LibxConstraintLayout) rootView, line1,
          lineGroupContent, tvGroupExpand, tvGroupNotes, tvGroupTitle);
    }
    // Turns the failed ID into its package:type/entry name. If line1 is absent, for example, the
    // message ends in id/line1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
