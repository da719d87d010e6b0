/*
 * Binds the feed-create "add" item, a FrameLayout root holding a single ImageView. inflate builds
 * the view from R.layout.md_item_feed_create_add and passes it to bind. bind requires the
 * id_icon_iv child to be present and returns a binding that exposes it as idIconIv.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

public final class MdItemFeedCreateAddBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView idIconIv;

  private MdItemFeedCreateAddBinding(@NonNull FrameLayout rootView, @NonNull ImageView idIconIv) {
    this.rootView = rootView;
    this.idIconIv = idIconIv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdItemFeedCreateAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdItemFeedCreateAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. The view is added to parent only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.md_item_feed_create_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdItemFeedCreateAddBinding bind(@NonNull View rootView) {
    // Any missing required child breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.id_icon_iv;
      // This is the only required child, so a failure can only ever report id_icon_iv.
      ImageView idIconIv = ViewBindings.findChildViewById(rootView, id);
      if (idIconIv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view passed in is not a FrameLayout.
      return new MdItemFeedCreateAddBinding((FrameLayout) rootView, idIconIv);
    }
    // Reached only when the lookup above returned null. The resource name of id makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
