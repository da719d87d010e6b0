/*
 * Gives typed access to the five named children of the enter_view_family layout. inflate builds
 * the tree and delegates to bind, which checks each child in turn and constructs the binding only
 * when all are found. Otherwise bind throws with the missing id's resource name. Because bind only
 * inspects existing views, it also serves trees inflated by other means.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class EnterViewFamilyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView imageNobleHead;

  @NonNull
  public final LibxLinearLayout linearName;

  @NonNull
  public final Space space;

  @NonNull
  public final LibxTextView textName;

  @NonNull
  public final LibxTextView tvFamilyLevel;

  /**
   * Private so that only bind, after checking every child, can create an instance; the constructor
   * itself stores references without checking them.
   */
  private EnterViewFamilyBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView imageNobleHead, @NonNull LibxLinearLayout linearName,
      @NonNull Space space, @NonNull LibxTextView textName, @NonNull LibxTextView tvFamilyLevel) {
    this.rootView = rootView;
    this.imageNobleHead = imageNobleHead;
    this.linearName = linearName;
    this.space = space;
    this.textName = textName;
    this.tvFamilyLevel = tvFamilyLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnterViewFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnterViewFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; when attachToParent is true, root is
    // added here instead, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.enter_view_family, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnterViewFamilyBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by its resource name.
    int id;
    // Lookups stop at the first null. For example, if space is missing, the first two checks pass,
    // id stays R.id.space, and the exception names that id; text_name is then never looked up.
    missingId: {
      id = R.id.image_noble_head;
      LibxFrescoImageView imageNobleHead = ViewBindings.findChildViewById(rootView, id);
      if (imageNobleHead == null) {
        break missingId;
      }

      id = R.id.linear_name;
      LibxLinearLayout linearName = ViewBindings.findChildViewById(rootView, id);
      if (linearName == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.text_name;
      LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.tv_family_level;
      LibxTextView tvFamilyLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyLevel == null) {
        break missingId;
      }

      // The root is cast rather than searched, so a root that is not a ConstraintLayout fails here
      // with ClassCastException.
      return new EnterViewFamilyBinding((ConstraintLayout) rootView, imageNobleHead, linearName,
          space, textName, tvFamilyLevel);
    }
    // Only reached through a break, so id always holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
