/*
 * Wraps the item_party_audience_content layout, a ConstraintLayout root with an AudioTagView, a
 * LibxFrescoImageView and a ColorfulTextview. inflate creates the view tree and hands it to bind.
 * bind looks up the three children in order and returns a complete binding or throws for the first
 * id missing.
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

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemPartyAudienceContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AudioTagView audioTagAudience;

  @NonNull
  public final LibxFrescoImageView avatar;

  @NonNull
  public final ColorfulTextview name;

  /**
   * Only bind calls this, after all three views were found, so no field is ever null.
   */
  private ItemPartyAudienceContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AudioTagView audioTagAudience, @NonNull LibxFrescoImageView avatar,
      @NonNull ColorfulTextview name) {
    this.rootView = rootView;
    this.audioTagAudience = audioTagAudience;
    this.avatar = avatar;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartyAudienceContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root stays detached, and the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartyAudienceContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets a given parent provide layout params only. Attaching is done below,
    // and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_party_audience_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartyAudienceContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // If the audio tag is missing, the avatar and name are never looked up and only this id is
      // reported.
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

      // The layout root must be a ConstraintLayout for this cast to succeed.
      return new ItemPartyAudienceContentBinding((ConstraintLayout) rootView, audioTagAudience,
          avatar, name);
    }
    // id names the lookup that failed, e.g. a message ending in id/avatar when the image view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
