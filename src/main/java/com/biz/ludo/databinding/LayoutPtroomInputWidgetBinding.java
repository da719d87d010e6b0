/*
 * Binds layout_ptroom_input_widget, a FrameLayout root with one required LibxViewPager child.
 * inflate creates the views and passes them to bind. bind throws a NullPointerException naming
 * id_input_widget_vp if that child is absent, and otherwise returns a binding whose pager field is
 * set.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.viewpager.LibxViewPager;

public final class LayoutPtroomInputWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxViewPager idInputWidgetVp;

  private LayoutPtroomInputWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull LibxViewPager idInputWidgetVp) {
    this.rootView = rootView;
    this.idInputWidgetVp = idInputWidgetVp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPtroomInputWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtroomInputWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here. When attachToParent is true the root is appended afterwards,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_ptroom_input_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtroomInputWidgetBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first missing view.
    int id;
    // With a single lookup the label still gives one shared error path, and the reported id can
    // only be id_input_widget_vp.
    missingId: {
      id = R.id.id_input_widget_vp;
      LibxViewPager idInputWidgetVp = ViewBindings.findChildViewById(rootView, id);
      if (idInputWidgetVp == null) {
        break missingId;
      }

      // Throws a ClassCastException if the layout root is not a FrameLayout.
      return new LayoutPtroomInputWidgetBinding((FrameLayout) rootView, idInputWidgetVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
