package com.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import libx.android.design.core.featuring.LibxTextView;

import com.toki.android.R;

/**
 * View binding for the bubble_simple_text layout. Its root LibxTextView is also the view exposed
 * as tvText, so both fields reference the same object. inflate builds the view detached,
 * optionally adds it to the parent, and calls bind, which casts the root without any lookup.
 */
public final class BubbleSimpleTextBinding implements ViewBinding {
  @NonNull
  private final LibxTextView rootView;

  @NonNull
  public final LibxTextView tvText;

  private BubbleSimpleTextBinding(@NonNull LibxTextView rootView, @NonNull LibxTextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LibxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static BubbleSimpleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BubbleSimpleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the view is added to it manually after
    // the detached inflate.
    View root = inflater.inflate(R.layout.bubble_simple_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BubbleSimpleTextBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvText is the root itself, so no child lookup can fail here.
    LibxTextView tvText = (LibxTextView) rootView;

    return new BubbleSimpleTextBinding((LibxTextView) rootView, tvText);
  }
}
