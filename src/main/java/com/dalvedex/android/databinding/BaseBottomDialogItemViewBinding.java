/*
 * Binds the base_bottom_dialog_item_view layout: a LinearLayout root with an option text view and
 * a line view. inflate creates the tree and passes it to bind. bind looks up tv_option, then
 * view_line, and constructs the binding only when both exist; otherwise it throws, naming the
 * first missing id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class BaseBottomDialogItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxTextView tvOption;

  /**
   * Typed as plain View, so a view of any class with id view_line satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  private BaseBottomDialogItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull LibxTextView tvOption, @NonNull View viewLine) {
    this.rootView = rootView;
    this.tvOption = tvOption;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseBottomDialogItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseBottomDialogItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_bottom_dialog_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseBottomDialogItemViewBinding bind(@NonNull View rootView) {
    // Keeps the id last looked up; if only view_line is missing, it still holds that id when the
    // throw runs.
    int id;
    missingId: {
      id = R.id.tv_option;
      LibxTextView tvOption = ViewBindings.findChildViewById(rootView, id);
      if (tvOption == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new BaseBottomDialogItemViewBinding((LinearLayout) rootView, tvOption, viewLine);
    }
    // The numeric id becomes its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
