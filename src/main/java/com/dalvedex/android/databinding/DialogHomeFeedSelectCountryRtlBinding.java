/*
 * Holds the views of one inflated dialog_home_feed_select_country_rtl tree as final fields. The
 * six fields and the bind lookup order match DialogHomeFeedSelectCountryBinding, and only the
 * layout inflated differs. Both inflate overloads build the tree and pass it to bind, which
 * returns a binding only when every child id resolves and otherwise throws naming the first one
 * absent.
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

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.design.core.featuring.LibxView;

public final class DialogHomeFeedSelectCountryRtlBinding implements ViewBinding {
  /**
   * bind fills this by casting its argument, so a root that is not a LibxConstraintLayout throws
   * ClassCastException.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxView backdrop;

  @NonNull
  public final LibxImageView close;

  @NonNull
  public final RecyclerView countryReginList;

  @NonNull
  public final View line;

  @NonNull
  public final LibxTextView tipView;

  @NonNull
  public final LibxTextView titleBar;

  private DialogHomeFeedSelectCountryRtlBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxView backdrop, @NonNull LibxImageView close,
      @NonNull RecyclerView countryReginList, @NonNull View line,
      @NonNull LibxTextView tipView, @NonNull LibxTextView titleBar) {
    this.rootView = rootView;
    this.backdrop = backdrop;
    this.close = close;
    this.countryReginList = countryReginList;
    this.line = line;
    this.tipView = tipView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LibxConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHomeFeedSelectCountryRtlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeFeedSelectCountryRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps inflate from attaching, so parent is used only for layout params. The
    // addView call below does the attaching, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_home_feed_select_country_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup overwrites id before searching. So when titleBar alone is missing, the block exits
   * with id equal to titleBar's id after the other five were found.
   */
  @NonNull
  public static DialogHomeFeedSelectCountryRtlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.backdrop;
      LibxView backdrop = ViewBindings.findChildViewById(rootView, id);
      if (backdrop == null) {
        break missingId;
      }

      id = R.id.close;
      LibxImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.countryReginList;
      RecyclerView countryReginList = ViewBindings.findChildViewById(rootView, id);
      if (countryReginList == null) {
        break missingId;
      }

      id = com.toki.android.R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tipView;
      LibxTextView tipView = ViewBindings.findChildViewById(rootView, id);
      if (tipView == null) {
        break missingId;
      }

      id = R.id.titleBar;
      LibxTextView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new DialogHomeFeedSelectCountryRtlBinding((LibxConstraintLayout) rootView, backdrop,
          close, countryReginList, line, tipView, titleBar);
    }
    // Converts id to its package:type/entry name for the message; only the first missing view is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
