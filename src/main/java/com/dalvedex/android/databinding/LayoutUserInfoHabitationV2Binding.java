/*
 * Holds the layout_user_info_habitation_v2 layout's root LinearLayout and its single text view.
 * inflate creates the view tree and hands it to bind. bind finds the text view by id and throws a
 * NullPointerException naming that id if it is absent.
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
import com.widget.ui.textview.MicoTextView;

public final class LayoutUserInfoHabitationV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoTextView habitationContentView;

  /**
   * Refers to the same object as rootView. bind reuses the root for it instead of searching, so
   * both fields point at one LinearLayout.
   */
  @NonNull
  public final LinearLayout habitationRoot;

  private LayoutUserInfoHabitationV2Binding(@NonNull LinearLayout rootView,
      @NonNull MicoTextView habitationContentView, @NonNull LinearLayout habitationRoot) {
    this.rootView = rootView;
    this.habitationContentView = habitationContentView;
    this.habitationRoot = habitationRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserInfoHabitationV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserInfoHabitationV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here, so parent only contributes layout params. The
    // addView below needs a non-null parent whenever attaching is requested.
    View root = inflater.inflate(R.layout.layout_user_info_habitation_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserInfoHabitationV2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the required child view if it is missing.
    int id;
    missingId: {
      id = R.id.habitationContentView;
      MicoTextView habitationContentView = ViewBindings.findChildViewById(rootView, id);
      if (habitationContentView == null) {
        break missingId;
      }

      LinearLayout habitationRoot = (LinearLayout) rootView;

      return new LayoutUserInfoHabitationV2Binding((LinearLayout) rootView, habitationContentView,
          habitationRoot);
    }
    // Turns the numeric id into its package:type/name resource string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
