/*
 * Binds the dialog_fragment_edit_info layout to typed fields: an edit text with its
 * TextInputLayout, a button row and three text views. Callers get an instance from either inflate
 * overload, both of which end in bind, or by passing an already-inflated root to bind directly.
 * bind looks up every required child before calling the private constructor, so an instance exists
 * only when all six views were found. If any view is absent, bind throws instead of returning a
 * partial binding.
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

import com.google.android.material.textfield.TextInputLayout;
import com.toki.android.R;
import com.widget.ui.textview.MicoEditText;
import com.widget.ui.textview.MicoTextView;

import libx.android.design.core.featuring.LibxLinearLayout;

public final class DialogFragmentEditInfoBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MicoEditText editTextInput;

  @NonNull
  public final TextInputLayout idProfileNickNameTl;

  @NonNull
  public final LibxLinearLayout llBtn;

  @NonNull
  public final MicoTextView textCancel;

  @NonNull
  public final MicoTextView textConfirm;

  @NonNull
  public final MicoTextView textTitle;

  /**
   * Only bind calls this, after checking each argument for null, so every public field holds a
   * real view.
   */
  private DialogFragmentEditInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull MicoEditText editTextInput, @NonNull TextInputLayout idProfileNickNameTl,
      @NonNull LibxLinearLayout llBtn, @NonNull MicoTextView textCancel,
      @NonNull MicoTextView textConfirm, @NonNull MicoTextView textTitle) {
    this.rootView = rootView;
    this.editTextInput = editTextInput;
    this.idProfileNickNameTl = idProfileNickNameTl;
    this.llBtn = llBtn;
    this.textCancel = textCancel;
    this.textConfirm = textConfirm;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot resolve the root's layout_* attributes against a
    // container, so a caller that needs them should use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the new root rather than the
    // parent. The parent is still passed so the root gets layout params suited to it, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_fragment_edit_info, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentEditInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so a break leaves id naming the first missing
    // view; later views are not checked.
    missingId: {
      id = R.id.edit_text_input;
      MicoEditText editTextInput = ViewBindings.findChildViewById(rootView, id);
      if (editTextInput == null) {
        break missingId;
      }

      id = R.id.id_profile_nick_name_tl;
      TextInputLayout idProfileNickNameTl = ViewBindings.findChildViewById(rootView, id);
      if (idProfileNickNameTl == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LibxLinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.text_cancel;
      MicoTextView textCancel = ViewBindings.findChildViewById(rootView, id);
      if (textCancel == null) {
        break missingId;
      }

      id = R.id.text_confirm;
      MicoTextView textConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textConfirm == null) {
        break missingId;
      }

      id = R.id.text_title;
      MicoTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new DialogFragmentEditInfoBinding((ConstraintLayout) rootView, editTextInput,
          idProfileNickNameTl, llBtn, textCancel, textConfirm, textTitle);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
