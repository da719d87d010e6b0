/*
 * Wraps the item_dialog_input layout, a TextInputLayout root holding one edit text, in an object
 * with typed references to both. Either inflate method ends in bind. bind finds the edit text by
 * id beneath the root and throws a NullPointerException naming that id when it is absent.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.toki.android.R;
import com.widget.ui.textview.MicoEditText;

/**
 * Binds the dialog input item, exposing the text-input container and its edit text.
 */
public final class ItemDialogInputBinding implements ViewBinding {
  @NonNull
  private final TextInputLayout rootView;

  @NonNull
  public final MicoEditText editTextInput;

  /**
   * The root TextInputLayout under a second name; bind assigns the same object here and to
   * rootView.
   */
  @NonNull
  public final TextInputLayout idProfileNickNameTl;

  private ItemDialogInputBinding(@NonNull TextInputLayout rootView,
      @NonNull MicoEditText editTextInput, @NonNull TextInputLayout idProfileNickNameTl) {
    this.rootView = rootView;
    this.editTextInput = editTextInput;
    this.idProfileNickNameTl = idProfileNickNameTl;
  }

  @Override
  @NonNull
  public TextInputLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the view comes back unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dialog_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.edit_text_input;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when rootView is not a ViewGroup.
      MicoEditText editTextInput = ViewBindings.findChildViewById(rootView, id);
      if (editTextInput == null) {
        break missingId;
      }

      // Cast rather than looked up, so a root of another type throws ClassCastException instead of
      // the missing-view exception.
      TextInputLayout idProfileNickNameTl = (TextInputLayout) rootView;

      return new ItemDialogInputBinding((TextInputLayout) rootView, editTextInput,
          idProfileNickNameTl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
