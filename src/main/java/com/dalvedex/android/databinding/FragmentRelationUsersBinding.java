/*
 * Holds typed references to the views of the fragment_relation_users layout, whose root must be a
 * LinearLayout: three tab text views, a tab layout and a view pager. Both inflate methods build
 * the view tree and pass its root to bind, and bind can also wrap a tree made elsewhere. bind
 * looks up every view once and either returns a binding with all fields set or throws, so no field
 * of an instance is null.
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

public final class FragmentRelationUsersBinding implements ViewBinding {
  /**
   * Private; getRoot returns it with its concrete LinearLayout type.
   */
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

  private FragmentRelationUsersBinding(@NonNull LinearLayout rootView,
      @NonNull LibxTextView idRelationsTabFollowers,
      @NonNull LibxTextView idRelationsTabFollowings, @NonNull LibxTextView idRelationsTabFriends,
      @NonNull LibxTabLayout idTabLayout, @NonNull LibxViewPager idViewPager) {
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
  public static FragmentRelationUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRelationUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params, while false stops it from
    // attaching. The addView call below does the attaching and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_relation_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRelationUsersBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the first view not found.
    // For example, it holds R.id.id_tab_layout when the three tab texts exist but the tab layout
    // does not.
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

      // Throws ClassCastException if the root given to bind is not a LinearLayout.
      return new FragmentRelationUsersBinding((LinearLayout) rootView, idRelationsTabFollowers,
          idRelationsTabFollowings, idRelationsTabFriends, idTabLayout, idViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
