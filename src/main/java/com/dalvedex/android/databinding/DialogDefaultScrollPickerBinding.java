/*
 * Wraps the dialog_default_scroll_picker layout: a LibxLinearLayout root with a save text, a title
 * text and a WheelView. bind resolves these three children in that order and builds the binding
 * only when all exist. Otherwise it throws, naming the first absent id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.wheelview.WheelView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class DialogDefaultScrollPickerBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView idSave;

  @NonNull
  public final LibxTextView idTitle;

  @NonNull
  public final WheelView wheellView;

  private DialogDefaultScrollPickerBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView idSave, @NonNull LibxTextView idTitle, @NonNull WheelView wheellView) {
    this.rootView = rootView;
    this.idSave = idSave;
    this.idTitle = idTitle;
    this.wheellView = wheellView;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDefaultScrollPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDefaultScrollPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's own root instead of the parent, which bind
    // needs to cast. When attachToParent is true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.dialog_default_scroll_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDefaultScrollPickerBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      // Order matters only for the error: if several views are absent, the first one checked is
      // the one reported.
      id = R.id.id_save;
      LibxTextView idSave = ViewBindings.findChildViewById(rootView, id);
      if (idSave == null) {
        break missingId;
      }

      id = R.id.id_title;
      LibxTextView idTitle = ViewBindings.findChildViewById(rootView, id);
      if (idTitle == null) {
        break missingId;
      }

      id = R.id.wheell_view;
      WheelView wheellView = ViewBindings.findChildViewById(rootView, id);
      if (wheellView == null) {
        break missingId;
      }

      // The LibxLinearLayout cast comes last, so a wrong root type shows as ClassCastException
      // only once all three children are present.
      return new DialogDefaultScrollPickerBinding((LibxLinearLayout) rootView, idSave, idTitle,
          wheellView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
