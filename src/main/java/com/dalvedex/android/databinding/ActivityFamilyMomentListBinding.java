/*
 * Binds the family moment list layout, whose root is a ConstraintLayout, to its two required
 * children: a LibxFrameLayout and a toolbar. Both inflate overloads end in bind. bind checks the
 * two ids in order and either returns the binding or throws a NullPointerException naming the
 * first missing id.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.toolbar.LibxToolbar;

public final class ActivityFamilyMomentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrameLayout fragmentContainer;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  private ActivityFamilyMomentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrameLayout fragmentContainer, @NonNull LibxToolbar idFixedToolbar) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.idFixedToolbar = idFixedToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamilyMomentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamilyMomentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return the parent instead of the new root. The root
    // is therefore inflated detached and added afterwards, which keeps bind's argument the
    // layout's own root.
    View root = inflater.inflate(R.layout.activity_family_moment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamilyMomentListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // fragment_container is checked first. If both children are missing, the message names
    // fragment_container and the toolbar lookup never runs.
    missingId: {
      id = R.id.fragment_container;
      LibxFrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. Any other root type fails here with
      // ClassCastException, not with the missing-view message.
      return new ActivityFamilyMomentListBinding((ConstraintLayout) rootView, fragmentContainer,
          idFixedToolbar);
    }
    // Here id holds whichever lookup returned null; for example, R.id.id_fixed_toolbar when only
    // the toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
