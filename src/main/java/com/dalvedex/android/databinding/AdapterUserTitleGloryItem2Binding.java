/*
 * Binds a list-item layout whose root is a LibxLinearLayout to six typed child views, among them a
 * UserPrilaVioView and several LibxTextViews. Both inflate overloads inflate the item layout and
 * call bind. bind looks the children up by id in declaration order and returns a binding only when
 * all six exist; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.userglory.widget.UserPrilaVioView;
import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;

public final class AdapterUserTitleGloryItem2Binding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxImageView leftIndateIcon;

  @NonNull
  public final LibxLinearLayout leftIndateLayout;

  @NonNull
  public final LibxTextView leftIndateText;

  @NonNull
  public final LibxTextView leftTimeText;

  @NonNull
  public final UserPrilaVioView leftUserGlory;

  @NonNull
  public final LibxTextView tvRank;

  /**
   * Only bind constructs instances, so each field is non-null once the object exists.
   */
  private AdapterUserTitleGloryItem2Binding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxImageView leftIndateIcon, @NonNull LibxLinearLayout leftIndateLayout,
      @NonNull LibxTextView leftIndateText, @NonNull LibxTextView leftTimeText,
      @NonNull UserPrilaVioView leftUserGlory, @NonNull LibxTextView tvRank) {
    this.rootView = rootView;
    this.leftIndateIcon = leftIndateIcon;
    this.leftIndateLayout = leftIndateLayout;
    this.leftIndateText = leftIndateText;
    this.leftTimeText = leftTimeText;
    this.leftUserGlory = leftUserGlory;
    this.tvRank = tvRank;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterUserTitleGloryItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no container; the result is unattached and gets no layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterUserTitleGloryItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root even though it is not
    // attached; with attachToParent true, the view is added at once and parent must not be null.
    View root = inflater.inflate(R.layout.adapter_user_title_glory_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterUserTitleGloryItem2Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn and leaves the block at the first one missing.
    int id;
    missingId: {
      id = R.id.leftIndateIcon;
      LibxImageView leftIndateIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIndateIcon == null) {
        break missingId;
      }

      id = R.id.leftIndateLayout;
      LibxLinearLayout leftIndateLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftIndateLayout == null) {
        break missingId;
      }

      id = R.id.leftIndateText;
      LibxTextView leftIndateText = ViewBindings.findChildViewById(rootView, id);
      if (leftIndateText == null) {
        break missingId;
      }

      id = R.id.leftTimeText;
      LibxTextView leftTimeText = ViewBindings.findChildViewById(rootView, id);
      if (leftTimeText == null) {
        break missingId;
      }

      id = R.id.leftUserGlory;
      UserPrilaVioView leftUserGlory = ViewBindings.findChildViewById(rootView, id);
      if (leftUserGlory == null) {
        break missingId;
      }

      // tv_rank is the last lookup, so it is reported as missing only when the five earlier ids
      // are all present.
      id = R.id.tv_rank;
      LibxTextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      // If the root is not a LibxLinearLayout, this cast throws ClassCastException.
      return new AdapterUserTitleGloryItem2Binding((LibxLinearLayout) rootView, leftIndateIcon,
          leftIndateLayout, leftIndateText, leftTimeText, leftUserGlory, tvRank);
    }
    // id holds the failing lookup; if leftTimeText is missing, the three earlier checks have
    // passed and the message ends with id/leftTimeText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
