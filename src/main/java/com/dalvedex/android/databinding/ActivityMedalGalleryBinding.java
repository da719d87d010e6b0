/*
 * Binds the medal gallery layout, whose root is a LibxFrameLayout, to typed references for a
 * header image, a RecyclerView and a ViewPager2. Both inflate overloads build
 * R.layout.activity_medal_gallery and hand it to bind. bind looks up the three children in order
 * and throws a NullPointerException naming the first id it cannot find.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;

public final class ActivityMedalGalleryBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxImageView ivHeaderBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityMedalGalleryBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxImageView ivHeaderBg, @NonNull RecyclerView recyclerView,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ivHeaderBg = ivHeaderBg;
    this.recyclerView = recyclerView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMedalGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMedalGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params to the inflater; attaching happens through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_medal_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMedalGalleryBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id naming that view, so the first absent one in the order
    // below is the one reported.
    missingId: {
      id = R.id.iv_header_bg;
      LibxImageView ivHeaderBg = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderBg == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LibxFrameLayout; any other type throws
      // ClassCastException.
      return new ActivityMedalGalleryBinding((LibxFrameLayout) rootView, ivHeaderBg, recyclerView,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
