/*
 * Wraps a LinearLayout holding a content FrameLayout and a triangle ImageView, giving callers
 * typed handles on both. inflate delegates to bind, which looks up the two children in order and
 * throws naming the first one missing. Only when both are present is the root cast and the binding
 * built, so neither field is ever null.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class LayoutSingleVideoGuidingPromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout idContentLl;

  @NonNull
  public final ImageView idTriangleIv;

  private LayoutSingleVideoGuidingPromptBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout idContentLl, @NonNull ImageView idTriangleIv) {
    this.rootView = rootView;
    this.idContentLl = idContentLl;
    this.idTriangleIv = idTriangleIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSingleVideoGuidingPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSingleVideoGuidingPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, while attachToRoot false makes the
    // conditional addView below the only place it is attached.
    View root = inflater.inflate(R.layout.layout_single_video_guiding_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSingleVideoGuidingPromptBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // If id_content_ll is absent, the block exits at once with id set to it and id_triangle_iv is
    // never checked; if only the triangle is absent, id names the triangle.
    missingId: {
      id = R.id.id_content_ll;
      FrameLayout idContentLl = ViewBindings.findChildViewById(rootView, id);
      if (idContentLl == null) {
        break missingId;
      }

      id = R.id.id_triangle_iv;
      ImageView idTriangleIv = ViewBindings.findChildViewById(rootView, id);
      if (idTriangleIv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both lookups
      // succeed.
      return new LayoutSingleVideoGuidingPromptBinding((LinearLayout) rootView, idContentLl,
          idTriangleIv);
    }
    // getResourceName turns the ID left by the failing lookup into its package:type/entry name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
