/*
 * Binds the ludo_dialog_be_banned layout to typed fields. inflate builds the tree from the
 * resource, and bind looks up the confirm stroke text view and the content text view by id. bind
 * then hands them, with the ConstraintLayout root, to the private constructor. The binding only
 * holds these three references, each set once, and a missing view makes bind throw, naming the
 * first one not found.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import ludo.baseapp.base.widget.textview.AppTextView;
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView;

public final class LudoDialogBeBannedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxLudoStrokeTextView confirm;

  @NonNull
  public final AppTextView content;

  private LudoDialogBeBannedBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxLudoStrokeTextView confirm, @NonNull AppTextView content) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.content = content;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoDialogBeBannedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoDialogBeBannedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params without adding the
    // view. The addView below does the adding and needs a non-null parent.
    View root = inflater.inflate(R.layout.ludo_dialog_be_banned, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoDialogBeBannedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run confirm first, then content, so if both are missing the message names confirm.
    missingId: {
      id = R.id.confirm;
      LibxLudoStrokeTextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.content;
      AppTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // Assumes a ConstraintLayout root; a different root type throws ClassCastException.
      return new LudoDialogBeBannedBinding((ConstraintLayout) rootView, confirm, content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
