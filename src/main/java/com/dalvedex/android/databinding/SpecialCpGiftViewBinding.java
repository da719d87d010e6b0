/*
 * Wraps the special_cp_gift_view layout. The inflate methods build the view tree and hand it to
 * bind, which looks up each required child by id and keeps it in a final field, so callers reach
 * these views through fields rather than repeated findViewById calls. The root is stored twice, as
 * rootView and as titleRoot, and bind fails fast with a NullPointerException naming the first id
 * it cannot find.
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

public final class SpecialCpGiftViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivCpAvatar;

  @NonNull
  public final View line;

  /**
   * Holds the same ConstraintLayout instance as rootView, taken by casting the root in bind rather
   * than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout titleRoot;

  @NonNull
  public final LibxTextView tvCpDesc;

  private SpecialCpGiftViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView ivCpAvatar, @NonNull View line,
      @NonNull ConstraintLayout titleRoot, @NonNull LibxTextView tvCpDesc) {
    this.rootView = rootView;
    this.ivCpAvatar = ivCpAvatar;
    this.line = line;
    this.titleRoot = titleRoot;
    this.tvCpDesc = tvCpDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecialCpGiftViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent but never attaches, so the root receives layout params generated
   * from that parent. Attaching is then done by addView, which needs a non-null parent whenever
   * attachToParent is true.
   */
  @NonNull
  public static SpecialCpGiftViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.special_cp_gift_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecialCpGiftViewBinding bind(@NonNull View rootView) {
    // Holds the id being checked so that, after a break out of the missingId block, the exception
    // names the view that was absent. Lookups run in the order avatar, line, description, and the
    // first null result stops the search.
    int id;
    missingId: {
      id = R.id.iv_cp_avatar;
      LibxFrescoImageView ivCpAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivCpAvatar == null) {
        break missingId;
      }

      id = com.toki.android.R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, after the avatar
      // and line lookups have already passed.
      ConstraintLayout titleRoot = (ConstraintLayout) rootView;

      id = R.id.tv_cp_desc;
      LibxTextView tvCpDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCpDesc == null) {
        break missingId;
      }

      return new SpecialCpGiftViewBinding((ConstraintLayout) rootView, ivCpAvatar, line, titleRoot,
          tvCpDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
