/*
 * Holds typed references to the four child views of layout item_gift_wall_rank_user: a Fresco
 * avatar image and three text views under a ConstraintLayout root. A binding comes from inflate,
 * which creates the layout and calls bind, or from bind directly on a view inflated elsewhere.
 * bind checks each id in turn and constructs the binding only when all four views exist. Otherwise
 * it throws NullPointerException naming the first absent one, so the fields are always non-null.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemGiftWallRankUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView avatar;

  @NonNull
  public final LibxTextView name;

  @NonNull
  public final LibxTextView textIntegral;

  @NonNull
  public final LibxTextView textRank;

  private ItemGiftWallRankUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView avatar, @NonNull LibxTextView name,
      @NonNull LibxTextView textIntegral, @NonNull LibxTextView textRank) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.name = name;
    this.textIntegral = textIntegral;
    this.textRank = textRank;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftWallRankUserBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent here means the caller must give the detached root LayoutParams before adding
    // it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftWallRankUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, and parent just supplies
    // LayoutParams. attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_gift_wall_rank_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftWallRankUserBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that is missing.
    int id;
    // Order is avatar, name, text_integral, text_rank; if name and text_rank are both missing,
    // name is reported.
    missingId: {
      id = R.id.avatar;
      LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.name;
      LibxTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.text_integral;
      LibxTextView textIntegral = ViewBindings.findChildViewById(rootView, id);
      if (textIntegral == null) {
        break missingId;
      }

      id = R.id.text_rank;
      LibxTextView textRank = ViewBindings.findChildViewById(rootView, id);
      if (textRank == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException when the root has another type.
      return new ItemGiftWallRankUserBinding((ConstraintLayout) rootView, avatar, name,
          textIntegral, textRank);
    }
    // A resource name rather than the bare int id goes into the message, and getResourceName
    // throws Resources.NotFoundException for an id it cannot resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
