/*
 * Binds the layout_chat_giftsend_popup layout: a ShadowedFrameLayout root with one required
 * RecyclerView child under recycler_view. inflate builds the tree and hands the root to bind,
 * which returns a binding or throws naming the missing id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.shadowable.ShadowedFrameLayout;

/**
 * A view binding for the layout {@link R.layout#layout_chat_giftsend_popup}
 */
public final class LayoutChatGiftsendPopupBinding implements ViewBinding {
  @NonNull
  private final ShadowedFrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private LayoutChatGiftsendPopupBinding(@NonNull ShadowedFrameLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ShadowedFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatGiftsendPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatGiftsendPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching so the root still gets LayoutParams from parent;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_chat_giftsend_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatGiftsendPopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches only below rootView, so a RecyclerView that is itself the root
      // would not be found.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast only after the child is found, so a root of another class throws
      // ClassCastException here.
      return new LayoutChatGiftsendPopupBinding((ShadowedFrameLayout) rootView, recyclerView);
    }
    // After the break id still holds R.id.recycler_view, and getResourceName gives its
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
