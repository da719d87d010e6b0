/*
 * Binds the dialog_pk_end_confirm layout, whose ConstraintLayout root holds cancel, confirm,
 * content and title text views, into an object of final view references. Inflating and binding an
 * existing view both end in bind, which resolves the four children in order and throws if any is
 * absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxTextView;

public final class DialogPkEndConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView pkEndCancel;

  @NonNull
  public final LibxTextView pkEndConfirm;

  @NonNull
  public final LibxTextView pkEndContent;

  @NonNull
  public final MicoTextView pkEndTitle;

  /**
   * Private, so instances only come from bind, which passes views it has already checked for null.
   */
  private DialogPkEndConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView pkEndCancel, @NonNull LibxTextView pkEndConfirm,
      @NonNull LibxTextView pkEndContent, @NonNull MicoTextView pkEndTitle) {
    this.rootView = rootView;
    this.pkEndCancel = pkEndCancel;
    this.pkEndConfirm = pkEndConfirm;
    this.pkEndContent = pkEndContent;
    this.pkEndTitle = pkEndTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPkEndConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPkEndConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only for layout parameters and attaching with addView keeps the two steps
    // separate; attachToParent cannot be true with a null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_pk_end_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPkEndConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break out of this block leaves the id of the missing view;
    // for example, a missing pkEndContent stops the chain before pkEndTitle is looked up.
    missingId: {
      id = R.id.pkEndCancel;
      LibxTextView pkEndCancel = ViewBindings.findChildViewById(rootView, id);
      if (pkEndCancel == null) {
        break missingId;
      }

      id = R.id.pkEndConfirm;
      LibxTextView pkEndConfirm = ViewBindings.findChildViewById(rootView, id);
      if (pkEndConfirm == null) {
        break missingId;
      }

      id = R.id.pkEndContent;
      LibxTextView pkEndContent = ViewBindings.findChildViewById(rootView, id);
      if (pkEndContent == null) {
        break missingId;
      }

      id = R.id.pkEndTitle;
      MicoTextView pkEndTitle = ViewBindings.findChildViewById(rootView, id);
      if (pkEndTitle == null) {
        break missingId;
      }

      return new DialogPkEndConfirmBinding((ConstraintLayout) rootView, pkEndCancel, pkEndConfirm,
          pkEndContent, pkEndTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
