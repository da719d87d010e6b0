/*
 * Wraps the layout_at_text_mention layout, whose root is itself a single LibxTextView with no
 * children to look up. inflate and bind both yield a binding around that one view.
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

public final class LayoutAtTextMentionBinding implements ViewBinding {
  @NonNull
  private final LibxTextView rootView;

  private LayoutAtTextMentionBinding(@NonNull LibxTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LibxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAtTextMentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAtTextMentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_at_text_mention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAtTextMentionBinding bind(@NonNull View rootView) {
    // This explicit check makes a null argument throw a NullPointerException with message
    // "rootView" instead of failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LibxTextView makes this cast throw ClassCastException.
    return new LayoutAtTextMentionBinding((LibxTextView) rootView);
  }
}
