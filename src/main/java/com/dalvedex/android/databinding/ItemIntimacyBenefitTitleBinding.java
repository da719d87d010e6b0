/*
 * Binds item_intimacy_benefit_title, a ConstraintLayout that holds one Fresco image exposed as
 * ivBenefitTitle. inflate builds the tree, and bind checks that single child and wraps it together
 * with the root.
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

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemIntimacyBenefitTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivBenefitTitle;

  private ItemIntimacyBenefitTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivBenefitTitle) {
    this.rootView = rootView;
    this.ivBenefitTitle = ivBenefitTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout params from the XML are not applied until the caller adds
   * it to a container.
   */
  @NonNull
  public static ItemIntimacyBenefitTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntimacyBenefitTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_intimacy_benefit_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntimacyBenefitTitleBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view not found.
    int id;
    // With only one lookup, the block either returns or breaks with id at R.id.ivBenefitTitle, so
    // the error message can only name that view.
    missingId: {
      id = R.id.ivBenefitTitle;
      LibxFrescoImageView ivBenefitTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivBenefitTitle == null) {
        break missingId;
      }

      // Needs the inflated root to be a ConstraintLayout; otherwise this cast throws
      // ClassCastException.
      return new ItemIntimacyBenefitTitleBinding((ConstraintLayout) rootView, ivBenefitTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
