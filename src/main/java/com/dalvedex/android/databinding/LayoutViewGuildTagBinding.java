/*
 * Wraps the guild tag layout, rooted at a ConstraintLayout, in typed references to three child
 * views. inflate builds the tree without attaching, adds it to the parent if asked, then calls
 * bind. bind looks up the background image, the icon image and the text view in that order, and
 * builds the binding only if all three exist. Otherwise it throws a NullPointerException that
 * names the first missing view.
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

public final class LayoutViewGuildTagBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView bgGuildTag;

  @NonNull
  public final LibxImageView guildIconView;

  @NonNull
  public final LibxTextView guildTagContentView;

  private LayoutViewGuildTagBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView bgGuildTag, @NonNull LibxImageView guildIconView,
      @NonNull LibxTextView guildTagContentView) {
    this.rootView = rootView;
    this.bgGuildTag = bgGuildTag;
    this.guildIconView = guildIconView;
    this.guildTagContentView = guildTagContentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewGuildTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewGuildTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the inflater returns the layout root rather than the
    // parent; any attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.layout_view_guild_tag, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewGuildTagBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a shared failure exit: each null lookup breaks out with id still
    // set to the view just searched. If bgGuildTag and guildIconView are found but
    // guildTagContentView is not, id ends as R.id.guildTagContentView.
    missingId: {
      id = R.id.bgGuildTag;
      LibxImageView bgGuildTag = ViewBindings.findChildViewById(rootView, id);
      if (bgGuildTag == null) {
        break missingId;
      }

      id = R.id.guildIconView;
      LibxImageView guildIconView = ViewBindings.findChildViewById(rootView, id);
      if (guildIconView == null) {
        break missingId;
      }

      id = R.id.guildTagContentView;
      LibxTextView guildTagContentView = ViewBindings.findChildViewById(rootView, id);
      if (guildTagContentView == null) {
        break missingId;
      }

      // Reached only when all three children were found; the cast requires the inflated root to be
      // a ConstraintLayout.
      return new LayoutViewGuildTagBinding((ConstraintLayout) rootView, bgGuildTag, guildIconView,
          guildTagContentView);
    }
    // Translates the stored numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
