/*
 * Turns the activity_noble_detail layout into a holder of its root LinearLayout and two required
 * child views. bind looks both up by id and either returns the holder or throws
 * NullPointerException naming the first missing id. Both inflate overloads end in bind.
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
import com.dalvedex.main.noble.widget.RecyclerTabLayout;

import libx.android.design.viewpager.LibxViewPager;

public final class ActivityNobleDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerTabLayout idTabLayout;

  @NonNull
  public final LibxViewPager idViewPager;

  private ActivityNobleDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerTabLayout idTabLayout, @NonNull LibxViewPager idViewPager) {
    this.rootView = rootView;
    this.idTabLayout = idTabLayout;
    this.idViewPager = idViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNobleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNobleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so layout params come from parent while the addView below stays
    // optional.
    View root = inflater.inflate(R.layout.activity_noble_detail, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNobleDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.id_tab_layout;
      RecyclerTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      LibxViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      // Reached only when both views were found. The cast throws ClassCastException if the root
      // element is not a LinearLayout.
      return new ActivityNobleDetailBinding((LinearLayout) rootView, idTabLayout, idViewPager);
    }
    // Names the id recorded just before the failed lookup, so the message points at the tab layout
    // or the pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
