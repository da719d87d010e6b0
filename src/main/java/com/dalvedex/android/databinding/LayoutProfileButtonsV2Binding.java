/*
 * Gives typed access to the profile button layout. inflate builds the view tree from its layout
 * resource and passes the root to bind. bind looks up nine child ids one at a time and calls the
 * private constructor only if every lookup finds a view. The object holds only final references
 * into that one tree, so it should be discarded along with the tree. bind can also be called on a
 * tree inflated elsewhere, provided its root is a ConstraintLayout that contains every required
 * id.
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

import com.airbnb.lottie.LottieAnimationView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;

public final class LayoutProfileButtonsV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxLinearLayout bigChatBtn;

  @NonNull
  public final ConstraintLayout bottomBtnParent;

  /**
   * This view is not looked up by id; it is the root view itself, so changing its visibility or
   * padding affects the whole layout returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout bottomBtnRoot;

  @NonNull
  public final LibxImageView chatBtn;

  @NonNull
  public final LibxImageView followBtn;

  @NonNull
  public final LottieAnimationView followBtnLottieView;

  @NonNull
  public final LibxLinearLayout pickBtn;

  @NonNull
  public final LinearLayout postBtn;

  @NonNull
  public final LibxImageView videoBtn;

  @NonNull
  public final LibxImageView videoNewTag;

  /**
   * The constructor is private so that instances come only from bind, which passes a found view
   * for every argument.
   */
  private LayoutProfileButtonsV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull LibxLinearLayout bigChatBtn, @NonNull ConstraintLayout bottomBtnParent,
      @NonNull ConstraintLayout bottomBtnRoot, @NonNull LibxImageView chatBtn,
      @NonNull LibxImageView followBtn, @NonNull LottieAnimationView followBtnLottieView,
      @NonNull LibxLinearLayout pickBtn, @NonNull LinearLayout postBtn,
      @NonNull LibxImageView videoBtn, @NonNull LibxImageView videoNewTag) {
    this.rootView = rootView;
    this.bigChatBtn = bigChatBtn;
    this.bottomBtnParent = bottomBtnParent;
    this.bottomBtnRoot = bottomBtnRoot;
    this.chatBtn = chatBtn;
    this.followBtn = followBtn;
    this.followBtnLottieView = followBtnLottieView;
    this.pickBtn = pickBtn;
    this.postBtn = postBtn;
    this.videoBtn = videoBtn;
    this.videoNewTag = videoNewTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileButtonsV2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the caller must attach
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileButtonsV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always inflates with attachToRoot set to false, so parent only supplies layout params
    // and addView below does the attaching. Passing attachToParent as true with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_profile_buttons_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileButtonsV2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in this fixed order. For example, if both bigChatBtn and videoBtn are
      // absent, the exception names bigChatBtn, and only after that is restored does videoBtn get
      // reported.
      id = R.id.bigChatBtn;
      LibxLinearLayout bigChatBtn = ViewBindings.findChildViewById(rootView, id);
      if (bigChatBtn == null) {
        break missingId;
      }

      id = R.id.bottomBtnParent;
      ConstraintLayout bottomBtnParent = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnParent == null) {
        break missingId;
      }

      // The cast comes after the first two lookups. A root of another type that lacks bigChatBtn
      // therefore reports the absent id before it could fail with a ClassCastException.
      ConstraintLayout bottomBtnRoot = (ConstraintLayout) rootView;

      id = R.id.chatBtn;
      LibxImageView chatBtn = ViewBindings.findChildViewById(rootView, id);
      if (chatBtn == null) {
        break missingId;
      }

      id = R.id.followBtn;
      LibxImageView followBtn = ViewBindings.findChildViewById(rootView, id);
      if (followBtn == null) {
        break missingId;
      }

      id = R.id.followBtnLottieView;
      LottieAnimationView followBtnLottieView = ViewBindings.findChildViewById(rootView, id);
      if (followBtnLottieView == null) {
        break missingId;
      }

      id = R.id.pickBtn;
      LibxLinearLayout pickBtn = ViewBindings.findChildViewById(rootView, id);
      if (pickBtn == null) {
        break missingId;
      }

      id = R.id.postBtn;
      LinearLayout postBtn = ViewBindings.findChildViewById(rootView, id);
      if (postBtn == null) {
        break missingId;
      }

      id = R.id.videoBtn;
      LibxImageView videoBtn = ViewBindings.findChildViewById(rootView, id);
      if (videoBtn == null) {
        break missingId;
      }

      id = R.id.videoNewTag;
      LibxImageView videoNewTag = ViewBindings.findChildViewById(rootView, id);
      if (videoNewTag == null) {
        break missingId;
      }

      // This line is reached only when all nine lookups found a view, which is what lets every
      // field be marked non-null.
      return new LayoutProfileButtonsV2Binding((ConstraintLayout) rootView, bigChatBtn,
          bottomBtnParent, bottomBtnRoot, chatBtn, followBtn, followBtnLottieView, pickBtn, postBtn,
          videoBtn, videoNewTag);
    }
    // id still holds the value assigned just before the check that failed. getResourceName turns
    // it into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
