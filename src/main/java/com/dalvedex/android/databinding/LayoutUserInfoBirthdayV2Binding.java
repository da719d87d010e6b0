/*
 * Binds the V2 birthday row. inflate builds the layout, and bind finds the one required
 * MicoTextView and wraps it with the LinearLayout root. The root is exposed twice, through getRoot
 * and as the birthdayRoot field, and both refer to one view.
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

public final class LayoutUserInfoBirthdayV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoTextView birthdayContentView;

  /**
   * Same instance as rootView, set by casting the root rather than by a child lookup.
   */
  @NonNull
  public final LinearLayout birthdayRoot;

  private LayoutUserInfoBirthdayV2Binding(@NonNull LinearLayout rootView,
      @NonNull MicoTextView birthdayContentView, @NonNull LinearLayout birthdayRoot) {
    this.rootView = rootView;
    this.birthdayContentView = birthdayContentView;
    this.birthdayRoot = birthdayRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserInfoBirthdayV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserInfoBirthdayV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_user_info_birthday_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserInfoBirthdayV2Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Only birthdayContentView is looked up, so it is the only ID the exception can name. For
    // example, a layout without it fails with a message ending in ":id/birthdayContentView".
    missingId: {
      id = R.id.birthdayContentView;
      MicoTextView birthdayContentView = ViewBindings.findChildViewById(rootView, id);
      if (birthdayContentView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here rather than the
      // missing-view exception.
      LinearLayout birthdayRoot = (LinearLayout) rootView;

      return new LayoutUserInfoBirthdayV2Binding((LinearLayout) rootView, birthdayContentView,
          birthdayRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
