/*
 * Binds the quick_reply_item layout, a ConstraintLayout with an image_more image and text_content
 * and title text views, to typed fields. inflate creates the tree and hands the root to bind. bind
 * finds the three children by id and throws with the missing view's resource name if any lookup
 * returns null.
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

public final class QuickReplyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView imageMore;

  @NonNull
  public final LibxTextView textContent;

  @NonNull
  public final LibxTextView title;

  private QuickReplyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView imageMore, @NonNull LibxTextView textContent,
      @NonNull LibxTextView title) {
    this.rootView = rootView;
    this.imageMore = imageMore;
    this.textContent = textContent;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent lets the inflater derive layout params while attachToRoot stays false. The optional
   * addView below attaches the root and needs a non-null parent.
   */
  @NonNull
  public static QuickReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quick_reply_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickReplyItemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break here reports the child that was not found,
    // never an earlier one that succeeded.
    missingId: {
      id = R.id.image_more;
      LibxImageView imageMore = ViewBindings.findChildViewById(rootView, id);
      if (imageMore == null) {
        break missingId;
      }

      id = R.id.text_content;
      LibxTextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      id = com.toki.android.R.id.title;
      LibxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new QuickReplyItemBinding((ConstraintLayout) rootView, imageMore, textContent, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
