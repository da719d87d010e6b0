/*
 * Binds the profile sign layout to typed fields for its content and title text views, plus the
 * root constraint layout. The inflate overloads load the layout and hand the root to bind. bind
 * casts the root and then requires both text views by ID. If either text view is missing, bind
 * throws an exception naming that ID instead of returning a holder.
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

public final class LayoutProfileSignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as the root, because bind takes it by casting rootView, so it and
   * getRoot always match.
   */
  @NonNull
  public final ConstraintLayout clProfileSignView;

  @NonNull
  public final TextView tvProfileSignContent;

  @NonNull
  public final TextView tvProfileSignTitle;

  private LayoutProfileSignBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clProfileSignView, @NonNull TextView tvProfileSignContent,
      @NonNull TextView tvProfileSignTitle) {
    this.rootView = rootView;
    this.clProfileSignView = clProfileSignView;
    this.tvProfileSignContent = tvProfileSignContent;
    this.tvProfileSignTitle = tvProfileSignTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, otherwise addView throws.
    View root = inflater.inflate(R.layout.layout_profile_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileSignBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Throws ClassCastException if the root is not a ConstraintLayout, before either lookup
      // runs.
      ConstraintLayout clProfileSignView = (ConstraintLayout) rootView;

      // Content is searched before title, so if both are absent the message names
      // tv_profile_sign_content.
      id = R.id.tv_profile_sign_content;
      TextView tvProfileSignContent = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileSignContent == null) {
        break missingId;
      }

      id = R.id.tv_profile_sign_title;
      TextView tvProfileSignTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileSignTitle == null) {
        break missingId;
      }

      return new LayoutProfileSignBinding((ConstraintLayout) rootView, clProfileSignView,
          tvProfileSignContent, tvProfileSignTitle);
    }
    // Reached only through a break, with id holding the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
