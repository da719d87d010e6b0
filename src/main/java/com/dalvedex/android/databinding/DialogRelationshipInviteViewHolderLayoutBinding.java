/*
 * Binds the dialog_relationship_invite_view_holder_layout tree: inflate builds the views from that
 * resource, and bind resolves seven required child views under the ConstraintLayout root into
 * public final fields. bind checks them in field order and stops at the first one missing. It then
 * throws a NullPointerException that carries that view's resource name, so a returned binding
 * never holds a null field. The root stays private and is reached through getRoot.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class DialogRelationshipInviteViewHolderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView avatarView;

  @NonNull
  public final ConstraintLayout contentParentView;

  @NonNull
  public final LibxTextView intimacyValue;

  @NonNull
  public final LinearLayout intimacyView;

  @NonNull
  public final LibxTextView inviteBtn;

  @NonNull
  public final LibxImageView loveIcon;

  @NonNull
  public final ColorfulTextview nicknameView;

  private DialogRelationshipInviteViewHolderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxFrescoImageView avatarView, @NonNull ConstraintLayout contentParentView,
      @NonNull LibxTextView intimacyValue, @NonNull LinearLayout intimacyView,
      @NonNull LibxTextView inviteBtn, @NonNull LibxImageView loveIcon,
      @NonNull ColorfulTextview nicknameView) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.contentParentView = contentParentView;
    this.intimacyValue = intimacyValue;
    this.intimacyView = intimacyView;
    this.inviteBtn = inviteBtn;
    this.loveIcon = loveIcon;
    this.nicknameView = nicknameView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater does not turn the root's layout_ attributes into
   * layout params; whoever later adds the root to a container has to supply them.
   */
  @NonNull
  public static DialogRelationshipInviteViewHolderLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRelationshipInviteViewHolderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the root itself rather than the
    // parent; when attachToParent is true the root is added by hand, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_relationship_invite_view_holder_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRelationshipInviteViewHolderLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one shared exit: every failed lookup breaks out to the exception
    // below, with id still set to the view that was not found.
    missingId: {
      id = com.toki.android.R.id.avatarView;
      // ViewBindings.findChildViewById searches only the descendants of rootView, not rootView
      // itself, and returns null when rootView is not a ViewGroup.
      LibxFrescoImageView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = com.toki.android.R.id.contentParentView;
      ConstraintLayout contentParentView = ViewBindings.findChildViewById(rootView, id);
      if (contentParentView == null) {
        break missingId;
      }

      id = com.toki.android.R.id.intimacyValue;
      LibxTextView intimacyValue = ViewBindings.findChildViewById(rootView, id);
      if (intimacyValue == null) {
        break missingId;
      }

      id = com.toki.android.R.id.intimacyView;
      LinearLayout intimacyView = ViewBindings.findChildViewById(rootView, id);
      if (intimacyView == null) {
        break missingId;
      }

      id = com.toki.android.R.id.inviteBtn;
      LibxTextView inviteBtn = ViewBindings.findChildViewById(rootView, id);
      if (inviteBtn == null) {
        break missingId;
      }

      id = com.toki.android.R.id.loveIcon;
      LibxImageView loveIcon = ViewBindings.findChildViewById(rootView, id);
      if (loveIcon == null) {
        break missingId;
      }

      id = com.toki.android.R.id.nicknameView;
      ColorfulTextview nicknameView = ViewBindings.findChildViewById(rootView, id);
      if (nicknameView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout,
      // even when all seven children were found.
      return new DialogRelationshipInviteViewHolderLayoutBinding((ConstraintLayout) rootView,
          avatarView, contentParentView, intimacyValue, intimacyView, inviteBtn, loveIcon,
          nicknameView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
