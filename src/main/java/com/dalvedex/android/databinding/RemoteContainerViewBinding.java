/*
 * Binds a layout whose root is a RoundedClipConstraintLayout and exposes six required descendants
 * plus the root itself as fields. Callers inflate it through an inflate overload or pass an
 * existing root to bind. bind finds each descendant by id and stops at the first missing one.
 * rootView and myRemoteRoot end up as the same object, so getRoot and the field can be used
 * interchangeably.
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
import com.dalvedex.chat.video.widget.ThreeDotsView;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class RemoteContainerViewBinding implements ViewBinding {
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView avatar;

  @NonNull
  public final LibxFrescoImageView avatarLarge;

  /**
   * Typed as plain View, so any view class with this id satisfies the lookup.
   */
  @NonNull
  public final View bg;

  @NonNull
  public final LibxImageView idMaskViolation;

  /**
   * Holds the same instance as rootView rather than a separately found child.
   */
  @NonNull
  public final RoundedClipConstraintLayout myRemoteRoot;

  @NonNull
  public final LibxTextView textTip;

  @NonNull
  public final ThreeDotsView threeDot;

  /**
   * Private; bind is the only caller, so every argument has already been checked.
   */
  private RemoteContainerViewBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull LibxFrescoImageView avatar, @NonNull LibxFrescoImageView avatarLarge,
      @NonNull View bg, @NonNull LibxImageView idMaskViolation,
      @NonNull RoundedClipConstraintLayout myRemoteRoot, @NonNull LibxTextView textTip,
      @NonNull ThreeDotsView threeDot) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarLarge = avatarLarge;
    this.bg = bg;
    this.idMaskViolation = idMaskViolation;
    this.myRemoteRoot = myRemoteRoot;
    this.textTip = textTip;
    this.threeDot = threeDot;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoteContainerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoteContainerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root rather than parent;
    // attaching, when requested, happens on the next line.
    View root = inflater.inflate(R.layout.remote_container_view, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoteContainerViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup writes id first, so a break always leaves id naming the view that was not found;
    // for example, a missing bg makes the error name the bg id after avatar and avatar_large
    // passed.
    missingId: {
      id = R.id.avatar;
      // findChildViewById searches only below rootView and casts its result to the declared type,
      // so a same-id view of another class throws ClassCastException instead.
      LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_large;
      LibxFrescoImageView avatarLarge = ViewBindings.findChildViewById(rootView, id);
      if (avatarLarge == null) {
        break missingId;
      }

      id = R.id.bg;
      View bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.id_mask_violation;
      LibxImageView idMaskViolation = ViewBindings.findChildViewById(rootView, id);
      if (idMaskViolation == null) {
        break missingId;
      }

      // The root carries the myRemoteRoot id itself, and findChildViewById does not examine
      // rootView, so the root is cast directly. Because this cast runs before the text_tip and
      // three_dot checks, a root of the wrong type throws ClassCastException even if those views
      // are also absent.
      RoundedClipConstraintLayout myRemoteRoot = (RoundedClipConstraintLayout) rootView;

      id = R.id.text_tip;
      LibxTextView textTip = ViewBindings.findChildViewById(rootView, id);
      if (textTip == null) {
        break missingId;
      }

      id = R.id.three_dot;
      ThreeDotsView threeDot = ViewBindings.findChildViewById(rootView, id);
      if (threeDot == null) {
        break missingId;
      }

      // This cast repeats the earlier one on the same object, so both fields refer to one view.
      return new RemoteContainerViewBinding((RoundedClipConstraintLayout) rootView, avatar,
          avatarLarge, bg, idMaskViolation, myRemoteRoot, textTip, threeDot);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reports an incomplete layout, not a null argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
