/*
 * Gives typed access to the children of the view_feed_post_progress layout, whose root is a
 * FeedPostProgressLayout. Both inflate overloads end in bind, which looks up seven children by id
 * in a fixed order and either builds the binding or throws. bind also serves a tree inflated by
 * other means. All fields are final and set once in the private constructor, so a binding keeps
 * pointing at the tree it was built from.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.feed.view.FeedPostProgressLayout;
import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ViewFeedPostProgressBinding implements ViewBinding {
  @NonNull
  private final FeedPostProgressLayout rootView;

  @NonNull
  public final ImageView ivMomentClose;

  @NonNull
  public final ImageView ivRePost;

  @NonNull
  public final LibxFrescoImageView ivUserAvatar;

  @NonNull
  public final LinearLayout llFailedActions;

  @NonNull
  public final ProgressBar pbFeedPosting;

  @NonNull
  public final MicoTextView tvPostStatus;

  @NonNull
  public final View viewFailedLine;

  private ViewFeedPostProgressBinding(@NonNull FeedPostProgressLayout rootView,
      @NonNull ImageView ivMomentClose, @NonNull ImageView ivRePost,
      @NonNull LibxFrescoImageView ivUserAvatar, @NonNull LinearLayout llFailedActions,
      @NonNull ProgressBar pbFeedPosting, @NonNull MicoTextView tvPostStatus,
      @NonNull View viewFailedLine) {
    this.rootView = rootView;
    this.ivMomentClose = ivMomentClose;
    this.ivRePost = ivRePost;
    this.ivUserAvatar = ivUserAvatar;
    this.llFailedActions = llFailedActions;
    this.pbFeedPosting = pbFeedPosting;
    this.tvPostStatus = tvPostStatus;
    this.viewFailedLine = viewFailedLine;
  }

  @Override
  @NonNull
  public FeedPostProgressLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFeedPostProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFeedPostProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater give the root layout params from parent
    // without adding it. The addView below then attaches it, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_feed_post_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFeedPostProgressBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required child that is missing; id then names it.
    int id;
    missingId: {
      // Lookups run in this order, so when several children are missing the message names the
      // first one: iv_moment_close before iv_re_post, and so on.
      id = R.id.iv_moment_close;
      ImageView ivMomentClose = ViewBindings.findChildViewById(rootView, id);
      if (ivMomentClose == null) {
        break missingId;
      }

      id = R.id.iv_re_post;
      ImageView ivRePost = ViewBindings.findChildViewById(rootView, id);
      if (ivRePost == null) {
        break missingId;
      }

      id = R.id.iv_user_avatar;
      // findChildViewById returns a generic type, so a child with this id that is not a
      // LibxFrescoImageView fails with ClassCastException at this assignment rather than through
      // the null check.
      LibxFrescoImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAvatar == null) {
        break missingId;
      }

      id = R.id.ll_failed_actions;
      LinearLayout llFailedActions = ViewBindings.findChildViewById(rootView, id);
      if (llFailedActions == null) {
        break missingId;
      }

      id = R.id.pb_feed_posting;
      ProgressBar pbFeedPosting = ViewBindings.findChildViewById(rootView, id);
      if (pbFeedPosting == null) {
        break missingId;
      }

      id = R.id.tv_post_status;
      MicoTextView tvPostStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPostStatus == null) {
        break missingId;
      }

      id = R.id.view_failed_line;
      View viewFailedLine = ViewBindings.findChildViewById(rootView, id);
      if (viewFailedLine == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root must itself be a
      // FeedPostProgressLayout or the cast throws.
      return new ViewFeedPostProgressBinding((FeedPostProgressLayout) rootView, ivMomentClose,
          ivRePost, ivUserAvatar, llFailedActions, pbFeedPosting, tvPostStatus, viewFailedLine);
    }
    // The id left by the last assignment before the break is turned into its full resource name
    // for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
