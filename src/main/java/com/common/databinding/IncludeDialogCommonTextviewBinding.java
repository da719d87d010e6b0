/*
 * View binding for the include_dialog_common_textview layout, whose only content is the root
 * LibxTextView with no bound children. inflate builds it detached and optionally adds it to the
 * parent, and bind casts it after a null check.
 */
package com.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import libx.android.design.core.featuring.LibxTextView;

import com.toki.android.R;

public final class IncludeDialogCommonTextviewBinding implements ViewBinding {
  @NonNull
  private final LibxTextView rootView;

  private IncludeDialogCommonTextviewBinding(@NonNull LibxTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LibxTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDialogCommonTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDialogCommonTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent manually, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.include_dialog_common_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDialogCommonTextviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the supplied root is not a LibxTextView.
    return new IncludeDialogCommonTextviewBinding((LibxTextView) rootView);
  }
}
