/*
 * Binds the V2 constellation row. inflate builds the tree from the layout resource, and bind finds
 * the required constellationContentView under the LinearLayout root. The root appears both through
 * getRoot and as constellationRoot, which are one and the same view. A missing content view makes
 * bind throw a NullPointerException with its resource name.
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

public final class LayoutUserInfoConstellationV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoTextView constellationContentView;

  /**
   * Not a separate child: this field holds the root view itself.
   */
  @NonNull
  public final LinearLayout constellationRoot;

  private LayoutUserInfoConstellationV2Binding(@NonNull LinearLayout rootView,
      @NonNull MicoTextView constellationContentView, @NonNull LinearLayout constellationRoot) {
    this.rootView = rootView;
    this.constellationContentView = constellationContentView;
    this.constellationRoot = constellationRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserInfoConstellationV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserInfoConstellationV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent provides layout parameters only. When attachToParent is true it must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.layout_user_info_constellation_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserInfoConstellationV2Binding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // id is set before the lookup so that, on failure, the code after the block can name
    // constellationContentView.
    missingId: {
      id = R.id.constellationContentView;
      MicoTextView constellationContentView = ViewBindings.findChildViewById(rootView, id);
      if (constellationContentView == null) {
        break missingId;
      }

      // Filled by a cast, so no lookup can fail for this field. A root of another type throws
      // ClassCastException.
      LinearLayout constellationRoot = (LinearLayout) rootView;

      return new LayoutUserInfoConstellationV2Binding((LinearLayout) rootView, constellationContentView,
          constellationRoot);
    }
    // getResourceName yields the "package:id/name" form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
