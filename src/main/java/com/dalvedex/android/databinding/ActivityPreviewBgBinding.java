/*
 * Exposes the thirteen required children of the activity_preview_bg layout, plus its
 * ConstraintLayout root, as typed final fields. The two inflate overloads create the tree and hand
 * it to bind. bind looks up every child by id, in the same order as the constructor parameters,
 * and builds the binding only when all of them are present. Instances come only from bind, because
 * the constructor is private and the fields are set once. A missing child ends binding with a
 * NullPointerException carrying that child's resource name.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.audio.setroominfo.widget.ZoomView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ActivityPreviewBgBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; it is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ZoomView from the room-info widget package, so a layout that declares a different
   * class under this id fails in bind rather than at use.
   */
  @NonNull
  public final ZoomView idImageFilterZoomview;

  @NonNull
  public final LibxTextView idRoomId;

  @NonNull
  public final LibxTextView idRoomTitle;

  @NonNull
  public final LibxImageView ivImageBottomBg;

  @NonNull
  public final LibxImageView ivImageGuild;

  @NonNull
  public final LibxImageView ivImageTopBg;

  @NonNull
  public final LibxFrescoImageView ivRoomAvatar;

  /**
   * A LinearLayoutCompat, unlike the two plain LinearLayout fields further down; the layout must
   * declare matching classes for the assignments in bind to succeed.
   */
  @NonNull
  public final LinearLayoutCompat layoutButton;

  /**
   * A nested ConstraintLayout, separate from rootView; both share the type but come from different
   * ids.
   */
  @NonNull
  public final ConstraintLayout layoutRoomInfo;

  @NonNull
  public final LibxImageView previewImageCache;

  @NonNull
  public final LinearLayout previewImageCancel;

  @NonNull
  public final LinearLayout previewImageConfirm;

  @NonNull
  public final LibxTextView purchaseViewButtonText;

  private ActivityPreviewBgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZoomView idImageFilterZoomview, @NonNull LibxTextView idRoomId,
      @NonNull LibxTextView idRoomTitle, @NonNull LibxImageView ivImageBottomBg,
      @NonNull LibxImageView ivImageGuild, @NonNull LibxImageView ivImageTopBg,
      @NonNull LibxFrescoImageView ivRoomAvatar, @NonNull LinearLayoutCompat layoutButton,
      @NonNull ConstraintLayout layoutRoomInfo, @NonNull LibxImageView previewImageCache,
      @NonNull LinearLayout previewImageCancel, @NonNull LinearLayout previewImageConfirm,
      @NonNull LibxTextView purchaseViewButtonText) {
    this.rootView = rootView;
    this.idImageFilterZoomview = idImageFilterZoomview;
    this.idRoomId = idRoomId;
    this.idRoomTitle = idRoomTitle;
    this.ivImageBottomBg = ivImageBottomBg;
    this.ivImageGuild = ivImageGuild;
    this.ivImageTopBg = ivImageTopBg;
    this.ivRoomAvatar = ivRoomAvatar;
    this.layoutButton = layoutButton;
    this.layoutRoomInfo = layoutRoomInfo;
    this.previewImageCache = previewImageCache;
    this.previewImageCancel = previewImageCancel;
    this.previewImageConfirm = previewImageConfirm;
    this.purchaseViewButtonText = purchaseViewButtonText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and its layout params are not derived from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for generating layout params; attaching stays off here and is
    // handled by the next step instead.
    View root = inflater.inflate(R.layout.activity_preview_bg, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewBgBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so a missing one can be reported.
    int id;
    // The labelled block turns every failed lookup into a single exit. Code after the block runs
    // only when some view was missing.
    missingId: {
      id = R.id.id_image_filter_zoomview;
      // findChildViewById is generic, so the result is cast to the declared type on assignment; a
      // view of another class under this id throws ClassCastException instead of returning null.
      ZoomView idImageFilterZoomview = ViewBindings.findChildViewById(rootView, id);
      if (idImageFilterZoomview == null) {
        break missingId;
      }

      id = R.id.id_room_id;
      LibxTextView idRoomId = ViewBindings.findChildViewById(rootView, id);
      if (idRoomId == null) {
        break missingId;
      }

      id = R.id.id_room_title;
      LibxTextView idRoomTitle = ViewBindings.findChildViewById(rootView, id);
      if (idRoomTitle == null) {
        break missingId;
      }

      id = R.id.iv_image_bottom_bg;
      LibxImageView ivImageBottomBg = ViewBindings.findChildViewById(rootView, id);
      if (ivImageBottomBg == null) {
        break missingId;
      }

      id = R.id.iv_image_guild;
      LibxImageView ivImageGuild = ViewBindings.findChildViewById(rootView, id);
      if (ivImageGuild == null) {
        break missingId;
      }

      id = R.id.iv_image_top_bg;
      LibxImageView ivImageTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivImageTopBg == null) {
        break missingId;
      }

      id = R.id.iv_room_avatar;
      // A LibxFrescoImageView rather than a LibxImageView, so the avatar view in the layout must
      // be declared with that class.
      LibxFrescoImageView ivRoomAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivRoomAvatar == null) {
        break missingId;
      }

      id = R.id.layout_button;
      LinearLayoutCompat layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.layout_room_info;
      // Found under layout_room_info among rootView's descendants. A null here reports this id
      // even if later ones are also missing.
      ConstraintLayout layoutRoomInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoomInfo == null) {
        break missingId;
      }

      id = R.id.preview_image_cache;
      LibxImageView previewImageCache = ViewBindings.findChildViewById(rootView, id);
      if (previewImageCache == null) {
        break missingId;
      }

      id = R.id.preview_image_cancel;
      LinearLayout previewImageCancel = ViewBindings.findChildViewById(rootView, id);
      if (previewImageCancel == null) {
        break missingId;
      }

      id = R.id.preview_image_confirm;
      LinearLayout previewImageConfirm = ViewBindings.findChildViewById(rootView, id);
      if (previewImageConfirm == null) {
        break missingId;
      }

      id = R.id.purchase_view_button_text;
      LibxTextView purchaseViewButtonText = ViewBindings.findChildViewById(rootView, id);
      if (purchaseViewButtonText == null) {
        break missingId;
      }

      // Every lookup above succeeded, so every argument is non-null. The cast of rootView requires
      // the layout's top view to be a ConstraintLayout.
      return new ActivityPreviewBgBinding((ConstraintLayout) rootView, idImageFilterZoomview,
          idRoomId, idRoomTitle, ivImageBottomBg, ivImageGuild, ivImageTopBg, ivRoomAvatar,
          layoutButton, layoutRoomInfo, previewImageCache, previewImageCancel, previewImageConfirm,
          purchaseViewButtonText);
    }
    // id keeps the value set just before the failed lookup. For example, if only
    // preview_image_cache is absent, the message ends with that id's package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
