/*
 * Binds a gift couple-ranking card layout rooted at a RoundedClipConstraintLayout. inflate builds
 * the tree, and bind resolves fifteen child views by id, plus titleRoot taken from the root
 * itself, into one holder with final fields. The public fields expose two avatars with frames, a
 * medal image, a relation label, a link button, a progress bar, background and go images, tip
 * texts, a colored name text, and top and bottom content containers. Any missing child aborts the
 * whole bind with one exception, and the constructor is private, so a partially filled binding is
 * never returned.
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

public final class ViewCpRankingForGiftBinding implements ViewBinding {
  /**
   * Same object as titleRoot; both refer to the view passed to bind.
   */
  @NonNull
  private final RoundedClipConstraintLayout rootView;

  @NonNull
  public final LibxFrescoImageView avatarFrameLeft;

  @NonNull
  public final LibxFrescoImageView avatarFrameRight;

  @NonNull
  public final LibxFrescoImageView avatarLeft;

  @NonNull
  public final LibxFrescoImageView avatarRight;

  @NonNull
  public final LibxFrameLayout bottomContent;

  @NonNull
  public final LibxImageView imageBg;

  @NonNull
  public final LibxImageView imageGo;

  @NonNull
  public final LibxImageView linkBtn;

  @NonNull
  public final LibxFrescoImageView medalImg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LibxImageView relationLabel;

  @NonNull
  public final LibxTextView sendGiftTip;

  @NonNull
  public final LibxTextView textFirstPlackTip;

  @NonNull
  public final ColorfulTextview textName;

  /**
   * Not looked up by id: bind assigns the root view here, so it always equals getRoot().
   */
  @NonNull
  public final RoundedClipConstraintLayout titleRoot;

  @NonNull
  public final LibxConstraintLayout topContent;

  /**
   * Private so that instances come only from bind, after every looked-up view has been checked for
   * null.
   */
  private ViewCpRankingForGiftBinding(@NonNull RoundedClipConstraintLayout rootView,
      @NonNull LibxFrescoImageView avatarFrameLeft,
      @NonNull LibxFrescoImageView avatarFrameRight, @NonNull LibxFrescoImageView avatarLeft,
      @NonNull LibxFrescoImageView avatarRight, @NonNull LibxFrameLayout bottomContent,
      @NonNull LibxImageView imageBg, @NonNull LibxImageView imageGo,
      @NonNull LibxImageView linkBtn, @NonNull LibxFrescoImageView medalImg,
      @NonNull ProgressBar progressBar, @NonNull LibxImageView relationLabel,
      @NonNull LibxTextView sendGiftTip, @NonNull LibxTextView textFirstPlackTip,
      @NonNull ColorfulTextview textName, @NonNull RoundedClipConstraintLayout titleRoot,
      @NonNull LibxConstraintLayout topContent) {
    this.rootView = rootView;
    this.avatarFrameLeft = avatarFrameLeft;
    this.avatarFrameRight = avatarFrameRight;
    this.avatarLeft = avatarLeft;
    this.avatarRight = avatarRight;
    this.bottomContent = bottomContent;
    this.imageBg = imageBg;
    this.imageGo = imageGo;
    this.linkBtn = linkBtn;
    this.medalImg = medalImg;
    this.progressBar = progressBar;
    this.relationLabel = relationLabel;
    this.sendGiftTip = sendGiftTip;
    this.textFirstPlackTip = textFirstPlackTip;
    this.textName = textName;
    this.titleRoot = titleRoot;
    this.topContent = topContent;
  }

  /**
   * Returns the RoundedClipConstraintLayout type rather than View, so callers can use it without
   * casting.
   */
  @Override
  @NonNull
  public RoundedClipConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCpRankingForGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater for layout params but false for attaching, then calls addView
   * itself when asked. parent must be non-null in that case.
   */
  @NonNull
  public static ViewCpRankingForGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_cp_ranking_for_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a RoundedClipConstraintLayout whose subtree holds all fifteen ids.
   * Otherwise it throws ClassCastException or NullPointerException.
   */
  @NonNull
  public static ViewCpRankingForGiftBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so breaking out leaves id holding the view that was not
    // found. For example, if imageGo is absent, the six earlier lookups succeed, id equals
    // R.id.imageGo, and the remaining eight are skipped.
    missingId: {
      id = R.id.avatarFrameLeft;
      LibxFrescoImageView avatarFrameLeft = ViewBindings.findChildViewById(rootView, id);
      if (avatarFrameLeft == null) {
        break missingId;
      }

      id = R.id.avatarFrameRight;
      LibxFrescoImageView avatarFrameRight = ViewBindings.findChildViewById(rootView, id);
      if (avatarFrameRight == null) {
        break missingId;
      }

      id = R.id.avatarLeft;
      LibxFrescoImageView avatarLeft = ViewBindings.findChildViewById(rootView, id);
      if (avatarLeft == null) {
        break missingId;
      }

      id = R.id.avatarRight;
      LibxFrescoImageView avatarRight = ViewBindings.findChildViewById(rootView, id);
      if (avatarRight == null) {
        break missingId;
      }

      id = R.id.bottomContent;
      LibxFrameLayout bottomContent = ViewBindings.findChildViewById(rootView, id);
      if (bottomContent == null) {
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

      // Uses the fully qualified com.toki.android.R, which is the same class as the imported R.
      id = com.toki.android.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relationLabel;
      LibxImageView relationLabel = ViewBindings.findChildViewById(rootView, id);
      if (relationLabel == null) {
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

      // The cast sits between lookups but reads no id, so id still holds R.id.textName here. This
      // step cannot break out; it can only throw ClassCastException.
      RoundedClipConstraintLayout titleRoot = (RoundedClipConstraintLayout) rootView;

      id = R.id.topContent;
      LibxConstraintLayout topContent = ViewBindings.findChildViewById(rootView, id);
      if (topContent == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as titleRoot, so both fields point at one view.
      return new ViewCpRankingForGiftBinding((RoundedClipConstraintLayout) rootView,
          avatarFrameLeft, avatarFrameRight, avatarLeft, avatarRight, bottomContent, imageBg,
          imageGo, linkBtn, medalImg, progressBar, relationLabel, sendGiftTip, textFirstPlackTip,
          textName, titleRoot, topContent);
    }
    // Converts the failing id into its package:type/entry resource name for the message. The
    // thrown type is NullPointerException, not a resource lookup error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
