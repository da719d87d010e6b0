/*
 * Holds typed references to the views of the activity_feed_topic layout, including a nested
 * binding for the included head view. Callers either inflate the layout through one of the two
 * inflate overloads or pass an existing root to bind. bind checks twelve children in alphabetical
 * order of field name, wraps the head view with its own binding, and casts the root to FrameLayout
 * only after every lookup succeeds. Any missing child stops the sequence and raises an exception
 * that names it.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.toolbar.LibxToolbar;
import libx.android.design.viewpager.LibxViewPager;

public final class ActivityFeedTopicBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * A binding object rather than a View. The head view itself is reached through
   * feedHeadView.getRoot(), and its inner views through this binding's own fields.
   */
  @NonNull
  public final FeedTopicHeadViewBinding feedHeadView;

  @NonNull
  public final LibxFrameLayout fragmentMask;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxFrameLayout idFlTopicCreate;

  @NonNull
  public final FrameLayout idTitleContainerFl;

  @NonNull
  public final LibxConstraintLayout idTopicCreate;

  @NonNull
  public final FrameLayout idTopicHeaderView;

  @NonNull
  public final LibxImageView ivCreateTopic;

  @NonNull
  public final LibxTextView titleView;

  @NonNull
  public final LibxTextView tvCreateTopic;

  @NonNull
  public final LibxViewPager viewPager;

  private ActivityFeedTopicBinding(@NonNull FrameLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull FeedTopicHeadViewBinding feedHeadView,
      @NonNull LibxFrameLayout fragmentMask, @NonNull LibxToolbar idFixedToolbar,
      @NonNull LibxFrameLayout idFlTopicCreate, @NonNull FrameLayout idTitleContainerFl,
      @NonNull LibxConstraintLayout idTopicCreate, @NonNull FrameLayout idTopicHeaderView,
      @NonNull LibxImageView ivCreateTopic, @NonNull LibxTextView titleView,
      @NonNull LibxTextView tvCreateTopic, @NonNull LibxViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.feedHeadView = feedHeadView;
    this.fragmentMask = fragmentMask;
    this.idFixedToolbar = idFixedToolbar;
    this.idFlTopicCreate = idFlTopicCreate;
    this.idTitleContainerFl = idTitleContainerFl;
    this.idTopicCreate = idTopicCreate;
    this.idTopicHeaderView = idTopicHeaderView;
    this.ivCreateTopic = ivCreateTopic;
    this.titleView = titleView;
    this.tvCreateTopic = tvCreateTopic;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent without being added to it; attaching happens only if
    // attachToParent is true, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.activity_feed_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedTopicBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to the view about to be looked up, so a break hands the first
    // missing view's id to the error message below.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.feed_head_view;
      // Looked up as a plain View because it is only passed to the nested bind, which needs no
      // narrower type.
      View feedHeadView = ViewBindings.findChildViewById(rootView, id);
      if (feedHeadView == null) {
        break missingId;
      }
      // Runs before fragment_mask is checked. Anything the nested bind throws propagates as is and
      // does not go through the message built below.
      FeedTopicHeadViewBinding binding_feedHeadView = FeedTopicHeadViewBinding.bind(feedHeadView);

      id = R.id.fragment_mask;
      LibxFrameLayout fragmentMask = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMask == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = R.id.id_fl_topic_create;
      LibxFrameLayout idFlTopicCreate = ViewBindings.findChildViewById(rootView, id);
      if (idFlTopicCreate == null) {
        break missingId;
      }

      id = R.id.id_title_container_fl;
      FrameLayout idTitleContainerFl = ViewBindings.findChildViewById(rootView, id);
      if (idTitleContainerFl == null) {
        break missingId;
      }

      id = R.id.id_topic_create;
      LibxConstraintLayout idTopicCreate = ViewBindings.findChildViewById(rootView, id);
      if (idTopicCreate == null) {
        break missingId;
      }

      id = R.id.id_topic_header_view;
      FrameLayout idTopicHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (idTopicHeaderView == null) {
        break missingId;
      }

      id = R.id.iv_create_topic;
      LibxImageView ivCreateTopic = ViewBindings.findChildViewById(rootView, id);
      if (ivCreateTopic == null) {
        break missingId;
      }

      id = R.id.titleView;
      LibxTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv_create_topic;
      LibxTextView tvCreateTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTopic == null) {
        break missingId;
      }

      id = R.id.view_pager;
      LibxViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The FrameLayout cast happens only here, after all twelve lookups. A root of another type
      // therefore throws ClassCastException only once every child has been found.
      return new ActivityFeedTopicBinding((FrameLayout) rootView, appBarLayout,
          binding_feedHeadView, fragmentMask, idFixedToolbar, idFlTopicCreate, idTitleContainerFl,
          idTopicCreate, idTopicHeaderView, ivCreateTopic, titleView, tvCreateTopic, viewPager);
    }
    // For example, with app_bar_layout found but feed_head_view absent, id holds
    // R.id.feed_head_view and the exception message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
