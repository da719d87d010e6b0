/*
 * Binds the input widget layout: a FrameLayout root holding one LibxViewPager at
 * id_input_widget_vp. inflate creates the tree under an optional parent and calls bind. bind then
 * either finds the pager or throws with the resource name of its id.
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
    // Layout params come from the parent while attachment is done by addView below. A null parent
    // with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.layout_ptroom_input_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPtroomInputWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_input_widget_vp;
      // The pager is searched for among the root's children by id. A view with that id but of
      // another type fails with ClassCastException on assignment.
      LibxViewPager idInputWidgetVp = ViewBindings.findChildViewById(rootView, id);
      if (idInputWidgetVp == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new LayoutPtroomInputWidgetBinding((FrameLayout) rootView, idInputWidgetVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
