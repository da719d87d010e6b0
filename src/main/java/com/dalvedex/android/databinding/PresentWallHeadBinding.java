/*
 * Binds the header of a ranked list: a ConstraintLayout root with a divider, cup and background
 * images, an avatar, a linear container and four text views for rank, score, sort and user name.
 * inflate builds the tree and delegates to bind. bind runs nine lookups in field order and stops
 * at the first miss, reporting it by resource name. A returned binding has every field set, and
 * the fields are final, so they keep pointing at these same views.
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
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class PresentWallHeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so whatever view class carries the divide id satisfies this field. The
   * other fields require their declared class.
   */
  @NonNull
  public final View divide;

  @NonNull
  public final LibxImageView imageCup;

  @NonNull
  public final LibxFrescoImageView imageViewAvatar;

  @NonNull
  public final LibxImageView imageViewBg;

  @NonNull
  public final LibxLinearLayout linear;

  @NonNull
  public final LibxTextView textRank;

  @NonNull
  public final LibxTextView textScore;

  @NonNull
  public final LibxTextView textSort;

  @NonNull
  public final LibxTextView textUserName;

  private PresentWallHeadBinding(@NonNull ConstraintLayout rootView, @NonNull View divide,
      @NonNull LibxImageView imageCup, @NonNull LibxFrescoImageView imageViewAvatar,
      @NonNull LibxImageView imageViewBg, @NonNull LibxLinearLayout linear,
      @NonNull LibxTextView textRank, @NonNull LibxTextView textScore,
      @NonNull LibxTextView textSort, @NonNull LibxTextView textUserName) {
    this.rootView = rootView;
    this.divide = divide;
    this.imageCup = imageCup;
    this.imageViewAvatar = imageViewAvatar;
    this.imageViewBg = imageViewBg;
    this.linear = linear;
    this.textRank = textRank;
    this.textScore = textScore;
    this.textSort = textSort;
    this.textUserName = textUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PresentWallHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PresentWallHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always happens unattached, with parent only shaping layout params. Attaching is a
    // separate step so that bind runs on the same root either way, and it needs a non-null parent
    // when requested.
    View root = inflater.inflate(R.layout.present_wall_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PresentWallHeadBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.divide;
      // findChildViewById returns the view cast to the declared type, so a view with this id but
      // an incompatible class fails with ClassCastException rather than taking the missing-view
      // path.
      View divide = ViewBindings.findChildViewById(rootView, id);
      if (divide == null) {
        break missingId;
      }

      id = R.id.image_cup;
      LibxImageView imageCup = ViewBindings.findChildViewById(rootView, id);
      if (imageCup == null) {
        break missingId;
      }

      id = R.id.image_view_avatar;
      // Checked third. If divide and image_cup are found but this avatar is missing, the exception
      // names image_view_avatar and the six later ids are never looked up.
      LibxFrescoImageView imageViewAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAvatar == null) {
        break missingId;
      }

      id = R.id.image_view_bg;
      LibxImageView imageViewBg = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBg == null) {
        break missingId;
      }

      id = R.id.linear;
      LibxLinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.text_rank;
      // The four text views are resolved one after another; the first absent one among rank,
      // score, sort and user name is the one reported.
      LibxTextView textRank = ViewBindings.findChildViewById(rootView, id);
      if (textRank == null) {
        break missingId;
      }

      id = R.id.text_score;
      LibxTextView textScore = ViewBindings.findChildViewById(rootView, id);
      if (textScore == null) {
        break missingId;
      }

      id = R.id.text_sort;
      LibxTextView textSort = ViewBindings.findChildViewById(rootView, id);
      if (textSort == null) {
        break missingId;
      }

      id = R.id.text_user_name;
      LibxTextView textUserName = ViewBindings.findChildViewById(rootView, id);
      if (textUserName == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The root is cast to ConstraintLayout, which
      // fails if the layout's root has another class.
      return new PresentWallHeadBinding((ConstraintLayout) rootView, divide, imageCup,
          imageViewAvatar, imageViewBg, linear, textRank, textScore, textSort, textUserName);
    }
    // id holds the last value assigned before the break, which is exactly the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
