/*
 * Binds the activity_relation_users layout, whose root is a LinearLayout, to five required child
 * views: three text views, a tab layout and a view pager. inflate creates the view tree and hands
 * it to bind. bind checks the IDs one by one and throws at the first one it cannot find. Because
 * of that, a returned binding never holds a null field, and code that uses it can read the fields
 * without null checks.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class ActivityRelationUsersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxTextView idRelationsTabFollowers;

  @NonNull
  public final LibxTextView idRelationsTabFollowings;

  @NonNull
  public final LibxTextView idRelationsTabFriends;

  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final LibxViewPager idViewPager;

  private ActivityRelationUsersBinding(@NonNull LinearLayout rootView,
      @NonNull LibxTextView idRelationsTabFollowers, @NonNull LibxTextView idRelationsTabFollowings,
      @NonNull LibxTextView idRelationsTabFriends, @NonNull LibxTabLayout idTabLayout,
      @NonNull LibxViewPager idViewPager) {
    this.rootView = rootView;
    this.idRelationsTabFollowers = idRelationsTabFollowers;
    this.idRelationsTabFollowings = idRelationsTabFollowings;
    this.idRelationsTabFriends = idRelationsTabFriends;
    this.idTabLayout = idTabLayout;
    this.idViewPager = idViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRelationUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRelationUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params that match that
    // parent. The manual addView then attaches it only on request. A null parent is fine while
    // attachToParent is false.
    View root = inflater.inflate(R.layout.activity_relation_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRelationUsersBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its resource name.
    int id;
    // The labelled block holds all five lookups in order, ending with the tab layout and then the
    // view pager. Leaving the block early always means the ID last stored in id had no matching
    // view. If several views are missing, only the first in this order is reported.
    missingId: {
      id = R.id.id_relations_tab_followers;
      LibxTextView idRelationsTabFollowers = ViewBindings.findChildViewById(rootView, id);
      if (idRelationsTabFollowers == null) {
        break missingId;
      }

      id = R.id.id_relations_tab_followings;
      LibxTextView idRelationsTabFollowings = ViewBindings.findChildViewById(rootView, id);
      if (idRelationsTabFollowings == null) {
        break missingId;
      }

      id = R.id.id_relations_tab_friends;
      LibxTextView idRelationsTabFriends = ViewBindings.findChildViewById(rootView, id);
      if (idRelationsTabFriends == null) {
        break missingId;
      }

      id = R.id.id_tab_layout;
      LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the layout's root element has that type. A different root
      // type throws ClassCastException.
      return new ActivityRelationUsersBinding((LinearLayout) rootView, idRelationsTabFollowers,
          idRelationsTabFollowings, idRelationsTabFriends, idTabLayout, idViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message adds the full resource name from getResourceName to a fixed prefix, so the
    // missing view can be found in the layout by name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
