/*
 * Wraps the svip_online_dialog layout: a ConstraintLayout holding a close image, a pager
 * indicator, a LinearLayout, a background image, a see-more frame, two text views and a
 * LibxViewPager. Either inflate overload builds the tree and then calls bind. bind resolves eight
 * child ids one after another, stores each view in a final field, and throws a
 * NullPointerException naming the first id that is not found. The binding does not link the
 * indicator to the pager; any such wiring is left to its callers.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.viewpager.LibxViewPager;
import libx.android.design.viewpager.pageindicator.LibxPagerIndicator;

public final class SvipOnlineDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibxImageView close;

  @NonNull
  public final LibxPagerIndicator idIndicator;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LibxImageView onlineBg;

  @NonNull
  public final LibxFrameLayout seeMore;

  @NonNull
  public final LibxTextView tips;

  @NonNull
  public final LibxTextView title;

  @NonNull
  public final LibxViewPager viewPager;

  private SvipOnlineDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibxImageView close, @NonNull LibxPagerIndicator idIndicator,
      @NonNull LinearLayout linear, @NonNull LibxImageView onlineBg,
      @NonNull LibxFrameLayout seeMore, @NonNull LibxTextView tips, @NonNull LibxTextView title,
      @NonNull LibxViewPager viewPager) {
    this.rootView = rootView;
    this.close = close;
    this.idIndicator = idIndicator;
    this.linear = linear;
    this.onlineBg = onlineBg;
    this.seeMore = seeMore;
    this.tips = tips;
    this.title = title;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SvipOnlineDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent while telling the inflater not to attach makes the root pick up layout
   * params from that parent. addView then attaches it only on request, so a true attachToParent
   * requires a non-null parent.
   */
  @NonNull
  public static SvipOnlineDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.svip_online_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SvipOnlineDialogBinding bind(@NonNull View rootView) {
    // The id is set before each lookup so the throw at the end reports the exact view that was
    // missing. For example, if see_more is absent, close, id_indicator, linear and online_bg have
    // passed, the message names see_more, and tips, title and view_pager are never checked.
    int id;
    missingId: {
      id = R.id.close;
      LibxImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.id_indicator;
      LibxPagerIndicator idIndicator = ViewBindings.findChildViewById(rootView, id);
      if (idIndicator == null) {
        break missingId;
      }

      // com.toki.android.R is the same class as the imported R, so this fully qualified form, like
      // the ones for tips and title, resolves ids from the same table.
      id = com.toki.android.R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.online_bg;
      LibxImageView onlineBg = ViewBindings.findChildViewById(rootView, id);
      if (onlineBg == null) {
        break missingId;
      }

      id = R.id.see_more;
      LibxFrameLayout seeMore = ViewBindings.findChildViewById(rootView, id);
      if (seeMore == null) {
        break missingId;
      }

      id = com.toki.android.R.id.tips;
      LibxTextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = com.toki.android.R.id.title;
      LibxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view_pager;
      LibxViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only once all eight lookups are non-null. The cast requires the inflated root to
      // be a ConstraintLayout and throws ClassCastException otherwise.
      return new SvipOnlineDialogBinding((ConstraintLayout) rootView, close, idIndicator, linear,
          onlineBg, seeMore, tips, title, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
