/*
 * Binds the dialog_party_events_list layout: a ConstraintLayout root with two text tabs, a tab
 * layout and a view pager. inflate creates the tree, and bind looks up the four children by id in
 * field order, building the binding only when all are present.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class DialogPartyEventsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView eventTab;

  @NonNull
  public final LibxTextView mineTab;

  @NonNull
  public final LibxTabLayout tabLayout;

  @NonNull
  public final LibxViewPager viewPager;

  private DialogPartyEventsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView eventTab, @NonNull LibxTextView mineTab,
      @NonNull LibxTabLayout tabLayout, @NonNull LibxViewPager viewPager) {
    this.rootView = rootView;
    this.eventTab = eventTab;
    this.mineTab = mineTab;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPartyEventsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPartyEventsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; attaching happens through addView when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_party_events_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPartyEventsListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order eventTab, mineTab, tabLayout, viewPager decides which id is reported: with both
    // tabLayout and viewPager missing, the message names tabLayout, because the break leaves id at
    // that value.
    missingId: {
      id = R.id.eventTab;
      LibxTextView eventTab = ViewBindings.findChildViewById(rootView, id);
      if (eventTab == null) {
        break missingId;
      }

      id = R.id.mineTab;
      LibxTextView mineTab = ViewBindings.findChildViewById(rootView, id);
      if (mineTab == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tabLayout;
      LibxTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = com.toki.android.R.id.viewPager;
      LibxViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here; a root of another type throws
      // ClassCastException after the child checks passed.
      return new DialogPartyEventsListBinding((ConstraintLayout) rootView, eventTab, mineTab,
          tabLayout, viewPager);
    }
    // Only reached by a break, so id always holds the id of a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
