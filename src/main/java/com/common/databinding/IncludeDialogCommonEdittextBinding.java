/*
 * View binding for the include_dialog_common_edittext layout: a LibxLinearLayout root holding a
 * MicoEditText and a LibxTextView found by id. DialogCommonConfirmBinding calls bind on its
 * included etContainer view, so a missing child here makes that dialog's binding fail as well.
 */
package com.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.common.base.widget.view.MicoEditText;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

import com.toki.android.R;

public final class IncludeDialogCommonEdittextBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final MicoEditText editText;

  @NonNull
  public final LibxTextView inputCount;

  private IncludeDialogCommonEdittextBinding(@NonNull LibxLinearLayout rootView,
      @NonNull MicoEditText editText, @NonNull LibxTextView inputCount) {
    this.rootView = rootView;
    this.editText = editText;
    this.inputCount = inputCount;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDialogCommonEdittextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDialogCommonEdittextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_dialog_common_edittext, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDialogCommonEdittextBinding bind(@NonNull View rootView) {
    // id keeps the lookup in progress so the message after the block names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.editText;
      // The lookup searches the descendants of rootView; a null result means the layout has no
      // view with this id there.
      MicoEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.inputCount;
      LibxTextView inputCount = ViewBindings.findChildViewById(rootView, id);
      if (inputCount == null) {
        break missingId;
      }

      // The root must be a LibxLinearLayout, otherwise this cast throws ClassCastException.
      return new IncludeDialogCommonEdittextBinding((LibxLinearLayout) rootView, editText,
          inputCount);
    }
    // Only reached through a break, so exactly one of the two ids failed, for example editText.
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }
}
