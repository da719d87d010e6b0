/*
 * Holds the layout_user_info_nationality_v2 tree: its root LinearLayout, exposed as both rootView
 * and nationalityRoot, and one text view. Either inflate overload ends in bind. bind resolves the
 * text view by id and throws a NullPointerException naming it if it is absent.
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

public final class LayoutUserInfoNationalityV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView. bind never looks it up by id.
   */
  @NonNull
  public final LinearLayout nationalityRoot;

  @NonNull
  public final MicoTextView nationalityContentView;

  private LayoutUserInfoNationalityV2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout nationalityRoot, @NonNull MicoTextView nationalityContentView) {
    this.rootView = rootView;
    this.nationalityRoot = nationalityRoot;
    this.nationalityContentView = nationalityContentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserInfoNationalityV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserInfoNationalityV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of parent, which is
    // the view bind expects. addView below attaches it on request and then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_user_info_nationality_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserInfoNationalityV2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the required child view if it is missing.
    int id;
    missingId: {
      id = R.id.nationalityContentView;
      MicoTextView nationalityContentView = ViewBindings.findChildViewById(rootView, id);
      if (nationalityContentView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given view is not a LinearLayout.
      LinearLayout nationalityRoot = (LinearLayout) rootView;

      return new LayoutUserInfoNationalityV2Binding((LinearLayout) rootView, nationalityRoot,
          nationalityContentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
