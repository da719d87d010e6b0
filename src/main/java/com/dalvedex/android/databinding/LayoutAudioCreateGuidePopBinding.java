/*
 * Binds the layout_audio_create_guide_pop layout, a LinearLayout root with a FrameLayout content
 * area and a triangle ImageView. inflate creates the layout and passes its root to bind. bind
 * resolves id_content_ll, then id_triangle_iv, and throws a NullPointerException naming the first
 * one that is absent.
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

public final class LayoutAudioCreateGuidePopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout idContentLl;

  @NonNull
  public final ImageView idTriangleIv;

  private LayoutAudioCreateGuidePopBinding(@NonNull LinearLayout rootView,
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
  public static LayoutAudioCreateGuidePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAudioCreateGuidePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the result is the layout root, then adds it to parent only when asked.
    // A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.layout_audio_create_guide_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAudioCreateGuidePopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The content area is typed FrameLayout here, so a different widget type under this ID would
      // fail at this assignment.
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

      // Root must be a LinearLayout for this cast.
      return new LayoutAudioCreateGuidePopBinding((LinearLayout) rootView, idContentLl,
          idTriangleIv);
    }
    // id holds the last ID tried, which is the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
