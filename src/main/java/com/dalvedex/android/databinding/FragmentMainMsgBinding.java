/*
 * Wraps an inflated fragment_main_msg view tree in an object whose final fields point at its root
 * ConstraintLayout and eight named descendants: a tab layout, two action images, two
 * MainTabItemView tabs, a BorderTransView container, a nested ConstraintLayout and a
 * CustomScrollViewPager. Both inflate overloads end in bind, which does every lookup once, so
 * callers read the fields instead of searching the tree again. bind either returns a fully
 * populated binding or throws, so every field is non-null on any instance that exists.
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
import com.dalvedex.main.widget.MainTabItemView;
import com.widget.CustomScrollViewPager;
import com.widget.ui.view.BorderTransView;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class FragmentMainMsgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root view itself, not a child: bind casts rootView once and passes the same object for
   * both this field and rootView.
   */
  @NonNull
  public final ConstraintLayout idMainHomeFragmentConv;

  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final LibxImageView idTbActionMore;

  @NonNull
  public final LibxImageView idTbActionSearch;

  @NonNull
  public final MainTabItemView tabFriend;

  @NonNull
  public final BorderTransView tabLayoutContainer;

  @NonNull
  public final MainTabItemView tabMsg;

  @NonNull
  public final ConstraintLayout topRootView;

  @NonNull
  public final CustomScrollViewPager viewPager;

  private FragmentMainMsgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout idMainHomeFragmentConv, @NonNull LibxTabLayout idTabLayout,
      @NonNull LibxImageView idTbActionMore, @NonNull LibxImageView idTbActionSearch,
      @NonNull MainTabItemView tabFriend, @NonNull BorderTransView tabLayoutContainer,
      @NonNull MainTabItemView tabMsg, @NonNull ConstraintLayout topRootView,
      @NonNull CustomScrollViewPager viewPager) {
    this.rootView = rootView;
    this.idMainHomeFragmentConv = idMainHomeFragmentConv;
    this.idTabLayout = idTabLayout;
    this.idTbActionMore = idTbActionMore;
    this.idTbActionSearch = idTbActionSearch;
    this.tabFriend = tabFriend;
    this.tabLayoutContainer = tabLayoutContainer;
    this.tabMsg = tabMsg;
    this.topRootView = topRootView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied to any container; a caller that
    // adds the view later supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for that parent
    // without adding the view; the addView below attaches it only when asked, and then parent must
    // be non-null.
    View root = inflater.inflate(R.layout.fragment_main_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainMsgBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the first view that was
    // not found.
    int id;
    // Each lookup breaks out of this labeled block on null, skipping the constructor and falling
    // through to the throw below.
    missingId: {
      // The root must be a ConstraintLayout, or this cast throws ClassCastException before any
      // lookup runs.
      ConstraintLayout idMainHomeFragmentConv = (ConstraintLayout) rootView;

      id = R.id.id_tab_layout;
      // findChildViewById searches the descendants of rootView for this id; lookups run in field
      // order, so when two views are missing only the first is reported.
      LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.id_tb_action_more;
      LibxImageView idTbActionMore = ViewBindings.findChildViewById(rootView, id);
      if (idTbActionMore == null) {
        break missingId;
      }

      id = R.id.id_tb_action_search;
      LibxImageView idTbActionSearch = ViewBindings.findChildViewById(rootView, id);
      if (idTbActionSearch == null) {
        break missingId;
      }

      id = R.id.tab_friend;
      MainTabItemView tabFriend = ViewBindings.findChildViewById(rootView, id);
      if (tabFriend == null) {
        break missingId;
      }

      id = R.id.tab_layout_container;
      BorderTransView tabLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutContainer == null) {
        break missingId;
      }

      id = R.id.tab_msg;
      MainTabItemView tabMsg = ViewBindings.findChildViewById(rootView, id);
      if (tabMsg == null) {
        break missingId;
      }

      id = R.id.topRootView;
      ConstraintLayout topRootView = ViewBindings.findChildViewById(rootView, id);
      if (topRootView == null) {
        break missingId;
      }

      id = R.id.view_pager;
      CustomScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentMainMsgBinding((ConstraintLayout) rootView, idMainHomeFragmentConv,
          idTabLayout, idTbActionMore, idTbActionSearch, tabFriend, tabLayoutContainer, tabMsg,
          topRootView, viewPager);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing tab_msg
    // yields a message ending in id/tab_msg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
