/*
 * Binds the seat-template-select layout: a ConstraintLayout root with four required child views
 * found by id. inflate builds the tree from the layout resource and passes the root to bind. bind
 * checks the children in field order, throws on the first one that is missing, and only then
 * builds the binding. The view references are fixed once construction finishes, and getRoot
 * returns the root that was bound.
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

import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;
import com.toki.android.R;

public final class FragmentSeatTemplateSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTabLayout tabLayout;

  @NonNull
  public final LibxTextView videoTab;

  @NonNull
  public final LibxViewPager viewPager;

  @NonNull
  public final LibxTextView voiceTab;

  /**
   * Only reached from bind once all four lookups have returned views, so none of the fields is
   * null.
   */
  private FragmentSeatTemplateSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTabLayout tabLayout, @NonNull LibxTextView videoTab,
      @NonNull LibxViewPager viewPager, @NonNull LibxTextView voiceTab) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.videoTab = videoTab;
    this.viewPager = viewPager;
    this.voiceTab = voiceTab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeatTemplateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root keeps no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeatTemplateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The fully qualified R is the class imported above. False stops the inflater from attaching,
    // leaving attachment to the addView below, which needs a non-null parent.
    View root = inflater.inflate(com.toki.android.R.layout.fragment_seat_template_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeatTemplateSelectBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // Example: if videoTab is absent, the tabLayout check has already passed, id holds the
    // videoTab id, and the break jumps to the throw below.
    missingId: {
      id = R.id.tabLayout;
      LibxTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // This qualified reference, like the one at voiceTab, uses the imported R class, so these
      // ids come from the same table as the unqualified ones.
      id = com.toki.android.R.id.videoTab;
      LibxTextView videoTab = ViewBindings.findChildViewById(rootView, id);
      if (videoTab == null) {
        break missingId;
      }

      id = R.id.viewPager;
      LibxViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = com.toki.android.R.id.voiceTab;
      LibxTextView voiceTab = ViewBindings.findChildViewById(rootView, id);
      if (voiceTab == null) {
        break missingId;
      }

      // The root is cast only after every child is found. A root of another type throws
      // ClassCastException.
      return new FragmentSeatTemplateSelectBinding((ConstraintLayout) rootView, tabLayout, videoTab,
          viewPager, voiceTab);
    }
    // Converts the failed id into its package:type/name resource name so the error shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
