/*
 * Binds the quick_reply_input_dialog layout to typed fields: an EditText, a close image and four
 * text views under a LibxConstraintLayout root. inflate creates the tree and hands the root to
 * bind, which resolves the six children in a fixed order and throws on the first missing one. Only
 * when all six are found does the private constructor assign the fields, each exactly once.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class QuickReplyInputDialogBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LibxImageView imageClose;

  @NonNull
  public final LibxTextView textAdd;

  @NonNull
  public final LibxTextView textNumCur;

  @NonNull
  public final LibxTextView textNumTotal;

  @NonNull
  public final LibxTextView textTitle;

  /**
   * Takes the already-resolved views as they are; all null checking happens in bind before this is
   * called.
   */
  private QuickReplyInputDialogBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull EditText editText, @NonNull LibxImageView imageClose, @NonNull LibxTextView textAdd,
      @NonNull LibxTextView textNumCur, @NonNull LibxTextView textNumTotal,
      @NonNull LibxTextView textTitle) {
    this.rootView = rootView;
    this.editText = editText;
    this.imageClose = imageClose;
    this.textAdd = textAdd;
    this.textNumCur = textNumCur;
    this.textNumTotal = textNumTotal;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickReplyInputDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickReplyInputDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, parent is used only for layout params. When attachToParent is
    // true the root is added in the next step, so a null parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.quick_reply_input_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickReplyInputDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null. For example, if edit_text,
    // image_close and text_add are found but text_num_cur is not, id is R.id.text_num_cur at the
    // break. text_num_total and text_title are then never searched, and the message ends in
    // ":id/text_num_cur".
    missingId: {
      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.image_close;
      LibxImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.text_add;
      LibxTextView textAdd = ViewBindings.findChildViewById(rootView, id);
      if (textAdd == null) {
        break missingId;
      }

      id = R.id.text_num_cur;
      LibxTextView textNumCur = ViewBindings.findChildViewById(rootView, id);
      if (textNumCur == null) {
        break missingId;
      }

      id = R.id.text_num_total;
      LibxTextView textNumTotal = ViewBindings.findChildViewById(rootView, id);
      if (textNumTotal == null) {
        break missingId;
      }

      id = R.id.text_title;
      LibxTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // A rootView that is not a LibxConstraintLayout fails here with ClassCastException, even
      // when all six children were found.
      return new QuickReplyInputDialogBinding((LibxConstraintLayout) rootView, editText, imageClose,
          textAdd, textNumCur, textNumTotal, textTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
