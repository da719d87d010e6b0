/*
 * Binds a voice-message item made of a LibxFrameLayout root with a single LibxTextView for the
 * item's content. Either inflate method inflates the item's layout and passes the root to bind.
 * bind can also wrap a view already inflated from that layout. bind checks for the one required
 * child and returns a holder over the root and that child.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class LudoItemVoiceMessageBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxTextView idItemContentTv;

  private LudoItemVoiceMessageBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxTextView idItemContentTv) {
    this.rootView = rootView;
    this.idItemContentTv = idItemContentTv;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoItemVoiceMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent returns the item detached, with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoItemVoiceMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is always the return value because attachToRoot is false. A requested
    // attach uses addView and so needs a non-null parent.
    View root = inflater.inflate(R.layout.ludo_item_voice_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoItemVoiceMessageBinding bind(@NonNull View rootView) {
    // With only one required child, the missing case is handled in place, without the labelled
    // block used when several children are checked in turn.
    int id = R.id.id_item_content_tv;
    LibxTextView idItemContentTv = ViewBindings.findChildViewById(rootView, id);
    if (idItemContentTv == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LibxFrameLayout, or this cast throws ClassCastException.
    return new LudoItemVoiceMessageBinding((LibxFrameLayout) rootView, idItemContentTv);
  }
}
