/*
 * Binds the item_feed_topic_hot layout, a LibxLinearLayout root holding a single LibxTextView.
 * Both inflate overloads end in bind, which finds that text view by id and throws if it is absent,
 * so idTopicContent is never null.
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

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class ItemFeedTopicHotBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView idTopicContent;

  private ItemFeedTopicHotBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView idTopicContent) {
    this.rootView = rootView;
    this.idTopicContent = idTopicContent;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedTopicHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedTopicHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. With attachToParent true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_feed_topic_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedTopicHotBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, the only way out of this block besides the return is a missing
    // id_topic_content, and id still names it.
    missingId: {
      id = R.id.id_topic_content;
      LibxTextView idTopicContent = ViewBindings.findChildViewById(rootView, id);
      if (idTopicContent == null) {
        break missingId;
      }

      // The cast requires the root to be a LibxLinearLayout.
      return new ItemFeedTopicHotBinding((LibxLinearLayout) rootView, idTopicContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
