/*
 * Binds the item_layout_chat_msg_dissolve_apply_card layout. It resolves eleven required views: a
 * background image, three LibxFrescoImageView slots, avatar and action containers, agree, title
 * and refuse texts, a background view and a centre gap view. Callers either inflate the layout
 * here or bind a hierarchy they already hold. Both paths end in bind, which checks each id in
 * declaration order and passes the results to the private constructor. The first id that cannot be
 * found stops the search, and its resource name goes into a NullPointerException. This layout
 * contains no nested binding, so every reference is a direct view looked up under the root.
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

public final class ItemLayoutChatMsgDissolveApplyCardBinding implements ViewBinding {
  /**
   * The root is a RoundedClipConstraintLayout, unlike the chat item bindings above, and bind casts
   * to that type, so only a hierarchy rooted in that class can be bound.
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
   * Container for the agree and refuse texts; both the container and each text are required, so
   * removing any of them from the layout makes bind throw.
   */
  @NonNull
  public final LinearLayout llActionContainer;

  @NonNull
  public final LinearLayout llAvatarContainer;

  @NonNull
  public final LibxTextView tvAgree;

  @NonNull
  public final LibxTextView tvInviteTitle;

  @NonNull
  public final LibxTextView tvRefuse;

  @NonNull
  public final LibxView viewBg;

  /**
   * Declared as plain View, so any view class carrying the viewCenterGap id satisfies the lookup;
   * only its presence is checked.
   */
  @NonNull
  public final View viewCenterGap;

  private ItemLayoutChatMsgDissolveApplyCardBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull ImageView ivBg, @NonNull LibxFrescoImageView ivCPLeft,
      @NonNull LibxFrescoImageView ivCPRight, @NonNull LibxFrescoImageView ivCPTopTag,
      @NonNull LinearLayout llActionContainer, @NonNull LinearLayout llAvatarContainer,
      @NonNull LibxTextView tvAgree, @NonNull LibxTextView tvInviteTitle,
      @NonNull LibxTextView tvRefuse, @NonNull LibxView viewBg, @NonNull View viewCenterGap) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivCPLeft = ivCPLeft;
    this.ivCPRight = ivCPRight;
    this.ivCPTopTag = ivCPTopTag;
    this.llActionContainer = llActionContainer;
    this.llAvatarContainer = llAvatarContainer;
    this.tvAgree = tvAgree;
    this.tvInviteTitle = tvInviteTitle;
    this.tvRefuse = tvRefuse;
    this.viewBg = viewBg;
    this.viewCenterGap = viewCenterGap;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutChatMsgDissolveApplyCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with a null parent, which means the XML root's layout params are not
    // applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutChatMsgDissolveApplyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params at this point; adding to it is deferred
    // to the attachToParent check so bind always receives the detached or attached root alike.
    View root = inflater.inflate(R.layout.item_layout_chat_msg_dissolve_apply_card, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutChatMsgDissolveApplyCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivBg;
      // findChildViewById returns a generic type, so the assignment carries an implicit cast; a
      // view of an incompatible class under this id throws ClassCastException rather than breaking
      // out.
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

      id = R.id.llActionContainer;
      LinearLayout llActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (llActionContainer == null) {
        break missingId;
      }

      id = R.id.llAvatarContainer;
      LinearLayout llAvatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAvatarContainer == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      LibxTextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_invite_title;
      LibxTextView tvInviteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteTitle == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      LibxTextView tvRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuse == null) {
        break missingId;
      }

      id = R.id.view_bg;
      LibxView viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.viewCenterGap;
      View viewCenterGap = ViewBindings.findChildViewById(rootView, id);
      if (viewCenterGap == null) {
        break missingId;
      }

      // Built only when all eleven lookups returned non-null; the cast to
      // RoundedClipConstraintLayout is the last check and throws ClassCastException for any other
      // root.
      return new ItemLayoutChatMsgDissolveApplyCardBinding((RoundedClipConstraintLayout) rootView,
          ivBg, ivCPLeft, ivCPRight, ivCPTopTag, llActionContainer, llAvatarContainer, tvAgree,
          tvInviteTitle, tvRefuse, viewBg, viewCenterGap);
    }
    // getResourceName turns the numeric id into its qualified name; for example, if tv_agree and
    // tv_refuse are both missing, tv_agree comes first in lookup order and is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
