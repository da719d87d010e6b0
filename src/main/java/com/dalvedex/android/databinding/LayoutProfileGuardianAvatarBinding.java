/*
 * Gives typed access to the guardian avatar layout. inflate builds the view tree from its layout
 * resource and hands the root to bind. bind casts the root, which is also exposed as
 * flProfileGuardianAvatar, and then looks up five child ids in a fixed order. The binding is
 * constructed only when every lookup succeeds. The first absent id is named in a
 * NullPointerException.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutProfileGuardianAvatarBinding implements ViewBinding {
  /**
   * This is the same object as flProfileGuardianAvatar; both come from one cast of the root in
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This view is the root itself, not a child found by id, and it is typed as a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout flProfileGuardianAvatar;

  @NonNull
  public final LibxFrescoImageView idAvatarUser;

  @NonNull
  public final LibxFrescoImageView idAvatarUserDef;

  /**
   * This view is found by id like the image views. Each lookup searches the root's whole subtree,
   * so binding succeeds whether or not the image views sit inside this FrameLayout.
   */
  @NonNull
  public final FrameLayout idLayoutAvatarUser;

  @NonNull
  public final LibxFrescoImageView ivAvatarUserFrame;

  @NonNull
  public final LibxFrescoImageView ivAvatarUserFrameDef;

  private LayoutProfileGuardianAvatarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout flProfileGuardianAvatar, @NonNull LibxFrescoImageView idAvatarUser,
      @NonNull LibxFrescoImageView idAvatarUserDef, @NonNull FrameLayout idLayoutAvatarUser,
      @NonNull LibxFrescoImageView ivAvatarUserFrame,
      @NonNull LibxFrescoImageView ivAvatarUserFrameDef) {
    this.rootView = rootView;
    this.flProfileGuardianAvatar = flProfileGuardianAvatar;
    this.idAvatarUser = idAvatarUser;
    this.idAvatarUserDef = idAvatarUserDef;
    this.idLayoutAvatarUser = idLayoutAvatarUser;
    this.ivAvatarUserFrame = ivAvatarUserFrame;
    this.ivAvatarUserFrameDef = ivAvatarUserFrameDef;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileGuardianAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached with no container layout params; the caller adds getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileGuardianAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and addView does the attaching afterwards, so attachToParent
    // set to true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_profile_guardian_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileGuardianAvatarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Casting before any lookup means a root of another type throws a ClassCastException even if
      // ids are also absent. This is fine for definite assignment, since id gets a value before
      // the first break.
      ConstraintLayout flProfileGuardianAvatar = (ConstraintLayout) rootView;

      // The check order is avatar, default avatar, avatar container, frame, then default frame. If
      // several are absent, the earliest in this order is reported.
      id = R.id.id_avatar_user;
      LibxFrescoImageView idAvatarUser = ViewBindings.findChildViewById(rootView, id);
      if (idAvatarUser == null) {
        break missingId;
      }

      id = R.id.id_avatar_user_def;
      LibxFrescoImageView idAvatarUserDef = ViewBindings.findChildViewById(rootView, id);
      if (idAvatarUserDef == null) {
        break missingId;
      }

      id = R.id.id_layout_avatar_user;
      FrameLayout idLayoutAvatarUser = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutAvatarUser == null) {
        break missingId;
      }

      id = R.id.iv_avatar_user_frame;
      LibxFrescoImageView ivAvatarUserFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarUserFrame == null) {
        break missingId;
      }

      id = R.id.iv_avatar_user_frame_def;
      LibxFrescoImageView ivAvatarUserFrameDef = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarUserFrameDef == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view, so every field is non-null.
      return new LayoutProfileGuardianAvatarBinding((ConstraintLayout) rootView,
          flProfileGuardianAvatar, idAvatarUser, idAvatarUserDef, idLayoutAvatarUser,
          ivAvatarUserFrame, ivAvatarUserFrameDef);
    }
    // id still holds the id whose lookup failed, resolved to its package:type/name string for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
