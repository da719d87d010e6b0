/*
 * Wraps the activity_out_page_dynamic_link layout, whose ConstraintLayout root holds a single
 * required ImageView. inflate creates the view tree and hands it to bind. bind looks up
 * defBgSplash and either builds the binding or throws naming that id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class ActivityOutPageDynamicLinkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView defBgSplash;

  private ActivityOutPageDynamicLinkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView defBgSplash) {
    this.rootView = rootView;
    this.defBgSplash = defBgSplash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOutPageDynamicLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutPageDynamicLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the layout root itself, which bind expects.
    View root = inflater.inflate(R.layout.activity_out_page_dynamic_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOutPageDynamicLinkBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only id a break can leave here is defBgSplash.
    missingId: {
      id = R.id.defBgSplash;
      ImageView defBgSplash = ViewBindings.findChildViewById(rootView, id);
      if (defBgSplash == null) {
        break missingId;
      }

      // Casts rootView, so a root that is not a ConstraintLayout fails with ClassCastException.
      return new ActivityOutPageDynamicLinkBinding((ConstraintLayout) rootView, defBgSplash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
