/*
 * Binds a small guide popup whose ConstraintLayout root holds an arrow image and a message text
 * view. inflate creates the tree and delegates to bind. bind checks the arrow first and then the
 * message, returning a binding only when both exist and otherwise throwing with the missing id's
 * resource name.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class PopupWindowRelationshipWallGuildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final LibxTextView tvGuideMessage;

  private PopupWindowRelationshipWallGuildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrow, @NonNull LibxTextView tvGuideMessage) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvGuideMessage = tvGuideMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowRelationshipWallGuildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowRelationshipWallGuildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it is attached below only when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.popup_window_relationship_wall_guild, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowRelationshipWallGuildBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivArrow;
      // findChildViewById returns null when no child has this id. The label break then skips every
      // later lookup and construction.
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tvGuideMessage;
      LibxTextView tvGuideMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideMessage == null) {
        break missingId;
      }

      // Casting to ConstraintLayout assumes the layout's root element has that class; otherwise
      // ClassCastException is thrown instead of the missing-view error.
      return new PopupWindowRelationshipWallGuildBinding((ConstraintLayout) rootView, ivArrow,
          tvGuideMessage);
    }
    // Reached only through a break. If ivArrow exists but tvGuideMessage does not, the message
    // names R.id.tvGuideMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
