/*
 * Binds a layout rooted in a LibxFrameLayout that holds a title, a back image, a pager with a page
 * indicator, a recycler view, count and confirm text views, and two divider views. inflate always
 * passes the tree to bind, which looks up all ten children in declaration order. The binding is
 * built only if every one of them is present. All views are held in final public fields, so
 * callers configure them directly through the binding.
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
import com.dalvedex.chat.gifts.WishGiftViewPager;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.recyclerview.LibxFixturesRecyclerView;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;

public final class LayoutChooseBriroNixBinding implements ViewBinding {
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final LibxPagerIndicator idPageIndicator;

  @NonNull
  public final WishGiftViewPager idViewPager;

  @NonNull
  public final LibxImageView ivBack;

  @NonNull
  public final LibxFixturesRecyclerView recyclerView;

  /**
   * This is a child view whose id is root, separate from rootView; getRoot returns the outer frame
   * layout, not this field.
   */
  @NonNull
  public final LibxConstraintLayout root;

  @NonNull
  public final LibxTextView tvConfirm;

  @NonNull
  public final LibxTextView tvNumber;

  @NonNull
  public final LibxTextView tvTitle;

  private LayoutChooseBriroNixBinding(@NonNull LibxFrameLayout rootView, @NonNull View divider1,
      @NonNull View divider2, @NonNull LibxPagerIndicator idPageIndicator,
      @NonNull WishGiftViewPager idViewPager, @NonNull LibxImageView ivBack,
      @NonNull LibxFixturesRecyclerView recyclerView, @NonNull LibxConstraintLayout root,
      @NonNull LibxTextView tvConfirm, @NonNull LibxTextView tvNumber,
      @NonNull LibxTextView tvTitle) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.idPageIndicator = idPageIndicator;
    this.idViewPager = idViewPager;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.root = root;
    this.tvConfirm = tvConfirm;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChooseBriroNixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChooseBriroNixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated tree comes from the layout resource named here, and bind expects its top
    // element to be a LibxFrameLayout.
    View root = inflater.inflate(R.layout.layout_choose_gift_wish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChooseBriroNixBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The lookups run in field order, and each one assigns id before searching so the code after
      // the block can name the absent view. If divider1 and tv_number are both missing, only
      // divider1 is reported.
      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.id_page_indicator;
      LibxPagerIndicator idPageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idPageIndicator == null) {
        break missingId;
      }

      id = R.id.id_view_pager;
      WishGiftViewPager idViewPager = ViewBindings.findChildViewById(rootView, id);
      if (idViewPager == null) {
        break missingId;
      }

      // This id and tv_title come from the fully qualified R class. It is the same class as the
      // imported R, so the lookup behaves like the others.
      id = com.toki.android.R.id.iv_back;
      LibxImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      LibxFixturesRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // This view is found by id under the root like the others, not cast from rootView.
      id = R.id.root;
      LibxConstraintLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      LibxTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_number;
      LibxTextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tv_title;
      LibxTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The binding is built only after all ten lookups succeed, so no field of a returned binding
      // is null.
      return new LayoutChooseBriroNixBinding((LibxFrameLayout) rootView, divider1, divider2,
          idPageIndicator, idViewPager, ivBack, recyclerView, root, tvConfirm, tvNumber, tvTitle);
    }
    // A layout that lacks a required id ends in this NullPointerException rather than a binding
    // with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
