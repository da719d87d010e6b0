/*
 * Wraps one inflated adapter_user_title_glory_item layout so callers reach its twelve child views
 * through typed fields instead of repeated lookups. A caller either uses inflate, which inflates
 * the layout and hands the new root to bind, or calls bind directly on a view inflated elsewhere.
 * bind resolves every child up front and either returns a complete binding or throws. The binding
 * holds nothing but these final view references.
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

/**
 * Binds adapter_user_title_glory_item: two matching sets of views, left and right. Each set has a
 * container layout, time text, an in-date icon and text inside their own layout, and a
 * UserPrilaVioView. Every field is non-null once bind returns.
 */
public final class AdapterUserTitleGloryItemBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the root to LibxLinearLayout only after all twelve
   * children are found, so a layout with another root type fails with a ClassCastException rather
   * than the missing-view error.
   */
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxImageView leftIndateIcon;

  @NonNull
  public final LibxLinearLayout leftIndateLayout;

  @NonNull
  public final LibxTextView leftIndateText;

  @NonNull
  public final LibxLinearLayout leftLayout;

  @NonNull
  public final LibxTextView leftTimeText;

  @NonNull
  public final UserPrilaVioView leftUserGlory;

  @NonNull
  public final LibxImageView rightIndateIcon;

  @NonNull
  public final LibxLinearLayout rightIndateLayout;

  @NonNull
  public final LibxTextView rightIndateText;

  @NonNull
  public final LibxLinearLayout rightLayout;

  @NonNull
  public final LibxTextView rightTimeText;

  @NonNull
  public final UserPrilaVioView rightUserGlory;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor just stores the references.
   */
  private AdapterUserTitleGloryItemBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxImageView leftIndateIcon, @NonNull LibxLinearLayout leftIndateLayout,
      @NonNull LibxTextView leftIndateText, @NonNull LibxLinearLayout leftLayout,
      @NonNull LibxTextView leftTimeText, @NonNull UserPrilaVioView leftUserGlory,
      @NonNull LibxImageView rightIndateIcon, @NonNull LibxLinearLayout rightIndateLayout,
      @NonNull LibxTextView rightIndateText, @NonNull LibxLinearLayout rightLayout,
      @NonNull LibxTextView rightTimeText, @NonNull UserPrilaVioView rightUserGlory) {
    this.rootView = rootView;
    this.leftIndateIcon = leftIndateIcon;
    this.leftIndateLayout = leftIndateLayout;
    this.leftIndateText = leftIndateText;
    this.leftLayout = leftLayout;
    this.leftTimeText = leftTimeText;
    this.leftUserGlory = leftUserGlory;
    this.rightIndateIcon = rightIndateIcon;
    this.rightIndateLayout = rightIndateLayout;
    this.rightIndateText = rightIndateText;
    this.rightLayout = rightLayout;
    this.rightTimeText = rightTimeText;
    this.rightUserGlory = rightUserGlory;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static AdapterUserTitleGloryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterUserTitleGloryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, while false keeps
    // it detached. With true the inflater would return the parent instead of the layout root, and
    // bind would then search the wrong view.
    View root = inflater.inflate(R.layout.adapter_user_title_glory_item, parent, false);
    // Requires a non-null parent, since the view is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose hierarchy holds all twelve IDs. The lookups run through the left set
   * and then the right set, and the first one that comes back null decides the error.
   */
  @NonNull
  public static AdapterUserTitleGloryItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // id is overwritten before each lookup, so after a break it names exactly the missing view.
      // If leftIndateIcon and leftIndateLayout are found but leftIndateText is not, id still holds
      // R.id.leftIndateText and the remaining nine views are never searched.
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

      id = R.id.leftLayout;
      LibxLinearLayout leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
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

      id = R.id.rightIndateIcon;
      LibxImageView rightIndateIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIndateIcon == null) {
        break missingId;
      }

      id = R.id.rightIndateLayout;
      LibxLinearLayout rightIndateLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightIndateLayout == null) {
        break missingId;
      }

      id = R.id.rightIndateText;
      LibxTextView rightIndateText = ViewBindings.findChildViewById(rootView, id);
      if (rightIndateText == null) {
        break missingId;
      }

      id = R.id.rightLayout;
      LibxLinearLayout rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.rightTimeText;
      LibxTextView rightTimeText = ViewBindings.findChildViewById(rootView, id);
      if (rightTimeText == null) {
        break missingId;
      }

      id = R.id.rightUserGlory;
      UserPrilaVioView rightUserGlory = ViewBindings.findChildViewById(rootView, id);
      if (rightUserGlory == null) {
        break missingId;
      }

      return new AdapterUserTitleGloryItemBinding((LibxLinearLayout) rootView, leftIndateIcon,
          leftIndateLayout, leftIndateText, leftLayout, leftTimeText, leftUserGlory, rightIndateIcon,
          rightIndateLayout, rightIndateText, rightLayout, rightTimeText, rightUserGlory);
    }
    // getResourceName turns the numeric ID into its package:id/name form, so the message names the
    // view, such as leftIndateText, instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
