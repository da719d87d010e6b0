/*
 * Wraps the video notification layout, whose root is a ShadowedFrameLayout, in typed references to
 * six required child views. inflate builds the tree detached, optionally adds it to the parent,
 * and passes the root to bind. bind looks up each child in a fixed order and either builds the
 * binding with all six or throws. Callers reach the children through the public final fields and
 * the root through getRoot.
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
import libx.android.design.core.shadowable.ShadowedFrameLayout;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutVideoNotifyBinding implements ViewBinding {
  @NonNull
  private final ShadowedFrameLayout rootView;

  @NonNull
  public final ConstraintLayout constraintBg;

  @NonNull
  public final LibxImageView idIvAnswer;

  @NonNull
  public final LibxImageView idIvHangup;

  @NonNull
  public final LibxFrescoImageView imageAvatar;

  @NonNull
  public final LibxTextView textContent;

  @NonNull
  public final LibxTextView textName;

  private LayoutVideoNotifyBinding(@NonNull ShadowedFrameLayout rootView,
      @NonNull ConstraintLayout constraintBg, @NonNull LibxImageView idIvAnswer,
      @NonNull LibxImageView idIvHangup, @NonNull LibxFrescoImageView imageAvatar,
      @NonNull LibxTextView textContent, @NonNull LibxTextView textName) {
    this.rootView = rootView;
    this.constraintBg = constraintBg;
    this.idIvAnswer = idIvAnswer;
    this.idIvHangup = idIvHangup;
    this.imageAvatar = imageAvatar;
    this.textContent = textContent;
    this.textName = textName;
  }

  @Override
  @NonNull
  public ShadowedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root, so bind
    // receives it instead of the parent.
    View root = inflater.inflate(R.layout.layout_video_notify, parent, false);
    if (attachToParent) {
      // Passing true needs a non-null parent, since addView is called on it without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoNotifyBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id of
    // the first child that was not found.
    int id;
    // Each step sets id before its lookup, and a null result breaks out of the block, past the
    // constructor, to the throw. For example, if constraint_bg and id_iv_answer are found but
    // id_iv_hangup is not, id equals R.id.id_iv_hangup at the throw, and the last three lookups
    // never run.
    missingId: {
      id = R.id.constraint_bg;
      ConstraintLayout constraintBg = ViewBindings.findChildViewById(rootView, id);
      if (constraintBg == null) {
        break missingId;
      }

      id = R.id.id_iv_answer;
      LibxImageView idIvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (idIvAnswer == null) {
        break missingId;
      }

      id = R.id.id_iv_hangup;
      LibxImageView idIvHangup = ViewBindings.findChildViewById(rootView, id);
      if (idIvHangup == null) {
        break missingId;
      }

      id = R.id.image_avatar;
      LibxFrescoImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.text_content;
      LibxTextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.text_name;
      LibxTextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast needs the inflated root to be a
      // ShadowedFrameLayout.
      return new LayoutVideoNotifyBinding((ShadowedFrameLayout) rootView, constraintBg, idIvAnswer,
          idIvHangup, imageAvatar, textContent, textName);
    }
    // Converts the remembered id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
