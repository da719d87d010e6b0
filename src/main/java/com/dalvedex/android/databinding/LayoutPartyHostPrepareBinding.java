/*
 * Binds the host prepare layout. inflate creates it from its resource and hands the root to bind,
 * which resolves fourteen views by id in a fixed order. A binding, whose fields are all final, is
 * built only once every view is found. Any missing view stops the process with a
 * NullPointerException naming that view's resource, so callers never get a partly filled binding.
 * The root FrameLayout sits in two fields, the private root returned by getRoot and the public
 * rootView, and both hold the same instance.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.auth.view.UploadAvatarLoadingView;
import com.common.base.widget.nice.common.RecyclerFlowLayout;
import com.toki.android.R;
import com.widget.ui.textview.MicoEditText;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutPartyHostPrepareBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as the public rootView field, so either can be used
   * to reach the whole layout.
   */
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final MicoEditText etRoomIntro;

  @NonNull
  public final MicoEditText etRoomName;

  @NonNull
  public final ConstraintLayout frameLayoutCreateProfileRoot;

  @NonNull
  public final LibxFrescoImageView imageViewCamera;

  @NonNull
  public final LibxFrescoImageView imageViewCameraCenter;

  @NonNull
  public final LibxImageView ivClose;

  @NonNull
  public final LibxFrescoImageView ivRoomAvatar;

  /**
   * Not looked up by id: bind fills it with the root view cast to FrameLayout, the same instance
   * stored in root.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerFlowLayout rvRoomType;

  @NonNull
  public final MicoTextView tvGoLive;

  @NonNull
  public final TextView tvIntroRandom;

  @NonNull
  public final TextView tvRoomIntro;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvRoomType;

  @NonNull
  public final UploadAvatarLoadingView uvLoading;

  private LayoutPartyHostPrepareBinding(@NonNull FrameLayout root,
      @NonNull MicoEditText etRoomIntro, @NonNull MicoEditText etRoomName,
      @NonNull ConstraintLayout frameLayoutCreateProfileRoot,
      @NonNull LibxFrescoImageView imageViewCamera,
      @NonNull LibxFrescoImageView imageViewCameraCenter, @NonNull LibxImageView ivClose,
      @NonNull LibxFrescoImageView ivRoomAvatar, @NonNull FrameLayout rootView,
      @NonNull RecyclerFlowLayout rvRoomType, @NonNull MicoTextView tvGoLive,
      @NonNull TextView tvIntroRandom, @NonNull TextView tvRoomIntro, @NonNull TextView tvRoomName,
      @NonNull TextView tvRoomType, @NonNull UploadAvatarLoadingView uvLoading) {
    this.root = root;
    this.etRoomIntro = etRoomIntro;
    this.etRoomName = etRoomName;
    this.frameLayoutCreateProfileRoot = frameLayoutCreateProfileRoot;
    this.imageViewCamera = imageViewCamera;
    this.imageViewCameraCenter = imageViewCameraCenter;
    this.ivClose = ivClose;
    this.ivRoomAvatar = ivRoomAvatar;
    this.rootView = rootView;
    this.rvRoomType = rvRoomType;
    this.tvGoLive = tvGoLive;
    this.tvIntroRandom = tvIntroRandom;
    this.tvRoomIntro = tvRoomIntro;
    this.tvRoomName = tvRoomName;
    this.tvRoomType = tvRoomType;
    this.uvLoading = uvLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutPartyHostPrepareBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached until a caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPartyHostPrepareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the parent, if given, only decides the layout
    // params the root is inflated with.
    View root = inflater.inflate(R.layout.layout_party_host_prepare, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; the root becomes the parent's
      // last child before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPartyHostPrepareBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The fourteen lookups follow field order, so if both et_room_name and tv_go_live were absent,
    // only et_room_name would be reported.
    missingId: {
      id = R.id.et_room_intro;
      MicoEditText etRoomIntro = ViewBindings.findChildViewById(rootView, id);
      if (etRoomIntro == null) {
        break missingId;
      }

      id = R.id.et_room_name;
      MicoEditText etRoomName = ViewBindings.findChildViewById(rootView, id);
      if (etRoomName == null) {
        break missingId;
      }

      id = R.id.frame_layout_create_profile_root;
      // The generic lookup takes its type from the variable, so a view with this id that is not a
      // ConstraintLayout fails with ClassCastException, not the missing-view message.
      ConstraintLayout frameLayoutCreateProfileRoot = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutCreateProfileRoot == null) {
        break missingId;
      }

      id = R.id.image_view_camera;
      LibxFrescoImageView imageViewCamera = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCamera == null) {
        break missingId;
      }

      id = R.id.image_view_camera_center;
      LibxFrescoImageView imageViewCameraCenter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCameraCenter == null) {
        break missingId;
      }

      id = R.id.iv_close;
      LibxImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_room_avatar;
      LibxFrescoImageView ivRoomAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomAvatar == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a FrameLayout fails here only after
      // the first seven views are found, and the later lookups never run.
      FrameLayout rootView2 = (FrameLayout) rootView;

      id = R.id.rv_room_type;
      RecyclerFlowLayout rvRoomType = ViewBindings.findChildViewById(rootView, id);
      if (rvRoomType == null) {
        break missingId;
      }

      id = R.id.tv_go_live;
      MicoTextView tvGoLive = ViewBindings.findChildViewById(rootView, id);
      if (tvGoLive == null) {
        break missingId;
      }

      id = R.id.tv_intro_random;
      TextView tvIntroRandom = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroRandom == null) {
        break missingId;
      }

      id = R.id.tv_room_intro;
      TextView tvRoomIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomIntro == null) {
        break missingId;
      }

      id = R.id.tv_room_name;
      TextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomName == null) {
        break missingId;
      }

      id = R.id.tv_room_type;
      TextView tvRoomType = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomType == null) {
        break missingId;
      }

      id = R.id.uv_loading;
      // Last lookup; once it passes, every required view is present and no further check stands
      // before construction.
      UploadAvatarLoadingView uvLoading = ViewBindings.findChildViewById(rootView, id);
      if (uvLoading == null) {
        break missingId;
      }

      // The root is cast again for the private root field, while rootView2 carries the same
      // instance into the public rootView field.
      return new LayoutPartyHostPrepareBinding((FrameLayout) rootView, etRoomIntro, etRoomName,
          frameLayoutCreateProfileRoot, imageViewCamera, imageViewCameraCenter, ivClose,
          ivRoomAvatar, rootView2, rvRoomType, tvGoLive, tvIntroRandom, tvRoomIntro, tvRoomName,
          tvRoomType, uvLoading);
    }
    // The id from the failing lookup becomes its package:type/entry resource name, so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
