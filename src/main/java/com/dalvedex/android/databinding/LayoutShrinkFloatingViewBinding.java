/*
 * Wraps a FrameLayout whose one required child is a libpag PAGView, giving callers a typed
 * reference to it. inflate delegates to bind, which throws with the missing view's resource name
 * if the PAGView is absent and otherwise casts the root and stores both views.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import org.libpag.PAGView;

public final class LayoutShrinkFloatingViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PAGView shrinkPagView;

  private LayoutShrinkFloatingViewBinding(@NonNull FrameLayout rootView,
      @NonNull PAGView shrinkPagView) {
    this.rootView = rootView;
    this.shrinkPagView = shrinkPagView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShrinkFloatingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShrinkFloatingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root take its layout params, while attachToRoot false keeps
    // attaching under the control of attachToParent.
    View root = inflater.inflate(R.layout.layout_shrink_floating_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShrinkFloatingViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the required view if it is missing.
    int id;
    // With a single required view, any break here means shrinkPagView was not found, so id always
    // names it in the exception.
    missingId: {
      id = R.id.shrinkPagView;
      PAGView shrinkPagView = ViewBindings.findChildViewById(rootView, id);
      if (shrinkPagView == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other type makes this cast throw ClassCastException.
      return new LayoutShrinkFloatingViewBinding((FrameLayout) rootView, shrinkPagView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
