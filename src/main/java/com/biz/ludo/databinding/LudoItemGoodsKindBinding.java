/*
 * Binds the ludo_item_goods_kind layout, rooted in a ConstraintLayout, to three final fields: a
 * RecyclerView, a name text view and a plain View. inflate builds the tree and forwards its root
 * to bind. bind resolves the three children in order and throws a NullPointerException with the
 * resource name of the first missing one.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import ludo.baseapp.base.widget.textview.AppTextView;

public final class LudoItemGoodsKindBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final AppTextView tvName;

  @NonNull
  public final View viewGoodsShelves;

  private LudoItemGoodsKindBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvGoods, @NonNull AppTextView tvName, @NonNull View viewGoodsShelves) {
    this.rootView = rootView;
    this.rvGoods = rvGoods;
    this.tvName = tvName;
    this.viewGoodsShelves = viewGoodsShelves;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoItemGoodsKindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoItemGoodsKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToRoot false keeps the return value as the
    // item root, which bind needs.
    View root = inflater.inflate(R.layout.ludo_item_goods_kind, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoItemGoodsKindBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id set to the missing view's id; if rv_goods is missing,
    // tv_name and view_goods_shelves are never looked up.
    missingId: {
      id = R.id.rv_goods;
      RecyclerView rvGoods = ViewBindings.findChildViewById(rootView, id);
      if (rvGoods == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_goods_shelves;
      View viewGoodsShelves = ViewBindings.findChildViewById(rootView, id);
      if (viewGoodsShelves == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, after all three views
      // were found.
      return new LudoItemGoodsKindBinding((ConstraintLayout) rootView, rvGoods, tvName,
          viewGoodsShelves);
    }
    // getResourceName produces the readable resource name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
