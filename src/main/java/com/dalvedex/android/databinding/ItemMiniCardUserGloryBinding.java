/*
 * Gives typed access to the user glory mini-card layout, whose root is a horizontal scroll view.
 * Both inflate methods pass the inflated root to bind. bind finds a linear container and three
 * MiniCardUserGloryView children by id, in that order. It builds the binding only when all four
 * are present and throws on the first one missing.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.biz.userglory.widget.MiniCardUserGloryView;

import libx.android.design.core.featuring.LibxHorizontalScrollView;
import libx.android.design.core.featuring.LibxLinearLayout;

public final class ItemMiniCardUserGloryBinding implements ViewBinding {
  @NonNull
  private final LibxHorizontalScrollView rootView;

  @NonNull
  public final LibxLinearLayout container;

  @NonNull
  public final MiniCardUserGloryView giftLayout;

  @NonNull
  public final MiniCardUserGloryView mateLayout;

  @NonNull
  public final MiniCardUserGloryView medalLayout;

  /**
   * Refers to the very same object as rootView, so this field and getRoot always return one view.
   */
  @NonNull
  public final LibxHorizontalScrollView userGloryHSV;

  private ItemMiniCardUserGloryBinding(@NonNull LibxHorizontalScrollView rootView,
      @NonNull LibxLinearLayout container, @NonNull MiniCardUserGloryView giftLayout,
      @NonNull MiniCardUserGloryView mateLayout, @NonNull MiniCardUserGloryView medalLayout,
      @NonNull LibxHorizontalScrollView userGloryHSV) {
    this.rootView = rootView;
    this.container = container;
    this.giftLayout = giftLayout;
    this.mateLayout = mateLayout;
    this.medalLayout = medalLayout;
    this.userGloryHSV = userGloryHSV;
  }

  @Override
  @NonNull
  public LibxHorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMiniCardUserGloryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMiniCardUserGloryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout root, not parent, comes back and can be
    // handed to bind.
    View root = inflater.inflate(com.toki.android.R.layout.item_mini_card_user_glory, parent, false);
    // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMiniCardUserGloryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported.
    int id;
    missingId: {
      id = R.id.container;
      LibxLinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The remaining three lookups expect MiniCardUserGloryView. A view of another type under one
      // of these ids fails with ClassCastException at the assignment.
      id = com.toki.android.R.id.giftLayout;
      MiniCardUserGloryView giftLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftLayout == null) {
        break missingId;
      }

      id = com.toki.android.R.id.mateLayout;
      MiniCardUserGloryView mateLayout = ViewBindings.findChildViewById(rootView, id);
      if (mateLayout == null) {
        break missingId;
      }

      id = com.toki.android.R.id.medalLayout;
      MiniCardUserGloryView medalLayout = ViewBindings.findChildViewById(rootView, id);
      if (medalLayout == null) {
        break missingId;
      }

      // Not found by id: the root is reused and cast, so a root that is not a
      // LibxHorizontalScrollView fails here with ClassCastException.
      LibxHorizontalScrollView userGloryHSV = (LibxHorizontalScrollView) rootView;

      return new ItemMiniCardUserGloryBinding((LibxHorizontalScrollView) rootView, container,
          giftLayout, mateLayout, medalLayout, userGloryHSV);
    }
    // Only the first missing id is reported, checked in the order container, giftLayout,
    // mateLayout, medalLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
