/*
 * Exposes the views of the activity_present_wall layout as typed final fields, so callers can use
 * them without doing their own lookups. Both inflate overloads build the view tree and pass it to
 * bind. bind finds each required child by id, binds the included head layout through
 * PresentWallHeadBinding, then calls the private constructor. bind is therefore the only path that
 * creates an instance. If a required view is absent, no binding is built and an exception names
 * the missing id.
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

import com.google.android.material.appbar.AppBarLayout;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.toolbar.LibxToolbar;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.tablayout.LibxTabLayout;

public final class ActivityPresentWallBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxTextView gift1;

  @NonNull
  public final LibxTextView gift2;

  @NonNull
  public final LibxViewPager giftViewPager;

  @NonNull
  public final AppBarLayout idAppbarLayout;

  @NonNull
  public final LibxToolbar idFixedToolbar;

  @NonNull
  public final LibxTabLayout idTabLayout;

  @NonNull
  public final LibxImageView imageRules;

  /**
   * Holds a binding for the included head layout rather than a plain view, so its children are
   * reached through it; bind builds it from the view found under item_head.
   */
  @NonNull
  public final PresentWallHeadBinding itemHead;

  private ActivityPresentWallBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxTextView gift1, @NonNull LibxTextView gift2,
      @NonNull LibxViewPager giftViewPager, @NonNull AppBarLayout idAppbarLayout,
      @NonNull LibxToolbar idFixedToolbar, @NonNull LibxTabLayout idTabLayout,
      @NonNull LibxImageView imageRules, @NonNull PresentWallHeadBinding itemHead) {
    this.rootView = rootView;
    this.gift1 = gift1;
    this.gift2 = gift2;
    this.giftViewPager = giftViewPager;
    this.idAppbarLayout = idAppbarLayout;
    this.idFixedToolbar = idFixedToolbar;
    this.idTabLayout = idTabLayout;
    this.imageRules = imageRules;
    this.itemHead = itemHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPresentWallBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPresentWallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout params are generated against it. Attaching is
    // done separately below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_present_wall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPresentWallBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, so a missing one can be reported.
    int id;
    // Each lookup leaves this block on its first null, so when several views are missing only the
    // earliest in this order is reported.
    missingId: {
      id = R.id.gift_1;
      LibxTextView gift1 = ViewBindings.findChildViewById(rootView, id);
      if (gift1 == null) {
        break missingId;
      }

      id = R.id.gift_2;
      LibxTextView gift2 = ViewBindings.findChildViewById(rootView, id);
      if (gift2 == null) {
        break missingId;
      }

      id = R.id.gift_view_pager;
      LibxViewPager giftViewPager = ViewBindings.findChildViewById(rootView, id);
      if (giftViewPager == null) {
        break missingId;
      }

      id = com.toki.android.R.id.id_appbar_layout;
      AppBarLayout idAppbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (idAppbarLayout == null) {
        break missingId;
      }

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

      id = R.id.image_rules;
      LibxImageView imageRules = ViewBindings.findChildViewById(rootView, id);
      if (imageRules == null) {
        break missingId;
      }

      id = R.id.item_head;
      // Looked up as a plain View because the head binding, not this class, resolves and checks
      // its children.
      View itemHead = ViewBindings.findChildViewById(rootView, id);
      if (itemHead == null) {
        break missingId;
      }
      PresentWallHeadBinding binding_itemHead = PresentWallHeadBinding.bind(itemHead);

      // The cast requires the layout's top view to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ActivityPresentWallBinding((ConstraintLayout) rootView, gift1, gift2,
          giftViewPager, idAppbarLayout, idFixedToolbar, idTabLayout, imageRules,
          binding_itemHead);
    }
    // This point is reached only through a break, so id still holds the missing view's id;
    // getResourceName turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
