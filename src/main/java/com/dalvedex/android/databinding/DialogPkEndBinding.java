/*
 * Binds the dialog_pk_end layout, a ConstraintLayout root with a divider-like view and three text
 * views, into one object of final references. Both inflate methods lead to bind, which looks up
 * each of the four children and throws an exception naming the first one it cannot find.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;

public final class DialogPkEndBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxView line;

  @NonNull
  public final LibxTextView pkEndTipTv;

  @NonNull
  public final LibxTextView title;

  @NonNull
  public final LibxTextView tvPkEnd;

  private DialogPkEndBinding(@NonNull ConstraintLayout rootView, @NonNull LibxView line,
      @NonNull LibxTextView pkEndTipTv, @NonNull LibxTextView title, @NonNull LibxTextView tvPkEnd) {
    this.rootView = rootView;
    this.line = line;
    this.pkEndTipTv = pkEndTipTv;
    this.title = title;
    this.tvPkEnd = tvPkEnd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPkEndBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the caller is left to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPkEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout parameters;
    // addView then attaches only on request, and needs a non-null parent.
    View root = inflater.inflate(com.toki.android.R.layout.dialog_pk_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPkEndBinding bind(@NonNull View rootView) {
    int id;
    // A break from any step skips construction and leaves id at the failed lookup, which the code
    // after the block reports.
    missingId: {
      id = R.id.line;
      LibxView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = com.toki.android.R.id.pkEndTipTv;
      LibxTextView pkEndTipTv = ViewBindings.findChildViewById(rootView, id);
      if (pkEndTipTv == null) {
        break missingId;
      }

      id = com.toki.android.R.id.title;
      LibxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_pk_end;
      LibxTextView tvPkEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvPkEnd == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; otherwise a ClassCastException
      // is thrown.
      return new DialogPkEndBinding((ConstraintLayout) rootView, line, pkEndTipTv, title, tvPkEnd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
