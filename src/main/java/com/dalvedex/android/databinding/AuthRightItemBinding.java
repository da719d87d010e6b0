/*
 * Binds the auth_right_item layout, whose root must be a ConstraintLayout, and exposes an icon and
 * two text views as final fields. inflate builds the tree and hands it to bind. bind finds
 * image_icon, text_desc and title in that order and throws, naming the first one that is missing.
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

public final class AuthRightItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView imageIcon;

  @NonNull
  public final LibxTextView textDesc;

  @NonNull
  public final LibxTextView title;

  private AuthRightItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView imageIcon, @NonNull LibxTextView textDesc,
      @NonNull LibxTextView title) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.textDesc = textDesc;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from it;
    // attaching, if requested, happens just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.auth_right_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthRightItemBinding bind(@NonNull View rootView) {
    // Records the id of the lookup in progress, so the throw after the block reports whichever
    // view was not found.
    int id;
    missingId: {
      id = R.id.image_icon;
      LibxFrescoImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.text_desc;
      LibxTextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      // The fully qualified name resolves to the same R class imported above, so this is the app's
      // title id.
      id = com.toki.android.R.id.title;
      LibxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all three views were found; the cast fails with ClassCastException for
      // any other root type.
      return new AuthRightItemBinding((ConstraintLayout) rootView, imageIcon, textDesc, title);
    }
    // getResourceName converts the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
