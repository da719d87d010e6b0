/*
 * Holds the layout_user_info_height_v2 tree: its root LinearLayout, exposed twice, and one text
 * view. bind resolves the text view by id and throws if it is absent. inflate only produces the
 * tree and routes it through bind.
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

public final class LayoutUserInfoHeightV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, so changes made through either field affect the same view.
   */
  @NonNull
  public final LinearLayout heightRoot;

  @NonNull
  public final MicoTextView heightContentView;

  private LayoutUserInfoHeightV2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout heightRoot, @NonNull MicoTextView heightContentView) {
    this.rootView = rootView;
    this.heightRoot = heightRoot;
    this.heightContentView = heightContentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserInfoHeightV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserInfoHeightV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here for layout params only. parent.addView below runs only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_user_info_height_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserInfoHeightV2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the required child view if it is missing.
    int id;
    missingId: {
      id = R.id.heightContentView;
      MicoTextView heightContentView = ViewBindings.findChildViewById(rootView, id);
      if (heightContentView == null) {
        break missingId;
      }

      // The root is taken directly instead of being looked up by id, since it is the view passed
      // in. The cast fails with ClassCastException if that view is not a LinearLayout.
      LinearLayout heightRoot = (LinearLayout) rootView;

      return new LayoutUserInfoHeightV2Binding((LinearLayout) rootView, heightRoot,
          heightContentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
