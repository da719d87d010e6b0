/*
 * Gives typed access to the item_recent_interactions_user layout: an avatar image, a frame view
 * over it, a Lottie animation view and a ColorfulTextview for the name. The inflate overloads
 * create the layout and pass it to bind. bind resolves the four ids in order and throws a
 * NullPointerException that names the first one absent. The resulting object only holds these
 * references and the ConstraintLayout root.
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

import com.airbnb.lottie.LottieAnimationView;
import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemRecentInteractionsUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView avatar;

  @NonNull
  public final LibxView avatarFrame;

  @NonNull
  public final LottieAnimationView ptRoomType;

  @NonNull
  public final ColorfulTextview userName;

  private ItemRecentInteractionsUserBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView avatar, @NonNull LibxView avatarFrame,
      @NonNull LottieAnimationView ptRoomType, @NonNull ColorfulTextview userName) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarFrame = avatarFrame;
    this.ptRoomType = ptRoomType;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecentInteractionsUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecentInteractionsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while attaching happens separately below. A true
    // attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.item_recent_interactions_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecentInteractionsUserBinding bind(@NonNull View rootView) {
    // Tracks the id currently being resolved, so the message after the labelled block names the
    // view that was not found.
    int id;
    missingId: {
      id = R.id.avatar;
      // Lookups go through the views below rootView. A null result means the layout lacks this id
      // and triggers the break.
      LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatarFrame;
      LibxView avatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (avatarFrame == null) {
        break missingId;
      }

      id = R.id.ptRoomType;
      LottieAnimationView ptRoomType = ViewBindings.findChildViewById(rootView, id);
      if (ptRoomType == null) {
        break missingId;
      }

      id = R.id.userName;
      ColorfulTextview userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Every reference is non-null here. rootView must be a ConstraintLayout for the cast to
      // succeed.
      return new ItemRecentInteractionsUserBinding((ConstraintLayout) rootView, avatar, avatarFrame,
          ptRoomType, userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps every field's @NonNull promise true for any holder
    // that exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
