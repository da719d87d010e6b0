/*
 * Wraps the item_contact_search layout in a holder of typed references: a FrameLayout root with an
 * avatar LibxFrescoImageView and two ColorfulTextview children. Both inflate overloads inflate
 * detached and then run bind, which resolves every child by id and throws as soon as one is
 * absent. The fields are final and set once in the private constructor, so a holder always refers
 * to the view tree it was bound to.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemContactSearchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView ivAvatar;

  @NonNull
  public final ColorfulTextview tvSubtitle;

  @NonNull
  public final ColorfulTextview tvTitle;

  private ItemContactSearchBinding(@NonNull FrameLayout rootView,
      @NonNull LibxFrescoImageView ivAvatar, @NonNull ColorfulTextview tvSubtitle,
      @NonNull ColorfulTextview tvTitle) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. Attaching happens below, so the
    // returned root is the inflated view itself.
    View root = inflater.inflate(R.layout.item_contact_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Ids are checked in this order, and the first one missing ends the search. For example, if
      // both tv_subtitle and tv_title are absent, id holds tv_subtitle when the block is left, so
      // only that name is reported.
      id = R.id.iv_avatar;
      LibxFrescoImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      ColorfulTextview tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_title;
      ColorfulTextview tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemContactSearchBinding((FrameLayout) rootView, ivAvatar, tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
