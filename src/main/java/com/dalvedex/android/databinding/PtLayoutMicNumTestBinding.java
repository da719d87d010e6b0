/*
 * Binds the pt_layout_mic_num_test layout, a LibxLinearLayout root with three EditText inputs and
 * a TextView, to typed fields. inflate builds the tree and hands the root to bind. bind checks
 * inputColumn, inputLayoutType, inputSeatNum and submitSeatTemplate in that order and throws on
 * the first that is absent, so only a complete set reaches the private constructor.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;

public final class PtLayoutMicNumTestBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final EditText inputColumn;

  @NonNull
  public final EditText inputLayoutType;

  @NonNull
  public final EditText inputSeatNum;

  @NonNull
  public final TextView submitSeatTemplate;

  private PtLayoutMicNumTestBinding(@NonNull LibxLinearLayout rootView,
      @NonNull EditText inputColumn, @NonNull EditText inputLayoutType,
      @NonNull EditText inputSeatNum, @NonNull TextView submitSeatTemplate) {
    this.rootView = rootView;
    this.inputColumn = inputColumn;
    this.inputLayoutType = inputLayoutType;
    this.inputSeatNum = inputSeatNum;
    this.submitSeatTemplate = submitSeatTemplate;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PtLayoutMicNumTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root is returned detached and its
    // layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PtLayoutMicNumTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build matching layout params
    // without adding the view. The addView below does the attaching, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.pt_layout_mic_num_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PtLayoutMicNumTestBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is a single exit for every failed lookup: a break skips the return and
    // falls through to the error path, with id still set to the view that was not found.
    missingId: {
      id = R.id.inputColumn;
      EditText inputColumn = ViewBindings.findChildViewById(rootView, id);
      if (inputColumn == null) {
        break missingId;
      }

      id = R.id.inputLayoutType;
      EditText inputLayoutType = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutType == null) {
        break missingId;
      }

      id = R.id.inputSeatNum;
      EditText inputSeatNum = ViewBindings.findChildViewById(rootView, id);
      if (inputSeatNum == null) {
        break missingId;
      }

      id = R.id.submitSeatTemplate;
      TextView submitSeatTemplate = ViewBindings.findChildViewById(rootView, id);
      if (submitSeatTemplate == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LibxLinearLayout.
      return new PtLayoutMicNumTestBinding((LibxLinearLayout) rootView, inputColumn, inputLayoutType,
          inputSeatNum, submitSeatTemplate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
