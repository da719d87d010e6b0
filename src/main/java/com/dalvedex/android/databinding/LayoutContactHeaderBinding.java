/*
 * Inflates or binds layout_contact_header and holds its ConstraintLayout root plus three children:
 * an image view and two text views. inflate creates the view tree and hands it to bind. bind
 * resolves the children in the order ivArrow, tvMore, tvTitle and fails on the first one it cannot
 * find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutContactHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView ivArrow;

  /**
   * tvMore is typed as the platform TextView, while tvTitle uses LibxTextView; assigning a view of
   * another class under that ID fails at the lookup's generic return.
   */
  @NonNull
  public final TextView tvMore;

  @NonNull
  public final LibxTextView tvTitle;

  /**
   * The constructor is private, so only bind creates instances, and only once all three children
   * are found.
   */
  private LayoutContactHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView ivArrow, @NonNull TextView tvMore, @NonNull LibxTextView tvTitle) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContactHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContactHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching happens only through the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_contact_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContactHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks to the throw after this block, and id still names the view that was
    // missing.
    missingId: {
      id = R.id.ivArrow;
      LibxImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tvTitle;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a ConstraintLayout throws
      // ClassCastException instead of the missing-view error.
      return new LayoutContactHeaderBinding((ConstraintLayout) rootView, ivArrow, tvMore, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
