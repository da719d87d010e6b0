/*
 * Binds the feed topic layout. inflate builds the view tree and passes its root to bind, which
 * looks up three children by id, checks each one, and then builds the holder. The root itself
 * fills two slots, getRoot() and idRootView, so both refer to the same object. If any looked-up
 * child is absent, bind throws with the name of the first one missing and no holder is made.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutFeedTopicViewBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView idDeleteTopic;

  /**
   * Same object as rootView; bind sets it from the cast root, not from a lookup.
   */
  @NonNull
  public final LibxConstraintLayout idRootView;

  @NonNull
  public final LibxTextView idTopicContent;

  @NonNull
  public final LibxImageView idTopicTag;

  private LayoutFeedTopicViewBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView idDeleteTopic, @NonNull LibxConstraintLayout idRootView,
      @NonNull LibxTextView idTopicContent, @NonNull LibxImageView idTopicTag) {
    this.rootView = rootView;
    this.idDeleteTopic = idDeleteTopic;
    this.idRootView = idRootView;
    this.idTopicContent = idTopicContent;
    this.idTopicTag = idTopicTag;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedTopicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedTopicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below attaches when asked, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.layout_feed_topic_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedTopicViewBinding bind(@NonNull View rootView) {
    // Tracks the id of the last looked-up view so a missing one can be reported by name.
    int id;
    // id is overwritten before each lookup so the break path reports the view that failed. For
    // example, if id_topic_tag is missing after the other two were found, the message names
    // id_topic_tag.
    missingId: {
      id = R.id.id_delete_topic;
      LibxImageView idDeleteTopic = ViewBindings.findChildViewById(rootView, id);
      if (idDeleteTopic == null) {
        break missingId;
      }

      // The root is not searched for but cast directly; the cast throws ClassCastException if the
      // inflated root is another type.
      LibxConstraintLayout idRootView = (LibxConstraintLayout) rootView;

      id = R.id.id_topic_content;
      LibxTextView idTopicContent = ViewBindings.findChildViewById(rootView, id);
      if (idTopicContent == null) {
        break missingId;
      }

      id = R.id.id_topic_tag;
      LibxImageView idTopicTag = ViewBindings.findChildViewById(rootView, id);
      if (idTopicTag == null) {
        break missingId;
      }

      return new LayoutFeedTopicViewBinding((LibxConstraintLayout) rootView, idDeleteTopic,
          idRootView, idTopicContent, idTopicTag);
    }
    // Only reached through a break; id names the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
