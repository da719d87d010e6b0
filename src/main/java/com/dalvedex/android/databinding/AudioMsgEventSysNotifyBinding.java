/*
 * Wraps the inflated audio_msg_event_sys_notify layout so callers reach its ten required child
 * views through final fields instead of repeated lookups. Either inflate overload inflates the
 * layout and hands the root to bind. Bind casts the root, looks up every child in a fixed order
 * and passes them to the private constructor. Callers that already hold an inflated view can call
 * bind directly. A missing child makes bind throw a NullPointerException naming the first absent
 * id, so a returned binding never has a null field.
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

import libx.android.design.core.clipping.RoundedClipFrameLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class AudioMsgEventSysNotifyBinding implements ViewBinding {
  /**
   * Holds the same object as constraintRoot, because bind passes the one root view into both
   * constructor parameters: this copy backs getRoot and the other is public.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final RoundedClipFrameLayout frameImage;

  @NonNull
  public final LibxFrameLayout frameTitle;

  @NonNull
  public final LibxFrescoImageView frescoImage;

  @NonNull
  public final LibxImageView ivOfficialTag;

  @NonNull
  public final LibxLinearLayout linearBottom;

  @NonNull
  public final LibxTextView textStartTime;

  @NonNull
  public final LibxTextView textTitle;

  @NonNull
  public final LibxTextView textType;

  @NonNull
  public final LibxTextView tvAction;

  @NonNull
  public final LibxTextView tvActioned;

  /**
   * Private, so bind is the only way to build an instance, and the null checks there cover every
   * argument before it arrives here.
   */
  private AudioMsgEventSysNotifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintRoot, @NonNull RoundedClipFrameLayout frameImage,
      @NonNull LibxFrameLayout frameTitle, @NonNull LibxFrescoImageView frescoImage,
      @NonNull LibxImageView ivOfficialTag, @NonNull LibxLinearLayout linearBottom,
      @NonNull LibxTextView textStartTime, @NonNull LibxTextView textTitle,
      @NonNull LibxTextView textType, @NonNull LibxTextView tvAction,
      @NonNull LibxTextView tvActioned) {
    this.rootView = rootView;
    this.constraintRoot = constraintRoot;
    this.frameImage = frameImage;
    this.frameTitle = frameTitle;
    this.frescoImage = frescoImage;
    this.ivOfficialTag = ivOfficialTag;
    this.linearBottom = linearBottom;
    this.textStartTime = textStartTime;
    this.textTitle = textTitle;
    this.textType = textType;
    this.tvAction = tvAction;
    this.tvActioned = tvActioned;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioMsgEventSysNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build the root's layout params from, and
    // the view stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioMsgEventSysNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that match it. Attaching is kept
    // false here and done below, because attaching during inflate would return the parent instead
    // of the layout root that bind needs.
    View root = inflater.inflate(R.layout.audio_msg_event_sys_notify, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioMsgEventSysNotifyBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with a
    // ClassCastException rather than the missing-view message.
    ConstraintLayout constraintRoot = (ConstraintLayout) rootView;
    // Holds the id currently being looked up. Whichever id is set when a break leaves the block is
    // the one named in the exception.
    int id;
    // Each null lookup breaks out of this labeled block, which skips the return and falls through
    // to the throw below.
    missingId: {
      id = R.id.frame_image;
      RoundedClipFrameLayout frameImage = (RoundedClipFrameLayout) ViewBindings.findChildViewById(rootView, R.id.frame_image);
      if (frameImage == null) {
        break missingId;
      }

      id = R.id.frame_title;
      LibxFrameLayout frameTitle = (LibxFrameLayout) ViewBindings.findChildViewById(rootView, R.id.frame_title);
      if (frameTitle == null) {
        break missingId;
      }

      id = R.id.fresco_image;
      LibxFrescoImageView frescoImage = (LibxFrescoImageView) ViewBindings.findChildViewById(rootView, R.id.fresco_image);
      if (frescoImage == null) {
        break missingId;
      }

      id = R.id.iv_official_tag;
      LibxImageView ivOfficialTag = (LibxImageView) ViewBindings.findChildViewById(rootView, R.id.iv_official_tag);
      if (ivOfficialTag == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LibxLinearLayout linearBottom = (LibxLinearLayout) ViewBindings.findChildViewById(rootView, R.id.linear_bottom);
      if (linearBottom == null) {
        break missingId;
      }

      id = R.id.text_start_time;
      LibxTextView textStartTime = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.text_start_time);
      if (textStartTime == null) {
        break missingId;
      }

      id = R.id.text_title;
      LibxTextView textTitle = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.text_title);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_type;
      LibxTextView textType = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.text_type);
      if (textType == null) {
        break missingId;
      }

      id = R.id.tv_action;
      LibxTextView tvAction = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.tv_action);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_actioned;
      LibxTextView tvActioned = (LibxTextView) ViewBindings.findChildViewById(rootView, R.id.tv_actioned);
      if (tvActioned == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views. The root is cast again here and is the
      // same object as constraintRoot.
      return new AudioMsgEventSysNotifyBinding((ConstraintLayout) rootView, constraintRoot,
          frameImage, frameTitle, frescoImage, ivOfficialTag, linearBottom, textStartTime,
          textTitle, textType, tvAction, tvActioned);
    }
    // For example, if frame_image and frame_title were found but fresco_image was not, id still
    // holds R.id.fresco_image. The message then ends with its full resource name, of the form
    // package:id/fresco_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
