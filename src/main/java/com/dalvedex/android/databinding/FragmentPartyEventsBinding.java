/*
 * Binds the fragment_party_events layout, rooted in a LibxLinearLayout, to two filter
 * LibxTextViews, a LibxTabLayout and a LibxViewPager. inflate turns the layout into a view tree
 * and passes it to bind, which finds the four views under the root and returns a binding holding
 * them, or throws naming the first one absent.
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
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class FragmentPartyEventsBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxTextView filterItem1;

  @NonNull
  public final LibxTextView filterItem2;

  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final LibxViewPager viewPager;

  private FragmentPartyEventsBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxTextView filterItem1, @NonNull LibxTextView filterItem2,
      @NonNull LibxTabLayout idTabLayout, @NonNull LibxViewPager viewPager) {
    this.rootView = rootView;
    this.filterItem1 = filterItem1;
    this.filterItem2 = filterItem2;
    this.idTabLayout = idTabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPartyEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPartyEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; the root is added to it only when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_party_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPartyEventsBinding bind(@NonNull View rootView) {
    // Set before each lookup so the throw below reports the id that came back null.
    int id;
    missingId: {
      id = R.id.filterItem1;
      // Checked in the order filterItem1, filterItem2, id_tab_layout, viewPager; the first null
      // breaks out and skips the constructor.
      LibxTextView filterItem1 = ViewBindings.findChildViewById(rootView, id);
      if (filterItem1 == null) {
        break missingId;
      }

      id = R.id.filterItem2;
      LibxTextView filterItem2 = ViewBindings.findChildViewById(rootView, id);
      if (filterItem2 == null) {
        break missingId;
      }

      id = R.id.id_tab_layout;
      LibxTabLayout idTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (idTabLayout == null) {
        break missingId;
      }

      // Fully qualified, but it names the same class as the import, so this is the same viewPager
      // id.
      id = com.toki.android.R.id.viewPager;
      LibxViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Root cast to LibxLinearLayout; a root of another type throws ClassCastException after the
      // four lookups succeed.
      return new FragmentPartyEventsBinding((LibxLinearLayout) rootView, filterItem1, filterItem2,
          idTabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
