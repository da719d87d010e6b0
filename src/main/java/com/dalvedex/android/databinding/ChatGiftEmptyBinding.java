/*
 * Wraps the chat_gift_empty layout, whose LinearLayout root has no child the binding tracks, so
 * the binding only carries the root; inflate builds the tree and bind checks and casts it.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.toki.android.R;

public final class ChatGiftEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ChatGiftEmptyBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatGiftEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatGiftEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_gift_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatGiftEmptyBinding bind(@NonNull View rootView) {
    // The explicit check turns a null argument into a NullPointerException naming rootView; a
    // non-null root that is not a LinearLayout fails instead with ClassCastException at the cast
    // below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ChatGiftEmptyBinding((LinearLayout) rootView);
  }
}
