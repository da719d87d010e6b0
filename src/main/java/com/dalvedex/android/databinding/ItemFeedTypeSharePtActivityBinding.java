/*
 * Holds typed references to the views of the item_feed_type_share_pt_activity layout, whose root
 * is a LibxFrameLayout. An instance comes from inflate, which inflates the layout and hands the
 * root to bind, or from bind on a view that is already inflated. bind looks up eight child views
 * by ID in a fixed order and stops at the first one that is absent, so every public field of a
 * built instance is non-null. The binding only stores the references and adds no behaviour to the
 * views.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxConstraintLayout;
import libx.android.design.core.featuring.LibxFrameLayout;
import libx.android.design.core.featuring.LibxTextView;
import libx.android.image.fresco.widget.LibxFrescoImageView;

public final class ItemFeedTypeSharePtActivityBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * LibxFrameLayout.
   */
  @NonNull
  private final LibxFrameLayout rootView;

  @NonNull
  public final LibxFrescoImageView activityIvIcon;

  @NonNull
  public final LinearLayout idFeedPtActivity;

  @NonNull
  public final LibxFrescoImageView idIvActivityCover;

  @NonNull
  public final LibxTextView idTvDate;

  @NonNull
  public final LibxTextView idTvDes;

  @NonNull
  public final LibxTextView idTvName;

  @NonNull
  public final LibxConstraintLayout idTvRoomInfoLl;

  @NonNull
  public final LibxTextView idTvTag;

  /**
   * Private, so instances come only from bind, after every reference has been found.
   */
  private ItemFeedTypeSharePtActivityBinding(@NonNull LibxFrameLayout rootView,
      @NonNull LibxFrescoImageView activityIvIcon, @NonNull LinearLayout idFeedPtActivity,
      @NonNull LibxFrescoImageView idIvActivityCover, @NonNull LibxTextView idTvDate,
      @NonNull LibxTextView idTvDes, @NonNull LibxTextView idTvName,
      @NonNull LibxConstraintLayout idTvRoomInfoLl, @NonNull LibxTextView idTvTag) {
    this.rootView = rootView;
    this.activityIvIcon = activityIvIcon;
    this.idFeedPtActivity = idFeedPtActivity;
    this.idIvActivityCover = idIvActivityCover;
    this.idTvDate = idTvDate;
    this.idTvDes = idTvDes;
    this.idTvName = idTvName;
    this.idTvRoomInfoLl = idTvRoomInfoLl;
    this.idTvTag = idTvTag;
  }

  @Override
  @NonNull
  public LibxFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedTypeSharePtActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new root is not added to any parent and gets no
    // layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedTypeSharePtActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand below. The parent is
    // still passed so it can supply layout params. If attachToParent is true while parent is null,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_feed_type_share_pt_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedTypeSharePtActivityBinding bind(@NonNull View rootView) {
    // Holds the ID being checked, so after a break it still names the view that was not found.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path after it, so reaching
    // the return means all eight lookups succeeded.
    missingId: {
      id = R.id.activity_iv_icon;
      // The lookup returns null when no view with this ID is found. The result is cast to the
      // declared type by the assignment, so a view of another class with this ID throws
      // ClassCastException here rather than breaking out.
      LibxFrescoImageView activityIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (activityIvIcon == null) {
        break missingId;
      }

      id = R.id.id_feed_pt_activity;
      LinearLayout idFeedPtActivity = ViewBindings.findChildViewById(rootView, id);
      if (idFeedPtActivity == null) {
        break missingId;
      }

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

      id = R.id.id_tv_room_info_ll;
      LibxConstraintLayout idTvRoomInfoLl = ViewBindings.findChildViewById(rootView, id);
      if (idTvRoomInfoLl == null) {
        break missingId;
      }

      id = R.id.id_tv_tag;
      LibxTextView idTvTag = ViewBindings.findChildViewById(rootView, id);
      if (idTvTag == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass, so a root that is not a LibxFrameLayout
      // throws ClassCastException at this point.
      return new ItemFeedTypeSharePtActivityBinding((LibxFrameLayout) rootView, activityIvIcon,
          idFeedPtActivity, idIvActivityCover, idTvDate, idTvDes, idTvName, idTvRoomInfoLl,
          idTvTag);
    }
    // Converts the numeric ID to its resource name for the message. For example, if the date view
    // is absent, id still holds R.id.id_tv_date, and the message ends with that entry's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
