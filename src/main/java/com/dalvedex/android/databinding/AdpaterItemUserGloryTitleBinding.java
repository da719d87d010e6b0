/*
 * Gives typed access to the two children of adpater_item_user_glory_title. A caller builds it
 * through inflate, which inflates the layout and then calls bind, or through bind on a view that
 * already exists.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.userglory.widget.UserPrilaVioView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;

/**
 * Binds adpater_item_user_glory_title: a LibxFrameLayout root holding emptySpace and a
 * UserPrilaVioView label. Both children must be present.
 */
public final class AdpaterItemUserGloryTitleBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  /**
   * Typed as a plain View, so any view type that carries the emptySpace ID satisfies bind.
   */
  @NonNull
  public final View emptySpace;

  @NonNull
  public final UserPrilaVioView userGloryLabel;

  private AdpaterItemUserGloryTitleBinding(@NonNull LibxFrameLayout rootView,
      @NonNull View emptySpace, @NonNull UserPrilaVioView userGloryLabel) {
    this.rootView = rootView;
    this.emptySpace = emptySpace;
    this.userGloryLabel = userGloryLabel;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdpaterItemUserGloryTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdpaterItemUserGloryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params. Attaching by hand
    // afterwards keeps the layout root, not the parent, as the view handed to bind.
    View root = inflater.inflate(R.layout.adpater_item_user_glory_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdpaterItemUserGloryTitleBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // emptySpace is searched first, so when both children are missing the exception names
      // emptySpace.
      id = R.id.emptySpace;
      View emptySpace = ViewBindings.findChildViewById(rootView, id);
      if (emptySpace == null) {
        break missingId;
      }

      id = R.id.userGloryLabel;
      UserPrilaVioView userGloryLabel = ViewBindings.findChildViewById(rootView, id);
      if (userGloryLabel == null) {
        break missingId;
      }

      // The root is cast to LibxFrameLayout only after both lookups succeed. A root of another
      // type therefore throws ClassCastException, not the missing-view error.
      return new AdpaterItemUserGloryTitleBinding((LibxFrameLayout) rootView, emptySpace,
          userGloryLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
