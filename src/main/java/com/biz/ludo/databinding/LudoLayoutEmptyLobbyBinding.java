/*
 * Holds typed references for the ludo_layout_empty_lobby layout, whose root LinearLayout is also
 * exposed as emptyPartyList. Both inflate overloads build the tree and defer to bind. bind looks
 * up ic_empty, then tv_empty, beneath the root and stops at the first one that is absent.
 */
package com.biz.ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.ludo.R;

import libx.android.design.core.featuring.LibxImageView;

import ludo.baseapp.base.widget.textview.AppTextView;

public final class LudoLayoutEmptyLobbyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object as rootView, because bind assigns the root to both fields.
   */
  @NonNull
  public final LinearLayout emptyPartyList;

  @NonNull
  public final LibxImageView icEmpty;

  @NonNull
  public final AppTextView tvEmpty;

  private LudoLayoutEmptyLobbyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout emptyPartyList, @NonNull LibxImageView icEmpty,
      @NonNull AppTextView tvEmpty) {
    this.rootView = rootView;
    this.emptyPartyList = emptyPartyList;
    this.icEmpty = icEmpty;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LudoLayoutEmptyLobbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LudoLayoutEmptyLobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root instead of the parent, which bind needs;
    // attaching then happens by hand, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ludo_layout_empty_lobby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LudoLayoutEmptyLobbyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-ID error.
      LinearLayout emptyPartyList = (LinearLayout) rootView;
      id = R.id.ic_empty;
      LibxImageView icEmpty = ViewBindings.findChildViewById(rootView, id);
      if (icEmpty == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      AppTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new LudoLayoutEmptyLobbyBinding((LinearLayout) rootView, emptyPartyList, icEmpty,
          tvEmpty);
    }
    // id holds whichever lookup failed; for example, if ic_empty is found but tv_empty is not, the
    // message names the tv_empty resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
