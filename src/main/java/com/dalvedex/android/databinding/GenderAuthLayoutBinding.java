/*
 * Binds the gender authentication layout to typed fields: a ConstraintLayout root with a frame
 * layout, a gender image, a fixed toolbar and a bottom text view. Views are inflated through the
 * three-argument inflate and then passed to bind. bind can also be called directly on a root
 * inflated elsewhere. Either way, the four views are found once, in declaration order, and kept in
 * final fields.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.toolbar.LibxToolbar;

public final class GenderAuthLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrameLayout frameLayoutStartAuth;

  @NonNull
  public final LibxImageView icImageGender;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxTextView textBottom;

  private GenderAuthLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrameLayout frameLayoutStartAuth, @NonNull LibxImageView icImageGender,
      @NonNull LibxToolbar idFixedToolbar, @NonNull LibxTextView textBottom) {
    this.rootView = rootView;
    this.frameLayoutStartAuth = frameLayoutStartAuth;
    this.icImageGender = icImageGender;
    this.idFixedToolbar = idFixedToolbar;
    this.textBottom = textBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenderAuthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, which returns a
    // detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenderAuthLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here on purpose: attaching is done by the addView below, so bind always
    // receives the layout root. A null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.gender_auth_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenderAuthLayoutBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id here, so a break leaves the id of the missing view for the
    // error message.
    int id;
    missingId: {
      id = R.id.frame_layout_start_auth;
      LibxFrameLayout frameLayoutStartAuth = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutStartAuth == null) {
        break missingId;
      }

      id = R.id.ic_image_gender;
      LibxImageView icImageGender = ViewBindings.findChildViewById(rootView, id);
      if (icImageGender == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.text_bottom;
      LibxTextView textBottom = ViewBindings.findChildViewById(rootView, id);
      if (textBottom == null) {
        break missingId;
      }

      // All four views were found by this point. The cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new GenderAuthLayoutBinding((ConstraintLayout) rootView, frameLayoutStartAuth,
          icImageGender, idFixedToolbar, textBottom);
    }
    // Only the first missing view is reported. If frame_layout_start_auth and ic_image_gender are
    // both absent, the message names only frame_layout_start_auth, because the search stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
