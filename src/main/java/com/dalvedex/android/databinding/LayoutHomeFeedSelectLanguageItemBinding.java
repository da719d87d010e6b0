/*
 * Binds a layout whose root is a ConstraintLayout to typed references for three children: a plain
 * View, a text view and an image view. inflate inflates the layout resource and passes the root to
 * bind. bind finds each child by id in order and builds the binding only when all three are
 * present. A missing child makes bind throw with that child's resource name.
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

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutHomeFeedSelectLanguageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LibxTextView name;

  @NonNull
  public final LibxImageView selectedStatusImg;

  private LayoutHomeFeedSelectLanguageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View line, @NonNull LibxTextView name, @NonNull LibxImageView selectedStatusImg) {
    this.rootView = rootView;
    this.line = line;
    this.name = name;
    this.selectedStatusImg = selectedStatusImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeFeedSelectLanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeFeedSelectLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fully qualified, but it names the same R class as the import, so the same layout resource is
    // used either way.
    View root = inflater.inflate(com.toki.android.R.layout.layout_home_feed_select_language_item,
        parent, false);
    // attachToParent true needs a non-null parent; inflate itself is always called with false so
    // that it returns the layout root for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeFeedSelectLanguageItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // Same R class as the unqualified R.id.line above; the qualified form does not change which
      // id is used.
      id = com.toki.android.R.id.name;
      LibxTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = com.toki.android.R.id.selectedStatusImg;
      LibxImageView selectedStatusImg = ViewBindings.findChildViewById(rootView, id);
      if (selectedStatusImg == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must be a ConstraintLayout or this
      // cast throws.
      return new LayoutHomeFeedSelectLanguageItemBinding((ConstraintLayout) rootView, line, name,
          selectedStatusImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
