/*
 * Binds the dialog_gender_auth_result layout. A LibxConstraintLayout root holds a frame named
 * frameOk, three LibxImageViews and two LibxTextViews. inflate creates the tree and passes its
 * root to bind. bind finds the six children in sequence and returns a complete binding, or throws
 * naming the first child missing from the tree.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogGenderAuthResultBinding implements ViewBinding {
  /**
   * Unlike several sibling bindings, the root type here is LibxConstraintLayout; getRoot returns
   * that type and bind casts to it.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrameLayout frameOk;

  @NonNull
  public final LibxImageView imageBg;

  @NonNull
  public final LibxImageView imageIcon;

  @NonNull
  public final LibxImageView ivFlower;

  @NonNull
  public final LibxTextView textContent;

  @NonNull
  public final LibxTextView textTitle;

  /**
   * Private; bind calls it only after every view has been found.
   */
  private DialogGenderAuthResultBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrameLayout frameOk, @NonNull LibxImageView imageBg,
      @NonNull LibxImageView imageIcon, @NonNull LibxImageView ivFlower,
      @NonNull LibxTextView textContent, @NonNull LibxTextView textTitle) {
    this.rootView = rootView;
    this.frameOk = frameOk;
    this.imageBg = imageBg;
    this.imageIcon = imageIcon;
    this.ivFlower = ivFlower;
    this.textContent = textContent;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGenderAuthResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving placement of the returned root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGenderAuthResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root. Attaching is done on the next lines,
    // which require a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_gender_auth_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGenderAuthResultBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so at the throw it identifies the view whose lookup
    // returned null.
    missingId: {
      id = R.id.frame_ok;
      LibxFrameLayout frameOk = ViewBindings.findChildViewById(rootView, id);
      if (frameOk == null) {
        break missingId;
      }

      id = R.id.image_bg;
      LibxImageView imageBg = ViewBindings.findChildViewById(rootView, id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.image_icon;
      LibxImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.iv_flower;
      LibxImageView ivFlower = ViewBindings.findChildViewById(rootView, id);
      if (ivFlower == null) {
        break missingId;
      }

      id = R.id.text_content;
      LibxTextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.text_title;
      LibxTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LibxConstraintLayout.
      return new DialogGenderAuthResultBinding((LibxConstraintLayout) rootView, frameOk, imageBg,
          imageIcon, ivFlower, textContent, textTitle);
    }
    // Only the first missing id is named, because the block exits at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
