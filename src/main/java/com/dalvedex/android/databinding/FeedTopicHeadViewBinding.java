/*
 * Binds the feed_topic_head_view layout: a ConstraintLayout root holding a LibxImageView, three
 * text views and a Fresco image view. Both inflate overloads funnel into bind, which resolves all
 * five children by id in a fixed order. It builds the binding only when every child is found, so
 * the public fields never hold null. A missing view ends in a NullPointerException naming its
 * resource, and a root that is not a ConstraintLayout fails the cast.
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

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class FeedTopicHeadViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView imageDefault;

  @NonNull
  public final LibxTextView textDesc;

  @NonNull
  public final LibxTextView textTopic;

  @NonNull
  public final LibxTextView textViewerNum;

  @NonNull
  public final LibxFrescoImageView viewHeadBg;

  private FeedTopicHeadViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView imageDefault, @NonNull LibxTextView textDesc,
      @NonNull LibxTextView textTopic, @NonNull LibxTextView textViewerNum,
      @NonNull LibxFrescoImageView viewHeadBg) {
    this.rootView = rootView;
    this.imageDefault = imageDefault;
    this.textDesc = textDesc;
    this.textTopic = textTopic;
    this.textViewerNum = textViewerNum;
    this.viewHeadBg = viewHeadBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedTopicHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedTopicHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the returned view is the layout root. Attaching is
    // done by hand with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.feed_topic_head_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedTopicHeadViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that, after a break, it names the view that was not
    // found. For example, if text_viewer_num is absent, the three earlier lookups succeed, id is
    // text_viewer_num, and view_head_bg is never searched.
    missingId: {
      id = R.id.image_default;
      LibxImageView imageDefault = ViewBindings.findChildViewById(rootView, R.id.image_default);
      if (imageDefault == null) {
        break missingId;
      }

      id = R.id.text_desc;
      LibxTextView textDesc = ViewBindings.findChildViewById(rootView, R.id.text_desc);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_topic;
      LibxTextView textTopic = ViewBindings.findChildViewById(rootView, R.id.text_topic);
      if (textTopic == null) {
        break missingId;
      }

      id = R.id.text_viewer_num;
      LibxTextView textViewerNum = ViewBindings.findChildViewById(rootView, R.id.text_viewer_num);
      if (textViewerNum == null) {
        break missingId;
      }

      id = R.id.view_head_bg;
      LibxFrescoImageView viewHeadBg = ViewBindings.findChildViewById(rootView, R.id.view_head_bg);
      if (viewHeadBg == null) {
        break missingId;
      }

      return new FeedTopicHeadViewBinding((ConstraintLayout) rootView, imageDefault, textDesc,
          textTopic, textViewerNum, viewHeadBg);
    }
    // Converts the int id into its full resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
