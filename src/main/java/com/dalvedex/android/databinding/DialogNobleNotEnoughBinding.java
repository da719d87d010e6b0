/*
 * Gives typed access to the views of the dialog_noble_not_enough layout. inflate builds the tree
 * from that layout and passes it to bind, which finds four required children by id and stores them
 * with the root in final fields. bind either returns a complete binding or throws, naming the
 * first missing id.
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
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogNobleNotEnoughBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxImageView close;

  @NonNull
  public final LibxFrameLayout frameLayoutGoRecharge;

  @NonNull
  public final LibxTextView textContent;

  @NonNull
  public final LibxTextView title;

  private DialogNobleNotEnoughBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxImageView close, @NonNull LibxFrameLayout frameLayoutGoRecharge,
      @NonNull LibxTextView textContent, @NonNull LibxTextView title) {
    this.rootView = rootView;
    this.close = close;
    this.frameLayoutGoRecharge = frameLayoutGoRecharge;
    this.textContent = textContent;
    this.title = title;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNobleNotEnoughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNobleNotEnoughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only informs layout params, and addView
    // attaches afterwards when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_noble_not_enough, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNobleNotEnoughBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run in the order close, frame_layout_go_recharge, text_content, title; if both
    // text_content and title are absent, only text_content is reported, because id is left at the
    // first failure.
    missingId: {
      id = R.id.close;
      LibxImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.frame_layout_go_recharge;
      LibxFrameLayout frameLayoutGoRecharge = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutGoRecharge == null) {
        break missingId;
      }

      id = R.id.text_content;
      LibxTextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      id = com.toki.android.R.id.title;
      LibxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LibxConstraintLayout; any other root type fails
      // here with ClassCastException after all children were found.
      return new DialogNobleNotEnoughBinding((LibxConstraintLayout) rootView, close,
          frameLayoutGoRecharge, textContent, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
