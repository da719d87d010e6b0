/*
 * Binds the activity_search layout, whose root is a ConstraintLayout, to six required views: a
 * toolbar, a tab layout, a view pager and three tab text views. The inflate overloads create the
 * view tree and delegate to bind. bind finds the views in the order the fields are declared and
 * creates the binding only when all six exist. A missing view ends binding with an exception that
 * names its resource ID.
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
import libx.android.design.toolbar.LibxToolbar;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final LibxViewPager idViewPager;

  @NonNull
  public final LibxTextView tvSearchTabFamily;

  @NonNull
  public final LibxTextView tvSearchTabPeople;

  @NonNull
  public final LibxTextView tvSearchTabRoom;

  private ActivitySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxToolbar idFixedToolbar, @NonNull LibxTabLayout idTabLayout,
      @NonNull LibxViewPager idViewPager, @NonNull LibxTextView tvSearchTabFamily,
      @NonNull LibxTextView tvSearchTabPeople, @NonNull LibxTextView tvSearchTabRoom) {
    this.rootView = rootView;
    this.idFixedToolbar = idFixedToolbar;
    this.idTabLayout = idTabLayout;
    this.idViewPager = idViewPager;
    this.tvSearchTabFamily = tvSearchTabFamily;
    this.tvSearchTabPeople = tvSearchTabPeople;
    this.tvSearchTabRoom = tvSearchTabRoom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Equal to calling the three-argument inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. When attachToParent is true, the addView below
    // attaches it, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its resource name.
    int id;
    // The lookups run in the order toolbar, tab layout, view pager, family, people, room. If the
    // view pager and a tab text view are both missing, only the view pager is reported because the
    // block is left at the first null.
    missingId: {
      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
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

      id = R.id.tv_search_tab_family;
      LibxTextView tvSearchTabFamily = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchTabFamily == null) {
        break missingId;
      }

      id = R.id.tv_search_tab_people;
      LibxTextView tvSearchTabPeople = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchTabPeople == null) {
        break missingId;
      }

      id = R.id.tv_search_tab_room;
      LibxTextView tvSearchTabRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchTabRoom == null) {
        break missingId;
      }

      // All six locals are non-null here. The cast expects the layout's root to be a
      // ConstraintLayout, and otherwise throws ClassCastException.
      return new ActivitySearchBinding((ConstraintLayout) rootView, idFixedToolbar, idTabLayout,
          idViewPager, tvSearchTabFamily, tvSearchTabPeople, tvSearchTabRoom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built by adding the resource name to a fixed prefix with concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
