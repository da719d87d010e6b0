/*
 * Wraps the emoji item layout in a holder that exposes its LibxFrameLayout root and its single
 * image view. Both inflate overloads create the view tree and hand it to bind, which looks up the
 * image by id and either builds the holder or throws if the image is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;

public final class ItemLayoutEmojiBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final ImageView idEmojiIv;

  private ItemLayoutEmojiBinding(@NonNull LibxFrameLayout rootView, @NonNull ImageView idEmojiIv) {
    this.rootView = rootView;
    this.idEmojiIv = idEmojiIv;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLayoutEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root comes back detached and gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLayoutEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout params and attaching
    // happens by hand below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_layout_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLayoutEmojiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_emoji_iv;
      ImageView idEmojiIv = ViewBindings.findChildViewById(rootView, id);
      if (idEmojiIv == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a LibxFrameLayout, or it fails here with
      // ClassCastException.
      return new ItemLayoutEmojiBinding((LibxFrameLayout) rootView, idEmojiIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
