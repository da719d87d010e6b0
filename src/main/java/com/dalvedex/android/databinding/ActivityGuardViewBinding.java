/*
 * Binds the activity_guard_view layout to typed references. inflate builds the view tree and
 * passes its root to bind, which finds seven child views by ID in a fixed order and stores them in
 * one holder. The first missing ID aborts binding with a NullPointerException naming it, so every
 * public field of a returned object is non-null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class ActivityGuardViewBinding implements ViewBinding {
  /**
   * This is the tree root given to bind, exposed only through getRoot. bind casts it to
   * ConstraintLayout, so another root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView editDoneBtn;

  @NonNull
  public final LibxImageView editList;

  @NonNull
  public final LibxTextView guardTitle;

  @NonNull
  public final LibxImageView idBack;

  @NonNull
  public final FrameLayout idFragmentContainer;

  @NonNull
  public final ConstraintLayout idLayoutActionBar;

  @NonNull
  public final LibxImageView idRules;

  /**
   * The constructor is private, so instances come only from bind after each view has passed its
   * null check.
   */
  private ActivityGuardViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView editDoneBtn, @NonNull LibxImageView editList,
      @NonNull LibxTextView guardTitle, @NonNull LibxImageView idBack,
      @NonNull FrameLayout idFragmentContainer, @NonNull ConstraintLayout idLayoutActionBar,
      @NonNull LibxImageView idRules) {
    this.rootView = rootView;
    this.editDoneBtn = editDoneBtn;
    this.editList = editList;
    this.guardTitle = guardTitle;
    this.idBack = idBack;
    this.idFragmentContainer = idFragmentContainer;
    this.idLayoutActionBar = idLayoutActionBar;
    this.idRules = idRules;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuardViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes without a container to produce
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attachToRoot false returns the layout's root rather than the parent, which is
    // what bind needs. A true attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_guard_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuardViewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Any failed check jumps out of this block with id holding the missing ID. For example, if
    // both editDoneBtn and id_rules are absent, only editDoneBtn is reported.
    missingId: {
      id = R.id.editDoneBtn;
      LibxTextView editDoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (editDoneBtn == null) {
        break missingId;
      }

      id = R.id.editList;
      LibxImageView editList = ViewBindings.findChildViewById(rootView, id);
      if (editList == null) {
        break missingId;
      }

      id = R.id.guardTitle;
      LibxTextView guardTitle = ViewBindings.findChildViewById(rootView, id);
      if (guardTitle == null) {
        break missingId;
      }

      id = R.id.id_back;
      LibxImageView idBack = ViewBindings.findChildViewById(rootView, id);
      if (idBack == null) {
        break missingId;
      }

      id = R.id.id_fragment_container;
      FrameLayout idFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (idFragmentContainer == null) {
        break missingId;
      }

      id = R.id.id_layout_action_bar;
      ConstraintLayout idLayoutActionBar = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutActionBar == null) {
        break missingId;
      }

      id = R.id.id_rules;
      LibxImageView idRules = ViewBindings.findChildViewById(rootView, id);
      if (idRules == null) {
        break missingId;
      }

      // This line is reached only after all seven lookups found a view.
      return new ActivityGuardViewBinding((ConstraintLayout) rootView, editDoneBtn, editList,
          guardTitle, idBack, idFragmentContainer, idLayoutActionBar, idRules);
    }
    // getResourceName turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
