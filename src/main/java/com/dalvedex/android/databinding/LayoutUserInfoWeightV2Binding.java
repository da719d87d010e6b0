/*
 * Binds layout_user_info_weight_v2: a LinearLayout root holding the MicoTextView
 * weightContentView. inflate builds the tree and calls bind, which needs only that one child.
 * Without it, bind throws a NullPointerException carrying the child's resource name, and
 * weightRoot is the root itself under a second name.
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

public final class LayoutUserInfoWeightV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MicoTextView weightContentView;

  @NonNull
  public final LinearLayout weightRoot;

  private LayoutUserInfoWeightV2Binding(@NonNull LinearLayout rootView,
      @NonNull MicoTextView weightContentView, @NonNull LinearLayout weightRoot) {
    this.rootView = rootView;
    this.weightContentView = weightContentView;
    this.weightRoot = weightRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUserInfoWeightV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUserInfoWeightV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout root; the parent, when given, only supplies
    // layout params before being attached by hand. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_user_info_weight_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUserInfoWeightV2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.weightContentView;
      MicoTextView weightContentView = ViewBindings.findChildViewById(rootView, id);
      if (weightContentView == null) {
        break missingId;
      }

      // No lookup here: the root view serves as weightRoot, and the cast throws ClassCastException
      // if the root is not a LinearLayout.
      LinearLayout weightRoot = (LinearLayout) rootView;

      return new LayoutUserInfoWeightV2Binding((LinearLayout) rootView, weightContentView,
          weightRoot);
    }
    // Only one lookup can break the block, so the name reported is always that of
    // weightContentView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
