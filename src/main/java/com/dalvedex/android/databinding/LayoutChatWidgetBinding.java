/*
 * Wraps the inflated chat widget layout so callers reach its single pager through a typed field
 * instead of repeated id lookups. Both inflate overloads end in bind, which looks the pager up
 * under the root and builds the binding, so every path runs the same check. A binding never
 * changes once built, and getRoot hands back the frame layout that the caller adds to a window or
 * parent.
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

public final class LayoutChatWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxViewPager idChatPanelsVp;

  private LayoutChatWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull LibxViewPager idChatPanelsVp) {
    this.rootView = rootView;
    this.idChatPanelsVp = idChatPanelsVp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToParent false even when the caller asked to attach, so the parent
    // only supplies matching layout parameters and the explicit addView below does the attaching.
    // The one-argument overload passes a null parent and false, so its result is attached to
    // nothing.
    View root = inflater.inflate(R.layout.layout_chat_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatWidgetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.id_chat_panels_vp;
      LibxViewPager idChatPanelsVp = ViewBindings.findChildViewById(rootView, id);
      if (idChatPanelsVp == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a FrameLayout fails here with a
      // ClassCastException.
      return new LayoutChatWidgetBinding((FrameLayout) rootView, idChatPanelsVp);
    }
    // This is reached only through a break, and id still holds the id that was being looked up.
    // getResourceName turns that int into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
