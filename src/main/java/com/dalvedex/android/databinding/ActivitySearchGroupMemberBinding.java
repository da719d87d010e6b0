/*
 * Binds the activity_search_group_member layout, whose root is a ConstraintLayout, to just two
 * required views: a ComposeView and a toolbar. inflate passes the created root to bind. bind
 * checks compose first and then the toolbar, and creates the binding only when both are found. The
 * ComposeView is only located here; nothing in this code sets its content.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.toolbar.LibxToolbar;

public final class ActivitySearchGroupMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView compose;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  private ActivitySearchGroupMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView compose, @NonNull LibxToolbar idFixedToolbar) {
    this.rootView = rootView;
    this.compose = compose;
    this.idFixedToolbar = idFixedToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent sets the layout params, attaching is left to the check below, and attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_search_group_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchGroupMemberBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its resource name.
    int id;
    // compose is checked before the toolbar, so if both are missing, the error names compose.
    missingId: {
      id = R.id.compose;
      ComposeView compose = ViewBindings.findChildViewById(rootView, id);
      if (compose == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The root must be a ConstraintLayout for the cast
      // to succeed.
      return new ActivitySearchGroupMemberBinding((ConstraintLayout) rootView, compose,
          idFixedToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
