/*
 * Binds the item_layout_chat_msg_dissolve_force_card layout. It resolves seven required views, the
 * same ids the dissolve apply card binding checks for its background, three image slots, avatar
 * container, title and background view. It has no action container, agree or refuse text, or
 * centre gap. The inflate overloads produce a root and delegate to bind. bind looks each id up in
 * turn, and either constructs the instance with every reference filled or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemLayoutChatMsgDissolveForceCardBinding implements ViewBinding {
  /**
   * Reached through getRoot; bind casts the incoming view to this type, so the layout root must be
   * a RoundedClipConstraintLayout.
   */
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LibxFrescoImageView ivCPLeft;

  @NonNull
  public final LibxFrescoImageView ivCPRight;

  @NonNull
  public final LibxFrescoImageView ivCPTopTag;

  /**
   * The only container this card requires; the three image slots and texts are resolved
   * independently of it, anywhere beneath the root.
   */
  @NonNull
  public final LinearLayout llAvatarContainer;

  @NonNull
  public final LibxTextView tvInviteTitle;

  @NonNull
  public final LibxView viewBg;

  private ItemLayoutChatMsgDissolveForceCardBinding(
      @NonNull RoundedClipConstraintLayout rootView, @NonNull ImageView ivBg,
      @NonNull LibxFrescoImageView ivCPLeft, @NonNull LibxFrescoImageView ivCPRight,
      @NonNull LibxFrescoImageView ivCPTopTag, @NonNull LinearLayout llAvatarContainer,
      @NonNull LibxTextView tvInviteTitle, @NonNull LibxView viewBg) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivCPLeft = ivCPLeft;
    this.ivCPRight = ivCPRight;
    this.ivCPTopTag = ivCPTopTag;
    this.llAvatarContainer = llAvatarContainer;
    this.tvInviteTitle = tvInviteTitle;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatMsgDissolveForceCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflater discards the root's XML layout params; prefer the
    // three-argument form when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatMsgDissolveForceCardBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned root is the inflated card itself; the parent, if
    // any, only shapes its layout params before optional attachment below.
    View root = inflater.inflate(R.layout.item_layout_chat_msg_dissolve_force_card, parent, false);
    if (attachToParent) {
      // parent has to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatMsgDissolveForceCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivCPLeft;
      LibxFrescoImageView ivCPLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivCPLeft == null) {
        break missingId;
      }

      id = R.id.ivCPRight;
      LibxFrescoImageView ivCPRight = ViewBindings.findChildViewById(rootView, id);
      if (ivCPRight == null) {
        break missingId;
      }

      id = R.id.ivCPTopTag;
      LibxFrescoImageView ivCPTopTag = ViewBindings.findChildViewById(rootView, id);
      if (ivCPTopTag == null) {
        break missingId;
      }

      id = R.id.llAvatarContainer;
      LinearLayout llAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAvatarContainer == null) {
        break missingId;
      }

      id = R.id.tv_invite_title;
      LibxTextView tvInviteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteTitle == null) {
        break missingId;
      }

      id = R.id.view_bg;
      LibxView viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // Reached after all seven views are found; the root cast can still throw ClassCastException
      // if the hierarchy was inflated from a layout with a different root class.
      return new ItemLayoutChatMsgDissolveForceCardBinding((RoundedClipConstraintLayout) rootView,
          ivBg, ivCPLeft, ivCPRight, ivCPTopTag, llAvatarContainer, tvInviteTitle, viewBg);
    }
    // id is whatever lookup broke out last; if ivCPRight is the first absent view, the exception
    // message carries its resource name even when later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
