/*
 * Binds a layout with a ConstraintLayout root and one child text view. inflate inflates the layout
 * resource and passes the root to bind. bind finds the child by id and throws if it is absent, so
 * a returned binding always has both references set.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;

public final class LayoutGuidePopWindowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView tvGuideMessage;

  private LayoutGuidePopWindowBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView tvGuideMessage) {
    this.rootView = rootView;
    this.tvGuideMessage = tvGuideMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuidePopWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuidePopWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that inflate returns the layout root; attaching happens afterwards
    // via addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_guide_pop_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuidePopWindowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // With a single lookup, the only id that can reach the exception below is
    // R.id.tv_guide_message.
    missingId: {
      id = R.id.tv_guide_message;
      LibxTextView tvGuideMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideMessage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; another type fails this cast with ClassCastException.
      return new LayoutGuidePopWindowBinding((ConstraintLayout) rootView, tvGuideMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
