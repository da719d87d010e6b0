/*
 * Binds a gift ranking card layout with one avatar. inflate builds
 * R.layout.view_cp_rankings_for_gift, and bind finds six required children and pairs them with the
 * root, which also serves as titleRoot. Callers set the Fresco avatar, the avatar frame, the
 * background and go images, the tip text and the colored name through the public fields. The
 * holder keeps no state beyond these references.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ViewCpRankingsForGiftBinding implements ViewBinding {
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView frescoImageAvatar;

  @NonNull
  public final LibxImageView imageAvatarFrame;

  @NonNull
  public final LibxImageView imageBg;

  @NonNull
  public final LibxImageView imageGo;

  @NonNull
  public final LibxTextView textFirstPlackTip;

  @NonNull
  public final ColorfulTextview textName;

  /**
   * Set from the root by a cast, not by id lookup, so it is identical to rootView and to
   * getRoot().
   */
  @NonNull
  public final RoundedClipConstraintLayout titleRoot;

  private ViewCpRankingsForGiftBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull LibxFrescoImageView frescoImageAvatar, @NonNull LibxImageView imageAvatarFrame,
      @NonNull LibxImageView imageBg, @NonNull LibxImageView imageGo,
      @NonNull LibxTextView textFirstPlackTip, @NonNull ColorfulTextview textName,
      @NonNull RoundedClipConstraintLayout titleRoot) {
    this.rootView = rootView;
    this.frescoImageAvatar = frescoImageAvatar;
    this.imageAvatarFrame = imageAvatarFrame;
    this.imageBg = imageBg;
    this.imageGo = imageGo;
    this.textFirstPlackTip = textFirstPlackTip;
    this.textName = textName;
    this.titleRoot = titleRoot;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCpRankingsForGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater for layout params but never attaches there. With attachToParent
   * true, addView is called on parent, which must then be non-null.
   */
  @NonNull
  public static ViewCpRankingsForGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_cp_rankings_for_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCpRankingsForGiftBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run frescoImageAvatar, imageAvatarFrame, imageBg, imageGo, textFirstPlackTip,
    // textName, and id is set before each. A break therefore leaves the id of the first missing
    // view; for example, a missing imageBg stops the search after two successful lookups.
    missingId: {
      id = R.id.frescoImageAvatar;
      LibxFrescoImageView frescoImageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (frescoImageAvatar == null) {
        break missingId;
      }

      id = R.id.imageAvatarFrame;
      LibxImageView imageAvatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatarFrame == null) {
        break missingId;
      }

      id = R.id.imageBg;
      LibxImageView imageBg = ViewBindings.findChildViewById(rootView, id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.imageGo;
      LibxImageView imageGo = ViewBindings.findChildViewById(rootView, id);
      if (imageGo == null) {
        break missingId;
      }

      id = R.id.textFirstPlackTip;
      LibxTextView textFirstPlackTip = ViewBindings.findChildViewById(rootView, id);
      if (textFirstPlackTip == null) {
        break missingId;
      }

      id = R.id.textName;
      ColorfulTextview textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // Once all six lookups pass, the only remaining failure is a ClassCastException when the
      // root is not a RoundedClipConstraintLayout.
      RoundedClipConstraintLayout titleRoot = (RoundedClipConstraintLayout) rootView;

      return new ViewCpRankingsForGiftBinding((RoundedClipConstraintLayout) rootView,
          frescoImageAvatar, imageAvatarFrame, imageBg, imageGo, textFirstPlackTip, textName,
          titleRoot);
    }
    // Reached only by a break above. getResourceName turns the int id into its readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
