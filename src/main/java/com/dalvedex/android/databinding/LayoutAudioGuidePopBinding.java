/*
 * Binds the layout_audio_guide_pop layout: a LinearLayout root holding a LibxFrameLayout content
 * area and a triangle ImageView. The llPop field is the root view itself, so it and getRoot return
 * the same object. bind resolves both children in order and throws a NullPointerException naming
 * the first missing ID.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;

public final class LayoutAudioGuidePopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxFrameLayout idContentLl;

  @NonNull
  public final ImageView idTriangleIv;

  @NonNull
  public final LinearLayout llPop;

  private LayoutAudioGuidePopBinding(@NonNull LinearLayout rootView,
      @NonNull LibxFrameLayout idContentLl, @NonNull ImageView idTriangleIv,
      @NonNull LinearLayout llPop) {
    this.rootView = rootView;
    this.idContentLl = idContentLl;
    this.idTriangleIv = idTriangleIv;
    this.llPop = llPop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAudioGuidePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAudioGuidePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; attaching to parent is manual
    // and needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_audio_guide_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAudioGuidePopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_content_ll;
      // This ID is shared by name with LayoutAudioCreateGuidePopBinding, but here the view is
      // typed LibxFrameLayout.
      LibxFrameLayout idContentLl = ViewBindings.findChildViewById(rootView, id);
      if (idContentLl == null) {
        break missingId;
      }

      id = R.id.id_triangle_iv;
      ImageView idTriangleIv = ViewBindings.findChildViewById(rootView, id);
      if (idTriangleIv == null) {
        break missingId;
      }

      // llPop takes no lookup, because it is the root; the cast needs a LinearLayout root, and a
      // wrong root type throws ClassCastException before the constructor runs.
      LinearLayout llPop = (LinearLayout) rootView;

      return new LayoutAudioGuidePopBinding((LinearLayout) rootView, idContentLl, idTriangleIv,
          llPop);
    }
    // Only the two looked-up IDs can reach this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
