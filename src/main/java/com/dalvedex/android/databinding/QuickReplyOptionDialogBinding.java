/*
 * Binds the quick_reply_option_dialog layout, a platform LinearLayout root with a cancel frame and
 * delete and edit text views, to typed fields. inflate creates the tree and passes its root to
 * bind. bind looks up frame_cancel, text_delete and text_edit in that order and throws on the
 * first that is missing.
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

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class QuickReplyOptionDialogBinding implements ViewBinding {
  /**
   * The root is typed as the platform LinearLayout, so getRoot returns that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrameLayout frameCancel;

  @NonNull
  public final LibxTextView textDelete;

  @NonNull
  public final LibxTextView textEdit;

  private QuickReplyOptionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrameLayout frameCancel, @NonNull LibxTextView textDelete,
      @NonNull LibxTextView textEdit) {
    this.rootView = rootView;
    this.frameCancel = frameCancel;
    this.textDelete = textDelete;
    this.textEdit = textEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickReplyOptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickReplyOptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only derives layout params from parent. Attaching is
    // done with addView next and needs a non-null parent.
    View root = inflater.inflate(R.layout.quick_reply_option_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickReplyOptionDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to that lookup, so the
    // resource name built below names the missing view.
    missingId: {
      id = R.id.frame_cancel;
      LibxFrameLayout frameCancel = ViewBindings.findChildViewById(rootView, id);
      if (frameCancel == null) {
        break missingId;
      }

      id = R.id.text_delete;
      LibxTextView textDelete = ViewBindings.findChildViewById(rootView, id);
      if (textDelete == null) {
        break missingId;
      }

      id = R.id.text_edit;
      LibxTextView textEdit = ViewBindings.findChildViewById(rootView, id);
      if (textEdit == null) {
        break missingId;
      }

      // ClassCastException results here if rootView is not a LinearLayout.
      return new QuickReplyOptionDialogBinding((LinearLayout) rootView, frameCancel, textDelete,
          textEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
