/*
 * Binds the fake full-screen dialog layout to typed fields. Both inflate overloads create the view
 * tree and pass it to bind. bind searches ten required children by id under the root. It also
 * stores the root itself a second time as rlFullScreen, without looking it up. The private
 * constructor keeps all of these as final fields. A binding is only returned when every lookup
 * succeeded, otherwise bind throws naming the first missing id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogFakeFullScreenBinding implements ViewBinding {
  /**
   * The same object as rlFullScreen: bind casts the root once for that field and once for this
   * one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbFullNotPrompt;

  @NonNull
  public final LibxFrescoImageView ivCurAvatar;

  @NonNull
  public final ImageView ivFullClose;

  @NonNull
  public final LibxFrescoImageView ivFullExample;

  @NonNull
  public final LinearLayout llFakeCheckView;

  /**
   * Taken from the root view itself rather than searched for by id, so it can never be reported as
   * missing.
   */
  @NonNull
  public final RelativeLayout rlFullScreen;

  @NonNull
  public final LibxTextView tvAlertMsg;

  @NonNull
  public final LibxTextView tvCurrentPhoto;

  @NonNull
  public final LibxTextView tvFirstFace;

  @NonNull
  public final LibxTextView tvFullUploadAvatar;

  @NonNull
  public final LibxTextView tvTitle;

  private DialogFakeFullScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbFullNotPrompt, @NonNull LibxFrescoImageView ivCurAvatar,
      @NonNull ImageView ivFullClose, @NonNull LibxFrescoImageView ivFullExample,
      @NonNull LinearLayout llFakeCheckView, @NonNull RelativeLayout rlFullScreen,
      @NonNull LibxTextView tvAlertMsg, @NonNull LibxTextView tvCurrentPhoto,
      @NonNull LibxTextView tvFirstFace, @NonNull LibxTextView tvFullUploadAvatar,
      @NonNull LibxTextView tvTitle) {
    this.rootView = rootView;
    this.cbFullNotPrompt = cbFullNotPrompt;
    this.ivCurAvatar = ivCurAvatar;
    this.ivFullClose = ivFullClose;
    this.ivFullExample = ivFullExample;
    this.llFakeCheckView = llFakeCheckView;
    this.rlFullScreen = rlFullScreen;
    this.tvAlertMsg = tvAlertMsg;
    this.tvCurrentPhoto = tvCurrentPhoto;
    this.tvFirstFace = tvFirstFace;
    this.tvFullUploadAvatar = tvFullUploadAvatar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFakeFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout parameters and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFakeFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only supplies layout parameters here; the explicit addView below is the
    // sole place the root is attached.
    View root = inflater.inflate(R.layout.dialog_fake_full_screen, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFakeFullScreenBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // Lookups run in the order below and stop at the first null, so with both iv_cur_avatar and
    // tv_title missing the error names iv_cur_avatar.
    missingId: {
      id = R.id.cb_full_not_prompt;
      CheckBox cbFullNotPrompt = ViewBindings.findChildViewById(rootView, id);
      if (cbFullNotPrompt == null) {
        break missingId;
      }

      id = R.id.iv_cur_avatar;
      LibxFrescoImageView ivCurAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivCurAvatar == null) {
        break missingId;
      }

      id = R.id.iv_full_close;
      ImageView ivFullClose = ViewBindings.findChildViewById(rootView, id);
      if (ivFullClose == null) {
        break missingId;
      }

      id = R.id.iv_full_example;
      LibxFrescoImageView ivFullExample = ViewBindings.findChildViewById(rootView, id);
      if (ivFullExample == null) {
        break missingId;
      }

      id = R.id.ll_fake_check_view;
      LinearLayout llFakeCheckView = ViewBindings.findChildViewById(rootView, id);
      if (llFakeCheckView == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a RelativeLayout throws
      // ClassCastException here, before tv_alert_msg and the later ids are checked.
      RelativeLayout rlFullScreen = (RelativeLayout) rootView;

      id = R.id.tv_alert_msg;
      LibxTextView tvAlertMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertMsg == null) {
        break missingId;
      }

      id = R.id.tv_current_photo;
      LibxTextView tvCurrentPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPhoto == null) {
        break missingId;
      }

      id = R.id.tv_first_face;
      LibxTextView tvFirstFace = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstFace == null) {
        break missingId;
      }

      id = R.id.tv_full_upload_avatar;
      LibxTextView tvFullUploadAvatar = ViewBindings.findChildViewById(rootView, id);
      if (tvFullUploadAvatar == null) {
        break missingId;
      }

      // Same class as the imported R, written out in full; the id resolves identically.
      id = com.toki.android.R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast repeats the one made for rlFullScreen, so both arguments refer to the same
      // view; ten looked-up children plus the root make up the eleven public fields.
      return new DialogFakeFullScreenBinding((RelativeLayout) rootView, cbFullNotPrompt,
          ivCurAvatar, ivFullClose, ivFullExample, llFakeCheckView, rlFullScreen, tvAlertMsg,
          tvCurrentPhoto, tvFirstFace, tvFullUploadAvatar, tvTitle);
    }
    // Only the break path reaches here; id is the last one assigned, which is the lookup that
    // returned null, and getResourceName gives its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
