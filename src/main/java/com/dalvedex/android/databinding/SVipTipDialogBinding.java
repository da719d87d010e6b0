/*
 * Exposes the views of the s_vip_tip_dialog layout: two frame layouts, two text views and a
 * LibxConstraintLayout root. inflate inflates the layout, optionally adds it to a parent, and
 * passes it to bind. bind resolves each required child by id and either returns a fully populated
 * binding or throws, naming the first missing id. A caller gets either all four children non-null
 * or no binding.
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
import libx.android.design.core.featuring.LibxTextView;

public final class SVipTipDialogBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxFrameLayout frameUnlock;

  /**
   * Declared as a LibxFrameLayout, so the view with id text_cancel must be that class or a
   * subclass. Otherwise the lookup below fails with ClassCastException.
   */
  @NonNull
  public final LibxFrameLayout textCancel;

  @NonNull
  public final LibxTextView textUnlock;

  @NonNull
  public final LibxTextView title;

  private SVipTipDialogBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxFrameLayout frameUnlock, @NonNull LibxFrameLayout textCancel,
      @NonNull LibxTextView textUnlock, @NonNull LibxTextView title) {
    this.rootView = rootView;
    this.frameUnlock = frameUnlock;
    this.textCancel = textCancel;
    this.textUnlock = textUnlock;
    this.title = title;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SVipTipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: parent is null and the root is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SVipTipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The optional addView below does that, so the
    // returned value is always the inflated root.
    View root = inflater.inflate(R.layout.s_vip_tip_dialog, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SVipTipDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups follow the order frame_unlock, text_cancel, text_unlock, title, and the first null
    // result decides the reported id.
    missingId: {
      id = R.id.frame_unlock;
      LibxFrameLayout frameUnlock = ViewBindings.findChildViewById(rootView, R.id.frame_unlock);
      if (frameUnlock == null) {
        break missingId;
      }

      id = R.id.text_cancel;
      LibxFrameLayout textCancel = ViewBindings.findChildViewById(rootView, R.id.text_cancel);
      if (textCancel == null) {
        break missingId;
      }

      id = R.id.text_unlock;
      LibxTextView textUnlock = ViewBindings.findChildViewById(rootView, R.id.text_unlock);
      if (textUnlock == null) {
        break missingId;
      }

      // The fully qualified R here is the same class as the imported R, so this resolves the same
      // way as the other ids.
      id = com.toki.android.R.id.title;
      LibxTextView title = ViewBindings.findChildViewById(rootView, com.toki.android.R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root must be a LibxConstraintLayout, or this cast throws ClassCastException.
      return new SVipTipDialogBinding((LibxConstraintLayout) rootView, frameUnlock, textCancel,
          textUnlock, title);
    }
    // Example: a layout missing both text_unlock and title reports only text_unlock, because its
    // check runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
