/*
 * Turns the activity_new_visitor layout into a holder of its root ConstraintLayout and four views:
 * three found by id below the root, plus the root itself exposed again as idMainFeedFragmentRoot.
 * Both inflate overloads lead into bind, which either returns a complete holder or throws
 * NullPointerException naming the first id it could not find.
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

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.toolbar.LibxToolbar;
import libx.android.design.viewpager.LibxViewPager;

public final class ActivityNewVisitorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxLinearLayout btnVisitorRecharge;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final ConstraintLayout idMainFeedFragmentRoot;

  @NonNull
  public final LibxViewPager idViewPager;

  private ActivityNewVisitorBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxLinearLayout btnVisitorRecharge, @NonNull LibxToolbar idFixedToolbar,
      @NonNull ConstraintLayout idMainFeedFragmentRoot, @NonNull LibxViewPager idViewPager) {
    this.rootView = rootView;
    this.btnVisitorRecharge = btnVisitorRecharge;
    this.idFixedToolbar = idFixedToolbar;
    this.idMainFeedFragmentRoot = idMainFeedFragmentRoot;
    this.idViewPager = idViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_visitor, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewVisitorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.btn_visitor_recharge;
      LibxLinearLayout btnVisitorRecharge = ViewBindings.findChildViewById(rootView, id);
      if (btnVisitorRecharge == null) {
        break missingId;
      }

      id = R.id.id_fixed_toolbar;
      LibxToolbar idFixedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (idFixedToolbar == null) {
        break missingId;
      }

      // This view is the root itself, so it is taken by cast instead of being looked up. id keeps
      // its previous value, which does no harm because this step can never break out.
      ConstraintLayout idMainFeedFragmentRoot = (ConstraintLayout) rootView;

      id = R.id.id_view_pager;
      LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout twice, so getRoot and idMainFeedFragmentRoot refer to
      // the same object. A root of any other class throws ClassCastException here.
      return new ActivityNewVisitorBinding((ConstraintLayout) rootView, btnVisitorRecharge,
          idFixedToolbar, idMainFeedFragmentRoot, idViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
