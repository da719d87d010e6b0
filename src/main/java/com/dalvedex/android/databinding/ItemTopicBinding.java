/*
 * Binds item_topic, a LibxConstraintLayout root with three text views and an image view, to typed
 * fields. Either inflate overload ends in bind, which resolves the four children in a fixed order.
 * A missing child stops the lookups and raises an exception naming it, so a returned binding
 * always has all four fields set.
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

public final class ItemTopicBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxTextView idTopicContent;

  @NonNull
  public final LibxTextView idTopicTag;

  @NonNull
  public final LibxTextView idTopicViews;

  @NonNull
  public final LibxImageView imageTopic;

  private ItemTopicBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxTextView idTopicContent, @NonNull LibxTextView idTopicTag,
      @NonNull LibxTextView idTopicViews, @NonNull LibxImageView imageTopic) {
    this.rootView = rootView;
    this.idTopicContent = idTopicContent;
    this.idTopicTag = idTopicTag;
    this.idTopicViews = idTopicViews;
    this.imageTopic = imageTopic;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, which bind needs to
    // cast. With true it would return parent instead. Attaching is done separately with addView.
    View root = inflater.inflate(R.layout.item_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_topic_content;
      LibxTextView idTopicContent = ViewBindings.findChildViewById(rootView, id);
      if (idTopicContent == null) {
        break missingId;
      }

      id = R.id.id_topic_tag;
      LibxTextView idTopicTag = ViewBindings.findChildViewById(rootView, id);
      if (idTopicTag == null) {
        break missingId;
      }

      // Example: if id_topic_content and id_topic_tag are found but id_topic_views is not, id
      // holds id_topic_views when the break runs. The two views already found are dropped, and
      // image_topic is never searched.
      id = R.id.id_topic_views;
      LibxTextView idTopicViews = ViewBindings.findChildViewById(rootView, id);
      if (idTopicViews == null) {
        break missingId;
      }

      id = R.id.image_topic;
      LibxImageView imageTopic = ViewBindings.findChildViewById(rootView, id);
      if (imageTopic == null) {
        break missingId;
      }

      // Construction happens only inside the block, after every lookup has returned non-null. This
      // is what keeps the @NonNull fields true.
      return new ItemTopicBinding((LibxConstraintLayout) rootView, idTopicContent, idTopicTag,
          idTopicViews, imageTopic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
