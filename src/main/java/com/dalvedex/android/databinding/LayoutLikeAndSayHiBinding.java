/*
 * Binds the like-and-comment layout to an immutable holder of its views. Both inflate overloads
 * turn the layout resource into a view tree and pass its root to bind. Callers that already have
 * an inflated root can call bind directly. bind looks up seven required children by id and hands
 * them, with the root, to the private constructor. Both entry paths run the same lookups, so a
 * tree lacking any of these children fails the same way. The fields are final and set once, so a
 * binding never points at different views after it is built.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import com.widget.ui.view.MultiStatusImageView;

public final class LayoutLikeAndSayHiBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root to LinearLayout only after all child lookups succeed,
   * so a root of another type fails with ClassCastException at that point.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MultiStatusImageView ivFeedLikeIcon;

  @NonNull
  public final LibxImageView ivFeedMenuView;

  @NonNull
  public final LinearLayout linearComment;

  @NonNull
  public final ConstraintLayout llFeedLikeParent;

  @NonNull
  public final LottieAnimationView lottieLikeAnim;

  @NonNull
  public final LibxTextView textCommentCount;

  @NonNull
  public final TextView tvFeedLikeCount;

  private LayoutLikeAndSayHiBinding(@NonNull LinearLayout rootView,
      @NonNull MultiStatusImageView ivFeedLikeIcon, @NonNull LibxImageView ivFeedMenuView,
      @NonNull LinearLayout linearComment, @NonNull ConstraintLayout llFeedLikeParent,
      @NonNull LottieAnimationView lottieLikeAnim, @NonNull LibxTextView textCommentCount,
      @NonNull TextView tvFeedLikeCount) {
    this.rootView = rootView;
    this.ivFeedLikeIcon = ivFeedLikeIcon;
    this.ivFeedMenuView = ivFeedMenuView;
    this.linearComment = linearComment;
    this.llFeedLikeParent = llFeedLikeParent;
    this.lottieLikeAnim = lottieLikeAnim;
    this.textCommentCount = textCommentCount;
    this.tvFeedLikeCount = tvFeedLikeCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLikeAndSayHiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root's layout_ attributes are not resolved against any
    // parent's layout parameters and the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLikeAndSayHiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for the
    // parent's type while leaving the view unattached. The view is added only when attachToParent
    // asks for it, and that case needs a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.layout_like_and_say_hi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLikeAndSayHiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first null lookup breaks out of this labeled block with id still holding the failing
    // resource, and later ids are not checked. For example, if lottie_like_anim is absent, the
    // four views found before it are dropped and the message names lottie_like_anim.
    missingId: {
      id = R.id.iv_feed_like_icon;
      MultiStatusImageView ivFeedLikeIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedLikeIcon == null) {
        break missingId;
      }

      id = R.id.iv_feed_menu_view;
      LibxImageView ivFeedMenuView = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedMenuView == null) {
        break missingId;
      }

      id = R.id.linear_comment;
      LinearLayout linearComment = ViewBindings.findChildViewById(rootView, id);
      if (linearComment == null) {
        break missingId;
      }

      id = R.id.ll_feed_like_parent;
      ConstraintLayout llFeedLikeParent = ViewBindings.findChildViewById(rootView, id);
      if (llFeedLikeParent == null) {
        break missingId;
      }

      id = R.id.lottie_like_anim;
      LottieAnimationView lottieLikeAnim = ViewBindings.findChildViewById(rootView, id);
      if (lottieLikeAnim == null) {
        break missingId;
      }

      id = R.id.text_comment_count;
      LibxTextView textCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (textCommentCount == null) {
        break missingId;
      }

      id = R.id.tv_feed_like_count;
      TextView tvFeedLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedLikeCount == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view.
      return new LayoutLikeAndSayHiBinding((LinearLayout) rootView, ivFeedLikeIcon, ivFeedMenuView,
          linearComment, llFeedLikeParent, lottieLikeAnim, textCommentCount, tvFeedLikeCount);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
