/*
 * Binds the charm-level-up layout, whose root is a FrameLayout, to nine fields: eight child views
 * found by id, plus the root itself exposed again as the field root. Both inflate overloads end in
 * bind. It looks up ids in order and throws, naming the first missing one; otherwise every field
 * is filled once and never reassigned.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.dalvedex.main.widget.SignInStarAnimView;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ActivityCharmLevelUpBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SignInStarAnimView animateView;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageLevel;

  @NonNull
  public final LibxFrescoImageView imageViewHeadBg;

  /**
   * The same object as rootView: bind takes it from the root cast, not from an id lookup.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ConstraintLayout rootBg;

  @NonNull
  public final LibxTextView textContent;

  @NonNull
  public final LibxTextView textOk;

  @NonNull
  public final LibxTextView textTitle;

  private ActivityCharmLevelUpBinding(@NonNull FrameLayout rootView,
      @NonNull SignInStarAnimView animateView, @NonNull ImageView imageClose,
      @NonNull ImageView imageLevel, @NonNull LibxFrescoImageView imageViewHeadBg,
      @NonNull FrameLayout root, @NonNull ConstraintLayout rootBg,
      @NonNull LibxTextView textContent, @NonNull LibxTextView textOk,
      @NonNull LibxTextView textTitle) {
    this.rootView = rootView;
    this.animateView = animateView;
    this.imageClose = imageClose;
    this.imageLevel = imageLevel;
    this.imageViewHeadBg = imageViewHeadBg;
    this.root = root;
    this.rootBg = rootBg;
    this.textContent = textContent;
    this.textOk = textOk;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCharmLevelUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCharmLevelUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root rather than the parent.
    // Attachment, if requested, is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_charm_level_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCharmLevelUpBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, which the error path turns into a resource name.
    int id;
    missingId: {
      id = R.id.animate_view;
      SignInStarAnimView animateView = ViewBindings.findChildViewById(rootView, id);
      if (animateView == null) {
        break missingId;
      }

      id = R.id.image_close;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.image_level;
      ImageView imageLevel = ViewBindings.findChildViewById(rootView, id);
      if (imageLevel == null) {
        break missingId;
      }

      id = R.id.image_view_head_bg;
      LibxFrescoImageView imageViewHeadBg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHeadBg == null) {
        break missingId;
      }

      // The root cast sits between lookups, so a root that is not a FrameLayout throws
      // ClassCastException after image_view_head_bg is found but before root_bg is checked.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.root_bg;
      ConstraintLayout rootBg = ViewBindings.findChildViewById(rootView, id);
      if (rootBg == null) {
        break missingId;
      }

      id = R.id.text_content;
      LibxTextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.text_ok;
      LibxTextView textOk = ViewBindings.findChildViewById(rootView, id);
      if (textOk == null) {
        break missingId;
      }

      id = R.id.text_title;
      LibxTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // The first constructor argument and root are the same view, cast twice, so getRoot() and
      // the root field return one object.
      return new ActivityCharmLevelUpBinding((FrameLayout) rootView, animateView, imageClose,
          imageLevel, imageViewHeadBg, root, rootBg, textContent, textOk, textTitle);
    }
    // Example: if text_ok is missing, the first six lookups pass and id equals R.id.text_ok. The
    // message names that resource, and text_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
