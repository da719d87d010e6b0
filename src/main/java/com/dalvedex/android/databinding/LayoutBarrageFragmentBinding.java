/*
 * Wraps the inflated layout_barrage_fragment view tree, whose root is a BarrageScrollView, in an
 * object that holds six required child views as final fields. Both inflate overloads build the
 * tree and pass it to bind. bind finds each child by id and calls the private constructor only
 * after every lookup succeeds. A missing child makes bind throw, so callers never get a binding
 * with null fields.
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

import com.biz.audio.gift.ui.widget.BarrageScrollView;
import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutBarrageFragmentBinding implements ViewBinding {
  @NonNull
  private final BarrageScrollView rootView;

  @NonNull
  public final LibxFrescoImageView avatar;

  @NonNull
  public final LibxFrescoImageView avatarFrame;

  @NonNull
  public final LibxFrameLayout frameContent;

  @NonNull
  public final ConstraintLayout myRoot;

  @NonNull
  public final LibxTextView textContent;

  @NonNull
  public final ColorfulTextview textName;

  private LayoutBarrageFragmentBinding(@NonNull BarrageScrollView rootView,
      @NonNull LibxFrescoImageView avatar, @NonNull LibxFrescoImageView avatarFrame,
      @NonNull LibxFrameLayout frameContent, @NonNull ConstraintLayout myRoot,
      @NonNull LibxTextView textContent, @NonNull ColorfulTextview textName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarFrame = avatarFrame;
    this.frameContent = frameContent;
    this.myRoot = myRoot;
    this.textContent = textContent;
    this.textName = textName;
  }

  @Override
  @NonNull
  public BarrageScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBarrageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBarrageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which bind
    // needs, while parent still supplies layout params. Attaching is then done by hand, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_barrage_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBarrageFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block to the single error path below. id is set before
    // every search, so after the break it still holds the id of the view that was not found.
    missingId: {
      id = R.id.avatar;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing matches. Lookups run in field order, so only the first missing id is
      // reported.
      LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_frame;
      LibxFrescoImageView avatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (avatarFrame == null) {
        break missingId;
      }

      id = R.id.frame_content;
      LibxFrameLayout frameContent = ViewBindings.findChildViewById(rootView, id);
      if (frameContent == null) {
        break missingId;
      }

      id = R.id.my_root;
      ConstraintLayout myRoot = ViewBindings.findChildViewById(rootView, id);
      if (myRoot == null) {
        break missingId;
      }

      id = R.id.text_content;
      LibxTextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.text_name;
      ColorfulTextview textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // This cast runs only after all six lookups pass, and it throws ClassCastException if the
      // layout root is not a BarrageScrollView.
      return new LayoutBarrageFragmentBinding((BarrageScrollView) rootView, avatar, avatarFrame,
          frameContent, myRoot, textContent, textName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
