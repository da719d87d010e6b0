/*
 * Wraps an inflated layout in an object that holds typed references to fourteen of its views plus
 * the root, so callers reach them without repeated findViewById calls. Either inflate overload
 * inflates the layout resource and hands the root to bind. bind looks up each child by id in a
 * fixed order and passes the results to the private constructor. Every reference is final and set
 * once, so a binding describes one view tree for its whole life. If any child id cannot be found,
 * bind throws instead of returning a partly filled binding.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutGuardEmptyBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot; it is the same object as
   * idLayoutGuardEmpty, since bind passes rootView for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView btnText;

  @NonNull
  public final View idGuardDefaultBg;

  @NonNull
  public final LibxImageView idGuardDefaultIcon;

  @NonNull
  public final LibxFrescoImageView idHeartIv;

  @NonNull
  public final LibxFrescoImageView idHeartIvEmpty;

  @NonNull
  public final FrameLayout idLayoutFrameUserAvatar;

  @NonNull
  public final ConstraintLayout idLayoutGuardAvatar;

  @NonNull
  public final LinearLayoutCompat idLayoutGuardBtn;

  /**
   * Not looked up: bind fills it with the root view itself, so this field and getRoot() return one
   * object.
   */
  @NonNull
  public final ConstraintLayout idLayoutGuardEmpty;

  @NonNull
  public final LibxFrescoImageView idLiveAvatarRiv;

  @NonNull
  public final LibxFrescoImageView idLiveAvatarRivTop;

  @NonNull
  public final LibxTextView idTextMsg;

  @NonNull
  public final LibxFrescoImageView ivAvatarFrame;

  @NonNull
  public final LibxFrescoImageView ivAvatarFrameTop;

  /**
   * Private, so instances come only from bind, which has already checked that no argument is null;
   * it only stores each reference.
   */
  private LayoutGuardEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull LibxTextView btnText,
      @NonNull View idGuardDefaultBg, @NonNull LibxImageView idGuardDefaultIcon,
      @NonNull LibxFrescoImageView idHeartIv, @NonNull LibxFrescoImageView idHeartIvEmpty,
      @NonNull FrameLayout idLayoutFrameUserAvatar, @NonNull ConstraintLayout idLayoutGuardAvatar,
      @NonNull LinearLayoutCompat idLayoutGuardBtn, @NonNull ConstraintLayout idLayoutGuardEmpty,
      @NonNull LibxFrescoImageView idLiveAvatarRiv, @NonNull LibxFrescoImageView idLiveAvatarRivTop,
      @NonNull LibxTextView idTextMsg, @NonNull LibxFrescoImageView ivAvatarFrame,
      @NonNull LibxFrescoImageView ivAvatarFrameTop) {
    this.rootView = rootView;
    this.btnText = btnText;
    this.idGuardDefaultBg = idGuardDefaultBg;
    this.idGuardDefaultIcon = idGuardDefaultIcon;
    this.idHeartIv = idHeartIv;
    this.idHeartIvEmpty = idHeartIvEmpty;
    this.idLayoutFrameUserAvatar = idLayoutFrameUserAvatar;
    this.idLayoutGuardAvatar = idLayoutGuardAvatar;
    this.idLayoutGuardBtn = idLayoutGuardBtn;
    this.idLayoutGuardEmpty = idLayoutGuardEmpty;
    this.idLiveAvatarRiv = idLiveAvatarRiv;
    this.idLiveAvatarRivTop = idLiveAvatarRivTop;
    this.idTextMsg = idTextMsg;
    this.ivAvatarFrame = ivAvatarFrame;
    this.ivAvatarFrameTop = ivAvatarFrameTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view passed to bind, which is the top of the inflated tree and the view a caller
    // adds to a window or parent.
    return rootView;
  }

  @NonNull
  public static LayoutGuardEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout attributes have no container to
    // produce LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuardEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true: the parent, if given, only
    // supplies LayoutParams for the root. Attaching is done below by addView, so that inflate
    // returns the layout root rather than the parent and bind receives the right view.
    View root = inflater.inflate(R.layout.layout_guard_empty, parent, false);
    // A true flag requires a non-null parent; the single-argument overload passes false, so its
    // null parent is never touched.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuardEmptyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labelled block: each failed lookup breaks out to the code after it, with id still holding
    // the id that failed; only a complete set of views reaches the return inside.
    missingId: {
      id = R.id.btn_text;
      // findChildViewById searches the root's descendants and returns null when none has the id,
      // which leads to the exception below rather than to a binding with a null field.
      LibxTextView btnText = ViewBindings.findChildViewById(rootView, id);
      if (btnText == null) {
        break missingId;
      }

      id = R.id.id_guard_default_bg;
      View idGuardDefaultBg = ViewBindings.findChildViewById(rootView, id);
      if (idGuardDefaultBg == null) {
        break missingId;
      }

      id = R.id.id_guard_default_icon;
      LibxImageView idGuardDefaultIcon = ViewBindings.findChildViewById(rootView, id);
      if (idGuardDefaultIcon == null) {
        break missingId;
      }

      id = R.id.id_heart_iv;
      LibxFrescoImageView idHeartIv = ViewBindings.findChildViewById(rootView, id);
      if (idHeartIv == null) {
        break missingId;
      }

      id = R.id.id_heart_iv_empty;
      LibxFrescoImageView idHeartIvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (idHeartIvEmpty == null) {
        break missingId;
      }

      id = R.id.id_layout_frame_user_avatar;
      FrameLayout idLayoutFrameUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutFrameUserAvatar == null) {
        break missingId;
      }

      id = R.id.id_layout_guard_avatar;
      ConstraintLayout idLayoutGuardAvatar = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutGuardAvatar == null) {
        break missingId;
      }

      id = R.id.id_layout_guard_btn;
      LinearLayoutCompat idLayoutGuardBtn = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutGuardBtn == null) {
        break missingId;
      }

      // Cast, not looked up: the root itself fills this field, and a root of another type throws
      // ClassCastException here.
      ConstraintLayout idLayoutGuardEmpty = (ConstraintLayout) rootView;

      id = R.id.id_live_avatar_riv;
      LibxFrescoImageView idLiveAvatarRiv = ViewBindings.findChildViewById(rootView, id);
      if (idLiveAvatarRiv == null) {
        break missingId;
      }

      id = R.id.id_live_avatar_riv_top;
      LibxFrescoImageView idLiveAvatarRivTop = ViewBindings.findChildViewById(rootView, id);
      if (idLiveAvatarRivTop == null) {
        break missingId;
      }

      id = R.id.id_text_msg;
      LibxTextView idTextMsg = ViewBindings.findChildViewById(rootView, id);
      if (idTextMsg == null) {
        break missingId;
      }

      id = R.id.iv_avatar_frame;
      LibxFrescoImageView ivAvatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarFrame == null) {
        break missingId;
      }

      id = R.id.iv_avatar_frame_top;
      LibxFrescoImageView ivAvatarFrameTop = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarFrameTop == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the same rootView cast serves as the
      // private root and as idLayoutGuardEmpty.
      return new LayoutGuardEmptyBinding((ConstraintLayout) rootView, btnText, idGuardDefaultBg,
          idGuardDefaultIcon, idHeartIv, idHeartIvEmpty, idLayoutFrameUserAvatar,
          idLayoutGuardAvatar, idLayoutGuardBtn, idLayoutGuardEmpty, idLiveAvatarRiv,
          idLiveAvatarRivTop, idTextMsg, ivAvatarFrame, ivAvatarFrameTop);
    }
    // Example: if iv_avatar_frame is absent, id still holds R.id.iv_avatar_frame, getResourceName
    // yields its package:id/iv_avatar_frame form, and the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view ends here, so a returned binding never has a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
