/*
 * Holds typed references to the views of the dialog_agency_invitation layout. Its
 * LibxConstraintLayout root is exposed twice: through getRoot and through the dialogRootView
 * field. bind walks eight child IDs in a fixed order, takes the root by cast partway through, and
 * builds the holder only when every lookup succeeds. The first missing child halts the walk and is
 * named in a NullPointerException. The constructor's parameter order matches the argument order in
 * bind, so adding or removing a view means changing both together.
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

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogAgencyInvitationBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView agencyIdView;

  @NonNull
  public final LibxTextView agencyNameView;

  /**
   * A child layout found by its own ID, distinct from the root.
   */
  @NonNull
  public final LibxConstraintLayout contentParentView;

  @NonNull
  public final LibxImageView deleteView;

  /**
   * The same object as rootView, not a separate child, so changes through either field affect one
   * view.
   */
  @NonNull
  public final LibxConstraintLayout dialogRootView;

  @NonNull
  public final LibxTextView gotoBtn;

  @NonNull
  public final LibxFrescoImageView iconView;

  @NonNull
  public final RoundedClipFrameLayout iconViewParent;

  @NonNull
  public final LibxTextView titleView;

  /**
   * Private, so it is reached only from bind, after every argument has been found non-null.
   */
  private DialogAgencyInvitationBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView agencyIdView, @NonNull LibxTextView agencyNameView,
      @NonNull LibxConstraintLayout contentParentView, @NonNull LibxImageView deleteView,
      @NonNull LibxConstraintLayout dialogRootView, @NonNull LibxTextView gotoBtn,
      @NonNull LibxFrescoImageView iconView, @NonNull RoundedClipFrameLayout iconViewParent,
      @NonNull LibxTextView titleView) {
    this.rootView = rootView;
    this.agencyIdView = agencyIdView;
    this.agencyNameView = agencyNameView;
    this.contentParentView = contentParentView;
    this.deleteView = deleteView;
    this.dialogRootView = dialogRootView;
    this.gotoBtn = gotoBtn;
    this.iconView = iconView;
    this.iconViewParent = iconViewParent;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgencyInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgencyInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned. A true attachToParent requires a
    // non-null parent, which addView is called on.
    View root = inflater.inflate(R.layout.dialog_agency_invitation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgencyInvitationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup sets id first, so a break out of this block leaves id naming the child that
      // was not found.
      id = R.id.agencyIdView;
      LibxTextView agencyIdView = ViewBindings.findChildViewById(rootView, id);
      if (agencyIdView == null) {
        break missingId;
      }

      id = R.id.agencyNameView;
      LibxTextView agencyNameView = ViewBindings.findChildViewById(rootView, id);
      if (agencyNameView == null) {
        break missingId;
      }

      id = R.id.contentParentView;
      LibxConstraintLayout contentParentView = ViewBindings.findChildViewById(rootView, id);
      if (contentParentView == null) {
        break missingId;
      }

      id = R.id.deleteView;
      LibxImageView deleteView = ViewBindings.findChildViewById(rootView, id);
      if (deleteView == null) {
        break missingId;
      }

      // The root is taken by cast rather than by lookup, because the child search only looks below
      // the root. The cast sits between lookups. A root of the wrong type throws
      // ClassCastException only after agencyIdView through deleteView are found, and a missing
      // earlier child is reported first.
      LibxConstraintLayout dialogRootView = (LibxConstraintLayout) rootView;

      id = R.id.gotoBtn;
      LibxTextView gotoBtn = ViewBindings.findChildViewById(rootView, id);
      if (gotoBtn == null) {
        break missingId;
      }

      id = R.id.iconView;
      LibxFrescoImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.iconViewParent;
      RoundedClipFrameLayout iconViewParent = ViewBindings.findChildViewById(rootView, id);
      if (iconViewParent == null) {
        break missingId;
      }

      id = R.id.titleView;
      LibxTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // rootView is the same object already cast as dialogRootView, so this second cast cannot
      // fail at this point.
      return new DialogAgencyInvitationBinding((LibxConstraintLayout) rootView, agencyIdView,
          agencyNameView, contentParentView, deleteView, dialogRootView, gotoBtn, iconView,
          iconViewParent, titleView);
    }
    // The cast step leaves id unchanged. If gotoBtn is missing, id is R.id.gotoBtn and the message
    // ends in id/gotoBtn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
