/*
 * Binds the view_regional_ranking_for_gift layout into thirteen typed view references plus its
 * RoundedClipConstraintLayout root. inflate builds the tree, may attach it to a parent, and always
 * finishes through bind. bind checks every required ID in turn and aborts on the first gap with a
 * NullPointerException naming that ID. titleRoot is not a separate child: bind fills it from the
 * root itself, so the two fields share one object.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.user.profile.widget.ColorfulTextview;
import com.toki.android.R;

import libx.android.design.core.clipping.RoundedClipConstraintLayout;
import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ViewRegionalRankingForGiftBinding implements ViewBinding {
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  @NonNull
  public final LibxFrameLayout bottomContent;

  @NonNull
  public final LibxFrescoImageView frescoImageAvatar;

  @NonNull
  public final LibxFrescoImageView imageAvatarFrame;

  @NonNull
  public final LibxImageView imageBg;

  @NonNull
  public final LibxImageView imageGo;

  @NonNull
  public final LibxImageView linkBtn;

  @NonNull
  public final LibxFrescoImageView medalImg;

  /**
   * This is the platform ProgressBar, so it must be declared with that class or a subclass in the
   * layout for the lookup's cast to hold.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LibxTextView sendGiftTip;

  @NonNull
  public final LibxTextView textFirstPlackTip;

  @NonNull
  public final ColorfulTextview textName;

  /**
   * Same instance as rootView, filled by the cast in bind, not by an ID lookup.
   */
  @NonNull
  public final RoundedClipConstraintLayout titleRoot;

  @NonNull
  public final LibxConstraintLayout topContent;

  private ViewRegionalRankingForGiftBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull LibxFrameLayout bottomContent, @NonNull LibxFrescoImageView frescoImageAvatar,
      @NonNull LibxFrescoImageView imageAvatarFrame, @NonNull LibxImageView imageBg,
      @NonNull LibxImageView imageGo, @NonNull LibxImageView linkBtn,
      @NonNull LibxFrescoImageView medalImg, @NonNull ProgressBar progressBar,
      @NonNull LibxTextView sendGiftTip, @NonNull LibxTextView textFirstPlackTip,
      @NonNull ColorfulTextview textName, @NonNull RoundedClipConstraintLayout titleRoot,
      @NonNull LibxConstraintLayout topContent) {
    this.rootView = rootView;
    this.bottomContent = bottomContent;
    this.frescoImageAvatar = frescoImageAvatar;
    this.imageAvatarFrame = imageAvatarFrame;
    this.imageBg = imageBg;
    this.imageGo = imageGo;
    this.linkBtn = linkBtn;
    this.medalImg = medalImg;
    this.progressBar = progressBar;
    this.sendGiftTip = sendGiftTip;
    this.textFirstPlackTip = textFirstPlackTip;
    this.textName = textName;
    this.titleRoot = titleRoot;
    this.topContent = topContent;
  }

  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    // Callers that add this binding to a container should add this root, not titleRoot, although
    // both refer to the same view.
    return rootView;
  }

  @NonNull
  public static ViewRegionalRankingForGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRegionalRankingForGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root proper layout parameters while
    // returning the root itself, which bind needs.
    View root = inflater.inflate(R.layout.view_regional_ranking_for_gift, parent, false);
    // Setting the flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRegionalRankingForGiftBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID under test, so the throw below can name it. Checks go in alphabetical
    // field order, from bottomContent to topContent.
    missingId: {
      id = R.id.bottomContent;
      LibxFrameLayout bottomContent = ViewBindings.findChildViewById(rootView, id);
      if (bottomContent == null) {
        break missingId;
      }

      id = R.id.frescoImageAvatar;
      LibxFrescoImageView frescoImageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (frescoImageAvatar == null) {
        break missingId;
      }

      id = R.id.imageAvatarFrame;
      LibxFrescoImageView imageAvatarFrame = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.linkBtn;
      LibxImageView linkBtn = ViewBindings.findChildViewById(rootView, id);
      if (linkBtn == null) {
        break missingId;
      }

      id = R.id.medalImg;
      LibxFrescoImageView medalImg = ViewBindings.findChildViewById(rootView, id);
      if (medalImg == null) {
        break missingId;
      }

      // Fully qualified, but it resolves to the same class as the imported R.
      id = com.toki.android.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sendGiftTip;
      LibxTextView sendGiftTip = ViewBindings.findChildViewById(rootView, id);
      if (sendGiftTip == null) {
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

      // This cast runs between lookups, not after them. So if the root is the wrong type,
      // ClassCastException is thrown before topContent is checked, even when topContent is
      // missing.
      RoundedClipConstraintLayout titleRoot = (RoundedClipConstraintLayout) rootView;

      id = R.id.topContent;
      LibxConstraintLayout topContent = ViewBindings.findChildViewById(rootView, id);
      if (topContent == null) {
        break missingId;
      }

      // The constructor receives the root twice, once as rootView and once as titleRoot, so the
      // two fields can never differ.
      return new ViewRegionalRankingForGiftBinding((RoundedClipConstraintLayout) rootView,
          bottomContent, frescoImageAvatar, imageAvatarFrame, imageBg, imageGo, linkBtn, medalImg,
          progressBar, sendGiftTip, textFirstPlackTip, textName, titleRoot, topContent);
    }
    // A layout that omits a required view fails here at bind time, not later when a field is used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
