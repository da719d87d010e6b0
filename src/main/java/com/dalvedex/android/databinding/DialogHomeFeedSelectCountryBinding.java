/*
 * Holds the views of one inflated dialog_home_feed_select_country tree as final fields, so callers
 * reach them without repeated lookups. Both inflate overloads build the tree and pass it to bind.
 * bind looks up each child by id and either returns a binding with every field set or throws on
 * the first child it cannot find.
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

public final class DialogHomeFeedSelectCountryBinding implements ViewBinding {
  /**
   * bind sets this by casting the view it was given, so a root of any other type fails there with
   * a ClassCastException.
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

  private DialogHomeFeedSelectCountryBinding(@NonNull LibxConstraintLayout rootView,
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

  /**
   * Passes a null parent and false, so the new root is left unattached.
   */
  @NonNull
  public static DialogHomeFeedSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeFeedSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so parent only shapes the root's layout
    // params. Attaching is done below, and a true attachToParent with a null parent fails on
    // addView.
    View root = inflater.inflate(R.layout.dialog_home_feed_select_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up children in constructor order. For example, if backdrop and close exist but
   * countryReginList does not, id ends holding countryReginList's id, and line, tipView and
   * titleBar are never searched.
   */
  @NonNull
  public static DialogHomeFeedSelectCountryBinding bind(@NonNull View rootView) {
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

      return new DialogHomeFeedSelectCountryBinding((LibxConstraintLayout) rootView, backdrop,
          close, countryReginList, line, tipView, titleBar);
    }
    // getResourceName gives the package:type/entry form, so the message names the first missing
    // view; later missing views go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
