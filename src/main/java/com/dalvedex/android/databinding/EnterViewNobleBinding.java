/*
 * Exposes the five children of the enter_view_noble layout as typed fields. inflate produces the
 * tree and hands it to bind. bind looks up the children one by one and constructs the binding only
 * when every lookup succeeds. On the first missing child it converts that id to its resource name
 * and throws instead of returning.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class EnterViewNobleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView imageNobleHead;

  @NonNull
  public final LibxFrescoImageView imageTail;

  /**
   * Plain LinearLayout: the lookup in bind assigns to this type, so the layout's view with this id
   * must be one.
   */
  @NonNull
  public final LinearLayout linearName;

  @NonNull
  public final Space space;

  @NonNull
  public final LibxTextView textName;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private EnterViewNobleBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView imageNobleHead, @NonNull LibxFrescoImageView imageTail,
      @NonNull LinearLayout linearName, @NonNull Space space, @NonNull LibxTextView textName) {
    this.rootView = rootView;
    this.imageNobleHead = imageNobleHead;
    this.imageTail = imageTail;
    this.linearName = linearName;
    this.space = space;
    this.textName = textName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnterViewNobleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone: no parent is consulted for layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnterViewNobleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so the same bind path runs either way; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.enter_view_noble, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnterViewNobleBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by its resource name.
    int id;
    // Breaking out on the first null leaves id at the failed view's id. If image_tail is missing,
    // for example, only image_noble_head is found before the break, and image_tail is reported.
    missingId: {
      id = R.id.image_noble_head;
      LibxFrescoImageView imageNobleHead = ViewBindings.findChildViewById(rootView, id);
      if (imageNobleHead == null) {
        break missingId;
      }

      id = R.id.image_tail;
      LibxFrescoImageView imageTail = ViewBindings.findChildViewById(rootView, id);
      if (imageTail == null) {
        break missingId;
      }

      id = R.id.linear_name;
      LinearLayout linearName = ViewBindings.findChildViewById(rootView, id);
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

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new EnterViewNobleBinding((ConstraintLayout) rootView, imageNobleHead, imageTail,
          linearName, space, textName);
    }
    // Reached only through a break; getResourceName itself throws if the id is unknown to the
    // root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
