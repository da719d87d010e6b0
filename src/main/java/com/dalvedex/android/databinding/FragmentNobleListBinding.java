/*
 * Binds the fragment_noble_list layout, rooted in a FrameLayout, to ten fields: image, text, list
 * and scroll views plus one nested binding for an included bottom bar. The inflate overloads build
 * the view tree and hand it to bind, which finds each view by id below the root and either returns
 * a complete binding or throws. The llRegionalRankMine field holds a LayoutNobleBottomBuyBinding
 * built from the view with that id, so that bar's own children are reached through it rather than
 * through this class.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;
import com.widget.ui.textview.MicoTextView;

import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class FragmentNobleListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final LibxFrescoImageView ivNobleIcon;

  @NonNull
  public final LinearLayout llNobleTips;

  /**
   * Not a view: a second binding over the included view found under ll_regional_rank_mine.
   */
  @NonNull
  public final LayoutNobleBottomBuyBinding llRegionalRankMine;

  @NonNull
  public final RecyclerView noblePrivilegeList;

  @NonNull
  public final NestedScrollView rootNestedScrollView;

  @NonNull
  public final Space space;

  @NonNull
  public final MicoTextView tvNobleDeadline;

  @NonNull
  public final MicoTextView tvNobleName;

  @NonNull
  public final TextView tvNoblePrivilegeNum;

  private FragmentNobleListBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBgTop,
      @NonNull LibxFrescoImageView ivNobleIcon, @NonNull LinearLayout llNobleTips,
      @NonNull LayoutNobleBottomBuyBinding llRegionalRankMine,
      @NonNull RecyclerView noblePrivilegeList, @NonNull NestedScrollView rootNestedScrollView,
      @NonNull Space space, @NonNull MicoTextView tvNobleDeadline, @NonNull MicoTextView tvNobleName,
      @NonNull TextView tvNoblePrivilegeNum) {
    this.rootView = rootView;
    this.ivBgTop = ivBgTop;
    this.ivNobleIcon = ivNobleIcon;
    this.llNobleTips = llNobleTips;
    this.llRegionalRankMine = llRegionalRankMine;
    this.noblePrivilegeList = noblePrivilegeList;
    this.rootNestedScrollView = rootNestedScrollView;
    this.space = space;
    this.tvNobleDeadline = tvNobleDeadline;
    this.tvNobleName = tvNobleName;
    this.tvNoblePrivilegeNum = tvNoblePrivilegeNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNobleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNobleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params; addView attaches the root when
    // attachToParent is true, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_noble_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNobleListBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the exception below can name the first missing view.
    int id;
    missingId: {
      id = R.id.iv_bg_top;
      // Lookups go in field order and stop at the first null, breaking out of the labeled block
      // past the constructor.
      ImageView ivBgTop = ViewBindings.findChildViewById(rootView, id);
      if (ivBgTop == null) {
        break missingId;
      }

      id = R.id.iv_noble_icon;
      LibxFrescoImageView ivNobleIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNobleIcon == null) {
        break missingId;
      }

      id = R.id.ll_noble_tips;
      LinearLayout llNobleTips = ViewBindings.findChildViewById(rootView, id);
      if (llNobleTips == null) {
        break missingId;
      }

      id = R.id.ll_regional_rank_mine;
      // Looked up as a plain View because the nested binding's bind accepts any View and does its
      // own lookups inside it.
      View llRegionalRankMine = ViewBindings.findChildViewById(rootView, id);
      if (llRegionalRankMine == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything it throws propagates from here ahead of a
      // missing noble_privilege_list or any later view.
      LayoutNobleBottomBuyBinding binding_llRegionalRankMine = LayoutNobleBottomBuyBinding.bind(llRegionalRankMine);

      id = R.id.noble_privilege_list;
      RecyclerView noblePrivilegeList = ViewBindings.findChildViewById(rootView, id);
      if (noblePrivilegeList == null) {
        break missingId;
      }

      id = R.id.rootNestedScrollView;
      NestedScrollView rootNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (rootNestedScrollView == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_noble_deadline;
      MicoTextView tvNobleDeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvNobleDeadline == null) {
        break missingId;
      }

      id = R.id.tv_noble_name;
      MicoTextView tvNobleName = ViewBindings.findChildViewById(rootView, id);
      if (tvNobleName == null) {
        break missingId;
      }

      id = R.id.tv_noble_privilege_num;
      TextView tvNoblePrivilegeNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNoblePrivilegeNum == null) {
        break missingId;
      }

      // The root must be a FrameLayout; otherwise this cast throws ClassCastException, but only
      // after every lookup has succeeded.
      return new FragmentNobleListBinding((FrameLayout) rootView, ivBgTop, ivNobleIcon, llNobleTips,
          binding_llRegionalRankMine, noblePrivilegeList, rootNestedScrollView, space,
          tvNobleDeadline, tvNobleName, tvNoblePrivilegeNum);
    }
    // Converts the numeric id into its resource name, so a missing tv_noble_name gives a message
    // ending in id/tv_noble_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
