/*
 * Gives typed, non-null access to thirteen child views of a header layout whose root is a
 * ConstraintLayout, covering text, image and container views. Each inflate overload inflates the
 * layout and hands the root to bind. bind resolves every child by id in a fixed order and
 * constructs the object only when all of them are found. A missing child ends in a
 * NullPointerException naming that id, and because the fields are final, the references stay fixed
 * for the binding's whole life.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class AdapterHeaderGuardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView idGuardTopValue;

  @NonNull
  public final LibxFrescoImageView idHeartIv;

  @NonNull
  public final FrameLayout idLayoutFrameUserAvatar;

  @NonNull
  public final ConstraintLayout idLayoutGuardAvatar;

  @NonNull
  public final LinearLayoutCompat idLayoutGuardHer;

  @NonNull
  public final LinearLayoutCompat idLayoutValue;

  @NonNull
  public final LibxFrescoImageView idLiveAvatarRiv;

  /**
   * Typed as plain View, so only base View operations are available on it without a cast; the same
   * holds for idLiveAvatarRivTopDef.
   */
  @NonNull
  public final View idLiveAvatarRivDef;

  @NonNull
  public final LibxFrescoImageView idLiveAvatarRivTop;

  @NonNull
  public final View idLiveAvatarRivTopDef;

  @NonNull
  public final LibxTextView idTextMsg;

  @NonNull
  public final LibxFrescoImageView ivAvatarFrame;

  @NonNull
  public final LibxFrescoImageView ivAvatarFrameTop;

  /**
   * Private constructor whose only caller is bind, so every argument has already been checked as
   * non-null.
   */
  private AdapterHeaderGuardBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView idGuardTopValue, @NonNull LibxFrescoImageView idHeartIv,
      @NonNull FrameLayout idLayoutFrameUserAvatar,
      @NonNull ConstraintLayout idLayoutGuardAvatar,
      @NonNull LinearLayoutCompat idLayoutGuardHer,
      @NonNull LinearLayoutCompat idLayoutValue, @NonNull LibxFrescoImageView idLiveAvatarRiv,
      @NonNull View idLiveAvatarRivDef, @NonNull LibxFrescoImageView idLiveAvatarRivTop,
      @NonNull View idLiveAvatarRivTopDef, @NonNull LibxTextView idTextMsg,
      @NonNull LibxFrescoImageView ivAvatarFrame,
      @NonNull LibxFrescoImageView ivAvatarFrameTop) {
    this.rootView = rootView;
    this.idGuardTopValue = idGuardTopValue;
    this.idHeartIv = idHeartIv;
    this.idLayoutFrameUserAvatar = idLayoutFrameUserAvatar;
    this.idLayoutGuardAvatar = idLayoutGuardAvatar;
    this.idLayoutGuardHer = idLayoutGuardHer;
    this.idLayoutValue = idLayoutValue;
    this.idLiveAvatarRiv = idLiveAvatarRiv;
    this.idLiveAvatarRivDef = idLiveAvatarRivDef;
    this.idLiveAvatarRivTop = idLiveAvatarRivTop;
    this.idLiveAvatarRivTopDef = idLiveAvatarRivTopDef;
    this.idTextMsg = idTextMsg;
    this.ivAvatarFrame = ivAvatarFrame;
    this.ivAvatarFrameTop = ivAvatarFrameTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHeaderGuardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not turned into layout
    // params until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHeaderGuardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the root is added by hand afterwards, which
    // needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.adapter_header_guard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHeaderGuardBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn and leaves the block at the first one missing.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are missing, because
      // the first absent one in this sequence wins.
      id = R.id.id_guard_top_value;
      // findChildViewById takes its return type from the receiving variable, so a view of another
      // class under this id fails with ClassCastException rather than returning null.
      LibxTextView idGuardTopValue = ViewBindings.findChildViewById(rootView, id);
      if (idGuardTopValue == null) {
        break missingId;
      }

      id = R.id.id_heart_iv;
      LibxFrescoImageView idHeartIv = ViewBindings.findChildViewById(rootView, id);
      if (idHeartIv == null) {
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

      id = R.id.id_layout_guard_her;
      LinearLayoutCompat idLayoutGuardHer = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutGuardHer == null) {
        break missingId;
      }

      id = R.id.id_layout_value;
      LinearLayoutCompat idLayoutValue = ViewBindings.findChildViewById(rootView, id);
      if (idLayoutValue == null) {
        break missingId;
      }

      id = R.id.id_live_avatar_riv;
      LibxFrescoImageView idLiveAvatarRiv = ViewBindings.findChildViewById(rootView, id);
      if (idLiveAvatarRiv == null) {
        break missingId;
      }

      id = R.id.id_live_avatar_riv_def;
      View idLiveAvatarRivDef = ViewBindings.findChildViewById(rootView, id);
      if (idLiveAvatarRivDef == null) {
        break missingId;
      }

      id = R.id.id_live_avatar_riv_top;
      LibxFrescoImageView idLiveAvatarRivTop = ViewBindings.findChildViewById(rootView, id);
      if (idLiveAvatarRivTop == null) {
        break missingId;
      }

      id = R.id.id_live_avatar_riv_top_def;
      View idLiveAvatarRivTopDef = ViewBindings.findChildViewById(rootView, id);
      if (idLiveAvatarRivTopDef == null) {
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

      // Reached only when all thirteen lookups succeed; the root cast assumes the layout's top
      // element is a ConstraintLayout.
      return new AdapterHeaderGuardBinding((ConstraintLayout) rootView, idGuardTopValue, idHeartIv,
          idLayoutFrameUserAvatar, idLayoutGuardAvatar, idLayoutGuardHer, idLayoutValue,
          idLiveAvatarRiv, idLiveAvatarRivDef, idLiveAvatarRivTop, idLiveAvatarRivTopDef,
          idTextMsg, ivAvatarFrame, ivAvatarFrameTop);
    }
    // Only a break lands here, so id is the failing lookup. For example, if only
    // iv_avatar_frame_top is absent, the twelve earlier checks pass and the message ends with
    // id/iv_avatar_frame_top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
