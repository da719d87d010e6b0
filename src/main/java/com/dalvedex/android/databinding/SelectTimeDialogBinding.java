/*
 * Binds the select_time_dialog layout: three WheelView pickers, two text views and a
 * LibxConstraintLayout root. Creating a binding always goes through bind, either directly or after
 * inflate has built the view. bind checks the five required ids one by one and throws on the first
 * that has no matching child. The binding then holds final, non-null references.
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

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class SelectTimeDialogBinding implements ViewBinding {
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final WheelView minimum;

  @NonNull
  public final LibxTextView textSave;

  @NonNull
  public final LibxTextView textTitleTime;

  private SelectTimeDialogBinding(@NonNull LibxConstraintLayout rootView, @NonNull WheelView day,
      @NonNull WheelView hour, @NonNull WheelView minimum, @NonNull LibxTextView textSave,
      @NonNull LibxTextView textTitleTime) {
    this.rootView = rootView;
    this.day = day;
    this.hour = hour;
    this.minimum = minimum;
    this.textSave = textSave;
    this.textTitleTime = textTitleTime;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectTimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, and returns a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the same R class as the imported one, written out in full. The false flag keeps inflate
    // from adding the view, so the explicit addView below is the only attach step.
    View root = inflater.inflate(com.toki.android.R.layout.select_time_dialog, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectTimeDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // ViewBindings.findChildViewById looks among the descendants of rootView, not at rootView
    // itself. An id found only on the root is treated as missing.
    missingId: {
      id = R.id.day;
      WheelView day = ViewBindings.findChildViewById(rootView, R.id.day);
      if (day == null) {
        break missingId;
      }

      id = R.id.hour;
      WheelView hour = ViewBindings.findChildViewById(rootView, R.id.hour);
      if (hour == null) {
        break missingId;
      }

      id = com.toki.android.R.id.minimum;
      // The lookup result is cast to WheelView on assignment. A view with this id but another
      // class throws ClassCastException instead of reaching the missing-view path.
      WheelView minimum = ViewBindings.findChildViewById(rootView, com.toki.android.R.id.minimum);
      if (minimum == null) {
        break missingId;
      }

      id = com.toki.android.R.id.text_save;
      LibxTextView textSave = ViewBindings.findChildViewById(rootView, com.toki.android.R.id.text_save);
      if (textSave == null) {
        break missingId;
      }

      id = com.toki.android.R.id.text_title_time;
      LibxTextView textTitleTime = ViewBindings.findChildViewById(rootView, com.toki.android.R.id.text_title_time);
      if (textTitleTime == null) {
        break missingId;
      }

      // Throws ClassCastException after all lookups succeed if the root is not a
      // LibxConstraintLayout.
      return new SelectTimeDialogBinding((LibxConstraintLayout) rootView, day, hour, minimum,
          textSave, textTitleTime);
    }
    // Example: if day, hour and minimum resolve but text_save does not, id is R.id.text_save. The
    // message appends that entry's full package:id/text_save name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
