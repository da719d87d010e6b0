/*
 * Holds the views of one inflated dialog_home_feed_select_language tree as final fields. It has
 * the same six-field shape as the country dialog, but with a languageList in place of
 * countryReginList. Both inflate overloads build the tree and pass it to bind, which returns a
 * fully populated binding or throws naming the first child id it could not find.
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

public final class DialogHomeFeedSelectLanguageBinding implements ViewBinding {
  /**
   * bind sets this by casting the view passed in, so a root of any other type throws
   * ClassCastException.
   */
  @NonNull
  private final LibxConstraintLayout rootView;

  @NonNull
  public final LibxView backdrop;

  @NonNull
  public final LibxImageView close;

  @NonNull
  public final RecyclerView languageList;

  @NonNull
  public final View line;

  @NonNull
  public final LibxTextView tipView;

  @NonNull
  public final LibxTextView titleBar;

  /**
   * Only bind calls this, after all six lookups succeed.
   */
  private DialogHomeFeedSelectLanguageBinding(@NonNull LibxConstraintLayout rootView,
      @NonNull LibxView backdrop, @NonNull LibxImageView close,
      @NonNull RecyclerView languageList, @NonNull View line, @NonNull LibxTextView tipView,
      @NonNull LibxTextView titleBar) {
    this.rootView = rootView;
    this.backdrop = backdrop;
    this.close = close;
    this.languageList = languageList;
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
   * Uses a null parent and false, so the root is neither attached nor given parent layout params.
   */
  @NonNull
  public static DialogHomeFeedSelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeFeedSelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false whatever attachToParent is. The addView below does the
    // attaching, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_home_feed_select_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run backdrop, close, languageList, line, tipView, titleBar. For example, with
   * languageList absent, id stops at its id and the last three are never searched.
   */
  @NonNull
  public static DialogHomeFeedSelectLanguageBinding bind(@NonNull View rootView) {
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

      id = R.id.languageList;
      RecyclerView languageList = ViewBindings.findChildViewById(rootView, id);
      if (languageList == null) {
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

      return new DialogHomeFeedSelectLanguageBinding((LibxConstraintLayout) rootView, backdrop,
          close, languageList, line, tipView, titleBar);
    }
    // getResourceName gives package:type/entry, so the message names the missing view; only the
    // first is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
