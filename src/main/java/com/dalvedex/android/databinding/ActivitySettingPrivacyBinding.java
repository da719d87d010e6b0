/*
 * Holds typed references to the views of the activity_setting_privacy layout, so callers reach
 * them without repeated id lookups. The inflate overloads build the view tree from that layout and
 * hand its root to bind. bind looks up each of twenty-four child views by id, throws at the first
 * one that is absent, and otherwise passes them all to the private constructor. The resulting
 * object keeps only final references, so it reflects the tree as it stood when bind ran and stays
 * tied to that one root LinearLayout.
 */
package com.dalvedex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.toki.android.R;

import libx.android.design.core.featuring.LibxImageView;
import libx.android.design.core.featuring.LibxTextView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; instances come only
 * from bind, because the constructor is private.
 */
public final class ActivitySettingPrivacyBinding implements ViewBinding {
  /**
   * The view passed to bind, stored as a LinearLayout because bind casts it to that type before
   * construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout clSettingBlacklist;

  @NonNull
  public final FrameLayout flPrivacyLocation;

  @NonNull
  public final FrameLayout flPrivacyOnline;

  @NonNull
  public final FrameLayout flPrivacyRank;

  @NonNull
  public final FrameLayout flPrivacyRoom;

  @NonNull
  public final FrameLayout flPrivacyVisitor;

  @NonNull
  public final FrameLayout flSettingGuardSwitch;

  /**
   * For online, rank, room and visitor, an image field is paired with a -Content text field;
   * location has no -Content partner in this layout binding.
   */
  @NonNull
  public final LibxImageView scPrivacyLocation;

  @NonNull
  public final LibxImageView scPrivacyOnline;

  @NonNull
  public final LibxTextView scPrivacyOnlineContent;

  @NonNull
  public final LibxImageView scPrivacyRank;

  @NonNull
  public final LibxTextView scPrivacyRankContent;

  @NonNull
  public final LibxImageView scPrivacyRoom;

  @NonNull
  public final LibxTextView scPrivacyRoomContent;

  @NonNull
  public final LibxImageView scPrivacyVisitor;

  @NonNull
  public final LibxTextView scPrivacyVisitorContent;

  @NonNull
  public final LibxImageView scSettingGuardSwitch;

  @NonNull
  public final LibxTextView tvPrivacyEnterRoomTip;

  @NonNull
  public final LibxTextView tvPrivacyLocationDivide;

  @NonNull
  public final LibxTextView tvPrivacyRankDivide;

  /**
   * Declared as plain View, so bind accepts any view class found at these ids.
   */
  @NonNull
  public final View viewPrivacyOnline;

  @NonNull
  public final View viewPrivacyRank;

  @NonNull
  public final View viewPrivacyRoom;

  @NonNull
  public final View viewPrivacyVisitor;

  /**
   * Arguments arrive in the same order as the field declarations and are stored unchanged;
   * reordering parameters here requires the same change at the call in bind.
   */
  private ActivitySettingPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout clSettingBlacklist, @NonNull FrameLayout flPrivacyLocation,
      @NonNull FrameLayout flPrivacyOnline, @NonNull FrameLayout flPrivacyRank,
      @NonNull FrameLayout flPrivacyRoom, @NonNull FrameLayout flPrivacyVisitor,
      @NonNull FrameLayout flSettingGuardSwitch, @NonNull LibxImageView scPrivacyLocation,
      @NonNull LibxImageView scPrivacyOnline, @NonNull LibxTextView scPrivacyOnlineContent,
      @NonNull LibxImageView scPrivacyRank, @NonNull LibxTextView scPrivacyRankContent,
      @NonNull LibxImageView scPrivacyRoom, @NonNull LibxTextView scPrivacyRoomContent,
      @NonNull LibxImageView scPrivacyVisitor, @NonNull LibxTextView scPrivacyVisitorContent,
      @NonNull LibxImageView scSettingGuardSwitch, @NonNull LibxTextView tvPrivacyEnterRoomTip,
      @NonNull LibxTextView tvPrivacyLocationDivide, @NonNull LibxTextView tvPrivacyRankDivide,
      @NonNull View viewPrivacyOnline, @NonNull View viewPrivacyRank,
      @NonNull View viewPrivacyRoom, @NonNull View viewPrivacyVisitor) {
    this.rootView = rootView;
    this.clSettingBlacklist = clSettingBlacklist;
    this.flPrivacyLocation = flPrivacyLocation;
    this.flPrivacyOnline = flPrivacyOnline;
    this.flPrivacyRank = flPrivacyRank;
    this.flPrivacyRoom = flPrivacyRoom;
    this.flPrivacyVisitor = flPrivacyVisitor;
    this.flSettingGuardSwitch = flSettingGuardSwitch;
    this.scPrivacyLocation = scPrivacyLocation;
    this.scPrivacyOnline = scPrivacyOnline;
    this.scPrivacyOnlineContent = scPrivacyOnlineContent;
    this.scPrivacyRank = scPrivacyRank;
    this.scPrivacyRankContent = scPrivacyRankContent;
    this.scPrivacyRoom = scPrivacyRoom;
    this.scPrivacyRoomContent = scPrivacyRoomContent;
    this.scPrivacyVisitor = scPrivacyVisitor;
    this.scPrivacyVisitorContent = scPrivacyVisitorContent;
    this.scSettingGuardSwitch = scSettingGuardSwitch;
    this.tvPrivacyEnterRoomTip = tvPrivacyEnterRoomTip;
    this.tvPrivacyLocationDivide = tvPrivacyLocationDivide;
    this.tvPrivacyRankDivide = tvPrivacyRankDivide;
    this.viewPrivacyOnline = viewPrivacyOnline;
    this.viewPrivacyRank = viewPrivacyRank;
    this.viewPrivacyRoom = viewPrivacyRoom;
    this.viewPrivacyVisitor = viewPrivacyVisitor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call; it is the view to pass to setContentView or to
    // add to a container.
    return rootView;
  }

  @NonNull
  public static ActivitySettingPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so both overloads bind the root the same way. A non-null
    // parent still supplies layout params, and attachment happens separately below.
    View root = inflater.inflate(R.layout.activity_setting_privacy, parent, false);
    // When attachToParent is true, parent is dereferenced, so callers pass a non-null parent in
    // that case.
    if (attachToParent) {
      // addView appends root as the last child of parent.
      parent.addView(root);
    }
    // bind then searches the freshly inflated tree, so any missing id in the layout surfaces here
    // as an exception from inflate.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingPrivacyBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first child view that could not be found.
    int id;
    // The labeled block lets each failed lookup jump to the error path with a single break, while
    // full success returns from inside the block.
    missingId: {
      // Setting id before each lookup lets the error path name the exact view. The order of these
      // checks decides which id is reported when several are absent.
      id = R.id.cl_setting_blacklist;
      // findChildViewById is generic, so assigning its result to FrameLayout inserts a cast. A
      // view of another class at this id fails with ClassCastException, not the missing-view
      // error.
      FrameLayout clSettingBlacklist = ViewBindings.findChildViewById(rootView, id);
      if (clSettingBlacklist == null) {
        break missingId;
      }

      id = R.id.fl_privacy_location;
      FrameLayout flPrivacyLocation = ViewBindings.findChildViewById(rootView, id);
      if (flPrivacyLocation == null) {
        break missingId;
      }

      id = R.id.fl_privacy_online;
      FrameLayout flPrivacyOnline = ViewBindings.findChildViewById(rootView, id);
      if (flPrivacyOnline == null) {
        break missingId;
      }

      id = R.id.fl_privacy_rank;
      FrameLayout flPrivacyRank = ViewBindings.findChildViewById(rootView, id);
      if (flPrivacyRank == null) {
        break missingId;
      }

      id = R.id.fl_privacy_room;
      FrameLayout flPrivacyRoom = ViewBindings.findChildViewById(rootView, id);
      if (flPrivacyRoom == null) {
        break missingId;
      }

      id = R.id.fl_privacy_visitor;
      FrameLayout flPrivacyVisitor = ViewBindings.findChildViewById(rootView, id);
      if (flPrivacyVisitor == null) {
        break missingId;
      }

      id = R.id.fl_setting_guard_switch;
      FrameLayout flSettingGuardSwitch = ViewBindings.findChildViewById(rootView, id);
      if (flSettingGuardSwitch == null) {
        break missingId;
      }

      id = R.id.sc_privacy_location;
      // Image and text lookups follow the same rule: absence breaks out of the block, while a
      // wrong class throws at the assignment.
      LibxImageView scPrivacyLocation = ViewBindings.findChildViewById(rootView, id);
      if (scPrivacyLocation == null) {
        break missingId;
      }

      id = R.id.sc_privacy_online;
      LibxImageView scPrivacyOnline = ViewBindings.findChildViewById(rootView, id);
      if (scPrivacyOnline == null) {
        break missingId;
      }

      id = R.id.sc_privacy_online_content;
      LibxTextView scPrivacyOnlineContent = ViewBindings.findChildViewById(rootView, id);
      if (scPrivacyOnlineContent == null) {
        break missingId;
      }

      id = R.id.sc_privacy_rank;
      LibxImageView scPrivacyRank = ViewBindings.findChildViewById(rootView, id);
      if (scPrivacyRank == null) {
        break missingId;
      }

      id = R.id.sc_privacy_rank_content;
      LibxTextView scPrivacyRankContent = ViewBindings.findChildViewById(rootView, id);
      if (scPrivacyRankContent == null) {
        break missingId;
      }

      id = R.id.sc_privacy_room;
      LibxImageView scPrivacyRoom = ViewBindings.findChildViewById(rootView, id);
      if (scPrivacyRoom == null) {
        break missingId;
      }

      id = R.id.sc_privacy_room_content;
      LibxTextView scPrivacyRoomContent = ViewBindings.findChildViewById(rootView, id);
      if (scPrivacyRoomContent == null) {
        break missingId;
      }

      id = R.id.sc_privacy_visitor;
      LibxImageView scPrivacyVisitor = ViewBindings.findChildViewById(rootView, id);
      if (scPrivacyVisitor == null) {
        break missingId;
      }

      id = R.id.sc_privacy_visitor_content;
      LibxTextView scPrivacyVisitorContent = ViewBindings.findChildViewById(rootView, id);
      if (scPrivacyVisitorContent == null) {
        break missingId;
      }

      id = R.id.sc_setting_guard_switch;
      LibxImageView scSettingGuardSwitch = ViewBindings.findChildViewById(rootView, id);
      if (scSettingGuardSwitch == null) {
        break missingId;
      }

      // Text-only entries such as this tip have no paired image or container lookup; each is
      // checked on its own.
      id = R.id.tv_privacy_enter_room_tip;
      LibxTextView tvPrivacyEnterRoomTip = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyEnterRoomTip == null) {
        break missingId;
      }

      id = R.id.tv_privacy_location_divide;
      LibxTextView tvPrivacyLocationDivide = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyLocationDivide == null) {
        break missingId;
      }

      id = R.id.tv_privacy_rank_divide;
      LibxTextView tvPrivacyRankDivide = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyRankDivide == null) {
        break missingId;
      }

      id = R.id.view_privacy_online;
      // View-typed lookups can fail only through absence, never through the class of the view
      // found.
      View viewPrivacyOnline = ViewBindings.findChildViewById(rootView, id);
      if (viewPrivacyOnline == null) {
        break missingId;
      }

      id = R.id.view_privacy_rank;
      View viewPrivacyRank = ViewBindings.findChildViewById(rootView, id);
      if (viewPrivacyRank == null) {
        break missingId;
      }

      id = R.id.view_privacy_room;
      View viewPrivacyRoom = ViewBindings.findChildViewById(rootView, id);
      if (viewPrivacyRoom == null) {
        break missingId;
      }

      id = R.id.view_privacy_visitor;
      View viewPrivacyVisitor = ViewBindings.findChildViewById(rootView, id);
      if (viewPrivacyVisitor == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root has another type, even
      // after every child was found. That check comes only after all twenty-four lookups succeed.
      return new ActivitySettingPrivacyBinding((LinearLayout) rootView, clSettingBlacklist,
          flPrivacyLocation, flPrivacyOnline, flPrivacyRank, flPrivacyRoom, flPrivacyVisitor,
          flSettingGuardSwitch, scPrivacyLocation, scPrivacyOnline, scPrivacyOnlineContent,
          scPrivacyRank, scPrivacyRankContent, scPrivacyRoom, scPrivacyRoomContent, scPrivacyVisitor,
          scPrivacyVisitorContent, scSettingGuardSwitch, tvPrivacyEnterRoomTip,
          tvPrivacyLocationDivide, tvPrivacyRankDivide, viewPrivacyOnline, viewPrivacyRank,
          viewPrivacyRoom, viewPrivacyVisitor);
    }
    // Reached only through a break. Example: if cl_setting_blacklist exists but
    // fl_privacy_location does not, the second check breaks with id equal to
    // R.id.fl_privacy_location, and getResourceName returns a name ending in
    // id/fl_privacy_location.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException to signal the absent view, so callers never receive a binding with
    // an empty field; the message carries the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
