/*
 * Binds the feed expand text layout to typed fields: a LinearLayout root with two LibxTextView
 * views under it, looked up by id. Both inflate methods route into bind, which returns a binding
 * only when both views are found and otherwise throws naming the first absent one.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class LayoutFeedExpandTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxTextView contentText;

  @NonNull
  public final LibxTextView textState;

  private LayoutFeedExpandTextBinding(@NonNull LinearLayout rootView,
      @NonNull LibxTextView contentText, @NonNull LibxTextView textState) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.textState = textState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedExpandTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedExpandTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and attaching happens only via addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_feed_expand_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedExpandTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // contentText is checked before textState, so if both are absent the exception names
    // contentText.
    missingId: {
      id = R.id.contentText;
      LibxTextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.textState;
      LibxTextView textState = ViewBindings.findChildViewById(rootView, id);
      if (textState == null) {
        break missingId;
      }

      return new LayoutFeedExpandTextBinding((LinearLayout) rootView, contentText, textState);
    }
    // Turns the id left by the block into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
