/*
 * Binds the layout_video_float_view tree: a LibxFrameLayout root with ten required children. These
 * are a hang-up frame, a LiveVideoContainer, a mask view, two Fresco image views, two
 * RoundedClipConstraintLayouts and three LibxTextViews. inflate builds the tree and passes it to
 * bind. bind resolves the children one at a time and calls the private constructor only after all
 * ten are found. The first missing child stops the walk and is named in a NullPointerException, so
 * callers never get a binding with null fields.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;
import libx.live.service.widget.LiveVideoContainer;

public final class LayoutVideoFloatViewBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxFrameLayout idLlHangUp;

  @NonNull
  public final LiveVideoContainer idLtvVideo;

  /**
   * Typed as plain View, so the lookup accepts any view class carrying id_mask.
   */
  @NonNull
  public final View idMask;

  @NonNull
  public final LibxFrescoImageView idMaskViolation;

  /**
   * This field and idVideoContainer share the RoundedClipConstraintLayout type but come from
   * different ids, id_mask_violation_rccl and id_video_container.
   */
  @NonNull
  public final RoundedClipConstraintLayout idMaskViolationRccl;

  @NonNull
  public final LibxTextView idTvHangUp;

  @NonNull
  public final LibxTextView idTvHangUpDelayTime;

  @NonNull
  public final LibxTextView idTvVideoStatus;

  @NonNull
  public final RoundedClipConstraintLayout idVideoContainer;

  @NonNull
  public final LibxFrescoImageView ivAvatarUser;

  /**
   * Parameters arrive in the same order as the lookups in bind, and each one is assigned unchanged
   * to the field of the same name.
   */
  private LayoutVideoFloatViewBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxFrameLayout idLlHangUp, @NonNull LiveVideoContainer idLtvVideo,
      @NonNull View idMask, @NonNull LibxFrescoImageView idMaskViolation,
      @NonNull RoundedClipConstraintLayout idMaskViolationRccl, @NonNull LibxTextView idTvHangUp,
      @NonNull LibxTextView idTvHangUpDelayTime, @NonNull LibxTextView idTvVideoStatus,
      @NonNull RoundedClipConstraintLayout idVideoContainer,
      @NonNull LibxFrescoImageView ivAvatarUser) {
    this.rootView = rootView;
    this.idLlHangUp = idLlHangUp;
    this.idLtvVideo = idLtvVideo;
    this.idMask = idMask;
    this.idMaskViolation = idMaskViolation;
    this.idMaskViolationRccl = idMaskViolationRccl;
    this.idTvHangUp = idTvHangUp;
    this.idTvHangUpDelayTime = idTvHangUpDelayTime;
    this.idTvVideoStatus = idTvVideoStatus;
    this.idVideoContainer = idVideoContainer;
    this.ivAvatarUser = ivAvatarUser;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoFloatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoFloatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives parent-based layout params and
    // returns the new root, not parent; when attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.layout_video_float_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoFloatViewBinding bind(@NonNull View rootView) {
    int id;
    // The ten checks run in field order and stop at the first null. For example, if the first four
    // children exist and id_mask_violation_rccl does not, id still holds that id after the break,
    // and the message names it rather than any later child.
    missingId: {
      id = R.id.id_ll_hang_up;
      LibxFrameLayout idLlHangUp = ViewBindings.findChildViewById(rootView, id);
      if (idLlHangUp == null) {
        break missingId;
      }

      id = R.id.id_ltv_video;
      LiveVideoContainer idLtvVideo = ViewBindings.findChildViewById(rootView, id);
      if (idLtvVideo == null) {
        break missingId;
      }

      id = R.id.id_mask;
      // Since the requested type is View, only a missing id, never a view class that differs from
      // the layout's, leads to the break here.
      View idMask = ViewBindings.findChildViewById(rootView, id);
      if (idMask == null) {
        break missingId;
      }

      id = R.id.id_mask_violation;
      LibxFrescoImageView idMaskViolation = ViewBindings.findChildViewById(rootView, id);
      if (idMaskViolation == null) {
        break missingId;
      }

      id = R.id.id_mask_violation_rccl;
      RoundedClipConstraintLayout idMaskViolationRccl = ViewBindings.findChildViewById(rootView, id);
      if (idMaskViolationRccl == null) {
        break missingId;
      }

      id = R.id.id_tv_hang_up;
      LibxTextView idTvHangUp = ViewBindings.findChildViewById(rootView, id);
      if (idTvHangUp == null) {
        break missingId;
      }

      id = R.id.id_tv_hang_up_delay_time;
      LibxTextView idTvHangUpDelayTime = ViewBindings.findChildViewById(rootView, id);
      if (idTvHangUpDelayTime == null) {
        break missingId;
      }

      id = R.id.id_tv_video_status;
      LibxTextView idTvVideoStatus = ViewBindings.findChildViewById(rootView, id);
      if (idTvVideoStatus == null) {
        break missingId;
      }

      id = R.id.id_video_container;
      // Once this check passes, nine of the ten children are resolved; only iv_avatar_user
      // remains.
      RoundedClipConstraintLayout idVideoContainer = ViewBindings.findChildViewById(rootView, id);
      if (idVideoContainer == null) {
        break missingId;
      }

      id = R.id.iv_avatar_user;
      LibxFrescoImageView ivAvatarUser = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarUser == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so the layout's top element must be a
      // LibxFrameLayout or ClassCastException is thrown even though every child was found.
      return new LayoutVideoFloatViewBinding((LibxFrameLayout) rootView, idLlHangUp, idLtvVideo,
          idMask, idMaskViolation, idMaskViolationRccl, idTvHangUp, idTvHangUpDelayTime,
          idTvVideoStatus, idVideoContainer, ivAvatarUser);
    }
    // getResourceName turns the failing id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
