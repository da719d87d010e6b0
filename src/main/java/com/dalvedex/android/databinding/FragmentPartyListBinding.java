/*
 * Binds the views of the party list layout: a ConstraintLayout root holding a tab layout, two text
 * views and a view pager. Both inflate overloads end in bind, which can also take a root inflated
 * elsewhere. bind looks up every child by id and throws a NullPointerException naming the first
 * one missing, so a returned binding has all fields set.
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

public final class FragmentPartyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTabLayout tabLayout;

  @NonNull
  public final LibxTextView tabSub1;

  @NonNull
  public final LibxTextView tabSub2;

  @NonNull
  public final LibxViewPager viewPager;

  /**
   * Private, so bindings come only from bind once every lookup has succeeded.
   */
  private FragmentPartyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTabLayout tabLayout, @NonNull LibxTextView tabSub1,
      @NonNull LibxTextView tabSub2, @NonNull LibxViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.tabSub1 = tabSub1;
    this.tabSub2 = tabSub2;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPartyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPartyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies only layout params here; adding the root to it is left to
    // the next step, so that happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_party_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPartyListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, which decides the reported id: with tab_sub1 and viewPager both
    // absent, the block breaks at tab_sub1 and that is the id named.
    missingId: {
      id = R.id.tab_layout;
      LibxTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tab_sub1;
      LibxTextView tabSub1 = ViewBindings.findChildViewById(rootView, id);
      if (tabSub1 == null) {
        break missingId;
      }

      id = R.id.tab_sub2;
      LibxTextView tabSub2 = ViewBindings.findChildViewById(rootView, id);
      if (tabSub2 == null) {
        break missingId;
      }

      id = com.toki.android.R.id.viewPager;
      LibxViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentPartyListBinding((ConstraintLayout) rootView, tabLayout, tabSub1, tabSub2,
          viewPager);
    }
    // Reached only by a break, so id holds the missing view's id; getResourceName gives its full
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
