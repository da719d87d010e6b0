/*
 * Binds item_invite_user_mic, whose ConstraintLayout root holds an AudioTagView, an avatar image,
 * a ColorfulTextview name and an invite text. inflate creates the views and passes the root to
 * bind. bind finds the four children by id and returns a holder with each one as a public final
 * field, or throws naming the first child that is absent.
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

import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;
import com.widget.ui.view.AudioTagView;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemInviteUserMicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AudioTagView audioTagAudience;

  @NonNull
  public final LibxFrescoImageView avatar;

  @NonNull
  public final ColorfulTextview name;

  @NonNull
  public final LibxTextView textInvite;

  private ItemInviteUserMicBinding(@NonNull ConstraintLayout rootView,
      @NonNull AudioTagView audioTagAudience, @NonNull LibxFrescoImageView avatar,
      @NonNull ColorfulTextview name, @NonNull LibxTextView textInvite) {
    this.rootView = rootView;
    this.audioTagAudience = audioTagAudience;
    this.avatar = avatar;
    this.name = name;
    this.textInvite = textInvite;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInviteUserMicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating and attaching are separate steps: inflate never attaches, and addView runs after
   * inflation only when attachToParent is true, so the binding's root is the item, not parent.
   */
  @NonNull
  public static ItemInviteUserMicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_invite_user_mic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInviteUserMicBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first one not found.
    int id;
    // Example: a layout lacking both avatar and name stops at avatar, so id is R.id.avatar and
    // name is never searched; only the first gap is reported.
    missingId: {
      id = R.id.audio_tag_audience;
      AudioTagView audioTagAudience = ViewBindings.findChildViewById(rootView, id);
      if (audioTagAudience == null) {
        break missingId;
      }

      id = R.id.avatar;
      LibxFrescoImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.name;
      ColorfulTextview name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.text_invite;
      LibxTextView textInvite = ViewBindings.findChildViewById(rootView, id);
      if (textInvite == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views, which keeps every @NonNull field
      // non-null.
      return new ItemInviteUserMicBinding((ConstraintLayout) rootView, audioTagAudience, avatar,
          name, textInvite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the resource name, so in the case above it ends in
    // id/avatar.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
