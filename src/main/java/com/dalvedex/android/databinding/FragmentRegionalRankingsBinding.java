/*
 * Gives typed access to the two required children of an inflated layout whose root is a
 * LibxLinearLayout: a LibxTabLayout and a LibxViewPager. inflate builds the tree and hands its
 * root to bind. bind can also take a tree the caller already holds. Both children are looked up
 * once and kept in final fields, and a binding is created only when both are present.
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

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class FragmentRegionalRankingsBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot with its LibxLinearLayout type.
   */
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTabLayout idRegionalRankingsTablayout;

  @NonNull
  public final LibxViewPager idViewPager;

  private FragmentRegionalRankingsBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTabLayout idRegionalRankingsTablayout, @NonNull LibxViewPager idViewPager) {
    this.rootView = rootView;
    this.idRegionalRankingsTablayout = idRegionalRankingsTablayout;
    this.idViewPager = idViewPager;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegionalRankingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegionalRankingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root rather than parent, which is the view bind must
    // search; parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_regional_rankings, parent, false);
    // Passing true with a null parent fails here, since addView is called on parent without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegionalRankingsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.id_regional_rankings_tablayout;
      LibxTabLayout idRegionalRankingsTablayout = ViewBindings.findChildViewById(rootView, id);
      if (idRegionalRankingsTablayout == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LibxLinearLayout.
      return new FragmentRegionalRankingsBinding((LibxLinearLayout) rootView,
          idRegionalRankingsTablayout, idViewPager);
    }
    // Resolves the id of the first missing child to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
