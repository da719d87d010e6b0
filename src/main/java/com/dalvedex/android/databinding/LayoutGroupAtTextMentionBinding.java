/*
 * Wraps a layout whose root is a single LibxTextView. The binding has no child lookups, and
 * getRoot returns the whole content.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class LayoutGroupAtTextMentionBinding implements ViewBinding {
  @NonNull
  private final LibxTextView rootView;

  private LayoutGroupAtTextMentionBinding(@NonNull LibxTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LibxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGroupAtTextMentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGroupAtTextMentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams. Attachment, if requested, happens on the
    // next line so the text view itself is returned.
    View root = inflater.inflate(R.layout.layout_group_at_text_mention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGroupAtTextMentionBinding bind(@NonNull View rootView) {
    // In Java, casting null succeeds. Without this check, a binding with a null root could be
    // built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a LibxTextView.
    return new LayoutGroupAtTextMentionBinding((LibxTextView) rootView);
  }
}
