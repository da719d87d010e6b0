/*
 * Binds a ConstraintLayout that shows a family icon, loaded through a Fresco image view, beside a
 * text label. inflate creates the tree and calls bind. bind resolves the icon and then the text,
 * returning a binding holding both or throwing with the resource name of the first id it could not
 * find.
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

public final class ProfileFamilyViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView familyIcon;

  @NonNull
  public final LibxTextView textFamily;

  private ProfileFamilyViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView familyIcon, @NonNull LibxTextView textFamily) {
    this.rootView = rootView;
    this.familyIcon = familyIcon;
    this.textFamily = textFamily;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileFamilyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileFamilyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; adding to it waits for attachToParent, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.profile_family_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileFamilyViewBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.family_icon;
      // A null here means no child has the family_icon id, so control leaves the block and
      // text_family is never checked.
      LibxFrescoImageView familyIcon = ViewBindings.findChildViewById(rootView, id);
      if (familyIcon == null) {
        break missingId;
      }

      id = R.id.text_family;
      LibxTextView textFamily = ViewBindings.findChildViewById(rootView, id);
      if (textFamily == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout.
      return new ProfileFamilyViewBinding((ConstraintLayout) rootView, familyIcon, textFamily);
    }
    // For example, if family_icon resolves but text_family does not, id still equals
    // R.id.text_family and getResourceName gives its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
