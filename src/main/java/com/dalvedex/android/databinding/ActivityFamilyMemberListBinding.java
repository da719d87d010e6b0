/*
 * Inflates or wraps the family member list layout and gives typed access to its five required
 * child views through one binding object. Both inflate overloads end in bind, and bind may also be
 * called directly on a view tree that already exists. bind looks up each child by id in a fixed
 * order. If every child is found, it builds the binding around the root cast to LinearLayout.
 * Otherwise it throws a NullPointerException naming the first absent id, so a binding is never
 * built with a null field.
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

import com.biz.family.FamilyMemberHeaderView;
import com.common.base.widget.swiperefresh.LibxSwipeRefreshLayout;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.toolbar.LibxToolbar;

public final class ActivityFamilyMemberListBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts it to LinearLayout, so a root of
   * any other type fails with ClassCastException instead of the missing-view message.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LibxImageView idFamilyMemberSet;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxSwipeRefreshLayout idRefreshLayout;

  @NonNull
  public final LibxTextView idSetComplete;

  @NonNull
  public final FamilyMemberHeaderView viewFamilyHeader;

  private ActivityFamilyMemberListBinding(@NonNull LinearLayout rootView,
      @NonNull LibxImageView idFamilyMemberSet, @NonNull LibxToolbar idFixedToolbar,
      @NonNull LibxSwipeRefreshLayout idRefreshLayout, @NonNull LibxTextView idSetComplete,
      @NonNull FamilyMemberHeaderView viewFamilyHeader) {
    this.rootView = rootView;
    this.idFamilyMemberSet = idFamilyMemberSet;
    this.idFixedToolbar = idFixedToolbar;
    this.idRefreshLayout = idRefreshLayout;
    this.idSetComplete = idSetComplete;
    this.viewFamilyHeader = viewFamilyHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout params from XML are not generated against any
   * parent and the view stays unattached.
   */
  @NonNull
  public static ActivityFamilyMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is always inflated with attachToRoot false and added by hand afterwards, so the
   * parent only supplies layout params. Passing attachToParent true with a null parent makes
   * addView throw.
   */
  @NonNull
  public static ActivityFamilyMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_family_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamilyMemberListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The lookups run in this fixed order. If id_family_member_set is found but id_fixed_toolbar
    // is not, the break leaves id equal to R.id.id_fixed_toolbar. Later lookups never run, so only
    // the first missing view is reported.
    missingId: {
      id = R.id.id_family_member_set;
      LibxImageView idFamilyMemberSet = ViewBindings.findChildViewById(rootView, id);
      if (idFamilyMemberSet == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_refresh_layout;
      LibxSwipeRefreshLayout idRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (idRefreshLayout == null) {
        break missingId;
      }

      id = R.id.id_set_complete;
      LibxTextView idSetComplete = ViewBindings.findChildViewById(rootView, id);
      if (idSetComplete == null) {
        break missingId;
      }

      id = R.id.view_family_header;
      FamilyMemberHeaderView viewFamilyHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewFamilyHeader == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new ActivityFamilyMemberListBinding((LinearLayout) rootView, idFamilyMemberSet,
          idFixedToolbar, idRefreshLayout, idSetComplete, viewFamilyHeader);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
