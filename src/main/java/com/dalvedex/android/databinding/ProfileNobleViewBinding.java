/*
 * Binds the profile_noble_view layout to typed fields. Each inflate overload builds the view tree
 * and passes its root to bind. bind finds the noble_icon, noble_tail, noble_text and space views
 * by id, and either returns a filled binding or throws on the first one it cannot find. The
 * constructor is private, so instances come only from bind, and every public field is set once and
 * is non-null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ProfileNobleViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView nobleIcon;

  @NonNull
  public final LibxFrescoImageView nobleTail;

  @NonNull
  public final LibxTextView nobleText;

  @NonNull
  public final Space space;

  private ProfileNobleViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView nobleIcon, @NonNull LibxFrescoImageView nobleTail,
      @NonNull LibxTextView nobleText, @NonNull Space space) {
    this.rootView = rootView;
    this.nobleIcon = nobleIcon;
    this.nobleTail = nobleTail;
    this.nobleText = nobleText;
    this.space = space;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileNobleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only supplies the root's layout params.
   * When attaching is requested, it is done afterwards with addView, so a true attachToParent
   * needs a non-null parent.
   */
  @NonNull
  public static ProfileNobleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_noble_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileNobleViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it holding the first id that returned
    // null, and that is the one reported below.
    missingId: {
      id = R.id.noble_icon;
      LibxFrescoImageView nobleIcon = ViewBindings.findChildViewById(rootView, id);
      if (nobleIcon == null) {
        break missingId;
      }

      id = R.id.noble_tail;
      LibxFrescoImageView nobleTail = ViewBindings.findChildViewById(rootView, id);
      if (nobleTail == null) {
        break missingId;
      }

      id = R.id.noble_text;
      LibxTextView nobleText = ViewBindings.findChildViewById(rootView, id);
      if (nobleText == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      // A rootView that is not a ConstraintLayout fails here with ClassCastException.
      return new ProfileNobleViewBinding((ConstraintLayout) rootView, nobleIcon, nobleTail,
          nobleText, space);
    }
    // getResourceName returns the "package:id/name" form, so a missing noble_tail gives a message
    // ending in ":id/noble_tail".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
