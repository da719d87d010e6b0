/*
 * Gives typed access to the views of the noble bottom buy layout. Its FrameLayout root holds coin
 * images, purchase texts, their parent containers and an svip discount tips area. The inflate
 * overloads inflate the layout and pass the root to bind, which can also wrap a root inflated
 * elsewhere. bind resolves the children in field order and throws on the first absent id, so every
 * field of a returned binding is non-null. One field, llRegionalRankMine, is not looked up at all
 * but is the root itself.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

public final class LayoutNobleBottomBuyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LibxImageView coinView;

  @NonNull
  public final LibxImageView coinViewGray;

  /**
   * Declared as a plain View, so any view type under this id is accepted, and widget-specific
   * methods need a cast.
   */
  @NonNull
  public final View deleteLine;

  /**
   * This is the same object as rootView (see bind), so changing its properties changes the
   * layout's root.
   */
  @NonNull
  public final FrameLayout llRegionalRankMine;

  @NonNull
  public final ConstraintLayout svipDiscountTipsParent;

  @NonNull
  public final LibxImageView svipIconView;

  @NonNull
  public final LibxTextView svipTipsContentView;

  @NonNull
  public final TextView tvNobleBuyCommit;

  @NonNull
  public final TextView tvNobleBuyContent;

  @NonNull
  public final LinearLayout tvNobleBuyContentParent;

  @NonNull
  public final TextView tvNobleBuyDesc;

  @NonNull
  public final TextView tvNobleBuyOriginalContent;

  @NonNull
  public final ConstraintLayout tvNobleBuyOriginalContentParent;

  private LayoutNobleBottomBuyBinding(@NonNull FrameLayout rootView,
      @NonNull LibxImageView coinView, @NonNull LibxImageView coinViewGray,
      @NonNull View deleteLine, @NonNull FrameLayout llRegionalRankMine,
      @NonNull ConstraintLayout svipDiscountTipsParent, @NonNull LibxImageView svipIconView,
      @NonNull LibxTextView svipTipsContentView, @NonNull TextView tvNobleBuyCommit,
      @NonNull TextView tvNobleBuyContent, @NonNull LinearLayout tvNobleBuyContentParent,
      @NonNull TextView tvNobleBuyDesc, @NonNull TextView tvNobleBuyOriginalContent,
      @NonNull ConstraintLayout tvNobleBuyOriginalContentParent) {
    this.rootView = rootView;
    this.coinView = coinView;
    this.coinViewGray = coinViewGray;
    this.deleteLine = deleteLine;
    this.llRegionalRankMine = llRegionalRankMine;
    this.svipDiscountTipsParent = svipDiscountTipsParent;
    this.svipIconView = svipIconView;
    this.svipTipsContentView = svipTipsContentView;
    this.tvNobleBuyCommit = tvNobleBuyCommit;
    this.tvNobleBuyContent = tvNobleBuyContent;
    this.tvNobleBuyContentParent = tvNobleBuyContentParent;
    this.tvNobleBuyDesc = tvNobleBuyDesc;
    this.tvNobleBuyOriginalContent = tvNobleBuyOriginalContent;
    this.tvNobleBuyOriginalContentParent = tvNobleBuyOriginalContentParent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNobleBottomBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so layout params from a container are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNobleBottomBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that the inflater returns the inflated root rather than the
    // parent; attaching, when requested, follows through addView.
    View root = inflater.inflate(R.layout.layout_noble_bottom_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNobleBottomBuyBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing breaks out with the id that was missing.
    int id;
    missingId: {
      id = R.id.coin_view;
      LibxImageView coinView = ViewBindings.findChildViewById(rootView, id);
      if (coinView == null) {
        break missingId;
      }

      id = R.id.coin_view_gray;
      LibxImageView coinViewGray = ViewBindings.findChildViewById(rootView, id);
      if (coinViewGray == null) {
        break missingId;
      }

      id = R.id.deleteLine;
      View deleteLine = ViewBindings.findChildViewById(rootView, id);
      if (deleteLine == null) {
        break missingId;
      }

      // This field is taken from the root by cast rather than by id lookup, so it is the same
      // object as the root and this step cannot break out. findChildViewById searches only below
      // the root. The id variable is left at R.id.deleteLine, and the next assignment overwrites
      // it.
      FrameLayout llRegionalRankMine = (FrameLayout) rootView;

      // For example, if svipDiscountTipsParent is absent, id holds R.id.svipDiscountTipsParent at
      // the break. The message then names that id even though coin_view, coin_view_gray and
      // deleteLine were already found.
      id = R.id.svipDiscountTipsParent;
      ConstraintLayout svipDiscountTipsParent = ViewBindings.findChildViewById(rootView, id);
      if (svipDiscountTipsParent == null) {
        break missingId;
      }

      id = R.id.svipIconView;
      LibxImageView svipIconView = ViewBindings.findChildViewById(rootView, id);
      if (svipIconView == null) {
        break missingId;
      }

      id = R.id.svipTipsContentView;
      LibxTextView svipTipsContentView = ViewBindings.findChildViewById(rootView, id);
      if (svipTipsContentView == null) {
        break missingId;
      }

      id = R.id.tv_noble_buy_commit;
      TextView tvNobleBuyCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvNobleBuyCommit == null) {
        break missingId;
      }

      id = R.id.tv_noble_buy_content;
      TextView tvNobleBuyContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNobleBuyContent == null) {
        break missingId;
      }

      id = R.id.tv_noble_buy_content_parent;
      LinearLayout tvNobleBuyContentParent = ViewBindings.findChildViewById(rootView, id);
      if (tvNobleBuyContentParent == null) {
        break missingId;
      }

      id = R.id.tv_noble_buy_desc;
      TextView tvNobleBuyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNobleBuyDesc == null) {
        break missingId;
      }

      id = R.id.tv_noble_buy_original_content;
      TextView tvNobleBuyOriginalContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNobleBuyOriginalContent == null) {
        break missingId;
      }

      // This is the last of the twelve id lookups, and the binding is built only after all of them
      // succeed.
      id = R.id.tv_noble_buy_original_content_parent;
      ConstraintLayout tvNobleBuyOriginalContentParent = ViewBindings.findChildViewById(rootView, id);
      if (tvNobleBuyOriginalContentParent == null) {
        break missingId;
      }

      // rootView is passed twice, once cast as the root and once as llRegionalRankMine. The cast
      // requires the layout's top-level view to be a FrameLayout, otherwise ClassCastException is
      // thrown.
      return new LayoutNobleBottomBuyBinding((FrameLayout) rootView, coinView, coinViewGray,
          deleteLine, llRegionalRankMine, svipDiscountTipsParent, svipIconView,
          svipTipsContentView, tvNobleBuyCommit, tvNobleBuyContent, tvNobleBuyContentParent,
          tvNobleBuyDesc, tvNobleBuyOriginalContent, tvNobleBuyOriginalContentParent);
    }
    // This is the shared error path for every break; getResourceName expands the int id into
    // package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
