/*
 * Wraps the guide pop-up layout, whose LinearLayout root holds a FrameLayout content area and an
 * ImageView. Both inflate methods route through bind, which resolves the two children by id and
 * builds the holder only when both exist.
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

public final class LayoutFeedGuidePopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout idContentLl;

  @NonNull
  public final ImageView idTriangleIv;

  private LayoutFeedGuidePopBinding(@NonNull LinearLayout rootView,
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
  public static LayoutFeedGuidePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedGuidePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params; attaching happens below, so
    // passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_feed_guide_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedGuidePopBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, content area first, so when both views are absent the thrown
    // message names id_content_ll; a view of another type fails with a ClassCastException at the
    // assignment instead.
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

      return new LayoutFeedGuidePopBinding((LinearLayout) rootView, idContentLl, idTriangleIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
