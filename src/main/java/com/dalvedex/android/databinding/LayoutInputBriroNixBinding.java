/*
 * Wraps the view tree of the layout_input_gift_wish layout so callers get typed, non-null
 * references to its three id'd children. Both inflate overloads end in bind, which looks up
 * et_number, root and tv_confirm in that order. It then either builds the holder around the
 * FrameLayout root or throws, naming the first id it could not find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoEditText;

import libx.android.design.core.featuring.LibxTextView;

public final class LayoutInputBriroNixBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MicoEditText etNumber;

  @NonNull
  public final View root;

  @NonNull
  public final LibxTextView tvConfirm;

  private LayoutInputBriroNixBinding(@NonNull FrameLayout rootView,
      @NonNull MicoEditText etNumber, @NonNull View root, @NonNull LibxTextView tvConfirm) {
    this.rootView = rootView;
    this.etNumber = etNumber;
    this.root = root;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputBriroNixBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputBriroNixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params. Attaching happens through addView below, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_input_gift_wish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputBriroNixBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the error names the missing view.
    int id;
    missingId: {
      id = R.id.et_number;
      MicoEditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.root;
      View root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      LibxTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Reached only after all three lookups succeeded. The cast throws ClassCastException if
      // rootView is not a FrameLayout.
      return new LayoutInputBriroNixBinding((FrameLayout) rootView, etNumber, root, tvConfirm);
    }
    // For example, if et_number is found but root is not, id still holds R.id.root here, so the
    // message ends with that id's name in package:id/root form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
