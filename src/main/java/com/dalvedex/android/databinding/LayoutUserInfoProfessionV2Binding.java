/*
 * Holds the layout_user_info_profession_v2 tree: its root LinearLayout, exposed twice, and one
 * text view. inflate builds the tree and passes it to bind. bind checks the text view by id and
 * throws a NullPointerException with that id's resource name if it is absent.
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

public final class LayoutUserInfoProfessionV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object as rootView, taken from the root rather than found by id.
   */
  @NonNull
  public final LinearLayout professionRoot;

  @NonNull
  public final MicoTextView professionContentView;

  private LayoutUserInfoProfessionV2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout professionRoot, @NonNull MicoTextView professionContentView) {
    this.rootView = rootView;
    this.professionRoot = professionRoot;
    this.professionContentView = professionContentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserInfoProfessionV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserInfoProfessionV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the root it returns is the layout's own. Attaching happens
    // below only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_user_info_profession_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserInfoProfessionV2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the required child view if it is missing.
    int id;
    missingId: {
      id = R.id.professionContentView;
      MicoTextView professionContentView = ViewBindings.findChildViewById(rootView, id);
      if (professionContentView == null) {
        break missingId;
      }

      LinearLayout professionRoot = (LinearLayout) rootView;

      return new LayoutUserInfoProfessionV2Binding((LinearLayout) rootView, professionRoot,
          professionContentView);
    }
    // Reached only through the break above, so id holds the professionContentView id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
