/*
 * Wraps a feed card layout: a LibxLinearLayout root holding two image views and four text views.
 * chattingSharePtroomLl refers to the root itself, so it and getRoot return the same view. The
 * inflate overloads inflate the layout and pass its root to bind, which resolves six children by
 * id in field order and builds the holder only when all are found; the first missing one is named
 * in a NullPointerException.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxLinearLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class LayoutFeedPtActivityViewBinding implements ViewBinding {
  @NonNull
  private final LibxLinearLayout rootView;

  @NonNull
  public final LibxFrescoImageView activityIvIcon;

  @NonNull
  public final LibxLinearLayout chattingSharePtroomLl;

  @NonNull
  public final LibxFrescoImageView idIvActivityCover;

  @NonNull
  public final LibxTextView idTvDate;

  @NonNull
  public final LibxTextView idTvDes;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxTextView idTvTag;

  private LayoutFeedPtActivityViewBinding(@NonNull LibxLinearLayout rootView,
      @NonNull LibxFrescoImageView activityIvIcon, @NonNull LibxLinearLayout chattingSharePtroomLl,
      @NonNull LibxFrescoImageView idIvActivityCover, @NonNull LibxTextView idTvDate,
      @NonNull LibxTextView idTvDes, @NonNull LibxTextView idTvName, @NonNull LibxTextView idTvTag) {
    this.rootView = rootView;
    this.activityIvIcon = activityIvIcon;
    this.chattingSharePtroomLl = chattingSharePtroomLl;
    this.idIvActivityCover = idIvActivityCover;
    this.idTvDate = idTvDate;
    this.idTvDes = idTvDes;
    this.idTvName = idTvName;
    this.idTvTag = idTvTag;
  }

  @Override
  @NonNull
  public LibxLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeedPtActivityViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFeedPtActivityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the new root its layout params but is not attached to here; attachToParent
    // true adds the view below and so needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_feed_pt_activity_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFeedPtActivityViewBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so when e.g. the cover and date views are both missing,
    // the break happens at id_iv_activity_cover and the message names that id.
    missingId: {
      id = R.id.activity_iv_icon;
      LibxFrescoImageView activityIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (activityIvIcon == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, since findChildViewById searches only below the
      // root; the cast throws ClassCastException if the layout root is not a LibxLinearLayout,
      // before the remaining lookups run.
      LibxLinearLayout chattingSharePtroomLl = (LibxLinearLayout) rootView;

      id = R.id.id_iv_activity_cover;
      LibxFrescoImageView idIvActivityCover = ViewBindings.findChildViewById(rootView, id);
      if (idIvActivityCover == null) {
        break missingId;
      }

      id = R.id.id_tv_date;
      LibxTextView idTvDate = ViewBindings.findChildViewById(rootView, id);
      if (idTvDate == null) {
        break missingId;
      }

      id = R.id.id_tv_des;
      LibxTextView idTvDes = ViewBindings.findChildViewById(rootView, id);
      if (idTvDes == null) {
        break missingId;
      }

      id = R.id.id_tv_name;
      LibxTextView idTvName = ViewBindings.findChildViewById(rootView, id);
      if (idTvName == null) {
        break missingId;
      }

      id = R.id.id_tv_tag;
      LibxTextView idTvTag = ViewBindings.findChildViewById(rootView, id);
      if (idTvTag == null) {
        break missingId;
      }

      return new LayoutFeedPtActivityViewBinding((LibxLinearLayout) rootView, activityIvIcon,
          chattingSharePtroomLl, idIvActivityCover, idTvDate, idTvDes, idTvName, idTvTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
