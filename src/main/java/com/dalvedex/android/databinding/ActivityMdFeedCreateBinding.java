/*
 * Binds the feed-creation layout to typed view references. Both inflate overloads build
 * R.layout.activity_md_feed_create and end in bind. bind looks up twelve required children beneath
 * a root that must be a FeedCreateKeyboardLayout, and also exposes that root as idRootLayout.
 * Lookups run in a fixed order and stop at the first absent id, which is reported by resource name
 * in a NullPointerException, so a binding that is returned has every field set.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.feed.view.FeedActivityView;
import com.biz.feed.view.FeedCreateKeyboardLayout;
import com.biz.feed.view.FeedGiftCollectView;
import com.biz.feed.view.FeedPtActivityView;
import com.biz.feed.view.FeedTopicView;
import com.common.base.widget.nice.common.MentionedEditText;
import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;
import com.widget.ui.view.AutoFitGridView;
import com.widget.ui.view.MixSwitchCompat;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ActivityMdFeedCreateBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; it is the same object as idRootLayout.
   */
  @NonNull
  private final FeedCreateKeyboardLayout rootView;

  @NonNull
  public final MentionedEditText etFeedContent;

  @NonNull
  public final FeedGiftCollectView feedGiftCollect;

  @NonNull
  public final AutoFitGridView gvFeedPhotos;

  @NonNull
  public final FeedActivityView idFeedActivity;

  @NonNull
  public final FeedPtActivityView idFeedPtActivity;

  @NonNull
  public final FeedTopicView idFeedTopic;

  @NonNull
  public final MixSwitchCompat idLocationSecretSwitch;

  @NonNull
  public final LibxLinearLayout idNoFeedTopic;

  /**
   * Not looked up by id: bind takes it straight from the root view, so it always equals rootView.
   */
  @NonNull
  public final FeedCreateKeyboardLayout idRootLayout;

  @NonNull
  public final LibxTextView rlTopPost;

  @NonNull
  public final MicoTextView tips;

  @NonNull
  public final LibxTextView tvTitleFeedCreate;

  /**
   * Holds the stub object itself; bind can only find it while the stub is still in the tree, since
   * an inflated ViewStub replaces itself in its parent.
   */
  @NonNull
  public final ViewStub vsFromWebShare;

  /**
   * Private so instances come only from bind, which supplies every argument only after each lookup
   * has succeeded.
   */
  private ActivityMdFeedCreateBinding(@NonNull FeedCreateKeyboardLayout rootView,
      @NonNull MentionedEditText etFeedContent, @NonNull FeedGiftCollectView feedGiftCollect,
      @NonNull AutoFitGridView gvFeedPhotos, @NonNull FeedActivityView idFeedActivity,
      @NonNull FeedPtActivityView idFeedPtActivity, @NonNull FeedTopicView idFeedTopic,
      @NonNull MixSwitchCompat idLocationSecretSwitch, @NonNull LibxLinearLayout idNoFeedTopic,
      @NonNull FeedCreateKeyboardLayout idRootLayout, @NonNull LibxTextView rlTopPost,
      @NonNull MicoTextView tips, @NonNull LibxTextView tvTitleFeedCreate,
      @NonNull ViewStub vsFromWebShare) {
    this.rootView = rootView;
    this.etFeedContent = etFeedContent;
    this.feedGiftCollect = feedGiftCollect;
    this.gvFeedPhotos = gvFeedPhotos;
    this.idFeedActivity = idFeedActivity;
    this.idFeedPtActivity = idFeedPtActivity;
    this.idFeedTopic = idFeedTopic;
    this.idLocationSecretSwitch = idLocationSecretSwitch;
    this.idNoFeedTopic = idNoFeedTopic;
    this.idRootLayout = idRootLayout;
    this.rlTopPost = rlTopPost;
    this.tips = tips;
    this.tvTitleFeedCreate = tvTitleFeedCreate;
    this.vsFromWebShare = vsFromWebShare;
  }

  @Override
  @NonNull
  public FeedCreateKeyboardLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static ActivityMdFeedCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMdFeedCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the inflated root is returned rather
    // than the parent; the parent still supplies layout params, and addView below does the
    // attaching, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_md_feed_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMdFeedCreateBinding bind(@NonNull View rootView) {
    // Set to the id being searched before each lookup so that, on a break, it names the view that
    // was absent.
    int id;
    // Any break leaves this block with id still holding the failed lookup; only a run in which
    // every lookup succeeds reaches the return inside.
    missingId: {
      id = R.id.et_feed_content;
      MentionedEditText etFeedContent = ViewBindings.findChildViewById(rootView, id);
      if (etFeedContent == null) {
        break missingId;
      }

      id = R.id.feed_gift_collect;
      FeedGiftCollectView feedGiftCollect = ViewBindings.findChildViewById(rootView, id);
      if (feedGiftCollect == null) {
        break missingId;
      }

      id = R.id.gv_feed_photos;
      AutoFitGridView gvFeedPhotos = ViewBindings.findChildViewById(rootView, id);
      if (gvFeedPhotos == null) {
        break missingId;
      }

      id = R.id.id_feed_activity;
      FeedActivityView idFeedActivity = ViewBindings.findChildViewById(rootView, id);
      if (idFeedActivity == null) {
        break missingId;
      }

      id = R.id.id_feed_pt_activity;
      FeedPtActivityView idFeedPtActivity = ViewBindings.findChildViewById(rootView, id);
      if (idFeedPtActivity == null) {
        break missingId;
      }

      id = R.id.id_feed_topic;
      FeedTopicView idFeedTopic = ViewBindings.findChildViewById(rootView, id);
      if (idFeedTopic == null) {
        break missingId;
      }

      id = R.id.id_location_secret_switch;
      MixSwitchCompat idLocationSecretSwitch = ViewBindings.findChildViewById(rootView, id);
      if (idLocationSecretSwitch == null) {
        break missingId;
      }

      id = R.id.id_no_feed_topic;
      LibxLinearLayout idNoFeedTopic = ViewBindings.findChildViewById(rootView, id);
      if (idNoFeedTopic == null) {
        break missingId;
      }

      // The root is cast rather than searched, because findChildViewById looks only among the
      // descendants of rootView; a root of any other type throws ClassCastException here.
      FeedCreateKeyboardLayout idRootLayout = (FeedCreateKeyboardLayout) rootView;

      id = R.id.rl_top_post;
      LibxTextView rlTopPost = ViewBindings.findChildViewById(rootView, id);
      if (rlTopPost == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tips;
      MicoTextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.tv_title_feed_create;
      LibxTextView tvTitleFeedCreate = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFeedCreate == null) {
        break missingId;
      }

      id = R.id.vs_from_web_share;
      ViewStub vsFromWebShare = ViewBindings.findChildViewById(rootView, id);
      if (vsFromWebShare == null) {
        break missingId;
      }

      return new ActivityMdFeedCreateBinding((FeedCreateKeyboardLayout) rootView, etFeedContent,
          feedGiftCollect, gvFeedPhotos, idFeedActivity, idFeedPtActivity, idFeedTopic,
          idLocationSecretSwitch, idNoFeedTopic, idRootLayout, rlTopPost, tips, tvTitleFeedCreate,
          vsFromWebShare);
    }
    // Turns the numeric id into its package:type/entry name, e.g. a missing rl_top_post is
    // reported by that name rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails rather than returning a partial binding, so callers never see a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
